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
    val editText = view.findViewById<EditText>(R.id.appNameInput)
    val editText2 = view.findViewById<EditText>(R.id.endpointInput)
    val text = editText.getText().toString()
    // The instance is fetched again before each setter rather than reused.
    var application = Application.k()
    application.x(text)
    var text4 = editText2.getText().toString()
    application = Application.k()
    application.y(text4)
  }

  /**
   * Single shared instance, exposed as a static field for Java callers.
   */
  companion object {
    @JvmField
    val INSTANCE = SaveSettingsAction()
  }
}
