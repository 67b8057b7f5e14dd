// Stand-in for React Native.
package com.facebook.react.bridge;

import java.util.HashMap;

/**
 * A plain HashMap here, so it equals a Map.of with the same entries; React Native's is not a Map.
 */
public class WritableNativeMap extends HashMap<String, Object> implements WritableMap {
  public void putDouble(String key, double value) { put(key, value); }
  public void putArray(String key, WritableArray value) { put(key, value); }
  public void putMap(String key, WritableMap value) { put(key, value); }
}
