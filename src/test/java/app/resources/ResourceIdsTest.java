/*
 * Tests ResourceIds through its public static fields: plain lookups through index fields,
 * visibility of reassigned fields and array elements, and ascending order of every static int[]
 * found by reflection. All tests share the same static state, so the test that mutates it restores
 * the originals in finally.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Checks the lookups a caller makes, that reassignments are seen by every reader, and the order
 * rule that the arrays keep.
 */
public class ResourceIdsTest {
  @Test
  public void looksUpAnIdThroughAnIndexField() {
    assertEquals(75, ResourceIds.carouselAttrs.length);
    assertEquals(0x7f03047a, ResourceIds.carouselAttrs[ResourceIds.indexa5]);
    assertEquals(0x7f030068, ResourceIds.layoutAttrs[ResourceIds.indexA]);
  }

  @Test
  public void reassignedFieldsAndElementsAreSeenByEveryReader() throws Exception {
    int savedIndex = ResourceIds.indexa5;
    // reader refers to the same array object, so a write through fontAttrs must show up here too.
    int[] reader = ResourceIds.fontAttrs;
    int savedId = reader[0];
    try {
      ResourceIds.indexa5 = ResourceIds.indexA0;
      assertEquals(0x101000e, ResourceIds.carouselAttrs[ResourceIds.indexa5]);
      // Reading by reflection confirms the field itself changed.
      assertEquals(ResourceIds.indexA0, ResourceIds.class.getField("indexa5").getInt(null));

      ResourceIds.fontAttrs[0] = 0x7f030001;
      assertEquals(0x7f030001, reader[0]);
      // scrollAttrs is a separate array, so it still holds the original first id.
      assertNotSame(ResourceIds.scrollAttrs, ResourceIds.fontAttrs);
      assertEquals(savedId, ResourceIds.scrollAttrs[0]);
    } finally {
      ResourceIds.indexa5 = savedIndex;
      reader[0] = savedId;
    }
  }

  @Test
  public void everyArrayIsStrictlyAscendingWithNoRepeats() throws Exception {
    int arrays = 0;
    for (Field field : ResourceIds.class.getDeclaredFields()) {
      // field.get(null) below works only for static fields.
      if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      for (int i = 1; i < ids.length; i++) {
        // Strict less-than rejects repeated ids as well as descending pairs.
        assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
      }
      arrays++;
    }
    // Stops the test from passing when no arrays are found.
    assertTrue("no int[] fields found", arrays > 0);
  }
}
