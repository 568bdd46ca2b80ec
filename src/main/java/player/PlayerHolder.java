package player;

import android.media.audiofx.LoudnessEnhancer;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.material.snackbar.Snackbar;

/**
 * The playback state that the host screen shares with CustomStyledPlayerView and AudioVolumeUtils.
 */
public final class PlayerHolder {

    /**
     * Static, so these values outlive any one screen until they are set again. The player is null
     * until the host screen sets it.
     */
    public static ExoPlayer player;
    /** False until the player has prepared its media; a gesture then only shows the controls. */
    public static boolean isReady;
    public static boolean isSeekable;
    public static final Brightness brightness = new Brightness();
    /** A message over the player; a touch while it shows only dismisses it. */
    public static Snackbar snackbar;
    /** Present where the audio session supports boosting past the system maximum. */
    public static LoudnessEnhancer loudnessEnhancer;
    /** Boost steps above the system maximum, 0 to 10. */
    public static int boostLevel;

    private PlayerHolder() {
    }
}
