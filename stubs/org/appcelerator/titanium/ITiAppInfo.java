/*
 * Stand-in for the JavaScript app runtime's app info type, which no registry serves.
 */
package org.appcelerator.titanium;

/**
 * The app's fixed build values, as the runtime reads them.
 */
public interface ITiAppInfo {
	String getDeployType();

	String getId();

	String getName();

	String getVersion();

	String getPublisher();

	String getUrl();

	String getCopyright();

	String getDescription();

	String getIcon();

	boolean isAnalyticsEnabled();

	String getGUID();

	boolean isFullscreen();

	boolean isNavBarHidden();
}
