/*
 * Opens a centered delete-confirmation dialog at 90% width for one AddBean, with a
 * DeleteDialogInit holding the bean and fragment as the dialog's action.
 */
package com.ixneren.realtimetaximeter.module.home_page

import android.view.Gravity
import android.view.View
import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.rainy.dialog.bindDialog

class AddBeanDeleteClickListener(val bean: AddBean, val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        bindDialog {
            layoutId = R.layout.dialog_delete_layout
            setGravity(Gravity.CENTER)
            setWidthRatio(0.9f)
            action(DeleteDialogInit(bean, fragment))
        }.show(fragment)
    }
}
