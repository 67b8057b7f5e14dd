/*
 * Test helpers: render builds MainActivity under Robolectric, registers the given emitter and
 * creates a WritePad with tag 7 from the props, and stroke replays coordinate pairs as touches.
 */
package com.galvavel;

import android.view.MotionEvent;

import com.facebook.react.uimanager.events.RCTEventEmitter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

/** Plays the JavaScript side: draws one stroke and prints its event. */
@RunWith(RobolectricTestRunner.class)
public class WritePadExample {
  static WritePad render(RCTEventEmitter emitter, Map<String, Object> props) {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // ThemedReactContext looks JS modules up in this context, which is how the view's events reach
    // this emitter.
    activity.getReactContext().setJSModule(RCTEventEmitter.class, emitter);
    return (WritePad) activity.createView(7, "WritePad", props);
  }

  static void stroke(WritePad pad, float... xy) {
    ShadowLooper.idleMainLooper();
    for (int i = 0; i < xy.length; i += 2) {
      // The first pair is DOWN, the last is UP and the rest are MOVE: 6 values give DOWN, MOVE,
      // UP, while 2 values give only DOWN and no UP. An odd count throws on xy[i + 1].
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i + 2 < xy.length ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP;
      pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, xy[i], xy[i + 1], 0));
    }
  }

  @Test
  public void drawAStroke() {
    stroke(render((tag, name, event) -> System.out.println(name + " " + tag + " " + event), Map.of("inkType", "pencil")),
        20, 40, 50, 50, 80, 60, 110, 70);
  }
}
