package com.ixneren.realtimetaximeter.module.mine.vip

import android.app.Dialog
import android.view.View

/**
 * Closes the retention dialog and leaves the VIP page.
 */
class CloseClickListener(private val dialog: Dialog?, private val fragment: VipFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        fragment.requireActivity().finish()
    }
}
