/*
 * Static helpers that convert dp to pixels, format millisecond durations as clock text, and step
 * the music stream volume. adjustVolume moves the system stream volume until it reaches the
 * maximum. Past that point it steps the shared PlayerHolder.boostLevel between 0 and 10, which
 * sets the loudness enhancer's gain. After each step it updates the player view's volume message,
 * mute icon and highlight.
 */
package app.volume;

import static android.media.AudioManager.ADJUST_LOWER;
import static android.media.AudioManager.ADJUST_RAISE;
import static android.media.AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE;
import static android.media.AudioManager.FLAG_SHOW_UI;
import static android.media.AudioManager.STREAM_MUSIC;

import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;

import valnonix.apps.libcommon.mediaplayer.internal.CustomStyledPlayerView;
import player.PlayerHolder;

public class AudioVolumeUtils {

    /**
     * Uses the system display density and truncates the result, so 10 dp at density 2.75 gives 27
     * px.
     */
    public static int dpToPixels(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density);
    }

    /**
     * Negative values get a Unicode minus sign and zero gets "+"; formatDuration drops the sign
     * itself, so it never appears twice.
     */
    public static String formatSignedDuration(long ms) {
        String sign = ms < 0 ? "−" : "+";
        return sign + formatDuration(ms);
    }

    public static String formatDuration(long ms) {
        // The cast applies to ms before the division, and the absolute value makes negative
        // durations format like positive ones; 3,725,000 ms gives 1:02:05, while 65,000 ms gives
        // 01:05.
        int totalSeconds = Math.abs((int) ms / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds % 3600) / 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format("%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format("%02d:%02d", minutes, seconds);
    }

    public static boolean isVolumeAtMax(AudioManager audioManager) {
        int currentVolume = audioManager.getStreamVolume(STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(STREAM_MUSIC);
        return currentVolume == maxVolume;
    }

    public static boolean isVolumeAtMin(AudioManager audioManager) {
        // Below API 28 there is no per-stream minimum query, so 0 is taken as the minimum.
        int minVolume = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? audioManager.getStreamMinVolume(STREAM_MUSIC) : 0;
        int currentVolume = audioManager.getStreamVolume(STREAM_MUSIC);
        return currentVolume == minVolume;
    }

    public static void adjustVolume(AudioManager audioManager, CustomStyledPlayerView playerView, boolean volumeUp, boolean volumePlus) {
        int oldVolume = audioManager.getStreamVolume(STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(STREAM_MUSIC);
        boolean volumeNotZero = oldVolume != 0;
        boolean supportsBoosts = PlayerHolder.loudnessEnhancer != null;
        // Boosting is allowed only when a loudness enhancer exists.
        volumePlus = volumePlus && supportsBoosts;
        // The system volume is used while below maximum, or at maximum with no boost when
        // lowering; at maximum with boost 3 and lowering, the boost branch runs instead and drops
        // to 2.
        if (oldVolume != maxVolume || (PlayerHolder.boostLevel == 0 && !volumeUp)) { // Normal android volume
            // The enhancer is turned off during a system step; the block at the end turns it back
            // on only if boost remains.
            if (PlayerHolder.loudnessEnhancer != null) {
                PlayerHolder.loudnessEnhancer.setEnabled(false);
            }
            // The retry below passes the same flag plus FLAG_SHOW_UI.
            audioManager.adjustStreamVolume(STREAM_MUSIC, volumeUp ? ADJUST_RAISE : ADJUST_LOWER, FLAG_REMOVE_SOUND_AND_VIBRATE);
            int newVolume = audioManager.getStreamVolume(STREAM_MUSIC);
            // The new level is shown when lowering, when the level changed, or when at minimum; a
            // raise that changed nothing triggers the system UI retry.
            if (!volumeUp || oldVolume != newVolume || isVolumeAtMin(audioManager)) {
                volumeNotZero = newVolume != 0;
                String message = volumeNotZero ? " " + newVolume : "";
                playerView.setCustomErrorMessage(message);
            } else {
                // Volume did not change; raise again with the system UI shown
                audioManager.adjustStreamVolume(STREAM_MUSIC, ADJUST_RAISE, FLAG_REMOVE_SOUND_AND_VIBRATE | FLAG_SHOW_UI);
            }
        } else { // Boosted volume
            // Keeps boostLevel within 0 to 10; raising at maximum without volumePlus leaves it
            // unchanged.
            if (volumePlus && volumeUp && PlayerHolder.boostLevel < 10) {
                PlayerHolder.boostLevel++;
            } else if (!volumeUp && PlayerHolder.boostLevel > 0) {
                PlayerHolder.boostLevel--;
            }
            if (PlayerHolder.loudnessEnhancer != null) {
                // LoudnessEnhancer target gain is in millibels, so each level adds 200 mB and
                // level 10 gives 2000 mB.
                PlayerHolder.loudnessEnhancer.setTargetGain(PlayerHolder.boostLevel * 200);
            }
            // Shows the boost as steps beyond the system maximum, so max 15 with boost 2 displays
            // " 17".
            playerView.setCustomErrorMessage(" " + (maxVolume + PlayerHolder.boostLevel));
        }
        // In the boost branch volumeNotZero still reflects the old, maximal volume, so the icon
        // shows unmuted.
        playerView.setIconVolume(!volumeNotZero);
        if (PlayerHolder.loudnessEnhancer != null) {
            PlayerHolder.loudnessEnhancer.setEnabled(PlayerHolder.boostLevel > 0);
        }
        playerView.setHighlight(PlayerHolder.boostLevel > 0);
    }

}
