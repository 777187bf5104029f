/*
 * Holds two int resource identifiers as compile-time constants that javac copies into callers.
 */
package app.res;

/**
 * Android resource identifiers.
 */
public final class DimenIds {
    public static final int smallSpacing = 0x7f070089;

    public static final int largeSpacing = 0x7f07008a;
}
