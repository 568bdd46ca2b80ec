/*
 * Inflates the keypad layout into this LinearLayout, collects the ten digit buttons and the clear
 * button, and registers itself as the click listener on each of them. A click is translated by
 * view id into a KeyboardButton value and passed to the callback given to
 * setKeyboardButtonClickedListener. Until a callback is set, clicks are dropped.
 */
package valnonix.apps.libcommon.pinlock.internal.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import resources.Layouts;
import resources.PlayerViewIds;

import java.util.Arrays;
import java.util.List;

import app.callback.ResultCallback;
import keyboard.KeyboardButton;

public class KeyboardView extends LinearLayout implements View.OnClickListener
{
    /**
     * Eleven views in the order 0 to 9, then clear, filled once during construction.
     */
    private List<KeyboardButtonView> buttons;
    private Context context;
    /**
     * Null until setKeyboardButtonClickedListener is called. It is read at click time, so
     * replacing it or setting it to null takes effect on the next click.
     */
    private ResultCallback clickListener;

    //region Construction
    public KeyboardView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public KeyboardView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        this.context = context;

        // Inflation and binding happen in the constructor, so the buttons are wired before any
        // callback can exist.
        inflateLayout();
    }

    private void inflateLayout()
    {
        final LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        // Inflating with this view as the root attaches the layout and returns this same view.
        final KeyboardView layoutView = (KeyboardView) layoutInflater.inflate(Layouts.keyboardView, this);

        bindButtonClicks(layoutView);
    }

    private void bindButtonClicks(KeyboardView layoutView)
    {
        // Each id must exist in the inflated layout. A missing one leaves a null entry, and
        // setOnClickListener in the loop below then throws.
        buttons = Arrays.asList(
                layoutView.findViewById(PlayerViewIds.button0),
                layoutView.findViewById(PlayerViewIds.button1),
                layoutView.findViewById(PlayerViewIds.button2),
                layoutView.findViewById(PlayerViewIds.button3),
                layoutView.findViewById(PlayerViewIds.button4),
                layoutView.findViewById(PlayerViewIds.button5),
                layoutView.findViewById(PlayerViewIds.button6),
                layoutView.findViewById(PlayerViewIds.button7),
                layoutView.findViewById(PlayerViewIds.button8),
                layoutView.findViewById(PlayerViewIds.button9),
                layoutView.findViewById(PlayerViewIds.buttonClear)
        );

        // Every button reports to this view's onClick, which tells them apart by id.
        for (View button : buttons)
            button.setOnClickListener(this);
    }

    //endregion

    @Override
    public void onClick(View clickedView)
    {
        // Without a callback the click is ignored.
        if (clickListener == null)
            return;

        // The clicked view's id picks the value; for example, the view with id button7 produces
        // BUTTON_7. An id outside these eleven produces no callback.
        if (clickedView.getId() == PlayerViewIds.button0)
            clickListener.onResult(KeyboardButton.BUTTON_0);
        else if (clickedView.getId() == PlayerViewIds.button1)
            clickListener.onResult(KeyboardButton.BUTTON_1);
        else if (clickedView.getId() == PlayerViewIds.button2)
            clickListener.onResult(KeyboardButton.BUTTON_2);
        else if (clickedView.getId() == PlayerViewIds.button3)
            clickListener.onResult(KeyboardButton.BUTTON_3);
        else if (clickedView.getId() == PlayerViewIds.button4)
            clickListener.onResult(KeyboardButton.BUTTON_4);
        else if (clickedView.getId() == PlayerViewIds.button5)
            clickListener.onResult(KeyboardButton.BUTTON_5);
        else if (clickedView.getId() == PlayerViewIds.button6)
            clickListener.onResult(KeyboardButton.BUTTON_6);
        else if (clickedView.getId() == PlayerViewIds.button7)
            clickListener.onResult(KeyboardButton.BUTTON_7);
        else if (clickedView.getId() == PlayerViewIds.button8)
            clickListener.onResult(KeyboardButton.BUTTON_8);
        else if (clickedView.getId() == PlayerViewIds.button9)
            clickListener.onResult(KeyboardButton.BUTTON_9);
        else if (clickedView.getId() == PlayerViewIds.buttonClear)
            clickListener.onResult(KeyboardButton.BUTTON_CLEAR);
    }

    /**
     * Replaces any earlier callback; null turns click reporting off again.
     */
    public void setKeyboardButtonClickedListener(ResultCallback listener)
    {
        clickListener = listener;
    }
}
