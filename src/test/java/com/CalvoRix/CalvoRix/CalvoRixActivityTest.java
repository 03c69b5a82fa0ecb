/*
 * Robolectric tests that launch CalvoRixActivity and check its title, the push module's
 * registration with both the V8 runtime and the module registry, the package that owns the
 * C2D_MESSAGE permission, and that asset reads go through the installed reader.
 */
package com.CalvoRix.CalvoRix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class CalvoRixActivityTest
{
	@Test
	public void launchShowsNameAndRegistersPush()
	{
		CalvoRixActivity activity = Robolectric.setupActivity(CalvoRixActivity.class);
		assertEquals(new CalvoRixAppInfo(null).getName(), activity.getTitle());
		assertEquals(CloudpushBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.cloudpush"));
		assertEquals(true, KrollModule.customModuleInfo.containsKey("ti.cloudpush"));
	}

	@Test
	public void pushPermissionBelongsToPackage() throws Exception
	{
		assertEquals("com.CalvoRix.CalvoRix", RuntimeEnvironment.getApplication().getPackageManager()
			.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
	}

	@Test
	public void assetsAreReadThroughAssetCrypt()
	{
		// A reader must already be set on KrollAssetHelper, a.txt must be a test asset with
		// exactly this text, and missing.txt must not exist.
		assertEquals("hello\n", KrollAssetHelper.readAsset("a.txt"));
		assertNull(KrollAssetHelper.readAsset("missing.txt"));
	}
}
