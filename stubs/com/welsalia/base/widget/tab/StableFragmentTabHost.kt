// Stand-in for the framework's fragment tab host: a TabHost whose tabs show fragments in the tab content frame; a tab's page is added once, then hidden and shown, so its view stays.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    class TabInfo(val tag: String, val clss: Class<*>) {
        var fragment: Fragment? = null
    }

    class DummyTabFactory(private val context: Context?) : TabContentFactory {
        override fun createTabContent(tag: String?): View {
            val view = View(context)
            view.minimumWidth = 0
            view.minimumHeight = 0
            return view
        }
    }

    val mTabs: ArrayList<TabInfo>? = ArrayList()
    var mContext: Context? = null
    var mFragmentManager: FragmentManager? = null
    var mAttached = false
    private var mLastTab: TabInfo? = null
    private var mOnTabChangeListener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager) {
        super.setup()
        mContext = context
        mFragmentManager = manager
        super.setOnTabChangedListener(this)
    }

    override fun setOnTabChangedListener(listener: OnTabChangeListener?) {
        mOnTabChangeListener = listener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        mAttached = true
        doTabChanged(currentTabTag, null)?.commitNow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mAttached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (mAttached) {
            doTabChanged(tabId, null)?.commitNow()
        }
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    private fun doTabChanged(tag: String?, transaction: FragmentTransaction?): FragmentTransaction? {
        val newTab = mTabs!!.firstOrNull { it.tag == tag } ?: return transaction
        if (mLastTab === newTab) return transaction
        val manager = mFragmentManager ?: return transaction
        val ft = transaction ?: manager.beginTransaction()
        mLastTab?.fragment?.let { ft.hide(it) }
        val fragment = newTab.fragment ?: manager.findFragmentByTag(newTab.tag)
        if (fragment == null) {
            val created = manager.fragmentFactory.instantiate(mContext!!.classLoader, newTab.clss.name)
            newTab.fragment = created
            ft.add(android.R.id.tabcontent, created, newTab.tag)
        } else {
            newTab.fragment = fragment
            ft.attach(fragment).show(fragment)
        }
        mLastTab = newTab
        return ft
    }
}
