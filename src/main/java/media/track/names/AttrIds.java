/*
 * Holds two fixed integer identifiers as constants and has no behaviour.
 */
package media.track.names;

public final class AttrIds {

    public static final int ID_FIRST = 2130903042;

    public static final int ID_SECOND = 2130903043;

}
