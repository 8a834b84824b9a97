// Stand-in for a Titanium module; the module is served by no registry here.
package com.alcoapps.imageutility;

public final class ImageutilityModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
