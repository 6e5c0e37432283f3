/*
 * Robolectric tests check that launching MainActivity shows a non-cancelable launch-screen dialog
 * and a React delegate with one root view, and that recreation rebuilds both. Each test starts
 * from launch(), then inspects the latest dialog and the content view.
 */
package com.cylerio

import android.app.Fragment
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog.getLatestDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch() = buildActivity(MainActivity::class.java).setup()

  /**
   * The content frame holds whatever setContentView added, so its child count is the number of
   * root views.
   */
  private fun content(window: Window) = window.findViewById<ViewGroup>(android.R.id.content)!!

  @Test
  fun launchShowsLaunchScreen() {
    launch()
    val splash = getLatestDialog()
    assertTrue(splash.isShowing)
    assertFalse(shadowOf(splash).isCancelable)
    val image = content(splash.window!!).getChildAt(0) as ImageView
    // Robolectric records the resource id each drawable was built from, tying the image to
    // launch_screen.
    assertEquals(org.devio.rn.splashscreen.R.drawable.launch_screen, shadowOf(image.drawable).createdFromResId)
  }

  @Test
  fun launchStartsMainComponent() {
    val activity = launch().get()
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertEquals("cylerio", delegate.mainComponentName)
    assertFalse(delegate.isFabricEnabled)
    assertEquals(1, content(activity.window).childCount)
  }

  @Test
  fun recreatedActivityStartsFresh() {
    val controller = launch()
    controller.get().fragmentManager.beginTransaction().add(Fragment(), "old").commitNow()
    val firstSplash = getLatestDialog()
    val recreated = controller.recreate().get()
    // Android restores fragments on recreation, so finding none means saved state was not
    // reapplied.
    assertNull(recreated.fragmentManager.findFragmentByTag("old"))
    assertNotSame(firstSplash, getLatestDialog())
    assertTrue(getLatestDialog().isShowing)
    assertEquals(1, content(recreated.window).childCount)
  }
}
