// Stand-in for React Native's DefaultNewArchitectureEntryPoint: nothing here loads the New
// Architecture, so Fabric stays off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;

  private DefaultNewArchitectureEntryPoint() {}
}
