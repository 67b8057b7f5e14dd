// Stand-in for React Native.
package com.facebook.react.bridge;

public interface WritableArray {
  void pushMap(WritableMap value);
}
