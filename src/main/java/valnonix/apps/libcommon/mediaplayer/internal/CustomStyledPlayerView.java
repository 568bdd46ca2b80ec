/*
 * Adds touch gestures to the player view: a horizontal swipe seeks in one-second steps, and a
 * vertical swipe changes brightness on the left half or volume on the right. onTouchEvent decides
 * which touches reach the GestureDetectorCompat, which calls back onDown, onSingleTapUp and
 * onScroll here. onDown resets the drag state, onScroll locks each gesture to one axis, and the
 * release undoes the gesture's side effects. Player, brightness and snackbar state live in static
 * PlayerHolder fields.
 */
package valnonix.apps.libcommon.mediaplayer.internal;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GestureDetectorCompat;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import ads.AdOverlays;

import resources.ColorResources;
import resources.PlayerViewIds;
import resources.VolumeIcons;

import text.TextViewStyler;

import player.PlayerHolder;

import app.volume.AudioVolumeUtils;

public final class CustomStyledPlayerView extends StyledPlayerView implements GestureDetector.OnGestureListener {

    /**
     * Posted 400 ms after a gesture other than a seek ends, and removed on the next press; when
     * run, it clears the status message and the highlight.
     */
    public Runnable hideControlsRunnable;

    private final GestureDetectorCompat gestureDetector;
    private AudioManager audioManager;
    private TextView statusTextView;
    /**
     * UNKNOWN until one axis's drag total passes its threshold; after that only that axis is
     * handled until onDown resets it.
     */
    private SwipeAxis swipeAxis = SwipeAxis.UNKNOWN;
    /**
     * Accumulated scroll distances in pixels; 0 means tracking is not yet armed, and 0.0001f is
     * the nonzero restart value.
     */
    private float dragY = 0;
    private float dragX = 0;
    /**
     * Milliseconds from seekStartPosition, always a multiple of 1000.
     */
    private long seekOffset;
    private long seekStartPosition;
    private long seekDuration;
    private boolean wasPlaying;
    /**
     * Captured once when a vertical swipe starts and passed to every adjustment step of that
     * gesture.
     */
    private boolean wasVolumeAtMax = false;
    private boolean isBrightnessMin = false;
    /**
     * False when the press only dismissed the snackbar; such a touch skips the detector and the
     * release handling.
     */
    private boolean touching;

    /**
     * Pixel thresholds converted from dp once at class load; scrolls that start within EDGE_MARGIN
     * of any edge are ignored.
     */
    private static final float EDGE_MARGIN = AudioVolumeUtils.dpToPixels(24);
    private static final float SWIPE_THRESHOLD = AudioVolumeUtils.dpToPixels(16);
    private static final float HORIZONTAL_THRESHOLD = AudioVolumeUtils.dpToPixels(8);

