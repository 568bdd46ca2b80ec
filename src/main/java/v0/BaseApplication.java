/*
 * Application that registers itself with ApplicationHolder once the platform's onCreate has run.
 */
package v0;

import android.app.Application;

import app.ApplicationHolder;

public class BaseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        ApplicationHolder.set(this);
    }
}
