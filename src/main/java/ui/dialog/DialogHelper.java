/*
 * Static helpers that build AppCompat alert dialogs from resource ids. createConfirmDialog routes
 * cancel and positive-button events to a DialogActions callback, and createDefaultDialog supplies
 * a fixed title for it. createDialogWithButton takes a plain click listener instead. Titles and
 * icons go through the applyTitle helpers, where -1 means no resource.
 */
package ui.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import strings.DialogButtons;

public class DialogHelper {

    private static void notifyCancel(DialogActions callback, DialogInterface dialog) {

        callback.onCancel();
    }

    private static void notifyPositive(DialogActions callback, DialogInterface dialog, int which) {

        callback.onPositive();
    }

    /**
     * The dialog has only a positive button. Cancelling it, for example with back, reaches
     * onCancel. Pressing the button dismisses without cancelling, so only onPositive fires on that
     * path.
     */
    public static AlertDialog createConfirmDialog(Context context, int titleResId
            , int descriptionResId, DialogActions callback) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogHelper.applyTitle(builder, context.getString(titleResId));
        // Passes the resource id straight to setMessage, while createDialogWithButton resolves the
        // string first; both end up showing the text.
        builder.setMessage(descriptionResId);
        // The callback gets onCancel through the listener handed to setOnCancelListener and onPositive from the
        // positive button; neither call passes on the dialog or which.
        builder.setOnCancelListener(dialog -> DialogHelper.notifyCancel(callback, dialog));
        builder.setPositiveButton(DialogButtons.POSITIVE, (dialog, which) -> DialogHelper.notifyPositive(callback, dialog, which));

        return builder.create();
    }

    public static AlertDialog createDefaultDialog(Context context, int descriptionResId, DialogActions callback) {

        // Delegates with the shared title resource, so callers supply only the message and the
        // callback.
        return createConfirmDialog(context, DialogButtons.TITLE, descriptionResId, callback);
    }

    /**
     * Title and icon pass through applyTitleRes, so a title of -1 drops the icon too. Pressing the
     * single button closes the dialog after buttonClick runs.
     */
    public static AlertDialog createDialogWithButton(Context context, int iconResId
            , int titleResId, int descriptionResId
            , int buttonTextResId
            , DialogInterface.OnClickListener buttonClick) {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        DialogHelper.applyTitleRes(builder, titleResId, iconResId);
        builder.setMessage(context.getString(descriptionResId));
        builder.setPositiveButton(context.getString(buttonTextResId), buttonClick);

        return builder.create();
    }

    // -1 marks an absent title or icon resource
    public static void applyTitleRes(AlertDialog.Builder builder, int titleResId, int iconResId) {

        if (titleResId != -1) {

            // The title string is resolved through the builder's own context.
            DialogHelper.applyTitleAndIcon(builder, builder.getContext().getString(titleResId), iconResId);
        }
    }

    public static void applyTitle(AlertDialog.Builder builder, String titleString) {

        // Passes -1 as the icon, so this path never sets an icon.
        DialogHelper.applyTitleAndIcon(builder, titleString, -1);
    }

    public static void applyTitleAndIcon(AlertDialog.Builder builder, String titleString, int iconResId) {

        // The icon is set only inside this branch, so a null title means no icon even when
        // iconResId is a real resource.
        if (titleString != null) {

            builder.setTitle(titleString);

            if (iconResId != -1) {

                builder.setIcon(iconResId);
            }
        }
    }

    /**
     * A click listener that does nothing; a standard dialog button still closes the dialog on its
     * own.
     */
    public static class NoOpClickListener implements DialogInterface.OnClickListener {
        @Override
        public void onClick(DialogInterface dialog, int which) {
        }
    }

    /**
     * A callback that ignores both events, for dialogs whose outcome needs no handling.
     */
    public static class NoOpCallback implements DialogActions {

        @Override
        public void onPositive() {
            // do nothing
        }

        @Override
        public void onCancel() {
            // do nothing
        }
    }

    /**
     * The receiver for createConfirmDialog, which calls onPositive from the positive button and
     * onCancel when the dialog is cancelled.
     */
    public interface DialogActions {

        void onPositive();

        void onCancel();
    }
}
