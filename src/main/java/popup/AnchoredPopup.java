/*
 * Shows a PopupWindow pinned to the anchor view's screen position and kept inside the window's
 * visible frame. show inflates the subclass layout once, lets the subclass bind it, then measures
 * and places it. computePosition caches its result and recomputes only when the anchor's screen
 * location or size changes. Subclasses supply the layout and may override the size caps, offsets
 * and a pre-show hook. Item clicks report the view id and tag to the optional callbacks, run any
 * per-id listener and, in the dismiss variant, close the popup.
 */
package popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;
import java.util.Map;

import layout.LayoutDirection;
import app.camera.util.PointSizePair;

public abstract class AnchoredPopup {
    private View anchor;
    private IdCallback idCallback;
    private TagCallback tagCallback;
    private PopupWindow popupWindow;
    private PointSizePair popupBounds;
    private PointSizePair anchorRect;
    private View.OnClickListener dismissClickListener = new DismissClickListener();
    private View.OnClickListener itemClickDispatcher = new ItemClickDispatcher();
    private Map<Integer, View.OnClickListener> clickListeners = new HashMap<>();

    public AnchoredPopup(View anchor, IdCallback idCallback) {
        this.anchor = anchor;
        this.idCallback = idCallback;
    }

    private int computeHeight(View contentView) {
        int maxHeight = getMaxHeight();
        int contentHeight = contentView.getMeasuredHeight();
        // A negative maximum (default WRAP_CONTENT) is passed through unchanged so that
        // PopupWindow sizes itself.
        return maxHeight >= 0 ? Math.min(contentHeight, maxHeight) : maxHeight;
    }

    private int computeWidth(View contentView) {
        int maxWidth = getMaxWidth();
        int contentWidth = contentView.getMeasuredWidth();
        return maxWidth >= 0 ? Math.min(contentWidth, maxWidth) : maxWidth;
    }

