// Stand-in for React Native's WritableNativeMap: the map handed to JavaScript, kept here in a
// Java map. The real one is backed by native code, which can't load on a JVM.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class WritableNativeMap {
  private final Map<String, String> mStrings = new HashMap<>();

  public void putString(String key, String value) {
    mStrings.put(key, value);
  }

  public String getString(String key) {
    return mStrings.get(key);
  }
}
