/*
 * Checks, under Robolectric with the manifest's application already created, that startup leaves a
 * SposingApplication as the TiApplication instance, with production app info and a V8Runtime whose
 * module set matches the registered module infos. The launcher intent is resolved and its activity
 * is driven to resumed, then the script the runtime received is compared with what the asset crypt
 * reads. The last test reads assets through KrollAssetHelper, which forwards to the crypt the
 * application set.
 */
package com.pelrorio.pelrorio4android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app as the host runs it: the manifest's application started, its launcher activity launched,
 * assets read through the crypt that the application set.
 */
@RunWith(RobolectricTestRunner.class)
public class SposingApplicationTest
{
	@Test
	public void startSetsAppInfoAndRuntimeWithModulesInStep()
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof SposingApplication);
		assertSame(RuntimeEnvironment.getApplication(), TiApplication.getInstance());
		assertTrue(TiApplication.getInstance().getAppInfo() instanceof SposingAppInfo);
		assertEquals("production", TiApplication.getInstance().getAppInfo().getDeployType());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The count and the key-set equality together require that each bootstrap added to the
		// runtime has a module info under the same id, and no other ids.
		assertEquals(5, runtime.getExternalModules().size());
		assertEquals(runtime.getExternalModules().keySet(), KrollModule.getCustomModuleInfos().keySet());
	}

	@Test
	public void launcherActivityHandsAppJsToTheRuntime()
	{
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.pelrorio.pelrorio4android");
		assertEquals(SposingActivity.class.getName(), launcher.getComponent().getClassName());
		// setup() takes the activity through create, start and resume; the runtime here only
		// stores the script it is given, so its filename and source are checked in place of any
		// run.
		SposingActivity activity = Robolectric.buildActivity(SposingActivity.class, launcher).setup().get();
		assertTrue(activity.isResumed());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals("app.js", runtime.getFilename());
		assertEquals(new AssetCryptImpl().readAsset("app.js"), runtime.getSource());
	}

	@Test
	public void assetsGiveTheirRangeOrNullWhenUnknown()
	{
		assertEquals(28224, KrollAssetHelper.readAsset("app.js").length());
		assertEquals(112, KrollAssetHelper.readAsset("_app_props_.json").length());
		// An unknown path gives null from the crypt rather than an exception.
		assertNull(KrollAssetHelper.readAsset("missing.js"));
	}
}
