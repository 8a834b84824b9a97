/*
 * Declares the app's root launch activity as a bare subclass of Titanium's TiRootActivity.
 */
package com.pelrorio.pelrorio4android;

import org.appcelerator.titanium.TiRootActivity;

public final class SposingActivity extends org.appcelerator.titanium.TiRootActivity
{
}
