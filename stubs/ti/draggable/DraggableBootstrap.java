// Stand-in for a Titanium module's bootstrap; the module is served by no registry here.
package ti.draggable;

public final class DraggableBootstrap
{
}
