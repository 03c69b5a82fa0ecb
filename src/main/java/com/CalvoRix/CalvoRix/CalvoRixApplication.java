/*
 * Starts the Titanium application. After the base setup, it installs the fixed app metadata, an
 * asset decryptor, and a V8 JavaScript runtime with the cloud-push module registered. It then
 * records that module's descriptive info. These steps run inside onCreate in a fixed order.
 */
package com.CalvoRix.CalvoRix;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

public final class CalvoRixApplication
	extends TiApplication
{
	private static final String TAG = "CalvoRixApplication";

	public void onCreate()
	{
		super.onCreate();
		
		// Assigned before postAppInfo so the inherited field already holds this metadata when it
		// is posted.
		appInfo = new CalvoRixAppInfo(this);
		
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		V8Runtime v8Runtime = new V8Runtime();
        // Registered on this runtime before KrollRuntime.init receives it.
        v8Runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        
        KrollRuntime.init(this, v8Runtime);
        

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush",
				    "2d542783-c83c-4597-bd61-1073aa16ece2",
				    "4.0.3",
				    "ACS Push notifications for Android",
				    "Module Author One, Module Author Two, Module Author Three and Module Author Four",
				    "Appcelerator Commercial License",
				    "Copyright (c) 2012-2016 by Appcelerator, Inc."));
 
	}

	public void verifyCustomModules(TiRootActivity activity) {}
}
