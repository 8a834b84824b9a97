// Stand-in for a Titanium module; the module is served by no registry here.
package facebook;

public final class TiFacebookModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
