// Stand-in for React Native; no JavaScript engine here.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  protected ReactNativeHost(Application application) {}

  public abstract boolean getUseDeveloperSupport();

  protected abstract List<ReactPackage> getPackages();
}
