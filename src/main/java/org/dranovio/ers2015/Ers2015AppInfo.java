/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant literal, so the values never change while the app runs.
 * Ers2015Application creates one instance at the start of its onCreate.
 */
package org.dranovio.ers2015;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Ers2015AppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";	
	
	/**
	 * The application argument fits the constructor call but is neither stored nor used.
	 */
	public Ers2015AppInfo(TiApplication app) {
	}
	public String getDeployType(){return "production";}
	public String getId(){return "org.dranovio.ers2015";}
	public String getName(){return "ERS 2015";}
	public String getVersion(){return "1.3.0";}
	public String getPublisher(){return "Example Publisher";}
	public String getUrl(){return "http://www.publisher.example";}
	public String getCopyright(){return "Copyright 2015 Example Publisher";}
	public String getDescription(){return "Example Publisher";}
	public String getIcon(){return "icon.png";}
	public boolean isAnalyticsEnabled() { return false; }
	public String getGUID(){return "00000000-0000-0000-0000-000000000000";}
	public boolean isFullscreen(){return false;}
	public String getBuildType() {return "";}
}
