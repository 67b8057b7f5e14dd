// Stand-in for React Native.
package com.facebook.react.common;

import java.util.*;

public class MapBuilder {
  /**
   * Returns an immutable Map.of that rejects nulls, whereas React Native's MapBuilder.of returns a
   * mutable HashMap.
   */
  public static <K, V> Map<K, V> of(K key, V value) { return Map.of(key, value); }
  public static <K, V> Builder<K, V> builder() { return new Builder<>(); }

  public static class Builder<K, V> {
    private final Map<K, V> map = new HashMap<>();

    public Builder<K, V> put(K key, V value) {
      map.put(key, value);
      return this;
    }

    public Map<K, V> build() { return map; }
  }
}
