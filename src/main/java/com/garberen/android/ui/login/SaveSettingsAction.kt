/*
 * Works as a dialog callback that reads two text fields from the dialog's custom view and hands
 * them to the Application singleton.
 */
package com.garberen.android.ui.login

import android.view.View
import android.widget.EditText
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.getCustomView
import com.garberen.android.Application
import com.garberen.lundcompanycontainer.R

// Stores the app name and endpoint entered in the dialog's custom view.
internal class SaveSettingsAction : Function1<MaterialDialog, Unit> {
  override fun invoke(dialog: MaterialDialog): Unit {
    val view: View = dialog.getCustomView()
    val appNameInput = view.findViewById<EditText>(R.id.appNameInput)
    val endpointInput = view.findViewById<EditText>(R.id.endpointInput)
    // Text is passed exactly as typed, with no trimming or checks, so an empty field passes an
    // empty string.
    Application.get().saveAppName(appNameInput.text.toString())
    Application.get().saveEndpoint(endpointInput.text.toString())
  }

  /**
   * The action holds no state, so one shared instance serves every dialog.
   */
  companion object {
    @JvmField
    val INSTANCE = SaveSettingsAction()
  }
}