    public CustomStyledPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomStyledPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        hideControlsRunnable = this::clearState;
        gestureDetector = new GestureDetectorCompat(context, this);
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        statusTextView = findViewById(PlayerViewIds.STATUS_TEXT);
    }

    @Deprecated
    public View[] getAdOverlayViews() {
        return AdOverlays.getOverlayViews(this);
    }

    public void setHighlight(boolean highlight) {
        statusTextView.setBackgroundColor(highlight ? Color.RED : getResources().getColor(ColorResources.DEFAULT_BACKGROUND));
    }

    public void resetHighlight() {
        TextViewStyler.clearStyle(statusTextView);
        setHighlight(false);
    }

    private void clearState() {
        setCustomErrorMessage(null);
        resetHighlight();
    }

    public void setIconVolume(boolean isMuted) {
        TextViewStyler.setIcon(statusTextView, isMuted ? VolumeIcons.MUTED : VolumeIcons.UNMUTED);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        dragY = 0;
        dragX = 0;
        swipeAxis = SwipeAxis.UNKNOWN;
        // Returning false does not stop later events, because onTouchEvent ignores the detector's
        // result and itself returns true.
        return false;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        // Before the player is ready, a tap shows the controller. Otherwise, when the controller
        // hides on touch, it hides only for seekable media, yet the tap is consumed either way.
        if (!PlayerHolder.isReady) {
            showController();
            return true;
        }
        if (getControllerHideOnTouch()) {
            if (PlayerHolder.isSeekable) {
                hideController();
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // e1 is the gesture's first press, so the test uses the point where the swipe began.
        if (e1.getY() < EDGE_MARGIN ||
                e1.getX() < EDGE_MARGIN ||
                e1.getY() > getHeight() - EDGE_MARGIN ||
                e1.getX() > getWidth() - EDGE_MARGIN) {
            return false;
        }

        // the first scroll event of a gesture only arms the tracking
        if (dragY == 0f || dragX == 0f) {
            dragY = 0.0001f;
            dragX = 0.0001f;
            return false;
        }

        // While the axis is undecided, both branches add their distance in the same call; the
        // first to pass its threshold locks the axis.
        if (swipeAxis == SwipeAxis.HORIZONTAL || swipeAxis == SwipeAxis.UNKNOWN) {
            dragX += distanceX;
            // && binds tighter than ||, so the first crossing needs SWIPE_THRESHOLD, and once the
            // axis is horizontal each step needs only HORIZONTAL_THRESHOLD.
            if (Math.abs(dragX) > SWIPE_THRESHOLD || swipeAxis == SwipeAxis.HORIZONTAL && Math.abs(dragX) > HORIZONTAL_THRESHOLD) {
                if (!PlayerHolder.isReady) {
                    showController();
                }
                // A timeout of 0 keeps the controller on screen for the whole seek; the release
                // sets it back to 3500 ms.
                setControllerShowTimeoutMs(0);
                // On the first horizontal step only: pause playback and record the start position
                // and the duration that bound later steps.
                if (swipeAxis == SwipeAxis.UNKNOWN) {
                    if (PlayerHolder.player.isPlaying()) {
                        wasPlaying = true;
                        PlayerHolder.player.pause();
                    }
                    resetHighlight();
                    seekStartPosition = PlayerHolder.player.getCurrentPosition();
                    seekOffset = 0;
                    seekDuration = PlayerHolder.player.getDuration();
                }
                swipeAxis = SwipeAxis.HORIZONTAL;
                if (PlayerHolder.isSeekable) {
                    int seekStep = 1000;
                    // distanceX is the previous x minus the current x, so a positive total means
                    // the finger moved left, which seeks back. Example: a start of 500 ms allows
                    // no step, since 500 - 1000 is below 0.
                    if (dragX > 0) {
                        if (seekStartPosition + seekOffset - seekStep >= 0) {
                            PlayerHolder.player.setSeekParameters(SeekParameters.PREVIOUS_SYNC);
                            seekOffset -= seekStep;
                            PlayerHolder.player.seekTo(seekStartPosition + seekOffset);
                        }
                    } else {
                        PlayerHolder.player.setSeekParameters(SeekParameters.NEXT_SYNC);
                        // Example: a start of 8500 ms and a duration of 10000 ms allow one step,
                        // to 9500, since 10500 is not below 10000; an unknown duration sets no
                        // bound.
                        if (seekDuration == C.TIME_UNSET) {
                            seekOffset += seekStep;
                            PlayerHolder.player.seekTo(seekStartPosition + seekOffset);
                        } else if (seekStartPosition + seekOffset + seekStep < seekDuration) {
                            seekOffset += seekStep;
                            PlayerHolder.player.seekTo(seekStartPosition + seekOffset);
                        }
                    }
                    setCustomErrorMessage(AudioVolumeUtils.formatSignedDuration(seekOffset));
                    dragX = 0.0001f;
                }
            }
        }
        if (swipeAxis == SwipeAxis.VERTICAL || swipeAxis == SwipeAxis.UNKNOWN) {
            dragY += distanceY;
            // Each SWIPE_THRESHOLD of vertical drag is one adjustment step; dragY > 0 means the
            // finger moved up, as with distanceX.
            if (Math.abs(dragY) > SWIPE_THRESHOLD) {
                if (swipeAxis == SwipeAxis.UNKNOWN) {
                    wasVolumeAtMax = AudioVolumeUtils.isVolumeAtMax(audioManager);
                    isBrightnessMin = PlayerHolder.brightness.level <= 0;
                }
                swipeAxis = SwipeAxis.VERTICAL;
                //left screen side
                if (e1.getX() < getWidth() / 2) {
                    PlayerHolder.brightness.adjust(this, dragY > 0, isBrightnessMin);
                } else {
                    AudioVolumeUtils.adjustVolume(audioManager, this, dragY > 0, wasVolumeAtMax);
                }
                dragY = 0.0001f;
            }
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch that dismisses the snackbar is consumed and not passed to the gesture
                // detector.
                if (PlayerHolder.snackbar != null && PlayerHolder.snackbar.isShown()) {
                    PlayerHolder.snackbar.dismiss();
                    touching = false;
                } else {
                    removeCallbacks(hideControlsRunnable);
                    touching = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touching) {
                    // A seek clears its offset text at once; a tap or any other gesture clears the
                    // status after 400 ms.
                    if (swipeAxis == SwipeAxis.HORIZONTAL) {
                        setCustomErrorMessage(null);
                    } else {
                        postDelayed(hideControlsRunnable, 400);
                    }
                    if (PlayerHolder.isSeekable || swipeAxis == SwipeAxis.HORIZONTAL) {
                        setControllerShowTimeoutMs(3500);
                    }
                    if (wasPlaying) {
                        wasPlaying = false;
                        PlayerHolder.player.play();
                    }
                }
                break;
        }
        // Only presses that did not dismiss the snackbar reach the detector; returning true keeps
        // this view receiving the rest of every gesture.
        if (touching) {
            gestureDetector.onTouchEvent(event);
        }
        return true;
    }

    private enum SwipeAxis {
        HORIZONTAL,
        VERTICAL,
        UNKNOWN
    }

}
