/*
 * Holds one fixed integer identifier as a constant and has no behaviour.
 */
package res.ids;

public final class StringIds {

    public static final int ID = 2131820813;
}
