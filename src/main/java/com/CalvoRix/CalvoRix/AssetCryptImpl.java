/*
 * Returns a packaged asset's whole text, read as UTF-8 from the application's asset manager, or
 * null on any failure.
 */
package com.CalvoRix.CalvoRix;

import java.io.InputStream;
import java.util.Scanner;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

/**
 * Assets are packaged as plain text.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		try (InputStream in = TiApplication.getInstance().getAssets().open(path))
		{
			// The delimiter \\A makes the whole stream one token; an empty asset makes next()
			// throw, which also yields null.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
