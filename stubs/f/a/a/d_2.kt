// Stand-in for the material dialog library under the shrunk names the app calls.
package f.a.a

import android.app.AlertDialog
import android.content.Context
import android.view.View

// A dialog that shows a custom view; OK runs the action with the dialog.
class d_2(context: Context, val view: View, ok: (d_2) -> Unit) : AlertDialog(context) {
  init {
    setView(view)
    setButton(BUTTON_POSITIVE, "OK") { _, _ -> ok(this) }
  }
}

// f.a.a.r.a.c(dialog): the dialog's custom view.
object r { object a { fun c(dialog: d_2) = dialog.view } }
