// Stand-in for a Titanium module; the module is served by no registry here.
package com.tripvi.drawerlayout;

public final class DrawerlayoutModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
