// Stand-in for React Native, with what its UI manager does with a view manager.
package com.facebook.react.uimanager;

import android.view.View;

import com.facebook.react.uimanager.annotations.ReactProp;

import java.lang.reflect.Method;
import java.util.Map;

public abstract class ViewManager<T extends View> {
  public abstract String getName();

  protected abstract T createViewInstance(ThemedReactContext reactContext);

  public abstract Map getExportedCustomBubblingEventTypeConstants();

  public T createView(int tag, ThemedReactContext reactContext) {
    T view = createViewInstance(reactContext);
    view.setId(tag);
    return view;
  }

  public void updateProperties(T view, Map<String, Object> props) {
    for (Method method : getClass().getMethods()) {
      ReactProp prop = method.getAnnotation(ReactProp.class);
      if (prop != null && props.containsKey(prop.name())) {
        try {
          // A null value for a primitive parameter throws here, while React Native would pass the
          // annotation's default value instead.
          method.invoke(this, view, props.get(prop.name()));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    }
  }
}
