// Stand-in for the side bar: holds the letter column and hands each chosen letter to its listener.
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SideBarLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    fun interface SideBarListener {
        fun onLetterSelected(letter: String?)
    }

    var sideBarListener: SideBarListener? = null
        private set
    val sortView = SideBarSortView(context).also {
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        it.onLetterTouched = { letter -> sideBarListener?.onLetterSelected(letter) }
    }

    fun setSideBarLayout(listener: SideBarListener) {
        sideBarListener = listener
    }
}
