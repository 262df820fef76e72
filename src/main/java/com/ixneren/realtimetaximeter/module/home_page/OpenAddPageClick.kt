/*
 * Click handler that opens AddPageFragment from the home fragment through an IntentStarter,
 * passing the given bean under the "add_bean" extra.
 */
package com.ixneren.realtimetaximeter.module.home_page

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.ixneren.realtimetaximeter.module.addmode.AddPageFragment

class OpenAddPageClick(val bean: AddBean, val fragment: HomePageFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val starter = IntentStarter(fragment)
        starter.putExtra("add_bean", bean)
        starter.startFragment(AddPageFragment::class.java)
    }

}
