/*
 * Starts the Titanium application. After base setup, it installs this app's metadata and sets an
 * asset decryptor. It then builds a V8 runtime with five native modules registered by id and
 * initialises that runtime. Only after KrollRuntime.init and postOnCreate does it call the
 * modules' onAppCreate hooks and record each module's descriptive info with KrollModule.
 * verifyCustomModules is overridden to do nothing.
 */
package com.pelrorio.pelrorio4android;

import com.alcoapps.imageutility.ImageutilityBootstrap;
import com.alcoapps.imageutility.ImageutilityModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.draggable.DraggableBootstrap;
import ti.draggable.DraggableModule;
import ti.imagefactory.ImageFactoryBootstrap;

public final class SposingApplication extends org.appcelerator.titanium.TiApplication {

	private static final String TAG = "SposingApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// appInfo is assigned before postAppInfo runs, so the metadata object already exists when
		// the base class is told it is available.
		appInfo = new SposingAppInfo(this);
		postAppInfo();
        // The asset decryptor is installed before the runtime is created and initialised, so asset
        // loading that follows can go through AssetCryptImpl.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // Each addExternalModule call pairs a module id with its bootstrap class. All five
        // registrations happen before KrollRuntime.init starts this runtime.
        org.appcelerator.kroll.runtime.v8.V8Runtime kroll = new org.appcelerator.kroll.runtime.v8.V8Runtime();
        kroll.addExternalModule("facebook", facebook.FacebookBootstrap.class);
kroll.addExternalModule("com.alcoapps.imageutility", com.alcoapps.imageutility.ImageutilityBootstrap.class);
kroll.addExternalModule("ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class);
kroll.addExternalModule("ti.draggable", ti.draggable.DraggableBootstrap.class);
kroll.addExternalModule("com.tripvi.drawerlayout", com.tripvi.drawerlayout.DrawerlayoutBootstrap.class);
        // The V8 instance and its registered modules are handed to Kroll here. Every line below
        // runs after this initialisation.
        org.appcelerator.kroll.KrollRuntime.init(this, kroll);
        postOnCreate();
        facebook.TiFacebookModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"Facebook",
			"facebook",
			"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
			"5.2.0",
			"facebook",
			"Sam Writer and Lee Coder (Appcelerator)",
			"Apache License Version 2.0",
			"Copyright (c) 2014 by Sam Writer, Copyright (c) 2009-2016 by Appcelerator"));
		com.alcoapps.imageutility.ImageutilityModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"imageutility",
			"com.alcoapps.imageutility",
			"e4f00f2c-8b61-4deb-87ba-7050f86aa022",
			"1.1",
			"My module",
			"Robin Dev",
			"Specify your license",
			"Copyright (c) 2014 by Your Company"));
		// The imagefactory module has its info registered, but unlike facebook, imageutility,
		// draggable and drawerlayout, no onAppCreate hook is called for it here.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"imagefactory",
			"ti.imagefactory",
			"0aab25d7-0486-40ab-94a3-ed4f9a293414",
			"2.2.2",
			"Image Factory",
			"Chris Builder",
			"Apache License, Version 2.0",
			"Copyright (c) 2013 by Appcelerator,  Inc."));
		ti.draggable.DraggableModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"draggable",
			"ti.draggable",
			"b548a1e9-dbc1-48e9-ab85-caaa914fc0ea",
			"1.1",
			"Ti.Draggable",
			"Dana Maker",
			"Apache 2",
			"Copyright (c) 2012 by Dana Maker"));
		com.tripvi.drawerlayout.DrawerlayoutModule.onAppCreate(this);
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
			"drawerlayout",
			"com.tripvi.drawerlayout",
			"f0a61bb9-3c4d-457f-84c7-3980a13e3dd2",
			"1.4.1",
			"Native Android DrawerLayout for Titanium",
			"devone, devtwo",
			"MIT license",
			"Copyright (c) 2013 - 2014 by Tripvi Inc., 2015 - 2016 by Pat Author"));

	}

	/**
	 * The empty override means no custom-module verification runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity) {
	}
}
