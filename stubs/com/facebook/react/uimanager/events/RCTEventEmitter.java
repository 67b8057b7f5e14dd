// Stand-in for React Native.
package com.facebook.react.uimanager.events;

import com.facebook.react.bridge.WritableMap;

/**
 * Lacks React Native's receiveTouches, so a lambda can implement it here.
 */
public interface RCTEventEmitter {
  void receiveEvent(int targetTag, String eventName, WritableMap event);
}
