// Stand-in for a Titanium module; the module is served by no registry here.
package ti.draggable;

public final class DraggableModule
{
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app)
	{
	}
}
