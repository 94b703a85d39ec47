package com.zenvirex.digital.prod.app;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.R;

import javax.inject.Inject;

/**
 * Reads app settings from the injected SharedPreferences. A stored value always wins; otherwise
 * each getter falls back to a string resource or to a fixed default.
 */
public class Config {
  /**
   * This is field injection: preferences stays null until the injector sets it, so no getter may
   * run on a Config built with plain new Config().
   */
  @Inject
  SharedPreferences preferences;

  @Inject
  public Config() {
  }

  /**
   * Resource defaults are resolved through the application singleton, so FrontOfficeMobileApp must
   * already be constructed when this runs.
   */
  public String getBranchId() {
    return preferences.getString("BRANCH_ID", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_branch_id));
  }

  /**
   * There is no resource default here, so callers get an empty string, not null, when the key was
   * never stored.
   */
  public String getBranchName() {
    return preferences.getString("BRANCH_NAME", "");
  }

  /**
   * Returns a boxed Boolean that is never null here, because getBoolean falls back to false.
   */
  public Boolean getClient() {
    return preferences.getBoolean("CLIENT", false);
  }

  public Boolean isCountrySelected() {
    return preferences.getBoolean("COUNTRY_SELECTED", false);
  }

  public String getDemoUserId() {
    return preferences.getString("DEMO_USER_ID", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_demo_user_id));
  }

  public String getDeviceId() {
    return preferences.getString("DEVICE_ID", "");
  }

  public String getNumberClient() {
    return preferences.getString("NUMBER_CLIENT", "");
  }

  public String getPhoneNumber() {
    return preferences.getString("PHONE_NUMBER", "");
  }

  public String getServerAuthenticationPassword() {
    return preferences.getString("SERVER_AUTHENTICATION_PASSWORD", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_server_authentication_password));
  }

  public String getServerAuthenticationUsername() {
    return preferences.getString("SERVER_AUTHENTICATION_USERNAME", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_server_authentication_username));
  }

  public String getServerUrl() {
    return preferences.getString("SERVER_URL", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_server_url));
  }

  public String getServerUrlBen() {
    return preferences.getString("SERVER_URL_BEN", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_server_url_ben));
  }

  public String getServerUrlCiv() {
    return preferences.getString("SERVER_URL_CIV", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_server_url_civ));
  }

  public String getServerUrlSen() {
    return preferences.getString("SERVER_URL_SEN", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_server_url_sen));
  }

  public String getWebSocketUrlBen() {
    return preferences.getString("WEB_SOCKET_URL_BEN", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_web_socket_url_ben));
  }

  public String getWebSocketUrlCiv() {
    return preferences.getString("WEB_SOCKET_URL_CIV", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_web_socket_url_civ));
  }

  public String getWebSocketUrlSen() {
    return preferences.getString("WEB_SOCKET_URL_SEN", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_web_socket_url_sen));
  }

  public Boolean isUseDemoServer() {
    return preferences.getBoolean("USE_DEMO_SERVER", false);
  }

  public String getWebSocketUrl() {
    return preferences.getString("WEB_SOCKET_URL", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_web_socket_url));
  }

  public String getXApiKey() {
    return preferences.getString("X_API_KEY", "");
  }
}
