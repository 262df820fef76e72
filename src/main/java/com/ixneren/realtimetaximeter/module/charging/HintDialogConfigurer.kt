/*
 * Configures the hint dialog as a full-width sheet at the bottom of the screen and wires its
 * buttons. Close only dismisses the dialog, while confirm hands the fragment and dialog to
 * SaveRecordClickListener to end the ride and save it.
 */
package com.ixneren.realtimetaximeter.module.charging

import android.view.Gravity
import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.databinding.DialogHintLayoutBinding
import com.rainy.dialog.CommonBindDialog

class HintDialogConfigurer(
    private val fragment: RealBillFragment
) : (CommonBindDialog<DialogHintLayoutBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogHintLayoutBinding>) {
        dialog.setWidthRatio(1.0f)
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = R.layout.dialog_hint_layout
        dialog.action { dialogBind, dialogSelf ->
                dialogBind.dialogClose.setOnClickListener(DialogDismissListener(dialogSelf))
                dialogBind.dialogNotarize.setOnClickListener(SaveRecordClickListener(fragment, dialogSelf))
        }
    }

}
