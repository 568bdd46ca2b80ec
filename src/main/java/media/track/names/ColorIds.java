/*
 * Holds one fixed integer identifier as a constant and has no behaviour.
 */
package media.track.names;

public final class ColorIds {

    public static final int ID = 2131099765;

}
