// Stand-in for React Native.
package com.facebook.react;

import com.facebook.react.bridge.*;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public interface ReactPackage {
  /**
   * Default empty lists here; React Native declares both methods abstract.
   */
  default List<NativeModule> createNativeModules(ReactApplicationContext reactContext) { return List.of(); }
  default List<ViewManager> createViewManagers(ReactApplicationContext reactContext) { return List.of(); }
}
