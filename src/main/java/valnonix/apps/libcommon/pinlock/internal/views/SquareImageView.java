/*
 * Image view that lets the parent measure it normally and then makes both sides equal to the
 * smaller measured side.
 */
package valnonix.apps.libcommon.pinlock.internal.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView
{
    //region Construction
    public SquareImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    //endregion

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int width = getMeasuredWidth();
        final int height = getMeasuredHeight();

        // For example, 300 wide and 200 high becomes 200 by 200. Equal sides take the else branch
        // and are kept as they are.
        if (height > width)
            setMeasuredDimension(width, width);
        else
            setMeasuredDimension(height, height);
    }
}
