/*
 * Exposes the app's settings as typed getters, each reading one SharedPreferences key. For most
 * keys, the getter falls back to a string resource bundled with the app when the key has never
 * been written. Nothing is cached: every call reads the preferences again and, where there is a
 * resource default, loads that resource through the application singleton, so a value written
 * elsewhere is seen on the next call. The preferences field must be injected before any getter
 * runs. Getters with a resource default also need FrontOfficeMobileApp.getInstance() to be
 * non-null, or they throw a NullPointerException.
 */
package com.zenvirex.digital.prod.app;

import android.content.SharedPreferences;

import com.zenvirex.digital.prod.R;

import javax.inject.Inject;

/**
 * Read-only view of the settings: no method here writes or removes a preference, so changing a
 * setting must go through a SharedPreferences editor.
 */
public class Config {
  /**
   * Filled by field injection after the constructor returns, so it is still null inside the
   * constructor. It must stay non-private because Config_MembersInjector, in the same package,
   * assigns it directly.
   */
  @Inject
  SharedPreferences preferences;

  /**
   * The empty injectable constructor lets Dagger create instances; the preferences arrive
   * afterwards through field injection.
   */
  @Inject
  public Config() {
  }

  /**
   * The resource default is an argument to getString, so it is loaded on every call even when
   * BRANCH_ID is stored, and a stored value always takes precedence. getString throws a
   * ClassCastException if the key holds a value that is not a String.
   */
  public String getBranchId() {
    return preferences.getString("BRANCH_ID", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_branch_id));
  }

  /**
   * Unlike BRANCH_ID, this key has no resource fallback, so it yields an empty string until
   * something writes it.
   */
  public String getBranchName() {
    return preferences.getString("BRANCH_NAME", "");
  }

  /**
   * The primitive result is autoboxed, so this never returns null; an unset CLIENT reads as false.
   */
  public Boolean getClient() {
    return preferences.getBoolean("CLIENT", false);
  }

  /**
   * Boxed like getClient; an unset COUNTRY_SELECTED reads as false.
   */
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

  /**
   * Each per-region server and web-socket URL has its own key and resource, so overriding
   * SERVER_URL leaves SERVER_URL_CIV and the other regional entries unchanged.
   */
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

  /**
   * An unset flag reads as false; this flag has no resource default.
   */
  public Boolean isUseDemoServer() {
    return preferences.getBoolean("USE_DEMO_SERVER", false);
  }

  public String getWebSocketUrl() {
    return preferences.getString("WEB_SOCKET_URL", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_web_socket_url));
  }

  public String getXApiKey() {
    return preferences.getString("X_API_KEY", "");
  }

  public String getCameroonServerUrl() {
    return preferences.getString("SERVER_URL_CAMEROON", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_server_url_cameroon));
  }

  public String getCameroonWebSocketUrl() {
    return preferences.getString("WEB_SOCKET_URL_CAMEROON", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_web_socket_url_cameroon));
  }

  public String getUemoaServerUrl() {
    return preferences.getString("SERVER_URL_UEMOA", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_server_url_uemoa));
  }

  public String getUemoaWebSocketUrl() {
    return preferences.getString("WEB_SOCKET_URL_UEMOA", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_web_socket_url_uemoa));
  }

  public String getUsServerUrl() {
    return preferences.getString("SERVER_URL_US", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_server_url_us));
  }

  public String getUsWebSocketUrl() {
    return preferences.getString("WEB_SOCKET_URL_US", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_web_socket_url_us));
  }

  public String getSocketPath() {
    return preferences.getString("SOCKET_PATH", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_socket_path));
  }

  public String getCurrentMenu() {
    return preferences.getString("CURRENT_MENU", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_current_menu));
  }

  /**
   * The resource default is text parsed with Boolean.parseBoolean, which ignores case: a resource
   * of TRUE gives true, while yes or 1 gives false. The parsed value is used only when
   * REAL_TIME_ENABLED is unset.
   */
  public boolean isRealTimeEnabled() {
    return preferences.getBoolean("REAL_TIME_ENABLED", Boolean.parseBoolean(FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_real_time_enabled)));
  }

  public String getUserId() {
    return preferences.getString("USER_ID", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_user_id));
  }

  public String getAccountType() {
    return preferences.getString("ACCOUNT_TYPE", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_account_type));
  }

  public String getPrimaryAccountType() {
    return preferences.getString("PRIMARY_ACCOUNT_TYPE", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_primary_account_type));
  }

  public String getSecondaryAccountType() {
    return preferences.getString("SECONDARY_ACCOUNT_TYPE", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_secondary_account_type));
  }

  /**
   * Same parse-then-fallback pattern as isRealTimeEnabled, and it returns a primitive boolean,
   * unlike the boxed getClient.
   */
  public boolean isMain() {
    return preferences.getBoolean("MAIN", Boolean.parseBoolean(FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_main)));
  }

  public boolean isApproTypeEnabled() {
    return preferences.getBoolean("APPRO_TYPE_ENABLED", Boolean.parseBoolean(FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_appro_type_enabled)));
  }

  public boolean isAccountSelectionEnabled() {
    return preferences.getBoolean("ACCOUNT_SELECTION_ENABLED", Boolean.parseBoolean(FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_account_selection_enabled)));
  }

  /**
   * KEY, LOGIN_KEY, MARKER_KEY, FIRST_KEY and SECOND_KEY are independent entries, each with its
   * own resource default; none is derived from another.
   */
  public String getKey() {
    return preferences.getString("KEY", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_key));
  }

  public String getLoginKey() {
    return preferences.getString("LOGIN_KEY", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_login_key));
  }

  public String getMarkerKey() {
    return preferences.getString("MARKER_KEY", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_marker_key));
  }

  public String getFirstKey() {
    return preferences.getString("FIRST_KEY", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_first_key));
  }

  public String getSecondKey() {
    return preferences.getString("SECOND_KEY", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_second_key));
  }

  public String getClientProfile() {
    return preferences.getString("CLIENT_PROFILE", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_client_profile));
  }

  public String getPaymentProfile() {
    return preferences.getString("PAYMENT_PROFILE", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_payment_profile));
  }

  public String getPrepaidCardProfile() {
    return preferences.getString("PREPAID_CARD_PROFILE", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_prepaid_card_profile));
  }

  /**
   * The general COUNTRY entry and the per-country entries below are separate keys, so setting one
   * leaves the others at their stored or resource values.
   */
  public String getCountry() {
    return preferences.getString("COUNTRY", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_country));
  }

  public String getBeninCountry() {
    return preferences.getString("BENIN_COUNTRY", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_benin_country));
  }

  public String getIvoryCoastCountry() {
    return preferences.getString("IVORY_COAST_COUNTRY", FrontOfficeMobileApp.getInstance().getResources().getString(R.string.config_ivory_coast_country));
  }
}
