/*
 * Home screen that lists every AddBean stored with LitePal, or shows an empty view when none
 * exist. initView binds the fragment and view model to the layout. While no adapter is attached,
 * it installs an AddBeanAdapter and loads the list. onResume reloads the list, so changes made
 * while the screen was away show on return. openAddPage starts AddPageFragment with a null
 * add_bean extra.
 */
package com.ixneren.realtimetaximeter.module.home_page

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.ixneren.realtimetaximeter.data.bean.AddBean
import com.ixneren.realtimetaximeter.databinding.FragmentHomePageBinding
import com.ixneren.realtimetaximeter.module.addmode.AddPageFragment
import com.ixneren.realtimetaximeter.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {

    override fun isTopBarEnabled(): Boolean = false

    override val viewModel: HomePageViewModel by viewModel()

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        binding.run {
            page = this@HomePageFragment
            this.viewModel = this@HomePageFragment.viewModel
            this.lifecycleOwner = this@HomePageFragment
            topBar?.setTitle("")
            if (recyclerView.adapter == null) {
                // A span count of 1 lays the rows out as a single column.
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 1)

                recyclerView.adapter = AddBeanAdapter(
                    this@HomePageFragment,
                    ListHelper.getSimpleItemCallback<AddBean>(),
                    OpenBillClick(this@HomePageFragment)
                )
                refreshList()

            }
        }
        // The completion callback is empty, so nothing happens after the ad closes.
        showInterstitialAd("home_inter_ad") {}
    }

    override fun onResume() {
        super.onResume()
        refreshList()
    }
    fun openAddPage(){
        val starter = IntentStarter(this)
        starter.putExtra("add_bean", null)
        starter.startFragment(AddPageFragment::class.java)
    }
    /**
     * When records exist, findAll runs twice: once for the count and once to fill the list that is
     * submitted. When the table is empty, the adapter keeps its old list but the recycler is
     * hidden. The safe cast skips submitList if the adapter is not a CommonAdapter.
     */
    fun refreshList() {
        if (LitePal.findAll(AddBean::class.java).size > 0) {
            val list = mutableListOf<AddBean>()

            LitePal.findAll(AddBean::class.java).forEach {
                list.add(it)
            }
            binding.empty.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE
            (binding.recyclerView.adapter as? CommonAdapter<AddBean>)?.submitList(list)
        } else {
            binding.recyclerView.visibility = View.GONE
            binding.empty.visibility = View.VISIBLE

        }
    }
}
