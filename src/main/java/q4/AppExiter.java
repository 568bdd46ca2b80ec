package q4;

import events.LifecycleRegistry;
import lifecycle.AppLifecycleListener;

public class AppExiter {
    /** Tells every registered part that the application exits. */
    public static void exit() {
        // Listeners run in registration order on the caller's thread. One registered during the
        // loop is not called.
        for (AppLifecycleListener listener : LifecycleRegistry.getListeners()) {
            listener.onAppExit();
        }
    }
}
