// Stand-in for React Native's ReactActivityDelegate: its Android runtime can't run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** Starts the named component on a root view and makes that view the activity's screen. */
public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /** Whether the root view renders with Fabric. */
  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    ReactRootView rootView = new ReactRootView(activity);
    rootView.startReactApplication(mainComponentName, isFabricEnabled());
    activity.setContentView(rootView);
  }
}
