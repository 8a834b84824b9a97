/*
 * Supplies this app's fixed metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so the values never depend on device state or on the
 * TiApplication passed in.
 */
package com.pelrorio.pelrorio4android;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SposingAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * The application argument is neither stored nor read, so constructing this object has no side
	 * effects.
	 */
	public SposingAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.pelrorio.pelrorio4android";
	}

	public String getName() {
		return "Sposing";
	}

	public String getVersion() {
		return "2.0.3";
	}

	public String getPublisher() {
		return "ExamplePublisher";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2016 by Alex Sample";
	}

	public String getDescription() {
		return "Sposing by ExamplePublisher is Dating app. Dating in real life.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning false reports analytics as disabled to anything that reads this interface.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