    /**
     * Positions before construction so the window is created with the computed size. Being
     * focusable and outside-touchable lets it take focus and receive touches outside its bounds.
     */
    private PopupWindow createPopup(View contentView) {
        computePosition(contentView);
        PopupWindow popup = new PopupWindow(contentView, popupBounds.getWidth(), popupBounds.getHeight());
        popup.setFocusable(true);
        popup.setOutsideTouchable(true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return popup;
    }

    private PointSizePair makeBounds(int[] location) {
        // Records the anchor's location and size, which are used only to detect movement between
        // shows.
        return new PointSizePair(location[0], location[1], anchor.getWidth(), anchor.getHeight());
    }

    private LayoutInflater getInflater() {
        // Toolbar anchors inflate with the Toolbar's popup theme, so the content matches its
        // styling.
        Context context = anchor instanceof Toolbar
                ? new ContextThemeWrapper(anchor.getContext(), ((Toolbar) anchor).getPopupTheme())
                : anchor.getContext();
        return LayoutInflater.from(context);
    }

    private int getAnchorWidth() {
        // Used as the Toolbar x offset. In right-to-left layouts the popup starts at the anchor's
        // far edge, and computePosition then moves it left if it overflows.
        return LayoutDirection.isRtl() ? anchor.getMeasuredWidth() : 0;
    }

    private void inflatePopup() {
        // Inflation happens once, and later show calls reuse the same window and content.
        if (isInflated()) return;

        LayoutInflater inflater = getInflater();
        // With a null parent the root's layout params are not applied, and sizing comes from the
        // measure pass in computePosition.
        View contentView = inflater.inflate(getLayoutId(), null);
        onContentInflated(contentView);
        popupWindow = createPopup(contentView);
    }

    private boolean isToolbarAnchor() {
        return anchor instanceof Toolbar;
    }

    private boolean overflowsBottom(int top, Rect visibleBounds, int contentHeight) {
        return top + contentHeight > visibleBounds.bottom;
    }

    private boolean hasPositionChanged(int[] location) {
        // True on first use, or when PointSizePair equality reports a different anchor location or
        // size.
        return anchorRect == null || popupBounds == null || !makeBounds(location).equals(anchorRect);
    }

    private boolean overflowsRight(int left, Rect visibleBounds, int contentWidth) {
        return left + contentWidth > visibleBounds.right;
    }

    private void computePosition(View contentView) {
        int[] anchorLocation = new int[2];
        anchor.getLocationOnScreen(anchorLocation);
        // An unchanged anchor keeps the previous popupBounds and skips measuring.
        if (!hasPositionChanged(anchorLocation)) return;

        Rect windowRect = new Rect();
        anchor.getWindowVisibleDisplayFrame(windowRect);

        // UNSPECIFIED lets the content report its natural size before the caps are applied.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        contentView.measure(unspecified, unspecified);

        // Negative positions produced by offsets are clamped to the screen origin.
        int left = Math.max(anchorLocation[0] + getXOffset(), 0);
        int top = Math.max(anchorLocation[1] + getYOffset(), 0);
        int contentWidth = computeWidth(contentView);
        int contentHeight = computeHeight(contentView);

        // A WRAP_CONTENT width (-2) is negative and skips this check. With a 0..1080 visible
        // frame, left 900 and width 400 overflow, so left becomes 680. Width 1200 does not fit, so
        // left becomes 0 and the width shrinks to 1080.
        if (contentWidth > 0 && overflowsRight(left, windowRect, contentWidth)) {
            int availableWidth = windowRect.right - windowRect.left;
            left = windowRect.left;
            if (contentWidth < availableWidth) {
                left = windowRect.right - contentWidth;
                contentWidth = Math.min(contentWidth, availableWidth);
            } else {
                contentWidth = Math.min(contentWidth, availableWidth);
            }
        }

        // Applies the same rule vertically: the popup is bottom-aligned when it fits, otherwise
        // pinned to the frame top and cut to the frame height.
        if (contentHeight > 0 && overflowsBottom(top, windowRect, contentHeight)) {
            int availableHeight = windowRect.bottom - windowRect.top;
            top = windowRect.top;
            if (contentHeight < availableHeight) {
                top = windowRect.bottom - contentHeight;
                contentHeight = Math.min(contentHeight, availableHeight);
            } else {
                contentHeight = Math.min(contentHeight, availableHeight);
            }
        }

        // Stored together so the next call can detect an unchanged anchor.
        anchorRect = makeBounds(anchorLocation);
        popupBounds = new PointSizePair(left, top, contentWidth, contentHeight);
    }

    private boolean isInflated() {
        return popupWindow != null;
    }

    protected abstract int getLayoutId();
    protected abstract void onContentInflated(View contentView);

    protected int getMaxWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getMaxHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getXOffset() {
        return isToolbarAnchor() ? getAnchorWidth() : 0;
    }

    protected int getYOffset() {
        return 0;
    }

    protected View.OnClickListener getDismissClickListener() {
        return dismissClickListener;
    }

    protected void onPopupCreated(View contentView) {
    }

    /**
     * Placement reads the anchor's current screen location, size and visible frame on every call.
     */
    public void show() {
        inflatePopup();
        // Recomputes in case the anchor moved, then pushes the sizes to the existing window, which
        // may hold older bounds.
        computePosition(popupWindow.getContentView());
        popupWindow.setWidth(popupBounds.getWidth());
        popupWindow.setHeight(popupBounds.getHeight());
        // The hook runs after sizing and before the window appears.
        onPopupCreated(popupWindow.getContentView());
        // NO_GRAVITY means x and y are absolute screen coordinates.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, popupBounds.getX(), popupBounds.getY());
    }

    public interface IdCallback {
        boolean onId(int menuItemId);
    }

    public interface TagCallback {
        void onTag(Object tag);
    }

    /**
     * Callbacks run in a fixed order: the id callback, then the tag callback, then any listener
     * registered for the view id in clickListeners.
     */
    private class ItemClickDispatcher implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            if (idCallback != null) {
                idCallback.onId(v.getId());
            }

            if (tagCallback != null) {
                tagCallback.onTag(v.getTag());
            }

            dispatchToItem(v);
        }

        private void dispatchToItem(View v) {
            View.OnClickListener itemListener = clickListeners.get(v.getId());
            if (itemListener != null) {
                itemListener.onClick(v);
            }
        }
    }

    private class DismissClickListener extends ItemClickDispatcher {
        @Override
        public void onClick(View v) {
            super.onClick(v);
            // Dismissal comes after every callback and per-id listener has run.
            popupWindow.dismiss();
        }
    }
}
