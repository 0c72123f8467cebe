/*
 * Prints three attribute ids read from ResourceIds arrays through its static index fields, then
 * sets indexa5 to indexA0's value and reads carouselAttrs again, so the last line shows the
 * element at the new position.
 */
import app.resources.ResourceIds;

/**
 * Looks up a few attribute ids through index fields, reassigns one index field and reads again.
 * Run it after the build with: java -cp target/classes example/Lookup.java
 */
public class Lookup {
  public static void main(String[] args) {
    print("carouselAttrs[indexa5]", ResourceIds.carouselAttrs[ResourceIds.indexa5]);
    print("layoutAttrs[indexA]", ResourceIds.layoutAttrs[ResourceIds.indexA]);
    print("textAttrs[indexA0]", ResourceIds.textAttrs[ResourceIds.indexA0]);

    // The change lasts for the rest of the run, because every later read of the static field sees
    // the new value.
    ResourceIds.indexa5 = ResourceIds.indexA0;
    System.out.println("indexa5 = " + hex(ResourceIds.indexa5) + " after reassigning it");
    print("carouselAttrs[indexa5]", ResourceIds.carouselAttrs[ResourceIds.indexa5]);
  }

  /** Prints a name and the id read under it. */
  static void print(String name, int id) {
    System.out.println(name + " = " + hex(id));
  }

  /** Writes a value in hex the way ResourceIds does, such as 0x7f03047a. */
  static String hex(int value) {
    return "0x" + Integer.toHexString(value);
  }
}
