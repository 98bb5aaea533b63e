/*
 * Answers the Titanium runtime's questions about this app's metadata through ITiAppInfo, and
 * NerdebilApplication creates one at startup. Each getter returns a fixed literal, so changing the
 * deploy type, version or display flags means editing the value in code.
 */
package com.welnodor.oyun;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NerdebilAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored, and no getter reads runtime state.
	 */
	public NerdebilAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.welnodor.oyun";
	}

	public String getName() {
		return "Nerdebil";
	}


	public String getVersion() {
		return "1.2";
	}

	public String getPublisher() {
		return "samplepublisher";
	}

	public String getUrl() {
		return "http://www.samplepublisher.example";
	}

	public String getCopyright() {
		return "2014 by samplepublisher";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Independent of isFullscreen, so the navigation bar is hidden while the app is not
	 * fullscreen.
	 */
	public boolean isNavBarHidden() {
		return true;
	}
}
