// Stand-in for React Native.
package com.facebook.react.uimanager;

import android.content.Context;

import com.facebook.react.bridge.*;

public class ThemedReactContext extends ReactContext {
  private final ReactApplicationContext appContext;

  public ThemedReactContext(ReactApplicationContext reactApplicationContext, Context base) {
    super(base);
    appContext = reactApplicationContext;
  }

  @Override public <T> T getJSModule(Class<T> type) { return appContext.getJSModule(type); }
}
