package com.garberen.android.ui.login

import android.app.AlertDialog
import android.widget.Button
import android.widget.EditText
import com.garberen.lundcompanycontainer.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
  @Test
  fun presetsFillTheEndpointAndOkStoresBothFields() {
    val settings = Robolectric.setupActivity(LoginActivity::class.java).getSharedPreferences("settings", 0)
    val dialog = ShadowDialog.getLatestDialog() as AlertDialog
    val endpoint = dialog.findViewById<EditText>(R.id.endpointInput)
    val fields = endpoint.parent as android.view.ViewGroup
    for (i in 2..7) {
      val preset = fields.getChildAt(i) as Button
      endpoint.setText("typed")
      preset.performClick()
      assertEquals("https://${preset.text}.example.com", endpoint.text.toString())
    }
    assertEquals(null, settings.getString("endpoint", null))
    dialog.findViewById<EditText>(R.id.appNameInput).setText("Demo")
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    ShadowLooper.idleMainLooper()
    assertEquals("Demo", settings.getString("appName", null))
    assertEquals("https://test05.example.com", settings.getString("endpoint", null))
  }
}
