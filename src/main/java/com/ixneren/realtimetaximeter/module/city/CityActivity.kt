/*
 * Shows a city picker with three lists: hot regions from provinces, search results, and a full
 * city list with a letter sidebar. Picking a region either saves it and closes the screen, when it
 * has no sub-list, or swaps its children into regionLists. Tapping a sidebar letter scrolls the
 * city list to that letter's first entry. Scrolling the list by hand highlights the letter of the
 * first visible city. dataList is shared by the cities observer, the sidebar callback and the
 * scroll listener.
 */
package com.ixneren.realtimetaximeter.module.city

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.topon.TopOnHelper
import com.ixneren.realtimetaximeter.BR
import com.ixneren.realtimetaximeter.R
import com.ixneren.realtimetaximeter.data.bean.Region
import com.ixneren.realtimetaximeter.databinding.ActivityCityBinding
import com.ixneren.realtimetaximeter.module.base.ActionCallback
import com.ixneren.realtimetaximeter.module.base.MYBaseActivity
import com.lzj.sidebar.SideBarSortView
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class CityActivity : MYBaseActivity<ActivityCityBinding, CityViewModel>() {
    override val viewModel: CityViewModel by viewModel()
    /**
     * Holds the latest RecyclerView scroll state; -1 means no scroll gesture is in progress.
     */
    private var scrollState = -1

    override fun useDefaultBehavior(): Boolean = false

    override fun initViews(savedInstanceState: Bundle?) {
        dataBinding.lifecycleOwner = this
        dataBinding.page = this
        dataBinding.viewModel = viewModel
        TopOnHelper.showAd(this, "city_choose_ad", ActionCallback {})
        // Runs in lifecycleScope, so locating is cancelled when the activity is destroyed.
        lifecycleScope.launch { CityLocator(viewModel, NoOpAction).locate() }
        dataBinding.rvHot.run {
            adapter = object : CommonAdapter<Region>(
                ListHelper.getSimpleItemCallback(), BR.viewModel, BR.onItemClickListener, onItemClick = {
                    selectRegion(it)
                }) {
                override fun getLayoutId(viewType: Int): Int = R.layout.activity_city_item
            }.apply {
                viewModel.provinces.observe(this@CityActivity) { submitList(it) }
            }
        }

        dataBinding.rvQuery.run {
            adapter = object : CommonAdapter<Pair<String, Region>>(
                ListHelper.getSimpleItemCallback(),
                BR.viewModel,
                BR.onItemClickListener,
                onItemClick = {
                    selectRegion(it.second)
                }) {
                override fun getLayoutId(viewType: Int): Int = R.layout.activity_city_query_item
            }.apply {
                viewModel.searchResults.observe(this@CityActivity) { submitList(it) }
            }
        }

        dataBinding.rvCity.run {
            val dataList = mutableListOf<Region>()
            adapter = object : CommonAdapter<Region>(
                ListHelper.getSimpleItemCallback(),
                BR.viewModel,
                BR.onItemClickListener,
                onItemClick = { item ->
                    selectRegion(item)
                }) {
                override fun getLayoutId(viewType: Int): Int = R.layout.activity_city_item_new
            }.apply {
                // Each emission replaces this list's entries, and the sidebar lookup and the
                // highlight both index into this list.
                viewModel.cities.observe(this@CityActivity, CityIndexObserver(Ref.ObjectRef<MutableList<Region>>().also { it.element = dataList }, this))
            }

            dataBinding.sidebar.setSideBarLayout { word ->
                val position = dataList.indexOfFirst { it.code == word }
                if (position != -1) {
                    (dataBinding.rvCity.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0)
                }
            }

            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    this@CityActivity.scrollState = newState
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // While no gesture has set a real state, scrolls made in code, such as the
                    // sidebar jump, leave the highlight alone.
                    if (this@CityActivity.scrollState == -1) return
                    val layoutManager = recyclerView.layoutManager
                    // Layout managers that are not LinearLayoutManager fall back to position 0.
                    val position = if (layoutManager is LinearLayoutManager) layoutManager.findFirstVisibleItemPosition() else 0
                    val sidebar = dataBinding.sidebar
                    val code = dataList[position].code
                    // highlight the index letter of the first visible city
                    if (sidebar.sideBarListener != null) {
                        val sortView = sidebar.sortView
                        // Scans the 27 sidebar letters and redraws only when the matching index
                        // differs from the current selection.
                        for (i in 0 until 27) {
                            if (SideBarSortView.letters[i] == code && sortView.selectedIndex != i) {
                                sortView.selectedIndex = i
                                sortView.invalidate()
                            }
                        }
                    }
                    // Once scrolling settles to idle (0), the state goes back to -1, so later
                    // scrolls made in code are ignored again.
                    if (this@CityActivity.scrollState == 0) this@CityActivity.scrollState = -1
                }
            })
        }
    }

    fun selectRegion(item: Region) {
        // Looks up the region's name in provinceByName; the result is passed to saveSelection and
        // is null when the name is absent.
        val firstCode = viewModel.provinceByName[item.name]
        // A null or empty sub-list marks a final choice; any other region opens its children
        // instead.
        if (item.list.isNullOrEmpty()) {
            viewModel.saveSelection(item, firstCode)
            val hasRegionsFlow = CityStateHolder.hasRegionsFlow
            // Only the first saved selection flips hasRegionsFlow to true and also calls
            // onBackPressed; finish runs in every case.
            if (!hasRegionsFlow.value) {
                hasRegionsFlow.value = true
                onBackPressed()
            }
            finish()
            return
        }

        viewModel.apply {
            // copy keeps the pair's first list and replaces the second with the children; if
            // regionLists holds null, nothing changes.
            regionLists.value = regionLists.value?.copy(second = item.list)
        }
    }
}
