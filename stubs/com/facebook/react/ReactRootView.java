// Stand-in for React Native's ReactRootView: it runs no JavaScript and draws nothing.
package com.facebook.react;

import android.content.Context;
import android.view.View;

/** The view that a JavaScript component is started on. */
public class ReactRootView extends View {
  private String moduleName;
  private boolean fabric;

  public ReactRootView(Context context) {
    super(context);
  }

  public void startReactApplication(String moduleName, boolean fabric) {
    this.moduleName = moduleName;
    this.fabric = fabric;
  }

  /** The component it was started with. */
  public String getModuleName() {
    return moduleName;
  }

  /** Whether it renders with Fabric. */
  public boolean isFabric() {
    return fabric;
  }
}
