package app.res;

/**
 * Android resource identifiers.
 */
public final class StyleFlagIds {
    /**
     * Must equal the id in the compiled resource table, or lookups miss.
     */
    public static final int styleFlag = 0x7f0402f2;
}
