/*
 * Launches MainActivity under Robolectric and checks that both its title and its root view's tag
 * equal garbezo.
 */
package com.garbezo

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsGarbezoComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals("garbezo", activity.title)
    // ReactActivity.onCreate tags the root FrameLayout with the delegate's component name.
    assertEquals("garbezo", activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).tag)
  }
}
