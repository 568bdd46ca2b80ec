/*
 * Application subclass that keeps a process-wide static reference to itself and subscribes itself
 * to app foreground and background events. onCreate creates a LifecycleListenerRegistry, registers
 * it for activity lifecycle callbacks and adds this instance to it, then initializes the component
 * provider. addListener and removeListener delegate to that registry, so they work only after
 * onCreate has run. onForeground and onBackground report each transition to ForegroundTracker and
 * record it in inForeground.
 */
package valnonix.apps.targetcam.camera.application;

import app.lifecycle.LifecycleListener;

import logging.Log;

import v0.BaseApplication;

import e4.ForegroundTracker;

import h3.LogInitializer;

import b5.ComponentProvider;

import i3.LifecycleListenerRegistry;

public class MyApplication extends BaseApplication implements LifecycleListener {

	private final static String tag = MyApplication.class.getSimpleName();

	//activity (app) life cycle management
	private LifecycleListenerRegistry lifecycleListenerRegistry;

	private static MyApplication instance;

	public MyApplication() {
		// The framework constructs the application before onCreate, so get() works from that point
		// on.
		instance = this;
	}

	/**
	 * Throws instead of returning null when no instance has been constructed.
	 */
	public static MyApplication get() {
		if (instance != null) {
			return instance;
		}
		throw new RuntimeException("Application instance is null");
	}

	private boolean inForeground = true;
	@Override
	public void onForeground() {
		Log.debug(tag, "### ENTERING FOREGROUND ###");
		ForegroundTracker.markForeground(this);
		inForeground = true;
	}
	private boolean pendingInit = false;
	@Override
	public void onBackground() {
		Log.debug(tag, "### ENTERING BACKGROUND ###");
		ForegroundTracker.markBackground(this);
		inForeground = false;
	}

	/**
	 * lifecycleListenerRegistry is null until onCreate, so calling this earlier throws a
	 * NullPointerException.
	 */
	public void addListener(LifecycleListener listener) {
		lifecycleListenerRegistry.addListener(listener);
	}

	public void removeListener(LifecycleListener listener) {
		lifecycleListenerRegistry.removeListener(listener);
	}

	@Override
	public void onCreate() {
		super.onCreate();

		// Turns off persistent HTTP connections for the JDK HTTP client in this process.
		System.setProperty("http.keepAlive", "false");

		LogInitializer.init(this, "TCAM_");

		// The registry must exist before the addListener(this) call below, because addListener
		// dereferences it.
		lifecycleListenerRegistry = new LifecycleListenerRegistry();
		registerActivityLifecycleCallbacks(lifecycleListenerRegistry);

		//subscribe to app lifecycle events
		addListener(this);

		inForeground = true;
		pendingInit = false;

		// Component initialization runs last, after logging and lifecycle tracking are in place.
		ComponentProvider.get().init();
	}
}
