/*
 * Two int resource ids, set in a static block as in DrawableIds.
 */
package app.res;

public final class StringIds {

    public static final int stringTitle;
    public static final int stringMessage;

    static {
        stringTitle = 2131427330;
        stringMessage = 2131427345;
    }
}
