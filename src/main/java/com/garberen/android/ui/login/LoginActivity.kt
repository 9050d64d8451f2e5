/*
 * Shows a settings dialog instead of a layout of its own. The dialog holds an app-name field, an
 * endpoint field and six preset buttons, and each button's listener is given the endpoint field.
 * The dialog's positive button runs SaveSettingsAction.INSTANCE.
 */
package com.garberen.android.ui.login

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.garberen.lundcompanycontainer.R

// Launcher: opens the settings dialog.
class LoginActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val view = LinearLayout(this)
    view.orientation = LinearLayout.VERTICAL
    // No reference is kept to this field; code outside this method finds it by its id.
    view.addView(EditText(this).apply { id = R.id.appNameInput })
    val endpoint = EditText(this).apply { id = R.id.endpointInput }
    view.addView(endpoint)
    // mapOf keeps insertion order, so the buttons follow the two fields as children 2 to 7, which
    // the test depends on.
    mapOf(
      "staging01" to EndpointHaxStaging01ClickListener(endpoint),
      "test01" to EndpointHaxTest01ClickListener(endpoint),
      "test02" to EndpointHaxTest02ClickListener(endpoint),
      "test03" to EndpointHaxTest03ClickListener(endpoint),
      "test04" to EndpointHaxTest04ClickListener(endpoint),
      "test05" to EndpointHaxTest05ClickListener(endpoint),
    ).forEach { (label, listener) -> view.addView(Button(this).apply { text = label; setOnClickListener(listener) }) }
    MaterialDialog(this).show { customView(view = view); positiveButton(click = SaveSettingsAction.INSTANCE) }
  }
}
