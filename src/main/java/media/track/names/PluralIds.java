/*
 * Holds two fixed integer identifiers as constants and has no behaviour.
 */
package media.track.names;

public final class PluralIds {

    public static final int ID_FIRST = 2131689472;

    public static final int ID_SECOND = 2131689473;

}
