/*
 * Four int resource ids set in a static block, so callers read them at runtime instead of inlining
 * them.
 */
package app.res;

public final class DrawableIds {

    public static final int iconStart;
    public static final int iconStop;
    public static final int iconUp;
    public static final int iconDown;

    static {
        iconStart = 2130837505;
        iconStop =  2130837506;
        iconUp = 2130837528;
        iconDown = 2130837529;
    }
}
