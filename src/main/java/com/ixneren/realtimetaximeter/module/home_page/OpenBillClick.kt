/*
 * List item click handler that opens RealBillFragment from the home fragment, passing the tapped
 * AddBean under the "add_bean" extra; itemView, view and position are ignored.
 */
package com.ixneren.realtimetaximeter.module.home_page

import android.view.View
import adapter.ItemClickListener
import com.welsalia.base.util.IntentStarter
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.ixneren.realtimetaximeter.module.charging.RealBillFragment

class OpenBillClick(val fragment: HomePageFragment) : ItemClickListener<AddBean> {
    override fun onItemClick(itemView: View, view: View, item: AddBean, position: Int) {
        val starter = IntentStarter(fragment)
        starter.putExtra("add_bean", item)
        starter.startFragment(RealBillFragment::class.java)
    }
}
