// Stand-in for React Native's DefaultNewArchitectureEntryPoint: its Android runtime can't run on the JVM.
package com.facebook.react.defaults;

/** The new architecture's entry point: Fabric is on once it is loaded. */
public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;

  private DefaultNewArchitectureEntryPoint() {}

  public static void load() {
    fabricEnabled = true;
  }
}
