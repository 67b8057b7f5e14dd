// Stand-in for React Native, with its UI manager: shows the views that JavaScript renders.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.*;

public class ReactActivity extends Activity {
  private final Map<String, ViewManager> viewManagers = new HashMap<>();
  private ReactApplicationContext reactContext;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reactContext = new ReactApplicationContext(getApplicationContext());
    for (ReactPackage reactPackage : ((ReactApplication) getApplication()).getReactNativeHost().getPackages()) {
      for (ViewManager manager : reactPackage.createViewManagers(reactContext)) {
        viewManagers.put(manager.getName(), manager);
      }
    }
  }

  public ReactApplicationContext getReactContext() { return reactContext; }

  /**
   * React Native's ReactActivity has no such method; here an unknown class name gives a null
   * manager and a NullPointerException.
   */
  public View createView(int tag, String className, Map<String, Object> props) {
    ViewManager manager = viewManagers.get(className);
    View view = manager.createView(tag, new ThemedReactContext(reactContext, this));
    manager.updateProperties(view, props);
    setContentView(view);
    return view;
  }
}
