// Stand-in for React Native.
package com.facebook.react.bridge;

public interface WritableMap {
  /**
   * Only three of React Native's put methods are declared here.
   */
  void putDouble(String key, double value);

  void putArray(String key, WritableArray value);

  void putMap(String key, WritableMap value);
}
