/*
 * Supplies fixed application metadata to the Titanium runtime: every getter returns a constant, so
 * nothing here changes after construction.
 */
package com.obdalia.fantastic.thearabinsweden;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("all")
public final class ThearabinswedenAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is never stored, so this object holds no state.
	 */
	public ThearabinswedenAppInfo(TiApplication app) {

	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.obdalia.fantastic.thearabinsweden";
	}

	public String getName() {
		return "TheArabinsweden";
	}

	/**
	 * The version is a plain string, not a numeric build code.
	 */
	public String getVersion() {
		return "9";
	}

	public String getPublisher() {
		return "Sample Studio";
	}

	public String getUrl() {
		return "http://samplestudio.example";
	}

	public String getCopyright() {
		return "2012 by Sample Studio";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics stays off because this always returns false.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public boolean isNavBarHidden() {
		return false;
	}
}
