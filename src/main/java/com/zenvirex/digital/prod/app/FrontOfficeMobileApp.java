/*
 * Application subclass that keeps a process-wide static reference to itself. It builds the Dagger
 * injector as soon as the instance is constructed, before onCreate runs.
 */
package com.zenvirex.digital.prod.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.zenvirex.digital.prod.AppSignatureHelper;
import com.zenvirex.digital.prod.injection.DaggerInjector;
import com.zenvirex.digital.prod.injection.GeneralModule;
import com.zenvirex.digital.prod.injection.Injector;
import com.zenvirex.digital.prod.injection.ServiceModule;
import com.tramsun.libs.prefcompat.Pref;

public class FrontOfficeMobileApp extends Application {
  public enum DevMode {
    CONNECT_TO_SERVER,
    OFFLINE,
  }
  /**
   * Set in the constructor, and null until the framework instantiates the application; static
   * callers such as Config depend on that having happened.
   */
  private static FrontOfficeMobileApp instance;

  private Injector injector;

  private DevMode devMode = DevMode.CONNECT_TO_SERVER;

  public FrontOfficeMobileApp() {
    instance = this;
    initInjector();
  }

  public static FrontOfficeMobileApp getInstance() {
    return instance;
  }

  public Injector getInjector() {
    return injector;
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    // Installs MultiDex right after the base context is attached and before onCreate, so classes
    // in secondary dex files can load on platforms without native multidex support.
    MultiDex.install(base);
  }

  public void initInjector() {
    injector = DaggerInjector.builder()
            .generalModule(new GeneralModule())
            .serviceModule(new ServiceModule())
            .build();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Pref is initialised here, after a context exists. The result of the signature helper is
    // discarded.
    Pref.init(this);
    new AppSignatureHelper(getApplicationContext()).getAppSignatures();
  }
}
