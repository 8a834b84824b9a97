// Stand-in for the Titanium SDK's application class; the SDK is served by no registry here.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application
{
	private static TiApplication instance;

	protected ITiAppInfo appInfo;

	public TiApplication()
	{
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
		android.util.Log.i("TiApplication", "App info: " + appInfo.getId() + " " + appInfo.getVersion());
	}

	public void postOnCreate()
	{
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
