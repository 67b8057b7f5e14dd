/*
 * A React Native drawing view that records the coordinates of each touch stroke and, when the
 * finger lifts, sends them with the view's size to JavaScript as an onDrawEnded event. Touch
 * handling fills one shared point list: a down gesture restarts it, moves append to it, and the up
 * gesture appends the last point and emits. Emitting calls the base view's clear() and then
 * empties the list.
 */
package com.galvavel;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.raed.drawingview.DrawingView;
import com.raed.drawingview.brushes.BrushSettings;

import java.util.ArrayList;

public class WritePad extends DrawingView {
  /**
   * Points of the current stroke as {x, y} pairs in view pixels, emptied after each emit.
   */
  private ArrayList<float[]> points = new ArrayList<>();

  public WritePad(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  public WritePad(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Only this constructor, the one WritePadManager uses, sets the default brush; the other two
   * keep the base class settings.
   */
  public WritePad(Context context) {
    super(context);

    BrushSettings brushSettings = getBrushSettings();
    brushSettings.setSelectedBrushSize(0.6f);
    brushSettings.setColor(Color.BLACK);
    brushSettings.setSelectedBrush(3);
  }

  /**
   * Any value other than "pencil", null included, selects brush 3, the same brush the constructor
   * picks.
   */
  public void setInkType(String inkType) {
    BrushSettings brushSettings = getBrushSettings();
    brushSettings.setSelectedBrushSize(0.6f);
    brushSettings.setColor(Color.BLACK);

    if ("pencil".equals(inkType)) {
      brushSettings.setSelectedBrush(1);
    } else {
      brushSettings.setSelectedBrush(3);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    // The base class still handles the stroke, but its result is ignored: returning true always
    // keeps move and up events arriving.
    super.onTouchEvent(event);

    float[] point = { event.getX(), event.getY() };
    switch (event.getAction()) {
      case MotionEvent.ACTION_DOWN:
        // Clearing on down drops points left by a stroke that never ended with an up event.
        points.clear();
        points.add(point);
        break;
      case MotionEvent.ACTION_MOVE:
        points.add(point);
        break;
      case MotionEvent.ACTION_UP:
        points.add(point);
        onDrawEnded();
        break;
    }

    return true;
  }

  public void onDrawEnded() {
    clear();

    WritableArray array = new WritableNativeArray();
    for (float[] element : points) {
      WritableMap point = new WritableNativeMap();
      point.putDouble("x", element[0]);
      point.putDouble("y", element[1]);

      array.pushMap(point);
    }

    WritableMap size = new WritableNativeMap();
    size.putDouble("width", getWidth());
    size.putDouble("height", getHeight());

    WritableMap event = Arguments.createMap();
    event.putArray("points", array);
    event.putMap("size", size);

    // The cast holds when the view was created by WritePadManager from a ThemedReactContext.
    ReactContext reactContext = (ReactContext) getContext();
    reactContext.getJSModule(RCTEventEmitter.class).receiveEvent(getId(), "onDrawEnded", event);

    points.clear();
  }
}
