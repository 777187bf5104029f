/*
 * Declares forty-five int view identifiers as compile-time constants, so javac copies each value
 * into any class that reads it, and callers must be recompiled after a value changes. All values
 * are distinct, so each can serve as its own switch case label. The declaration order does not
 * follow numeric order.
 */
package app.res;

/**
 * Android resource identifiers.
 */
public final class ViewIds {
    /**
     * The values from here to the end fall into two runs: 0x7f0a000f through 0x7f0a002f with no
     * gaps, and 0x7f0a0286 through 0x7f0a0292 without 0x7f0a028f.
     */
    public static final int buttonPanel = 0x7f0a0021;

    public static final int contentFrame = 0x7f0a0028;

    public static final int dialogTitle = 0x7f0a0020;

    public static final int footerBar = 0x7f0a0023;

    public static final int headerView = 0x7f0a0026;

    public static final int statusLabel = 0x7f0a0292;

    public static final int searchField = 0x7f0a0289;

    public static final int iconImage = 0x7f0a0013;

    public static final int progressBar = 0x7f0a0291;

    public static final int listContainer = 0x7f0a001b;

    public static final int tabStrip = 0x7f0a0022;

    public static final int toolbarMenu = 0x7f0a002a;

    public static final int subtitleText = 0x7f0a001c;

    public static final int thumbnailView = 0x7f0a001e;

    public static final int avatarImage = 0x7f0a0017;

    /**
     * This is the first field of the higher run to appear, and it holds that run's lowest value.
     */
    public static final int rootLayout = 0x7f0a0286;

    public static final int overflowButton = 0x7f0a0029;

    public static final int badgeView = 0x7f0a0016;

    public static final int checkBox = 0x7f0a0027;

    public static final int radioGroup = 0x7f0a0025;

    public static final int spinnerView = 0x7f0a002f;

    public static final int switchControl = 0x7f0a001d;

    public static final int ratingBar = 0x7f0a0014;

    /**
     * Holds the lowest value in the class.
     */
    public static final int scrollArea = 0x7f0a000f;

    public static final int swipeRefresh = 0x7f0a0011;

    public static final int seekBar = 0x7f0a002d;

    public static final int emptyLabel = 0x7f0a0290;

    public static final int errorBanner = 0x7f0a028c;

    public static final int pagerView = 0x7f0a0288;

    public static final int chipGroup = 0x7f0a0019;

    public static final int gridView = 0x7f0a002e;

    public static final int tooltipText = 0x7f0a0010;

    public static final int navDrawer = 0x7f0a028a;

    public static final int loadingSpinner = 0x7f0a028d;

    public static final int menuList = 0x7f0a002c;

    public static final int dividerView = 0x7f0a0287;

    public static final int tagView = 0x7f0a0015;

    public static final int frameLayout = 0x7f0a001f;

    public static final int bottomNav = 0x7f0a0018;

    public static final int textLabel = 0x7f0a0012;

    public static final int footerText = 0x7f0a028e;

    public static final int cardView = 0x7f0a028b;

    public static final int videoView = 0x7f0a002b;

    public static final int titleBar = 0x7f0a001a;

    /**
     * Declared last but not the highest value; statusLabel holds the largest identifier.
     */
    public static final int timeStamp = 0x7f0a0024;
}
