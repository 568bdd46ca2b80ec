/*
 * Starts the activities behind the more-actions items: viewing an address, sharing the app's store
 * link through a chooser, or writing mail. Each text and address is read from resources through
 * the given Context.
 */
package helpers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import valnonix.apps.targetcam.camera.R;

/**
 * The more-actions menu's intents; their addresses are string resources.
 */
public class IntentHelper {
    /**
     * Every address-opening item goes through here as an ACTION_VIEW intent.
     */
    private static void openUri(Context context, String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    public static void openTutorial(Context context) {
        openUri(context, context.getString(R.string.tutorialUrl));
    }

    public static void openPrivacyPolicy(Context context) {
        openUri(context, context.getString(R.string.privacyPolicyUrl));
    }

    public static void shareApplication(Context context) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        // The store link is built from the running package name and fills the share text's format
        // argument.
        share.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.shareApplicationText,
                "https://play.google.com/store/apps/details?id=" + context.getPackageName()));
        // The chooser lets the user pick the target app; its title is the share item's label.
        context.startActivity(Intent.createChooser(share, context.getString(R.string.shareApplication)));
    }

    public static void contactUs(Context context) {
        // With ACTION_SENDTO and a mailto address, only mail apps can take the intent.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.contactEmail)));
        mail.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        context.startActivity(mail);
    }
}
