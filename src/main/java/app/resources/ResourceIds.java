/*
 * Holds two groups of public static data: int fields with small hexadecimal values from 0x0 to
 * 0x4a, and int arrays of larger hexadecimal values. Every array is written in strictly ascending
 * numeric order, with no repeat inside one array. No field or method here links a field to an
 * array. Other code reaches everything through the class name. All state is shared and mutable:
 * each field is static and non-final, and each array's elements can be overwritten, so one write
 * is seen by every later reader. The static initializers run once, in textual order, when the
 * class is first initialized.
 */
package app.resources;

/**
 * Abstract with no abstract methods and no declared constructor, so it cannot be instantiated
 * directly, though a subclass could be. Every member is static, so no instance is needed to read
 * any value.
 */
public abstract class ResourceIds {
  /**
   * These fields are not final, so Java does not treat them as constant expressions. They cannot
   * appear as case labels in a switch, and the compiler does not inline them into callers. Every
   * read fetches the current value, so an assignment from anywhere changes what all later readers
   * see.
   */
  public static int indexA = 0x12;
  /**
   * Values repeat across fields: indexA0, indexC2, indexD0, indexE3 and many more all hold 0x0. A
   * field's value therefore does not identify the field, and a map keyed by these values would
   * merge entries.
   */
  public static int indexA0 = 0x0;
  public static int indexA1 = 0x1;
  /**
   * indexA4 (0x2e, 46) starts an uppercase run that rises by one per letter: indexB4 is 0x2f,
   * indexC4 is 0x30, and so on up to indexQ4 at 0x3e (62).
   */
  public static int indexA4 = 0x2e;
  public static int indexB = 0x13;
  public static int indexB0 = 0x1;
  public static int indexB1 = 0x2;
  public static int indexB4 = 0x2f;
  public static int indexC = 0x14;
  public static int indexC1 = 0x3;
  public static int indexC2 = 0x0;
  public static int indexC4 = 0x30;
  public static int indexD = 0x15;
  public static int indexD0 = 0x0;
  public static int indexD1 = 0x4;
  public static int indexD2 = 0x1;
  public static int indexD4 = 0x31;
  public static int indexE = 0x16;
  public static int indexE0 = 0x1;
  public static int indexE1 = 0x5;
  public static int indexE2 = 0x2;
  public static int indexE3 = 0x0;
  public static int indexE4 = 0x32;
  /**
   * indexF is 0x18 while indexE is 0x16, so 0x17 is skipped. The bare uppercase run from indexA
   * (0x12) to indexF has that one gap, and no bare indexG field exists.
   */
  public static int indexF = 0x18;
  public static int indexF0 = 0x2;
  public static int indexF2 = 0x3;
  public static int indexF4 = 0x33;
  public static int indexG1 = 0x0;
  public static int indexG2 = 0x4;
  public static int indexG3 = 0x0;
  public static int indexG4 = 0x34;
  /**
   * The bare uppercase fields restart here at 0x0. indexJ repeats 0x0, indexK is 0x1, then indexL
   * jumps to 0x3, and the run climbs by one per letter to indexZ at 0x11.
   */
  public static int indexH = 0x0;
  public static int indexH1 = 0x2;
  public static int indexH3 = 0x1;
  public static int indexH4 = 0x35;
  public static int indexI1 = 0x4;
  public static int indexI3 = 0x2;
  public static int indexI4 = 0x36;
  public static int indexJ = 0x0;
  public static int indexJ1 = 0x7;
  public static int indexJ3 = 0x3;
  public static int indexJ4 = 0x37;
  public static int indexK = 0x1;
  public static int indexK3 = 0x4;
  public static int indexK4 = 0x38;
  public static int indexL = 0x3;
  public static int indexL0 = 0x0;
  public static int indexL1 = 0x1;
  public static int indexL3 = 0x5;
  public static int indexL4 = 0x39;
  public static int indexM = 0x4;
  public static int indexM0 = 0x1;
  public static int indexM1 = 0x2;
  public static int indexM2 = 0x0;
  public static int indexM3 = 0x6;
  public static int indexM4 = 0x3a;
  public static int indexN = 0x5;
  public static int indexN1 = 0x3;
  public static int indexN3 = 0x7;
  public static int indexN4 = 0x3b;
  public static int indexO = 0x6;
  public static int indexO1 = 0x4;
  public static int indexO3 = 0x8;
  public static int indexO4 = 0x3c;
  public static int indexP = 0x7;
  public static int indexP0 = 0x0;
  public static int indexP1 = 0x5;
  public static int indexP3 = 0x9;
  public static int indexP4 = 0x3d;
  public static int indexQ = 0x8;
  public static int indexQ1 = 0x7;
  public static int indexQ2 = 0x0;
  public static int indexQ3 = 0xa;
  public static int indexQ4 = 0x3e;
  public static int indexR = 0x9;
  public static int indexR1 = 0x8;
  public static int indexR3 = 0xb;
  /**
   * indexR4 is 0x41 (65), just after indexQ4 at 0x3e (62), so 0x3f and 0x40 are skipped. indexS4
   * through indexZ4 continue from 0x42 to 0x49, and indexa5 takes 0x4a (74), the largest value
   * among all the int fields.
   */
  public static int indexR4 = 0x41;
  public static int indexS = 0xa;
  public static int indexS1 = 0x9;
  public static int indexS3 = 0xc;
  public static int indexS4 = 0x42;
  public static int indexT = 0xb;
  public static int indexT0 = 0x0;
  public static int indexT1 = 0xa;
  public static int indexT3 = 0xd;
  public static int indexT4 = 0x43;
  public static int indexU = 0xc;
  public static int indexU0 = 0x1;
  public static int indexU2 = 0x0;
  public static int indexU3 = 0xe;
  public static int indexU4 = 0x44;
  public static int indexV = 0xd;
  public static int indexV0 = 0x2;
  public static int indexV1 = 0x0;
  public static int indexV2 = 0x1;
  public static int indexV3 = 0xf;
  public static int indexV4 = 0x45;
  public static int indexW = 0xe;
  public static int indexW1 = 0x1;
  public static int indexW2 = 0x2;
  public static int indexW3 = 0x10;
  public static int indexW4 = 0x46;
  public static int indexX = 0xf;
  public static int indexX1 = 0x2;
  public static int indexX2 = 0x3;
  public static int indexX3 = 0x11;
  public static int indexX4 = 0x47;
  public static int indexY = 0x10;
  public static int indexY1 = 0x3;
  public static int indexY2 = 0x4;
  public static int indexY3 = 0x12;
  public static int indexY4 = 0x48;
  public static int indexZ = 0x11;
  public static int indexZ1 = 0x4;
  public static int indexZ2 = 0x5;
  public static int indexZ3 = 0x13;
  public static int indexZ4 = 0x49;
  /**
   * The lowercase suffix-0 fields rise by one from indexa0 (0x12) to indext0 (0x25). indexu0 then
   * jumps to 0x27, skipping 0x26, and the run ends at indexw0 (0x29). No indexx0, indexy0 or
   * indexz0 exists.
   */
  public static int indexa0 = 0x12;
  public static int indexa2 = 0x5;
  public static int indexa3 = 0x6;
  /**
   * indexa4 (0x14) starts an unbroken run through indexz4 (0x2d), and indexA4 continues at 0x2e.
   * Counting the suffix-4 fields plus indexa5 gives 0x14 to 0x4a: 55 values minus the two skipped
   * at 0x3f and 0x40, which is 53 fields.
   */
  public static int indexa4 = 0x14;
  public static int indexa5 = 0x4a;
  public static int indexb0 = 0x13;
  public static int indexb2 = 0x6;
  public static int indexb3 = 0x7;
  public static int indexb4 = 0x15;
  public static int indexc0 = 0x14;
  public static int indexc2 = 0x7;
  public static int indexc3 = 0x8;
  public static int indexc4 = 0x16;
  public static int indexc5 = 0x0;
  public static int indexd0 = 0x15;
  public static int indexd1 = 0x0;
  public static int indexd2 = 0x8;
  public static int indexd3 = 0x9;
  public static int indexd4 = 0x17;
  public static int indexd5 = 0x1;
  public static int indexe0 = 0x16;
  public static int indexe1 = 0x1;
  public static int indexe2 = 0x9;
  public static int indexe4 = 0x18;
  public static int indexe5 = 0x2;
  public static int indexf0 = 0x17;
  public static int indexf1 = 0x2;
  public static int indexf4 = 0x19;
  public static int indexg0 = 0x18;
  public static int indexg1 = 0x3;
  public static int indexg3 = 0x2;
  public static int indexg4 = 0x1a;
  public static int indexh0 = 0x19;
  public static int indexh1 = 0x4;
  public static int indexh3 = 0x3;
  public static int indexh4 = 0x1b;
  /**
   * The bare lowercase fields run from indexi at 0x0 to indexz at 0x11 with no gap, 18 fields in
   * all. The bare uppercase fields from indexH to indexZ reuse many of the same numbers.
   */
  public static int indexi = 0x0;
  public static int indexi0 = 0x1a;
  public static int indexi1 = 0x5;
  public static int indexi3 = 0x4;
  public static int indexi4 = 0x1c;
  public static int indexj = 0x1;
  public static int indexj0 = 0x1b;
  public static int indexj1 = 0x6;
  public static int indexj2 = 0x0;
  public static int indexj3 = 0x5;
  public static int indexj4 = 0x1d;
  public static int indexk = 0x2;
  public static int indexk0 = 0x1c;
  public static int indexk1 = 0x7;
  public static int indexk2 = 0x1;
  public static int indexk3 = 0x6;
  public static int indexk4 = 0x1e;
  public static int indexl = 0x3;
  public static int indexl0 = 0x1d;
  public static int indexl1 = 0x8;
  public static int indexl2 = 0x2;
  public static int indexl4 = 0x1f;
  public static int indexm = 0x4;
  public static int indexm0 = 0x1e;
  public static int indexm1 = 0x9;
  public static int indexm2 = 0x3;
  public static int indexm4 = 0x20;
  public static int indexn = 0x5;
  public static int indexn0 = 0x1f;
  public static int indexn1 = 0xa;
  public static int indexn4 = 0x21;
  public static int indexo = 0x6;
  public static int indexo0 = 0x20;
  public static int indexo1 = 0xb;
  public static int indexo3 = 0x0;
  public static int indexo4 = 0x22;
  public static int indexp = 0x7;
  public static int indexp0 = 0x21;
  public static int indexp1 = 0xc;
  public static int indexp2 = 0x0;
  public static int indexp3 = 0x1;
  public static int indexp4 = 0x23;
  public static int indexq = 0x8;
  public static int indexq0 = 0x22;
  public static int indexq1 = 0xd;
  public static int indexq2 = 0x1;
  public static int indexq3 = 0x2;
  public static int indexq4 = 0x24;
  public static int indexr = 0x9;
  public static int indexr0 = 0x23;
  public static int indexr1 = 0xe;
  public static int indexr3 = 0x3;
  public static int indexr4 = 0x25;
  public static int indexs = 0xa;
  public static int indexs0 = 0x24;
  public static int indexs1 = 0xf;
  public static int indexs2 = 0x0;
  public static int indexs3 = 0x4;
  public static int indexs4 = 0x26;
  public static int indext = 0xb;
  public static int indext0 = 0x25;
  public static int indext1 = 0x10;
  public static int indext2 = 0x1;
  public static int indext3 = 0x5;
  public static int indext4 = 0x27;
  public static int indexu = 0xc;
  public static int indexu0 = 0x27;
  public static int indexu1 = 0x11;
  public static int indexu3 = 0x6;
  public static int indexu4 = 0x28;
  public static int indexv = 0xd;
  public static int indexv0 = 0x28;
  /**
   * indexv1 is 0x13 while indexu1 is 0x11, so the lowercase suffix-1 run from indexd1 (0x0) skips
   * 0x12 here before ending at indexx1 (0x15).
   */
  public static int indexv1 = 0x13;
  public static int indexv3 = 0x7;
  public static int indexv4 = 0x29;
  public static int indexw = 0xe;
  public static int indexw0 = 0x29;
  public static int indexw1 = 0x14;
  public static int indexw2 = 0x0;
  public static int indexw3 = 0x8;
  public static int indexw4 = 0x2a;
  public static int indexx = 0xf;
  public static int indexx1 = 0x15;
  public static int indexx2 = 0x1;
  public static int indexx3 = 0x9;
  public static int indexx4 = 0x2b;
  public static int indexy = 0x10;
  public static int indexy2 = 0x3;
  public static int indexy4 = 0x2c;
  public static int indexz = 0x11;
  public static int indexz1 = 0x0;
  public static int indexz3 = 0x0;
  public static int indexz4 = 0x2d;
  /**
   * Like every array below, entries are in strictly ascending order, so all 0x0101xxxx values come
   * before all 0x7f03xxxx values. This array has 9 entries at positions 0 to 8. Inserting a value
   * in the middle shifts every later entry up by one position, which changes what any
   * position-based access returns.
   */
  public static int[] themeAttrs = new int[]{
      0x10100d4, 0x101048f, 0x1010540, 0x7f0301c1, 0x7f0301de,
      0x7f0302fc, 0x7f0302fd, 0x7f0302fe, 0x7f030465
  };
  /**
   * Each initializer builds its own array object, so arrays that share values do not share
   * storage. For example, 0x7f03040f appears in borderAttrs, marginAttrs, widgetAttrs and many
   * others, and writing to an element of one array leaves the others unchanged.
   */
  public static int[] colorAttrs = new int[]{
      0x7f03045c, 0x7f03045d, 0x7f030461, 0x7f030462
  };
  public static int[] iconAttrs = new int[]{
      0x7f0302f8, 0x7f0302f9, 0x7f0302fa
  };
  /**
   * 28 entries: four on the first line, seven on each of the next three, and three on the last.
   * The valid positions are 0 to 27, and reading position 28 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static int[] layoutAttrs = new int[]{
      0x7f030041, 0x7f03004d, 0x7f030057, 0x7f030058,
      0x7f030059, 0x7f03005a, 0x7f03005b, 0x7f03005c, 0x7f03005e, 0x7f03005f, 0x7f030060,
      0x7f030061, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065, 0x7f030066, 0x7f030067,
      0x7f030068, 0x7f03025e, 0x7f03025f, 0x7f0302b0, 0x7f030355, 0x7f030359, 0x7f0303ab,
      0x7f0303ad, 0x7f030555, 0x7f030556
  };
  public static int[] paddingAttrs = new int[]{
      0x1010139, 0x7f03024f, 0x7f030276, 0x7f030279, 0x7f03027e,
      0x7f030363, 0x7f030427, 0x7f030429, 0x7f03052f, 0x7f030532, 0x7f030543, 0x7f03055f,
      0x7f030565, 0x7f030567, 0x7f030568, 0x7f030569
  };
  /**
   * 0x7f0301c1 sits at position 2 here but at position 3 in themeAttrs, because themeAttrs has
   * three smaller 0x0101 values ahead of it. A position is meaningful only within its own array.
   */
  public static int[] textAttrs = new int[]{
      0x7f03002b, 0x7f030055, 0x7f0301c1, 0x7f0301fd,
      0x7f0301fe, 0x7f0301ff, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030253,
      0x7f03035f, 0x7f0303a4, 0x7f0303b8, 0x7f0303ba, 0x7f0303bb, 0x7f0303f6
  };
  public static int[] borderAttrs = new int[]{
      0x1010140, 0x7f030142, 0x7f03028b, 0x7f03040f, 0x7f03041a
  };
  /**
   * 25 entries. The first three are 0x0101 values, and 0x7f030055 at position 3 also opens several
   * other arrays' 0x7f03 sections, for example in textAttrs and listAttrs.
   */
  public static int[] marginAttrs = new int[]{
      0x101011f, 0x1010120, 0x1010440, 0x7f030055,
      0x7f03006f, 0x7f030070, 0x7f030071, 0x7f030072, 0x7f030073, 0x7f030074, 0x7f030076,
      0x7f030077, 0x7f030078, 0x7f030079, 0x7f030244, 0x7f030319, 0x7f03031a, 0x7f03031b,
      0x7f0303b8, 0x7f0303ba, 0x7f0303bb, 0x7f0303bf, 0x7f03040f, 0x7f03041a, 0x7f030426
  };
  public static int[] dimenAttrs = new int[]{
      0x7f0300ab, 0x7f0300ac, 0x7f0300ad, 0x7f0300ae, 0x7f0300af,
      0x7f0300b0, 0x7f0300b1, 0x7f0300b2, 0x7f0300b3, 0x7f0300b4, 0x7f0300b5
  };
  /**
   * 42 entries, the first seven of them 0x0101 values. It ends with 0x7f0304ee at position 41.
   */
  public static int[] widgetAttrs = new int[]{
      0x1010034, 0x1010095, 0x1010098, 0x10100ab,
      0x101011f, 0x101014f, 0x10101e5, 0x7f0300be, 0x7f0300bf, 0x7f0300c3, 0x7f0300c4, 0x7f0300c7, 0x7f0300c8,
      0x7f0300c9, 0x7f0300cb, 0x7f0300cc, 0x7f0300cd, 0x7f0300ce, 0x7f0300cf, 0x7f0300d0,
      0x7f0300d1, 0x7f0300d6, 0x7f0300d7, 0x7f0300d8, 0x7f0300da, 0x7f0300ea, 0x7f0300eb,
      0x7f0300ec, 0x7f0300ed, 0x7f0300ee, 0x7f0300ef, 0x7f0300f0, 0x7f0301d2, 0x7f030250,
      0x7f030262, 0x7f030267, 0x7f0303f8, 0x7f03040f, 0x7f03041a, 0x7f03042c, 0x7f0304df,
      0x7f0304ee
  };
  public static int[] shadowAttrs = new int[]{
      0x7f0300bd, 0x7f0300d2, 0x7f0300d3, 0x7f0300d4,
      0x7f03040c, 0x7f030438, 0x7f030439
  };
  public static int[] gravityAttrs = new int[]{
      0x7f030275, 0x7f030278, 0x7f03027a, 0x7f03027c, 0x7f03027d
  };
  /**
   * Only two entries, at positions 0 and 1. Any position above 1 throws
   * ArrayIndexOutOfBoundsException.
   */
  public static int[] strokeAttrs = new int[]{
      0x7f0300e6, 0x7f0300e9
  };
  public static int[] tintAttrs = new int[]{
      0x7f0300e7, 0x7f03033b, 0x7f03040d
  };
  /**
   * 32 entries, all 0x7f03 values. The run 0x7f0301e9 to 0x7f0301f3 occupies 11 consecutive
   * positions, from 7 to 17.
   */
  public static int[] motionAttrs = new int[]{
      0x7f0300f6, 0x7f0300f7, 0x7f0300f8, 0x7f0300f9, 0x7f0300fa, 0x7f03016a, 0x7f0301e9,
      0x7f0301ea, 0x7f0301eb, 0x7f0301ec, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef, 0x7f0301f0,
      0x7f0301f1, 0x7f0301f2, 0x7f0301f3, 0x7f0301fc, 0x7f03023f, 0x7f030358, 0x7f0303ff,
      0x7f030401, 0x7f030466, 0x7f030472, 0x7f030474, 0x7f030511, 0x7f030513, 0x7f030514,
      0x7f03051b, 0x7f03051c, 0x7f03051f, 0x7f030522
  };
  public static int[] cornerAttrs = new int[]{
      0x7f0302ba, 0x7f0302bb
  };
  public static int[] ellipsisAttrs = new int[]{
      0x7f030055, 0x7f0303b8, 0x7f0303bf
  };
  public static int[] animAttrs = new int[]{
      0x7f0300f5, 0x7f0301c1, 0x7f0301f5, 0x7f0301f6, 0x7f030250, 0x7f03042c, 0x7f030430
  };
  public static int[] scrollAttrs = new int[]{
      0x7f03006d, 0x7f03006e
  };
  public static int[] sizeAttrs = new int[]{
      0x101000e, 0x7f030055, 0x7f030056, 0x7f03007d,
      0x7f0301c1, 0x7f0301d2, 0x7f030204, 0x7f030205, 0x7f030250, 0x7f030260, 0x7f030357,
      0x7f0303de, 0x7f0303f8, 0x7f03040f, 0x7f03041a, 0x7f03042c, 0x7f030551
  };
  /**
   * A single entry equal to the first entry of scrollAttrs. Only position 0 is valid.
   */
  public static int[] fontAttrs = new int[]{
      0x7f03006d
  };
  public static int[] lineAttrs = new int[]{
      0x7f030055, 0x7f030317, 0x7f030319, 0x7f03031a, 0x7f03031b
  };
  public static int[] radiusAttrs = new int[]{
      0x7f03025b, 0x7f030301
  };
  public static int[] alphaAttrs = new int[]{
      0x1010109, 0x1010200, 0x7f030241
  };
  public static int[] badgeAttrs = new int[]{
      0x7f030317, 0x7f030319, 0x7f03031a, 0x7f03031b, 0x7f0303b8, 0x7f0303ba, 0x7f0303bb, 0x7f0303bd,
      0x7f0303bf
  };
  public static int[] chipAttrs = new int[]{
      0x7f030274, 0x7f03027b, 0x7f03053f, 0x7f030541,
      0x7f030542
  };
  public static int[] dividerAttrs = new int[]{
      0x7f030149, 0x7f03014a, 0x7f030159, 0x7f030279,
      0x7f03027d
  };
  public static int[] elevationAttrs = new int[]{
      0x7f03004e, 0x7f03004f, 0x7f030050, 0x7f030051, 0x7f030055
  };
  public static int[] toolbarAttrs = new int[]{
      0x7f03031c, 0x7f03031d, 0x7f03031e, 0x7f03031f, 0x7f030320, 0x7f030321
  };
  public static int[] tabAttrs = new int[]{
      0x1010220, 0x101048c, 0x7f0301b9, 0x7f030433,
      0x7f030434, 0x7f030435, 0x7f030436
  };
  /**
   * 22 entries. The first six are 0x0101 values, so the 0x7f03 values begin at position 6.
   */
  public static int[] checkAttrs = new int[]{
      0x10100d4, 0x10101b7, 0x10101b8, 0x10101b9,
      0x10101ba, 0x10101e5, 0x7f030055, 0x7f030056, 0x7f030174, 0x7f0301c1, 0x7f030261, 0x7f030263,
      0x7f030265, 0x7f030266, 0x7f030268, 0x7f030269, 0x7f0303f8, 0x7f03040f, 0x7f03041a,
      0x7f030469, 0x7f03046a, 0x7f030521
  };
  public static int[] progressAttrs = new int[]{
      0x101000e, 0x1010113, 0x7f03009e, 0x7f030280, 0x7f03040f, 0x7f03041a
  };
  public static int[] seekAttrs = new int[]{
      0x101000e, 0x1010113, 0x7f0300bc, 0x7f030280, 0x7f03040c, 0x7f03040f, 0x7f03041a, 0x7f030439
  };
  public static int[] switchAttrs = new int[]{
      0x101020d, 0x7f030055, 0x7f030190, 0x7f030191,
      0x7f030192, 0x7f030193, 0x7f0303aa, 0x7f0303e9, 0x7f030575, 0x7f030576, 0x7f030577
  };
  public static int[] sliderAttrs = new int[]{
      0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f030288, 0x7f030296, 0x7f030297, 0x7f03029e,
      0x7f03029f, 0x7f0302a4
  };
  public static int[] spinnerAttrs = new int[]{
      0x10101e5, 0x7f0300a6, 0x7f0300be, 0x7f0300c0,
      0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f0303f8, 0x7f03040f, 0x7f03041a, 0x7f03045e, 0x7f030469, 0x7f03046a
  };
  public static int[] menuAttrs = new int[]{
      0x1010107, 0x7f030096, 0x7f030098, 0x7f03009a,
      0x7f03009b, 0x7f0300a1, 0x7f0300b6, 0x7f0300c5, 0x7f0301d3, 0x7f0301da, 0x7f030553
  };
  public static int[] textInputAttrs = new int[]{
      0x7f03045f, 0x7f030460
  };
  public static int[] pickerAttrs = new int[]{
      0x7f0301a1, 0x7f0301a3, 0x7f0301a4, 0x7f0301a6, 0x7f0302b2
  };
  /**
   * Both values also appear in menuAttrs, and hintAttrs holds the second one, 0x7f030553, alone.
   * Each of the three is still a separate array.
   */
  public static int[] groupAttrs = new int[]{
      0x7f0300a1, 0x7f030553
  };
  public static int[] bottomNavAttrs = new int[]{
      0x7f03040f, 0x7f03041a
  };
  public static int[] navAttrs = new int[]{
      0x7f03018f, 0x7f030468
  };
  public static int[] rippleAttrs = new int[]{
      0x7f0304f8, 0x7f0304f9, 0x7f0304fa, 0x7f0304fb,
      0x7f030534, 0x7f030535, 0x7f030536
  };
  public static int[] dialogAttrs = new int[]{
      0x10104b6, 0x1010570, 0x101057f, 0x7f03023d, 0x7f030300
  };
  public static int[] cardAttrs = new int[]{
      0x1010034, 0x101057f, 0x7f030300
  };
  public static int[] searchAttrs = new int[]{
      0x7f030055, 0x7f0300e8, 0x7f0302a7
  };
  public static int[] appBarAttrs = new int[]{
      0x7f030314, 0x7f030316, 0x7f0303a4, 0x7f030473,
      0x7f030512
  };
  public static int[] frameAttrs = new int[]{
      0x1010155, 0x1010159, 0x10101a5, 0x7f0301df,
      0x7f0301e0, 0x7f0301e1, 0x7f0301e2, 0x7f0301e3, 0x7f0301e6, 0x7f0301f4, 0x7f030318,
      0x7f03040f
  };
  public static int[] recyclerAttrs = new int[]{
      0x7f030027, 0x7f030055, 0x7f0301c1, 0x7f03025c,
      0x7f03025d, 0x7f030264, 0x7f030286, 0x7f030287, 0x7f030289, 0x7f03028c, 0x7f03028e,
      0x7f03028f, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3,
      0x7f0302a4, 0x7f0302ab, 0x7f0302ac, 0x7f0302af, 0x7f03035c, 0x7f03035e
  };
  public static int[] snackbarAttrs = new int[]{
      0x7f0300f4, 0x7f030162, 0x7f0301de, 0x7f0301e5,
      0x7f0301e7, 0x7f0301e8, 0x7f030248, 0x7f030249, 0x7f030291, 0x7f03029d, 0x7f030360,
      0x7f0303b8, 0x7f0303bd, 0x7f0303bf, 0x7f030402, 0x7f03040f, 0x7f03041a, 0x7f030470
  };
  /**
   * 38 entries, the first four of them 0x0101 values. The sequence 0x7f030295 to 0x7f03029c fills
   * eight consecutive positions.
   */
  public static int[] coordinatorAttrs = new int[]{
      0x10100b3, 0x10100d4, 0x10100dd, 0x101011f, 0x7f030080, 0x7f0301a3, 0x7f0301a4,
      0x7f0301b7, 0x7f0301c1, 0x7f0301cf, 0x7f030248, 0x7f030287, 0x7f03028a, 0x7f03028d,
      0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298,
      0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f0302a0, 0x7f0302a2, 0x7f0302a4,
      0x7f0302a5, 0x7f03035e, 0x7f03040f, 0x7f03041a, 0x7f03045a, 0x7f03046c, 0x7f03046d,
      0x7f03046e, 0x7f03046f, 0x7f03052a
  };
  public static int[] calendarAttrs = new int[]{
      0x7f03033b
  };
  public static int[] timeAttrs = new int[]{
      0x7f030364, 0x7f030554
  };
  public static int[] dateAttrs = new int[]{
      0x7f030281
  };
  public static int[] headerAttrs = new int[]{
      0x7f030075
  };
  public static int[] drawerAttrs = new int[]{
      0x1010034, 0x101014f, 0x1010150, 0x7f030055,
      0x7f030195, 0x7f030197, 0x7f0301c1, 0x7f030240, 0x7f030251, 0x7f0303a4, 0x7f030469,
      0x7f03046a, 0x7f0304dc, 0x7f030510
  };
  /**
   * 29 entries. The seven 0x0101 values take positions 0 to 6, and the 0x7f03 values start at
   * position 7 with 0x7f030036.
   */
  public static int[] materialAttrs = new int[]{
      0x1010034, 0x10100da, 0x101011f, 0x101014f,
      0x1010150, 0x1010220, 0x1010264, 0x7f030036, 0x7f030037, 0x7f030044, 0x7f03004b,
      0x7f030055, 0x7f0300ea, 0x7f030141, 0x7f030196, 0x7f030245, 0x7f030248, 0x7f030251,
      0x7f03026a, 0x7f0302b3, 0x7f0303e5, 0x7f0303e6, 0x7f030403, 0x7f030404, 0x7f030405,
      0x7f030471, 0x7f03047b, 0x7f030552, 0x7f03055d
  };
  public static int[] stateAttrs = new int[]{
      0x7f03016f, 0x7f030170, 0x7f030171, 0x7f030172,
      0x7f030173, 0x7f030175, 0x7f030176, 0x7f030177, 0x7f030178, 0x7f030179
  };
  public static int[] expandAttrs = new int[]{
      0x7f030163, 0x7f030164, 0x7f030165, 0x7f030166,
      0x7f030167, 0x7f030168, 0x7f030169, 0x7f03040f, 0x7f03041a, 0x7f030469, 0x7f03046a
  };
  public static int[] listAttrs = new int[]{
      0x101011f, 0x1010120, 0x1010440, 0x7f030055,
      0x7f03006f, 0x7f03016e, 0x7f03040f, 0x7f03041a
  };
  /**
   * 40 entries. Six leading 0x0101 values take positions 0 to 5, and the last entry is 0x7f030542
   * at position 39.
   */
  public static int[] keyframeAttrs = new int[]{
      0x101000e, 0x1010024, 0x10100c4, 0x1010146,
      0x10102de, 0x10102df, 0x7f030246, 0x7f030247, 0x7f0302aa, 0x7f0302ad, 0x7f030365,
      0x7f0304f5, 0x7f0304f6, 0x7f0304f7, 0x7f0304fc, 0x7f0304fd, 0x7f0304fe, 0x7f030502,
      0x7f030503, 0x7f030504, 0x7f030505, 0x7f030506, 0x7f03050a, 0x7f03050b, 0x7f03050c,
      0x7f03050d, 0x7f03052f, 0x7f030530, 0x7f030531, 0x7f030533, 0x7f030537, 0x7f030538,
      0x7f030539, 0x7f03053a, 0x7f03053b, 0x7f03053c, 0x7f03053d, 0x7f03053e, 0x7f030540,
      0x7f030542
  };
  public static int[] counterAttrs = new int[]{
      0x7f03043c, 0x7f03043d, 0x7f03043e
  };
  public static int[] imageAttrs = new int[]{
      0x101011f, 0x7f030025, 0x7f03003a, 0x7f030052,
      0x7f030055, 0x7f030056, 0x7f0301c1, 0x7f030353, 0x7f03040f, 0x7f03041a
  };
  public static int[] helperAttrs = new int[]{
      0x7f03056a
  };
  public static int[] hintAttrs = new int[]{
      0x7f030553
  };
  public static int[] errorAttrs = new int[]{
      0x1010002, 0x10100f2, 0x101014f
  };
  /**
   * 27 entries covering 0x7f030480 to 0x7f03049c, except that 0x7f030496 and 0x7f030499 are
   * absent. Twenty-two consecutive values from 0x480 to 0x495, plus five more, make the 27.
   */
  public static int[] textAppearanceAttrs = new int[]{
      0x7f030480, 0x7f030481, 0x7f030482, 0x7f030483,
      0x7f030484, 0x7f030485, 0x7f030486, 0x7f030487, 0x7f030488, 0x7f030489, 0x7f03048a,
      0x7f03048b, 0x7f03048c, 0x7f03048d, 0x7f03048e, 0x7f03048f, 0x7f030490, 0x7f030491,
      0x7f030492, 0x7f030493, 0x7f030494, 0x7f030495, 0x7f030497, 0x7f030498, 0x7f03049a,
      0x7f03049b, 0x7f03049c
  };
  public static int[] labelAttrs = new int[]{
      0x7f0304e4
  };
  /**
   * 77 entries, the longest array in the class, with valid positions 0 to 76. Its first seven
   * entries are 0x0101 values.
   */
  public static int[] carouselAttrs = new int[]{
      0x101000e, 0x101009a, 0x101011f, 0x101013f,
      0x1010150, 0x1010157, 0x101015a, 0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088,
      0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f03008f,
      0x7f03017a, 0x7f03017b, 0x7f03017c, 0x7f03017d, 0x7f03017e, 0x7f03017f, 0x7f030182,
      0x7f030183, 0x7f0301c7, 0x7f0301c8, 0x7f0301c9, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc,
      0x7f0301cd, 0x7f0301ce, 0x7f0301d4, 0x7f0301d5, 0x7f0301d6, 0x7f0301d7, 0x7f0301d8,
      0x7f0301d9, 0x7f0301db, 0x7f0301dc, 0x7f0301e4, 0x7f03024b, 0x7f03024c, 0x7f03024d,
      0x7f03024e, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258, 0x7f0303c3,
      0x7f0303c4, 0x7f0303c5, 0x7f0303c6, 0x7f0303c7, 0x7f0303d1, 0x7f0303d2, 0x7f0303d3,
      0x7f0303da, 0x7f0303db, 0x7f0303dc, 0x7f03040f, 0x7f03041a, 0x7f030453, 0x7f030454,
      0x7f030455, 0x7f030456, 0x7f030457, 0x7f030458, 0x7f030459, 0x7f030478, 0x7f030479,
      0x7f03047a
  };
  public static int[] bannerAttrs = new int[]{
      0x1010034, 0x7f0301d0, 0x7f0301d1
  };
  /**
   * Nine entries, at positions 0 to 8. Nothing here copies this or any other array, so any caller
   * that holds the reference sees and can change the single shared object.
   */
  public static int[] tooltipAttrs = new int[]{
      0x1010034, 0x1010098, 0x10100d5, 0x10100f6,
      0x101013f, 0x1010140, 0x101014f, 0x7f030055, 0x7f03042b
  };
}
