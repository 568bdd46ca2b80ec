/*
 * Wires the items of the inflated popup layout. Each binding is a {viewId, labelResId} pair, and a
 * label of -1 or a view that is not a TextView skips styling. Every item gets the dismiss
 * listener, so a tap reports to the callbacks and then closes the popup.
 */
package popup;

import android.view.View;
import android.widget.TextView;

import text.TextViewStyler;

public abstract class ActionItemPopup extends AnchoredPopup {

    public ActionItemPopup(View anchor, IdCallback idCallback) {
        super(anchor, idCallback);
    }

    @Override
    protected void onContentInflated(View contentView) {
        for (int[] binding : getItemBindings()) {
            View itemView = contentView.findViewById(binding[0]);
            int labelResId = binding[1];
            if (labelResId != -1 && itemView instanceof TextView) {
                TextViewStyler.apply((TextView) itemView, labelResId);
            }
            itemView.setOnClickListener(getDismissClickListener());
        }
    }

    protected abstract int[][] getItemBindings();
}
