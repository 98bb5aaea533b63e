/*
 * Stand-in for the JavaScript app runtime's root activity, which no registry serves: it opens no
 * script window.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's first activity: when created it hands itself to its application's
 * verifyCustomModules.
 */
public class TiRootActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
