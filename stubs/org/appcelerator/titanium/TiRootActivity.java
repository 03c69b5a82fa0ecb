// Stand-in for the Titanium SDK's launch activity.
package org.appcelerator.titanium;

public class TiRootActivity
	extends android.app.Activity
{
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setTitle(((TiApplication) getApplication()).appInfo.getName());
	}
}
