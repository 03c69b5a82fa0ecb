/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; every getter
 * returns a constant, so nothing is computed or read at runtime.
 */
package com.CalvoRix.CalvoRix;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CalvoRixAppInfo 
  implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The application argument is not stored; the object holds no state, so every instance answers
   * identically.
   */
  public CalvoRixAppInfo(TiApplication application)
  {
  }

  public String getBuildType()
  {
    return "";
  }

  public String getCopyright()
  {
    return "Example Studio";
  }

  public String getDeployType()
  {
    return "production";
  }

  public String getDescription()
  {
    return "Insta-Chat is a premium chat client for Instagram users.";
  }

  public String getGUID()
  {
    return "00000000-0000-0000-0000-000000000000";
  }

  public String getIcon()
  {
    return "instanew.png";
  }

  public String getId()
  {
    return "com.CalvoRix.CalvoRix";
  }

  public String getName()
  {
    return "Insta-Chat";
  }

  public String getPublisher()
  {
    return "Example Publisher";
  }

  public String getUrl()
  {
    return "http://www.app.example";
  }

  public String getVersion()
  {
    return "4.4";
  }

  public boolean isAnalyticsEnabled()
  {
    return false;
  }

  /**
   * Constant true, so fullscreen is always reported as enabled.
   */
  public boolean isFullscreen()
  {
    return true;
  }
}
