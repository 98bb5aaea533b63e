/*
 * Stand-in for the JavaScript app runtime's asset helper, which no registry serves: it reads no
 * assets.
 */
package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Holds the app's asset decryptor for script loading.
 */
public final class KrollAssetHelper {
	private static final String TAG = "KrollAssetHelper";

	private static AssetCrypt assetCrypt;

	/**
	 * The app's own decryptor of the assets it hides.
	 */
	public interface AssetCrypt { }

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
		Log.i(TAG, "asset decryptor registered: " + crypt.getClass().getSimpleName());
	}
}
