/*
 * Shows a React Native app in an Android activity, whose delegate turns on the Fabric renderer
 * only when the build flag allows it.
 */
package com.jaltenex.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must equal the component name registered on the JavaScript side.
   */
  override fun getMainComponentName(): String = "Avest"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
