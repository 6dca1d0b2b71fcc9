/*
 * Resolves the launcher activity the manifest declares, starts it under Robolectric, and checks
 * that it shows the text "quaritro" and that app_name matches.
 */
package br.com.quaritro

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launcherShowsQuaritro() {
    val app = RuntimeEnvironment.getApplication()
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val type = Class.forName(intent.component!!.className) as Class<MainActivity>
    // setup() runs the create-to-resume lifecycle, so the content view already exists.
    val view = shadowOf(Robolectric.buildActivity(type, intent).setup().get()).contentView
    assertEquals("quaritro", (view as TextView).text)
    assertEquals("quaritro", app.getString(R.string.app_name))
  }
}
