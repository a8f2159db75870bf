/*
 * Sets up the Android application process for a Titanium app: app info, an asset crypt
 * implementation, a V8 JavaScript runtime carrying native extension modules, and the stylesheet.
 * Control runs once through onCreate in a fixed order: superclass setup, app info, asset crypt,
 * runtime construction and module registration, runtime init, stylesheet, postOnCreate, then
 * per-module app hooks and metadata records. Each module id passed to addExternalModule reappears
 * as the second argument of a KrollModuleInfo, tying each bootstrap class to its metadata record.
 */
package org.dranovio.ers2015;

import cc.conferences.alarmmanager.AlarmmanagerBootstrap;
import cc.conferences.imagereader.ImagereaderandroidBootstrap;
import cc.conferences.imagereader.ImagereaderandroidModule;
import cc.conferences.webview.WebViewAndroidBootstrap;
import cc.filereader.android.FilereadermoduleandroidBootstrap;
import cc.share.nl.ShareBootstrap;
import cc.share.nl.ShareModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import sc.roundedavatar.RoundedAvatarBootstrap;
import sc.roundedavatar.RoundedAvatarModule;

import ti.modules.titanium.urbanairship.UrbanAirshipModule;
import ti.styledlabel.StyledlabelBootstrap;
import ti.urbanairship.UrbanAirshipBootstrap;

import twitter.cc.nl.ShareToTwitterBootstrap;
import twitter.cc.nl.ShareToTwitterModule;

public final class Ers2015Application extends TiApplication {
	private final static String TAG="Ers2015Application";
		
	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned ahead of postAppInfo, so the inherited appInfo field is already set when that
		// call runs.
		appInfo = new Ers2015AppInfo(this);
		
		postAppInfo();
		
		// Installed before the runtime is built, so asset reads through KrollAssetHelper go
		// through AssetCryptImpl from the start.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		// Each addExternalModule call maps a JavaScript module id to its bootstrap class; all nine
		// are registered before KrollRuntime.init receives this runtime.
		V8Runtime runtime = new V8Runtime();

		runtime.addExternalModule("sc.roundedavatar", RoundedAvatarBootstrap.class);

		runtime.addExternalModule("cc.share.nl", ShareBootstrap.class);

		runtime.addExternalModule("twitter.cc.nl", ShareToTwitterBootstrap.class);

		runtime.addExternalModule("ti.styledlabel", StyledlabelBootstrap.class);

		runtime.addExternalModule("cc.conferences.imagereader", ImagereaderandroidBootstrap.class);

		runtime.addExternalModule("cc.conferences.alarmmanager", AlarmmanagerBootstrap.class);

		runtime.addExternalModule("cc.conferences.webview", WebViewAndroidBootstrap.class);

		runtime.addExternalModule("cc.filereader.android", FilereadermoduleandroidBootstrap.class);

		runtime.addExternalModule("ti.urbanairship", UrbanAirshipBootstrap.class);
		

		KrollRuntime.init(this, runtime);
		stylesheet = new ApplicationStylesheet();

		postOnCreate();
		// From here on, each module's onAppCreate hook, where one is called, comes before its
		// KrollModuleInfo record; styledlabel, alarmmanager, webview and filereader get only a
		// record.
		RoundedAvatarModule.onAppCreate(this);
		
KrollModule.addCustomModuleInfo(new KrollModuleInfo("sc.roundedavatar", "sc.roundedavatar", "537c72c9-ad62-49a7-bf27-cd7810ba0886", "1.0", "Module for creating rounded avatars on Android", "Example Studio", "Apache Public License v2", "Copyright (c) 2013 by Example Studio"));
		ShareModule.onAppCreate(this);
		
KrollModule.addCustomModuleInfo(new KrollModuleInfo("share", "cc.share.nl", "114d75b9-51f7-4c40-b5ee-fe56f68b73cf", "1.0.1", "share", "Example Publisher", "Specify your license", "Copyright (c) 2014 by Your Company"));
		// ShareToTwitterModule.onAppCreate has an empty body, so this call does nothing.
		ShareToTwitterModule.onAppCreate(this);
		
KrollModule.addCustomModuleInfo(new KrollModuleInfo("shareToTwitter", "twitter.cc.nl", "320a9eb5-420e-47d0-9158-c9029094ccc8", "1.0.0", "shareToTwitter", "Example Publisher", "Specify your license", "Copyright (c) 2014 by Your Company"));
		
KrollModule.addCustomModuleInfo(new KrollModuleInfo("styledlabel", "ti.styledlabel", "e0405808-ee07-4d00-8207-19b211dadceb", "2.0.1", "Gives you the power of HTML and CSS without the weight of a WebView.", "Author One", "Appcelerator Commercial License", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		ImagereaderandroidModule.onAppCreate(this);
		
KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagereaderandroid", "cc.conferences.imagereader", "d32ec517-561d-4b5d-a979-ead307da550f", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
		
KrollModule.addCustomModuleInfo(new KrollModuleInfo("alarmmanager", "cc.conferences.alarmmanager", "0eda520f-430a-4a10-8c79-4ee0a4560b55", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
		
KrollModule.addCustomModuleInfo(new KrollModuleInfo("webviewandroid", "cc.conferences.webview", "5e03a46b-6386-4fbf-a754-7a5009ad74da", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company"));
		
KrollModule.addCustomModuleInfo(new KrollModuleInfo("filereadermoduleandroid", "cc.filereader.android", "d46b850c-957e-4f55-9ce2-61da971e5bb7", "0.3", "Module to read files, in particular line by line", "Example Publisher", "Private", "Copyright (c) 2011 by Example Publisher"));
		UrbanAirshipModule.onAppCreate(this);
		
KrollModule.addCustomModuleInfo(new KrollModuleInfo("urbanairship", "ti.urbanairship", "d00fbe22-e01d-4ca5-b11b-133155320625", "2.3.4", "Urban Airship module for push notifications", "Author Two", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}
	
	/**
	 * Overrides the inherited check with an empty body, so nothing is done with the root activity
	 * here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
