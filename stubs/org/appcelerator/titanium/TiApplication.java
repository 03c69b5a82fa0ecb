// Stand-in for the Titanium SDK's application class.
package org.appcelerator.titanium;

/**
 * Only records the instance; Titanium's real class also runs app setup.
 */
public class TiApplication
	extends android.app.Application
{
	private static TiApplication instance;
	protected ITiAppInfo appInfo;

	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance()
	{
		return instance;
	}

	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}
}
