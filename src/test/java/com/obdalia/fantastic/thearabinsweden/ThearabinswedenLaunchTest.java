/*
 * Checks under Robolectric that the app boots as its manifest declares. One test launches the main
 * activity and inspects what the Titanium host and V8 runtime were given, and the other checks the
 * asset decrypter's null result for an unknown path.
 */
package com.obdalia.fantastic.thearabinsweden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.map.MapBootstrap;

@RunWith(RobolectricTestRunner.class)
public class ThearabinswedenLaunchTest
{
	@Test
	public void launchesFromTheManifest() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof ThearabinswedenApplication);

		PackageManager pm = app.getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ThearabinswedenActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so everything the launch
		// wires up exists before the checks below.
		Robolectric.buildActivity(ThearabinswedenActivity.class, launch).setup();

		TiApplication host = TiApplication.getInstance();
		assertTrue(host.getAppInfo() instanceof ThearabinswedenAppInfo);
		assertEquals("TheArabinsweden", host.getAppInfo().getName());
		assertEquals("9", host.getAppInfo().getVersion());
		assertTrue(host.getStylesheet() instanceof ApplicationStylesheet);

		// The cast assumes the runtime installed during launch is a V8Runtime, and any other
		// runtime fails here with ClassCastException.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(FacebookBootstrap.class, runtime.getExternalModules().get("facebook"));
		assertEquals(MapBootstrap.class, runtime.getExternalModules().get("ti.map"));
		List<String> modules = new ArrayList<String>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			modules.add(info.id + " " + info.version);
		}
		// containsAll ignores order and extra entries, so other registered modules do not fail the
		// check; each entry is the id, a space, then the version.
		assertTrue(modules.containsAll(Arrays.asList("facebook 3.0.2", "ti.map 2.1.4")));
		// Only the opening of the script handed to the runtime is compared, so later changes to
		// the script leave this check passing.
		assertTrue(runtime.getSource().startsWith("Ti.UI.createWindow("));

		assertEquals("TheArabinsweden", app.getString(R.string.app_name));
		assertEquals("TheArabinsweden", app.getApplicationInfo().loadLabel(pm).toString());
		PackageInfo info = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		// MAPS_RECEIVE must be the first permission the package declares and must also appear
		// among those it requests.
		assertEquals(Manifest.permission.MAPS_RECEIVE, info.permissions[0].name);
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.MAPS_RECEIVE));
	}

	@Test
	public void assetCryptReadsNullForAPathItDoesNotHold() {
		assertNull(new AssetCryptImpl().readAsset("missing.js"));
	}
}
