/*
 * Robolectric tests that start the app's launcher activity and inspect the React delegate it
 * creates. launch checks that the launch intent targets MainActivity before running setup. One
 * test expects the default legacy renderer, and the other sets the shared static fabricEnabled
 * flag first.
 */
package com.lorvono.play2earn

import android.view.View
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  private fun launch(): MainActivity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
    assertEquals(MainActivity::class.java.name, intent?.component?.className)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
  }

  @Test
  fun launcherOpensWintrustWithLegacyRenderer() {
    val activity = launch()
    assertEquals(activity.getString(R.string.app_name), activity.title)
    // The delegate tags its root view with the main component name, so this confirms MainActivity
    // reports "wintrust".
    assertNotNull(activity.window.decorView.findViewWithTag<View>("wintrust"))
    assertFalse(activity.reactActivityDelegate.isFabricEnabled)
  }

  @Test
  fun fabricEnabledChoosesFabric() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    try {
      assertTrue(launch().reactActivityDelegate.isFabricEnabled)
    } finally {
      // The flag is static, so resetting it keeps the default-off test valid whatever the run
      // order.
      DefaultNewArchitectureEntryPoint.fabricEnabled = false
    }
  }
}
