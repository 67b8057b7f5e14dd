// Stand-in for React Native: holds the modules that the JavaScript side registered.
package com.facebook.react.bridge;

import android.content.*;

import java.util.*;

public class ReactContext extends ContextWrapper {
  private final Map<Class<?>, Object> jsModules = new HashMap<>();

  public ReactContext(Context base) { super(base); }
  public <T> T getJSModule(Class<T> type) { return type.cast(jsModules.get(type)); }
  public <T> void setJSModule(Class<T> type, T module) { jsModules.put(type, module); }
}
