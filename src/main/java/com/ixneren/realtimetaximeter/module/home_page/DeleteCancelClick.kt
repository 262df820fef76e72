package com.ixneren.realtimetaximeter.module.home_page

import android.app.Dialog
import android.view.View

/**
 * The delete dialog's close button: only closes the dialog; a null dialog is left alone.
 */
class DeleteCancelClick(val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.cancel()
    }
}
