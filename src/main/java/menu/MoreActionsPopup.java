/*
 * Gives ActionItemPopup the menu layout and the pairs that tie each item view to its label,
 * passing the anchor and callback through unchanged.
 */
package menu;

import android.view.View;

import popup.ActionItemPopup;
import valnonix.apps.targetcam.camera.R;

/**
 * The camera screen's more-actions menu: tutorial, share the app, privacy policy, contact us.
 */
public class MoreActionsPopup extends ActionItemPopup {
    public MoreActionsPopup(View anchor, IdCallback idCallback) {
        super(anchor, idCallback);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.more_actions_popup;
    }

    @Override
    protected int[][] getItemBindings() {
        // Each row is a view id followed by its string id; rows follow the order in which the menu
        // lists its items.
        return new int[][]{
                {R.id.tutorial, R.string.tutorial},
                {R.id.shareApplication, R.string.shareApplication},
                {R.id.privacyPolicy, R.string.privacyPolicy},
                {R.id.contactUs, R.string.contactUs}};
    }
}
