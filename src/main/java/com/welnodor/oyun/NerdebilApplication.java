/*
 * Starts the app on the Titanium runtime. After the base setup it installs NerdebilAppInfo,
 * AssetCryptImpl, a V8 runtime with the facebook module and the stylesheet, then finishes startup
 * and records the facebook module's descriptive info.
 */
package com.welnodor.oyun;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application subclass for Nerdebil.
**/

public final class NerdebilApplication extends TiApplication {

	private static final String TAG = "NerdebilApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		// Assigned before postAppInfo runs, so that call sees this app's metadata.
		appInfo = new NerdebilAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Registered on the runtime before KrollRuntime.init receives it.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
				"facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps", "Alex Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
	}

	/**
	 * Empty override, so this call checks no custom modules.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// does nothing.
	}

}
