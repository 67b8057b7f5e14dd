// Stand-in for React Native.
package com.facebook.react.bridge;

import java.util.ArrayList;

/**
 * A plain ArrayList here, so it equals a List with the same elements; React Native's is not a
 * List.
 */
public class WritableNativeArray extends ArrayList<Object> implements WritableArray {
  public void pushMap(WritableMap value) { add(value); }
}
