/*
 * Drives CustomStyledPlayerView with synthetic touch drags and checks the gestures. Horizontal
 * drags seek the player in PlayerHolder; vertical drags change the stream volume and then a
 * loudness boost at x 750, and the window brightness at x 250. setUp lays the view out at 1000 by
 * 600 so those positions land where the tests expect. It also rebuilds the player and resets every
 * PlayerHolder field the tests rely on, since they are static and would otherwise carry over.
 * tearDown releases the player.
 */
package valnonix.apps.libcommon.mediaplayer.internal;

import static android.media.AudioManager.STREAM_MUSIC;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.android.exoplayer2.SimpleExoPlayer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import player.PlayerHolder;
import resources.PlayerViewIds;
import resources.VolumeIcons;

@RunWith(RobolectricTestRunner.class)
public class CustomStyledPlayerViewTest {

    private Activity activity;
    private CustomStyledPlayerView view;
    private AudioManager audioManager;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new CustomStyledPlayerView(activity, null);
        activity.setContentView(view);
        // Measuring and laying out by hand gives the view its 1000 by 600 size inside the test.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 600);
        audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // A fresh player for every test, stored statically in PlayerHolder, where the view's
        // gestures act on it.
        PlayerHolder.player = new SimpleExoPlayer.Builder(activity).build();
        PlayerHolder.isReady = true;
        PlayerHolder.isSeekable = true;
        // Each test starts with no boost and no enhancer, and only the volume test adds an
        // enhancer.
        PlayerHolder.boostLevel = 0;
        PlayerHolder.loudnessEnhancer = null;
    }

    @After
    public void tearDown() {
        PlayerHolder.player.release();
    }

    /**
     * Ends the drag with ACTION_UP.
     */
    private void swipe(float x, float y, float stepX, float stepY, int moves) {
        swipe(x, y, stepX, stepY, moves, MotionEvent.ACTION_UP);
    }

    /** A straight drag from (x, y) in the given number of (stepX, stepY) moves, ended by endAction; the detector's first scroll only arms it. */
    private void swipe(float x, float y, float stepX, float stepY, int moves, int endAction) {
        // All events share this down time; moves come 10 ms apart and the end event 10 ms after
        // the last move.
        long start = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= moves; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10, MotionEvent.ACTION_MOVE, x + i * stepX, y + i * stepY, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + moves * 10 + 10, endAction, x + moves * stepX, y + moves * stepY, 0));
    }

    @Test
    public void horizontalSwipeSeeksInSecondStepsAndNotBeforeTheStart() {
        PlayerHolder.player.seekTo(5000);
        // Four moves of -20 px take 5000 to 2000: the first move only arms the detector and each
        // of the other three seeks back one second.
        swipe(500, 300, -20, 0, 4);
        assertEquals(2000, PlayerHolder.player.getCurrentPosition());

        // Four counted moves would reach 2000 - 4000 = -2000, and the position is held at 0.
        swipe(500, 300, -20, 0, 5);
        assertEquals(0, PlayerHolder.player.getCurrentPosition());

        // Three moves to the right, two of them counted, take 0 to 2000.
        swipe(300, 300, 20, 0, 3);
        assertEquals(2000, PlayerHolder.player.getCurrentPosition());
    }

    @Test
    public void aSwipeOnUnseekableMediaOrEndedByACancelRestoresTheControllerTimeout() {
        PlayerHolder.isSeekable = false;
        swipe(500, 300, -20, 0, 4);
        // After a drag on media that cannot be seeked, and after a drag ended by ACTION_CANCEL,
        // the controller timeout reads 3500.
        assertEquals(3500, view.getControllerShowTimeoutMs());

        PlayerHolder.isSeekable = true;
        swipe(500, 300, -20, 0, 4, MotionEvent.ACTION_CANCEL);
        assertEquals(3500, view.getControllerShowTimeoutMs());
    }

    @Test
    public void verticalSwipeOnTheRightChangesTheVolumeThenTheBoost() {
        TextView status = view.findViewById(PlayerViewIds.STATUS_TEXT);
        audioManager.setStreamVolume(STREAM_MUSIC, 0, 0);
        // A downward drag from volume 0 leaves the status text's start drawable on the muted icon.
        swipe(750, 400, 0, 20, 3);
        assertEquals(VolumeIcons.MUTED, shadowOf(status.getCompoundDrawablesRelative()[0]).getCreatedFromResId());
        audioManager.setStreamVolume(STREAM_MUSIC, 5, 0);
        // Three upward moves, two of them counted, take the volume from 5 to 7.
        swipe(750, 400, 0, -20, 3);
        assertEquals(7, audioManager.getStreamVolume(STREAM_MUSIC));
        assertEquals(VolumeIcons.UNMUTED, shadowOf(status.getCompoundDrawablesRelative()[0]).getCreatedFromResId());

        int max = audioManager.getStreamMaxVolume(STREAM_MUSIC);
        audioManager.setStreamVolume(STREAM_MUSIC, max, 0);
        PlayerHolder.loudnessEnhancer = new LoudnessEnhancer(0);
        // At maximum volume with an enhancer present, the three counted moves raise the boost
        // level to 3 and leave the stream volume at its maximum.
        swipe(750, 400, 0, -20, 4);
        assertEquals(3, PlayerHolder.boostLevel);
        assertEquals(max, audioManager.getStreamVolume(STREAM_MUSIC));
        // The status shows volume and boost added together, after a leading space: max + 3.
        assertEquals(" " + (max + 3), status.getText().toString());
    }

    @Test
    public void verticalSwipeOnTheLeftChangesTheWindowBrightness() {
        // Three upward moves on the left give 2/30, which matches two counted steps of one
        // thirtieth each from zero.
        swipe(250, 400, 0, -20, 3);
        assertEquals(2 / 30f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
    }
}
