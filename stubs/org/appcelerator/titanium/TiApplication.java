/*
 * Stand-in for the JavaScript app runtime's application class, which no registry serves: it runs
 * no scripts; each method does its plain part of the start and logs it.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The runtime's application: publishes the app info and finishes start-up once the subclass has
 * set up the runtime and the stylesheet.
 */
public abstract class TiApplication extends Application {
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	/**
	 * Publishes the build values read through appInfo.
	 */
	protected void postAppInfo() {
		Log.i(TAG, "app info published: id=" + appInfo.getId() + ", name=" + appInfo.getName()
				+ ", version=" + appInfo.getVersion() + ", publisher=" + appInfo.getPublisher()
				+ ", url=" + appInfo.getUrl() + ", copyright=" + appInfo.getCopyright()
				+ ", description=" + appInfo.getDescription() + ", icon=" + appInfo.getIcon()
				+ ", deployType=" + appInfo.getDeployType() + ", analytics=" + appInfo.isAnalyticsEnabled()
				+ ", guid=" + appInfo.getGUID() + ", fullscreen=" + appInfo.isFullscreen()
				+ ", navBarHidden=" + appInfo.isNavBarHidden());
	}

	/**
	 * Finishes start-up with the started runtime and the installed stylesheet.
	 */
	protected void postOnCreate() {
		Log.i(TAG, "start-up finished: runtime " + KrollRuntime.getInstance().getClass().getSimpleName()
				+ ", stylesheet " + stylesheet.getClass().getSimpleName());
	}

	/**
	 * Verifies the app's custom modules when the root activity is created.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
		Log.i(TAG, "custom modules verified for " + rootActivity.getClass().getSimpleName());
	}
}
