/*
 * Pairs arrays of attribute identifiers with int position constants; a position only has meaning
 * against an array long enough to hold it, so changing an array's length or order means checking
 * the positions.
 */
package app.res;

/**
 * Android styleable attribute arrays and their indices.
 */
public final class StyleableIds {
    public static final int[] paddingAttrs = new int[]{
        0x7f040333,
        0x7f04036b
    };

    /**
     * Entries are in ascending numeric order, as in every array here; reordering would shift what
     * each position constant selects.
     */
    public static final int[] colorAttrs = new int[]{
        0x10101a5,
        0x101031f,
        0x1010647,
        0x7f040059,
        0x7f040226
    };

    public static final int[] dividerAttrs = new int[]{
        0x7f0401c9,
        0x7f0401ca,
        0x7f0401cb,
        0x7f0401cc,
        0x7f0401cd,
        0x7f0401ce,
        0x7f0401cf
    };

    /**
     * The values 0 and 2 to 6 all lie within the seven-entry dividerAttrs above.
     */
    public static final int zeroIndex = 0;

    public static final int secondIndex = 2;

    public static final int thirdIndex = 3;

    public static final int fourthIndex = 4;

    public static final int fifthIndex = 5;

    public static final int sixthIndex = 6;

    public static final int[] textAppearanceAttrs = new int[]{
        0x1010532,
        0x1010533,
        0x101053f,
        0x101056f,
        0x1010570,
        0x7f0401c7,
        0x7f0401d0,
        0x7f0401d1,
        0x7f0401d2,
        0x7f040439
    };

    /**
     * Together with zeroAttr, these ten values 0 through 9 cover exactly the ten entries of
     * textAppearanceAttrs.
     */
    public static final int oneAttr = 1;

    public static final int secondAttr = 2;

    public static final int thirdAttr = 3;

    public static final int fourthAttr = 4;

    public static final int fifthAttr = 5;

    public static final int sixthAttr = 6;

    public static final int seventhAttr = 7;

    public static final int eighthAttr = 8;

    public static final int ninthAttr = 9;

    public static final int zeroAttr = 0;

    public static final int[] viewAttrs = new int[]{
        0x101019d,
        0x101019e,
        0x10101a1,
        0x10101a2,
        0x10101a3,
        0x10101a4,
        0x1010201,
        0x101020b,
        0x1010510,
        0x1010511,
        0x1010512,
        0x1010513
    };

    /**
     * This position is valid against viewAttrs, which has twelve entries, and against shapeAttrs,
     * which has two.
     */
    public static final int firstAttr = 1;

    /**
     * Its first identifier is the same as the first entry of colorAttrs, so both arrays include
     * that attribute.
     */
    public static final int[] shapeAttrs = new int[]{
        0x10101a5,
        0x1010514
    };
}
