/*
 * Extends the material floating action button with a tooltip that can be set from an XML attribute
 * or from code and read back. Every setter goes through setTooltipTextPrivate, which stores the
 * text and applies it with TooltipCompat, so getTooltipTextCommon returns whatever was set last.
 * It also exposes a plain setter for the background tint.
 */
package valnonix.apps.libcommon.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.TooltipCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import resources.Styleables;

public class LibCommonFloatingActionButton extends FloatingActionButton
{
    /**
     * Last tooltip text set through this class; null when none was set.
     */
    private CharSequence tooltipText;

    //region Construction
    public LibCommonFloatingActionButton(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public LibCommonFloatingActionButton(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        TypedArray attributes = context.getTheme().obtainStyledAttributes(attrs, Styleables.floatingActionButtonAttrs, defStyleAttr, 0);

        // Modify state before recycling.
        setToolTipIfDefined(attributes);

        // Style attributes are read from XML, recycle needs to be called.
        attributes.recycle();
    }

    private void setToolTipIfDefined(TypedArray attributes)
    {
        // Checking hasValue first means an absent attribute leaves the tooltip untouched instead
        // of setting it to null.
        if (attributes.hasValue(Styleables.floatingActionButtonTooltipText))
            setTooltipTextPrivate(attributes.getString(Styleables.floatingActionButtonTooltipText));
    }

    //endregion

    public CharSequence getTooltipTextCommon()
    {
        return tooltipText;
    }

    public void setBackgroundTint(ColorStateList color)
    {
        // Passes the colors straight to the superclass tint list setter.
        super.setBackgroundTintList(color);
    }

    public void setTooltipTextCommon(CharSequence tooltipText)
    {
        setTooltipTextPrivate(tooltipText);
    }

    private void setTooltipTextPrivate(CharSequence tooltipText)
    {
        this.tooltipText = tooltipText;
        // The stored copy and the tooltip TooltipCompat shows always come from the same value.
        TooltipCompat.setTooltipText(this, tooltipText);
    }

    public void setTooltipTextCommon(int resId)
    {
        // The resource id is resolved to a string through the view's context, then takes the same
        // path as the CharSequence setter.
        setTooltipTextCommon(getContext().getString(resId));
    }
}
