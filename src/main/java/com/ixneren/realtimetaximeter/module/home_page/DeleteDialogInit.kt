/*
 * Wires the delete dialog's buttons once its binding exists: confirm gets a DeleteConfirmClick and
 * close gets a DeleteCancelClick, both sharing the same dialog, which may be null.
 */
package com.ixneren.realtimetaximeter.module.home_page

import android.app.Dialog
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.ixneren.realtimetaximeter.databinding.DialogDeleteLayoutBinding

class DeleteDialogInit(private val bean: AddBean, private val fragment: HomePageFragment) : (DialogDeleteLayoutBinding, Dialog?) -> Unit {
    override fun invoke(dialogDeleteLayoutBinding: DialogDeleteLayoutBinding, dialog: Dialog?) {
        dialogDeleteLayoutBinding.dialogNotarize.setOnClickListener(DeleteConfirmClick(bean, fragment, dialog))
        dialogDeleteLayoutBinding.dialogClose.setOnClickListener(DeleteCancelClick(dialog))
    }
}
