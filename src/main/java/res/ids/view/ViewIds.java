/*
 * Holds one fixed integer identifier as a constant and has no behaviour.
 */
package res.ids.view;

public final class ViewIds {

    public static final int ID = 2131361951;
}
