/*
 * Lists every saved trip. The adapter is built in initView, which runs on the first onResume
 * because load on demand stays on. Each onResume then reloads all RecordBean rows through LitePal,
 * shows the empty view when there are none, and submits the rows. Tapping a row opens the trip
 * page with that record.
 */
package com.ixneren.realtimetaximeter.module.record

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.ItemClickListener
import com.ixneren.realtimetaximeter.BR
import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.data.bean.RecordBean
import com.ixneren.realtimetaximeter.data.constant.IntentConstants
import com.ixneren.realtimetaximeter.databinding.RecordFragmentListBinding
import com.ixneren.realtimetaximeter.module.base.MYBaseFragment
import com.ixneren.realtimetaximeter.module.base.MYBaseViewModel
import com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import org.litepal.LitePal

class RecordListFragment : MYBaseFragment<RecordFragmentListBinding, MYBaseViewModel>() {

    override val viewModel by lazy { MYBaseViewModel(requireActivity().application) }

    override fun isTopBarEnabled(): Boolean = false

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // OpenRecordClick is the item click listener passed to every row.
        binding.recyclerView.adapter = object : CommonAdapter<RecordBean>(ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener, OpenRecordClick(this)) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_record
        }
    }

    override fun onResume() {
        // super.onResume must come first: on the first resume it runs initView, which sets the
        // adapter the cast below needs.
        super.onResume()
        // Reloads on return, so a trip saved meanwhile shows up.
        val records = LitePal.findAll(RecordBean::class.java)
        binding.empty.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        (binding.recyclerView.adapter as CommonAdapter<RecordBean>).submitList(records)
    }

    /**
     * Tapping a trip opens its trip page.
     */
    class OpenRecordClick(private val fragment: RecordListFragment) : ItemClickListener<RecordBean> {
        override fun onItemClick(itemView: View, view: View, item: RecordBean, position: Int) {
            // The record travels under the same key that RecordListNewFragment reads back from its
            // arguments.
            IntentStarter(fragment).putExtra(IntentConstants.RecordBean, item).startFragment(RecordListNewFragment::class.java)
        }
    }
}
