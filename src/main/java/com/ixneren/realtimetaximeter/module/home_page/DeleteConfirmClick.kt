/*
 * Confirm handler for the delete dialog: deletes the bean, refreshes the fragment's list, then
 * cancels the dialog if one exists.
 */
package com.ixneren.realtimetaximeter.module.home_page

import android.app.Dialog
import android.view.View
import com.ixneren.realtimetaximeter.data.bean.AddBean

class DeleteConfirmClick(val bean: AddBean, val fragment: HomePageFragment, val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        bean.delete()
        fragment.refreshList()
        dialog?.cancel()

    }

}
