// Stand-in for React Native's ReactActivity: its Android runtime can't run on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

/** An activity whose screen is one JavaScript component, shown by its delegate. */
public abstract class ReactActivity extends Activity {

  /** The name of the JavaScript component to start. */
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    createReactActivityDelegate().onCreate(savedInstanceState);
  }
}
