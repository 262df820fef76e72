package com.ixneren.realtimetaximeter.module.mine.vip

import android.app.Dialog
import android.view.View
import com.welsalia.common.data.bean.GoodInfo

/**
 * Closes the retention dialog and pays the offered good.
 */
class PayClickListener(private val fragment: VipFragment, private val goodInfo: GoodInfo, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(view: View?) {
        dialog?.dismiss()
        fragment.pay(goodInfo)
    }
}
