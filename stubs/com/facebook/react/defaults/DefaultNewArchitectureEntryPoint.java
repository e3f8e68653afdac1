// Stand-in for React Native's DefaultNewArchitectureEntryPoint, which the native runtime ships; see ReactActivity.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled = false;
}
