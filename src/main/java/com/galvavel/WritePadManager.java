/*
 * Exposes WritePad to React Native as the component "WritePad". It creates each view from the
 * themed context, passes the inkType prop to setInkType, and registers onDrawEnded as a bubbling
 * event.
 */
package com.galvavel;

import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import java.util.Map;

public class WritePadManager extends SimpleViewManager<WritePad> {
  @Override
  public String getName() {
    return "WritePad";
  }

  @ReactProp(name = "inkType")
  public void setInkType(WritePad view, String inkType) {
    view.setInkType(inkType);
  }

  @Override
  protected WritePad createViewInstance(ThemedReactContext reactContext) {
    return new WritePad(reactContext);
  }

  @Override
  public Map getExportedCustomBubblingEventTypeConstants() {
    // Without this entry, the receiveEvent call in WritePad would not reach a JavaScript
    // onDrawEnded prop.
    return MapBuilder.builder()
            .put(
                    "onDrawEnded",
                    MapBuilder.of(
                            "phasedRegistrationNames",
                            MapBuilder.of("bubbled", "onDrawEnded")))
            .build();
  }
}
