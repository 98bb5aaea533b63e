/*
 * Stand-in for the JavaScript app runtime's module base, which no registry serves.
 */
package org.appcelerator.kroll;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Native modules: keeps the info of the app's custom modules.
 */
public class KrollModule {
	private static final String TAG = "KrollModule";

	private static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.add(info);
		Log.i(TAG, "module info registered: " + info.name + " " + info.id + " " + info.version
				+ " " + info.guid);
	}
}
