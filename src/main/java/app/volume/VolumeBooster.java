/*
 * Holds a public gain value and an apply entry point taking a player view and volume direction
 * flags.
 */
package app.volume;

import valnonix.apps.libcommon.mediaplayer.internal.CustomStyledPlayerView;

public class VolumeBooster {

    public int gain;

    public void apply(CustomStyledPlayerView playerView, boolean volumeUp, boolean volumePlus) {
        throw new NullPointerException();
    }

}
