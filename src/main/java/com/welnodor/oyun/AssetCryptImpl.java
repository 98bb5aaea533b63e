package com.welnodor.oyun;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor. The scripts it would hide are not part of these sources, so it holds
 * and decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt { }
