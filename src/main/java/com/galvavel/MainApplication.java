/*
 * Gives the app its React Native host, built once for each Application object and handed back by
 * every getReactNativeHost call, so all callers share it.
 */
package com.galvavel;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.galvavel.generated.BasePackageList;

import org.unimodules.adapters.react.ModuleRegistryAdapter;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Developer support is on only in debug builds.
      return BuildConfig.DEBUG;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // The Expo adapter wraps the generated package list, and WritePadPackage follows it in the
      // list.
      return Arrays.<ReactPackage>asList(
          new ModuleRegistryAdapter(new BasePackageList().getPackageList()),
          new WritePadPackage()
      );
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }
}
