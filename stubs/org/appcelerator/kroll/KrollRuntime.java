/*
 * Stand-in for the JavaScript app runtime's engine, which no registry serves: it runs no scripts.
 */
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * The app's one script runtime: init starts it, and a started runtime is the instance.
 */
public abstract class KrollRuntime {
	private static final String TAG = "KrollRuntime";

	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i(TAG, "runtime started: " + runtime.getClass().getSimpleName() + " for "
				+ context.getPackageName());
		runtime.initRuntime();
	}

	public static KrollRuntime getInstance() {
		return instance;
	}

	/**
	 * Brings up the engine once it is the instance.
	 */
	protected abstract void initRuntime();
}
