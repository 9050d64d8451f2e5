package com.garberen.android.ui.login

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.garberen.lundcompanycontainer.R
import f.a.a.d_2

// Launcher: opens the settings dialog with the app name, the endpoint and its presets.
class LoginActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val view = LinearLayout(this)
    view.orientation = LinearLayout.VERTICAL
    view.addView(EditText(this).apply { id = R.id.appNameInput })
    val endpoint = EditText(this).apply { id = R.id.endpointInput }
    view.addView(endpoint)
    mapOf(
      "staging01" to EndpointHaxStaging01ClickListener(endpoint),
      "test01" to EndpointHaxTest01ClickListener(endpoint),
      "test02" to EndpointHaxTest02ClickListener(endpoint),
      "test03" to EndpointHaxTest03ClickListener(endpoint),
      "test04" to EndpointHaxTest04ClickListener(endpoint),
      "test05" to EndpointHaxTest05ClickListener(endpoint),
    ).forEach { (label, listener) -> view.addView(Button(this).apply { text = label; setOnClickListener(listener) }) }
    d_2(this, view, SaveSettingsAction.INSTANCE).show()
  }
}
