/*
 * Launches MainActivity through Robolectric and checks that its React Native delegate is the
 * default kind, names the main component and leaves Fabric off.
 */
package com.jaltador.app

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchHandsReactNativeTheMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws if the activity builds a plain ReactActivityDelegate instead.
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("Cookie Casino", delegate.mainComponentName)
    assertFalse(delegate.fabricEnabled)
  }
}
