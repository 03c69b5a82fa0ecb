/*
 * Empty root activity; all launch behavior comes from TiRootActivity.
 */
package com.CalvoRix.CalvoRix;

import org.appcelerator.titanium.TiRootActivity;

public final class CalvoRixActivity 
	extends TiRootActivity
{

}
