package h3;

import android.content.Context;

import logging.Log;

public class LogInitializer {
    /** Sets the prefix that every log tag of the app gets. */
    public static void init(Context context, String tagPrefix) {
        // Tags logged before this call carry no prefix.
        Log.setTagPrefix(tagPrefix);
    }
}
