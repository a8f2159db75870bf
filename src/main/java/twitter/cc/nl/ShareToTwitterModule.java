package twitter.cc.nl;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

/**
 * Shares text through an installed Twitter client.
 */
public class ShareToTwitterModule extends KrollModule {

	/**
	 * Log tag used for every message in this module.
	 */
	private static final String LCAT = "ShareToTwitterModule";
	private static final boolean DBG = TiConfig.LOGD;

	// Standard application callback (called onCreate() in application)
	public static void onAppCreate(TiApplication app) {
	}

	// Sends the text to the first installed Twitter-like app; returns false if none is found
	public boolean share( String msg)
	{
		// Any exception is logged and the method falls through to return false.
		try{
			// Which applications should be checked whether they are installed and can do the sharing
			String[] apps = {"twitter", "twidroid", "handmark.tweetcaster", "thedeck.android"};
			// The activity and application which are needed to perform the installation checks
			TiApplication tApp = TiApplication.getInstance();
			// May be null when no activity is in front, which then ends in the catch block.
			Activity tAct = tApp.getCurrentActivity();
		    // Create an intent which mentions what we want to share to Twitter-like apps
			Intent intent = new Intent(android.content.Intent.ACTION_SEND);
			intent.putExtra(android.content.Intent.EXTRA_TEXT, msg);
		    // The text/plain type is part of the query, so only apps accepting plain-text shares
		    // are matched.
		    intent.setType("text/plain");
		    
		    // Which packages do we have that can be shared to
		    List<ResolveInfo> resInfo = tApp.getPackageManager().queryIntentActivities( intent, PackageManager.MATCH_DEFAULT_ONLY);
		    
		    // Search if one of the packages installed can be used for posting to Twitter, and stop if found
		    for (int i = 0; i < apps.length; i++) {
				// Outer loop is by preference: an earlier entry in apps wins even if a later one
				// appears first in resInfo.
				for (int j = 0; j < resInfo.size(); j++) {
					ResolveInfo info = resInfo.get(j);
			        String actName = info.activityInfo.name; 
			        // Substring match on the activity class name, so "twitter" also matches any
			        // class name containing it.
			        if (actName.contains(apps[i])){
			        	Log.d( LCAT, "Found activity "+ actName);
			            ActivityInfo cInfo = info.activityInfo;
			            // An explicit component makes the intent skip the chooser and open that
			            // activity directly.
			            ComponentName cName = new ComponentName(cInfo.applicationInfo.packageName, cInfo.name);        		
			        	intent.setComponent(cName);
			        	// Request code 0; no result handling is visible here.
			        	tAct.startActivityForResult(intent, 0);
			        	return true;
			        }
				}
			}
		}
		catch(Exception ex){
			Log.d( LCAT, "Exeception thrown ", ex);
		}
		// Reached when nothing matched or an exception occurred.
		Log.d(LCAT, "Nothing found");
		return false;
	}

}
