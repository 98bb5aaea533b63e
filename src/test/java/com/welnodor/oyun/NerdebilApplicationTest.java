/*
 * Checks the start-up of the application that Robolectric builds from the manifest. It filters the
 * shared log down to the runtime's start tags and compares the lines in order. It then checks the
 * manifest's label, icon and theme against R.
 */
package com.welnodor.oyun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start of the application that Robolectric creates from the manifest, the build values it
 * publishes, and the manifest's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class NerdebilApplicationTest {
	/**
	 * Messages under any other tag are dropped, so they cannot shift the expected positions.
	 */
	private static final List<String> START_TAGS = Arrays.asList("TiApplication", "KrollAssetHelper",
			"KrollRuntime", "V8Runtime", "KrollModule");

	/**
	 * Keeps the log's emission order and joins each kept item as tag, colon, space, message.
	 */
	private static List<String> startLog() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (START_TAGS.contains(item.tag)) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		return lines;
	}

	@Test
	public void startRunsEachStepInOrder() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof NerdebilApplication);
		List<String> log = startLog();
		// The six lines are: app info, decryptor, runtime start, module bootstrap, start-up finish
		// and module info. KrollRuntime.init logs its line before calling initRuntime, so the
		// bootstrap line follows the runtime line.
		assertEquals(6, log.size());
		// Only the prefix is checked here, because appInfoPublishesTheBuildValues compares the
		// whole first line.
		assertTrue(log.get(0).startsWith("TiApplication: app info published: id=com.welnodor.oyun,"));
		assertEquals(Arrays.asList("KrollAssetHelper: asset decryptor registered: AssetCryptImpl",
				"KrollRuntime: runtime started: V8Runtime for com.welnodor.oyun",
				"V8Runtime: module bootstrapped: facebook (facebook.FacebookBootstrap)",
				"TiApplication: start-up finished: runtime V8Runtime, stylesheet ApplicationStylesheet",
				"KrollModule: module info registered: Facebook facebook 3.0.2 e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9"),
				log.subList(1, 6));
	}

	@Test
	public void appInfoPublishesTheBuildValues() {
		// Boolean getters appear as true or false through string concatenation. The fields follow
		// the order in which postAppInfo writes them.
		assertEquals("TiApplication: app info published: id=com.welnodor.oyun, name=Nerdebil, version=1.2, "
				+ "publisher=samplepublisher, url=http://www.samplepublisher.example, "
				+ "copyright=2014 by samplepublisher, description=not specified, icon=appicon.png, "
				+ "deployType=production, analytics=false, guid=00000000-0000-0000-0000-000000000000, "
				+ "fullscreen=false, navBarHidden=true", startLog().get(0));
	}

	@Test
	public void manifestResourcesHaveTheIdsOfR() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Nerdebil", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.appicon, info.icon);
		assertEquals(R.style.Theme_Titanium, info.theme);
		Resources.Theme theme = app.getResources().newTheme();
		theme.applyStyle(R.style.Theme_Titanium, true);
		TypedValue background = new TypedValue();
		// With resolveRefs set to true, resolveAttribute follows references, so resourceId holds
		// the drawable that the theme finally names for the window background.
		assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, background, true));
		assertEquals(R.drawable.background, background.resourceId);
	}
}
