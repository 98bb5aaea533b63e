/*
 * Resolves the app's launcher entry as a device launcher would, drives that activity through
 * Robolectric's full start, and checks its class, that it stays resumed, and that no custom-module
 * verification is logged.
 */
package com.welnodor.oyun;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the launcher: starts the activity of the app's launch intent, as the README's start
 * command does.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	@Test
	public void launcherStartsNerdebilActivity() throws Exception {
		// Returns null when the manifest declares no launcher activity, and the next statement
		// then fails with a NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.welnodor.oyun");
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertTrue(activity instanceof NerdebilActivity);
		assertTrue(activity.isResumed());
		assertFalse(activity.isFinishing());
		// TiApplication.verifyCustomModules writes this message, so the loop fails if start-up
		// reaches that method.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			assertFalse(item.msg, item.msg.startsWith("custom modules verified"));
		}
	}
}
