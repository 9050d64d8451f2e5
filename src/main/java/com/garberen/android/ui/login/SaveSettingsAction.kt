package com.garberen.android.ui.login

import android.view.View
import android.widget.EditText
import com.garberen.android.Application
import com.garberen.lundcompanycontainer.R
import f.a.a.d_2

// Stores the app name and endpoint entered in the dialog's custom view.
internal class SaveSettingsAction : Function1<d_2, Unit> {
  /**
   * Both fields are read only when this runs, so edits made after the dialog opens are what get
   * stored.
   */
  override fun invoke(dialog: d_2): Unit {
    val view: View = f.a.a.r.a.c(dialog)
    val appNameInput = view.findViewById<EditText>(R.id.appNameInput)
    val endpointInput = view.findViewById<EditText>(R.id.endpointInput)
    Application.get().saveAppName(appNameInput.text.toString())
    Application.get().saveEndpoint(endpointInput.text.toString())
  }

  /**
   * Single shared instance, exposed as a static field for Java callers.
   */
  companion object {
    @JvmField
    val INSTANCE = SaveSettingsAction()
  }
}
