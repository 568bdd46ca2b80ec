/*
 * Reads the device battery state and turns it into a whole-number percentage. The current battery
 * broadcast is read each time a percentage is requested. When that broadcast or its extras cannot
 * be read, a fixed full-charge status is used, so the caller always receives a number.
 */
package battery;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

import app.ApplicationHolder;

/**
 * Get battery level
 * */
public class BatteryLevel {
    private static final List<Integer> PLUGGED_TYPES = Arrays.asList(
            BatteryManager.BATTERY_PLUGGED_AC,
            BatteryManager.BATTERY_PLUGGED_USB,
            BatteryManager.BATTERY_PLUGGED_WIRELESS
    );

    public static int getBatteryPercent(){
        Bundle bundle = getBatteryStatus();
        // Integer math multiplies before dividing to keep precision. For example, level 57 with
        // scale 100 gives 5700 / 100 = 57, and level 3 with scale 5 gives 300 / 5 = 60.
        return 100 * bundle.getInt(BatteryManager.EXTRA_LEVEL, 0) /
                bundle.getInt(BatteryManager.EXTRA_SCALE, 1);
    }

    private static Bundle getBatteryStatus(){
        Bundle bundle = null;
        // Registering a null receiver for this action returns the current sticky battery broadcast
        // without subscribing to later ones.
        Intent intent = ApplicationHolder.getApplication().registerReceiver(null,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent != null) {
            bundle = intent.getExtras();
        }

        return (bundle != null) ? bundle : defaultBatteryStatus();
    }

    /**
     * Level 100 of scale 100 makes the fallback report 100 percent.
     */
    private static Bundle defaultBatteryStatus() {
        Bundle bundle = new Bundle();
        bundle.putInt(BatteryManager.EXTRA_LEVEL, 100);
        bundle.putInt(BatteryManager.EXTRA_SCALE, 100);
        bundle.putInt(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        return bundle;
    }
}
