// Stand-in for a Titanium module's bootstrap; the module is served by no registry here.
package com.alcoapps.imageutility;

public final class ImageutilityBootstrap
{
}
