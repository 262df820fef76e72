/*
 * Binds one list row made of a LinearLayout holding an ImageView and a TextView. The two setters
 * store imgRs or title, set that value's dirty bit under a lock, and ask for a rebind.
 * executeBindings then takes and clears the bits under the same lock and updates only the views
 * whose bit, or the full-refresh bit 0x4, is set. The constructor maps the three views from the
 * layout and calls invalidateAll, so the first pass fills both views.
 */
package com.ixneren.realtimetaximeter.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ixneren.realtimetaximeter.BR

class MineItemBindingImpl private constructor(component: DataBindingComponent?, views: Array<View>, bindings: Array<out Any?>) : MineItemBinding(component, views[0], 0) {

    constructor(component: DataBindingComponent?, views: Array<View>) : this(component, views, ViewDataBinding.mapBindings(component, views, 3, sIncludes, sViewsWithIds))

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
    // views
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    /**
     * Starts as -1, with all bits set, so hasPendingBindings reports true until the init block
     * runs invalidateAll, which narrows the flags to 0x4.
     */
    private var mDirtyFlags: Long = -1

    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        setRootTag(views)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 0x4 is in both masks used by executeBindings (0x5 and 0x6), so the next pass
            // sets the image and the text together.
            mDirtyFlags = 0b100L
        }
        requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // Any other id returns false so the caller knows it was not consumed.
            BR.imgRs -> setImgRs(variable as kotlin.Int?)
            BR.title -> setTitle(variable as String?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(ImgRs: kotlin.Int?) {
        this.mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0b1L
        }
        notifyPropertyChanged(BR.imgRs)
        super.requestRebind()
    }
    override fun setTitle(Title: kotlin.String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0b10L
        }
        notifyPropertyChanged(BR.title)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copying and clearing the flags under the lock that the setters use means a setter
            // call during a bind sets a new bit for the next pass rather than losing it.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val imgRs = mImgRs
        val title = mTitle
        // Mask 0x5 is the imgRs bit plus the full-refresh bit. If only setTitle ran, the flags are
        // 0x2, 0x2 and 0x5 is 0, and the image is left alone. safeUnbox turns a null imgRs into 0.
        val androidxDatabindingViewDataBindingSafeUnboxImgRsJavaLangInteger0 = if ((dirtyFlags and 0x5L) != 0L) {
            ViewDataBinding.safeUnbox(imgRs)
        } else {
            0
        }

        if ((dirtyFlags and 0x5L) != 0L) {
            mboundView1.setBackgroundResource(androidxDatabindingViewDataBindingSafeUnboxImgRsJavaLangInteger0)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): imgRs
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
