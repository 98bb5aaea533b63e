package com.welnodor.oyun;

import org.appcelerator.titanium.TiRootActivity;

/**
 * This class extends the root activity of the application.
**/
public final class NerdebilActivity extends TiRootActivity {

}
