// Stand-in for the framework's close-button listener: dismisses the dialog it was given.
package com.welsalia.common.module.wechatlogin

import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment

class DialogDismissClickListener(private val fragment: Fragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
    }
}
