/*
 * Starts the activity that the package manager reports as the app's launcher under Robolectric,
 * then checks that its root view started the "Avest" component with Fabric matching the build
 * flag.
 */
package com.jaltenex.app

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  /** Taps the app's icon: starts the launcher's activity and prints what its screen holds. */
  @Test
  fun launcherOpensAvest() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
    // The view handed to setContentView is child 0 of the content frame, and the cast fails if it
    // is not a ReactRootView.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    println("Started \"${root.moduleName}\", Fabric ${if (root.isFabric) "on" else "off"}")
    assertEquals("Avest", root.moduleName)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, root.isFabric)
  }
}
