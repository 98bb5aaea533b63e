/*
 * Stand-in for the JavaScript app runtime's V8 engine, which no registry serves: it runs no
 * scripts.
 */
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 runtime: the native modules registered on it are bootstrapped when it starts.
 */
public final class V8Runtime extends KrollRuntime {
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrapClass) {
		externalModules.put(name, bootstrapClass);
	}

	@Override
	protected void initRuntime() {
		for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
			try {
				module.getValue().getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("cannot bootstrap module " + module.getKey(), e);
			}
			Log.i(TAG, "module bootstrapped: " + module.getKey() + " (" + module.getValue().getName() + ")");
		}
	}
}
