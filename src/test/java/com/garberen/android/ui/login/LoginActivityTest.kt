/*
 * Robolectric test that drives the login dialog end to end. It clicks every preset and checks the
 * endpoint text. It then confirms nothing is stored until OK is pressed, and that OK stores both
 * fields.
 */
package com.garberen.android.ui.login

import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.garberen.lundcompanycontainer.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
  @Test
  fun presetsFillTheEndpointAndOkStoresBothFields() {
    // setupActivity runs onCreate, so the dialog is already showing; mode 0 is MODE_PRIVATE on the
    // same "settings" file.
    val settings = Robolectric.setupActivity(LoginActivity::class.java).getSharedPreferences("settings", 0)
    val dialog = ShadowDialog.getLatestDialog()
    val endpoint = dialog.findViewById<EditText>(R.id.endpointInput)
    // Children 0 and 1 are the two text fields, so 2..7 covers the six presets.
    for (i in 2..7) {
      val preset = (endpoint.parent as ViewGroup).getChildAt(i) as Button
      preset.performClick()
      assertEquals("https://${preset.text}.example.com", endpoint.text.toString())
    }
    // Preset clicks only fill the field and write nothing to preferences.
    assertEquals(null, settings.getString("endpoint", null))
    dialog.findViewById<EditText>(R.id.appNameInput).setText("Demo")
    dialog.findViewById<Button>(R.id.md_button_positive).performClick()
    assertEquals("Demo", settings.getString("appName", null))
    // test05 was the last preset clicked, so its URL is the saved value.
    assertEquals("https://test05.example.com", settings.getString("endpoint", null))
  }
}
