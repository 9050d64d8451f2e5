/*
 * On click, overwrites the given EditText's text with the endpoint_hax_test04_endpoint string
 * resource; the clicked view is ignored.
 */
package com.garberen.android.ui.login

import android.view.View
import android.widget.EditText
import com.garberen.lundcompanycontainer.R

internal class EndpointHaxTest04ClickListener(private val text: EditText) : View.OnClickListener {
  override fun onClick(view: View): Unit {
    text.setText(R.string.endpoint_hax_test04_endpoint)
  }
}
