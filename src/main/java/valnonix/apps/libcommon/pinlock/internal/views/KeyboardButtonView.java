/*
 * Builds one keypad key by inflating its layout into itself and filling the label text, label size
 * and an optional image from the XML attributes. It also hands every touch event to its own
 * onTouchEvent without taking the event away from its children.
 */
package valnonix.apps.libcommon.pinlock.internal.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import resources.Layouts;
import resources.PlayerViewIds;
import resources.Styleables;

public class KeyboardButtonView extends RelativeLayout
{
    /**
     * Used to read the theme, to inflate the layout and to load the image drawable in
     * applyAttributes.
     */
    private Context context;

    //region Construction
    public KeyboardButtonView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public KeyboardButtonView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        this.context = context;

        // When attrs is null, applyAttributes returns before inflating, so the view is left
        // without children.
        applyAttributes(attrs, defStyleAttr);
    }

    private void applyAttributes(AttributeSet attrs, int defStyleAttr)
    {
        if (attrs == null)
            return;

        final TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, Styleables.keyboardButtonViewAttrs, defStyleAttr, 0);

        final String text = attributes.getString(Styleables.keyboardButtonViewText);
        final float textSize = attributes.getDimension(Styleables.keyboardButtonViewTextSize, 0);
        // -1 marks an absent image attribute, and the image view then keeps the visibility set in
        // the layout.
        final int imageId = attributes.getResourceId(Styleables.keyboardButtonViewImage, -1);

        // Style attributes are read from XML, recycle needs to be called.
        attributes.recycle();

        final LayoutInflater layoutInflater = LayoutInflater.from(this.context);
        // Inflating with this view as the root attaches the layout's views as children and returns
        // the root, which is this view; that is why the cast holds.
        final KeyboardButtonView layoutView = (KeyboardButtonView) layoutInflater.inflate(Layouts.keyboardButtonView, this);

        TextView textView = layoutView.findViewById(PlayerViewIds.keyboardButtonText);

        if (text != null)
            textView.setText(text);

        // A size of 0 means the attribute was absent and the layout's own text size stays. The
        // dimension is already in pixels.
        if (textSize != 0)
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);

        if (imageId != -1)
        {
            ImageView imageView = layoutView.findViewById(PlayerViewIds.keyboardButtonImage);
            imageView.setImageDrawable(ContextCompat.getDrawable(this.context, imageId));
            // The image is shown only when the attribute named a resource.
            imageView.setVisibility(View.VISIBLE);
        }
    }

    //endregion

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev)
    {
        // Every event also goes to this view's own onTouchEvent. Returning false means the event
        // is never intercepted, so it still reaches the child views.
        onTouchEvent(ev);
        return false;
    }
}
