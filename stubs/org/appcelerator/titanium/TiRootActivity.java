// Stand-in for the Titanium SDK's root activity: it does the host's part of the launch and no more.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication.getInstance().verifyCustomModules(this);
		org.appcelerator.kroll.KrollRuntime.getInstance().runModule(
			org.appcelerator.kroll.util.KrollAssetHelper.readAsset("app.js"), "app.js");
	}
}
