/*
 * Binds an add-or-edit fare form: nine LiveData values from AddPageViewModel fill eight EditTexts
 * and set the start drawables of two option TextViews, and clicks are sent back to
 * AddPageFragment. Setters and LiveData change callbacks OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings then takes a snapshot of the flags, clears them, and updates
 * only the views whose bits are set. Corner radii, the click scale and the click listeners are
 * applied only on a full rebind, which init starts through invalidateAll. The four
 * CallbackClickListener instances are given this binding and the ids 1 to 4, and
 * _internalCallbackOnClick reads mPage at click time to save or update, go back, or toggle the
 * mode.
 */
package com.ixneren.realtimetaximeter.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import bindingadapter.ClickViewHelper
import callback.CallbackClickListener
import com.ixneren.realtimetaximeter.BR
import com.ixneren.realtimetaximeter.data.adapter.bindClickScale
import com.ixneren.realtimetaximeter.module.addmode.AddPageFragment
import com.ixneren.realtimetaximeter.module.addmode.AddPageViewModel
import com.ixneren.realtimetaximeter.module.charging.NoOpAction
import com.ixneren.realtimetaximeter.module.addmode.saveBeanCoroutine
import com.ixneren.realtimetaximeter.module.addmode.updateBeanCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logger.AppLogger
import toast.ToastUtils
import com.ixneren.realtimetaximeter.R

/**
 * The primary constructor casts views out of the mapped array for the superclass, and passes 9 as
 * the count of observed local fields, matching the registration indices 0 to 8 used in
 * executeBindings.
 */
class FragmentAddPageBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentAddPageBinding(
    bindingComponent,
    root,
    9,
    bindings[1] as EditText,
    bindings[5] as EditText,
    bindings[4] as EditText,
    bindings[7] as EditText,
    bindings[10] as EditText,
    bindings[9] as EditText,
    bindings[6] as EditText,
    bindings[8] as EditText
), CallbackClickListener.Listener {

    companion object {
        /**
         * The layout has no included layouts and no id-only views, so mapBindings receives null
         * for both.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    // Dirty flags: bits 0-8 track the view model's LiveData fields (in onFieldChange order),
    // bit 9 the page, bit 10 the view model, bit 11 a full rebind.
    private var mDirtyFlags = -1L

    /**
     * These are bound views that have no public field, at array indices 0, 11, 12, 2 and 3; they
     * are kept so executeBindings can attach listeners and drawables to them.
     */
    private val mboundView0: FrameLayout
    private val mboundView11: Button
    private val mboundView12: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    /**
     * Built once in init with distinct ids, and attached to views only during a full rebind.
     */
    private val mCallback15: View.OnClickListener
    private val mCallback13: View.OnClickListener
    private val mCallback14: View.OnClickListener
    private val mCallback12: View.OnClickListener

    /**
     * mapBindings collects 13 views from root into the array that the primary constructor indexes
     * from 0 to 12.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    )

    init {
        // Each mapped view's tag is cleared, and setRootTag then records this binding on the root
        // view.
        addName.setTag(null)
        firstMileage.setTag(null)
        firstPrice.setTag(null)
        freeWaitTime.setTag(null)
        lowPrice.setTag(null)
        lowTime.setTag(null)
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView11 = bindings[11] as Button
        mboundView11.tag = null
        mboundView12 = bindings[12] as LinearLayout
        mboundView12.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mileagePrice.setTag(null)
        waitPrice.setTag(null)
        setRootTag(root)
        // listeners
        mCallback15 = CallbackClickListener(this, 4)
        mCallback13 = CallbackClickListener(this, 2)
        mCallback14 = CallbackClickListener(this, 3)
        mCallback12 = CallbackClickListener(this, 1)
        // This replaces the initial -1 flags with only the full-rebind bit 0x800, so the first
        // executeBindings runs the one-time setup and reads every field.
        invalidateAll();
    }

    /**
     * Reads under the same lock the setters use; the result stays true until executeBindings
     * clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false;
    }

    /**
     * Any id other than page and viewModel is not handled and returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when(variableId) {
             BR.page -> {
                // The nullable cast accepts null but throws ClassCastException for an object of
                // another type.
                setPage(variable as AddPageFragment?)
                variableSet = true
            }
             BR.viewModel -> {
                setViewModel(variable as AddPageViewModel?)
                variableSet = true
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Bit 0x200 is left out of every mask in executeBindings, so a page-only change updates no
     * views; mPage is only read when a click is handled.
     */
    override fun setPage(Page: AddPageFragment?) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is part of every field mask (for example 0xc01), so a new view model causes all
     * nine LiveData to be re-read and re-registered, and all texts and drawables to be set again.
     */
    override fun setViewModel(ViewModel: AddPageViewModel?) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * This assigns rather than ORs, which drops any pending bits; nothing is lost because 0x800 is
     * in every mask that executeBindings tests.
     */
    override fun invalidateAll(): Unit {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * The local field id is compared against BR constants, and the matching handler ORs one bit;
     * the return value reports whether a flag was set, and unmatched ids return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
        BR._all -> {
            return onChangeViewModelFreeWaitTime(`object` as MutableLiveData<String>?, fieldId)
        }
        BR.checked -> {
            return onChangeViewModelFirstMileage(`object` as MutableLiveData<String>?, fieldId)
        }
        BR.countDown -> {
            return onChangeViewModelFirstPrice(`object` as MutableLiveData<String>?, fieldId)
        }
        BR.descColor -> {
            return onChangeViewModelMileagePrice(`object` as MutableLiveData<String>?, fieldId)
        }
        BR.detail -> {
            return onChangeViewModelTitle(`object` as MutableLiveData<String>?, fieldId)
        }
        BR.goneImage -> {
            return onChangeViewModelSwitchChecked(`object` as MutableLiveData<Boolean>?, fieldId)
        }
        BR.goneRight -> {
            return onChangeViewModelLowPrice(`object` as MutableLiveData<String>?, fieldId)
        }
        BR.icon -> {
            return onChangeViewModelWaitPrice(`object` as MutableLiveData<String>?, fieldId)
        }
        BR.id -> {
            return onChangeViewModelLowTime(`object` as MutableLiveData<String>?, fieldId)
        }
        }
        return false;
    }
    /**
     * Each onChangeViewModel handler sets its bit only when fieldId is BR._all; any other fieldId
     * returns false and leaves the flags unchanged.
     */
    private fun onChangeViewModelFreeWaitTime(ViewModelFreeWaitTime: MutableLiveData<String>?,
        fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelFirstMileage(ViewModelFirstMileage: MutableLiveData<String>?,
        fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelFirstPrice(ViewModelFirstPrice: MutableLiveData<String>?,
        fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMileagePrice(ViewModelMileagePrice: MutableLiveData<String>?,
        fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelTitle(ViewModelTitle: MutableLiveData<String>?,
        fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    /**
     * The Boolean field uses bit 0x20; its mask 0xc20 also drives both option drawables.
     */
    private fun onChangeViewModelSwitchChecked(ViewModelSwitchChecked: MutableLiveData<Boolean>?,
        fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelLowPrice(ViewModelLowPrice: MutableLiveData<String>?,
        fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelWaitPrice(ViewModelWaitPrice: MutableLiveData<String>?,
        fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    /**
     * 0x100 is the highest field bit, so the lowTime mask is 0xd00 (0x800 | 0x400 | 0x100).
     */
    private fun onChangeViewModelLowTime(ViewModelLowTime: MutableLiveData<String>?,
        fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }

    /**
     * The flags are copied and cleared inside one lock, so a change that arrives during binding
     * sets fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The view model is read once; when it is null, every value stays null, the texts are
        // cleared and the switch is treated as false.
        val viewModel = mViewModel
        var viewModelFreeWaitTimeGetValue: String? = null
        var viewModelFirstMileageGetValue: String? = null
        var viewModelFirstPriceGetValue: String? = null
        var viewModelMileagePriceGetValue: String? = null
        var viewModelTitleGetValue: String? = null
        var mboundView3DrawableStart: Drawable? = null
        var mboundView2DrawableStart: Drawable? = null
        var viewModelLowPriceGetValue: String? = null
        var viewModelWaitPriceGetValue: String? = null
        var viewModelLowTimeGetValue: String? = null

        // 0xdff covers every bit except the page bit 0x200, so a page-only change skips all
        // LiveData reads.
        if ((dirtyFlags and 0xdffL) != 0L) {
            // Each mask is the field bit | 0x400 | 0x800, so 0xc01 fires on a freeWaitTime change,
            // a new view model or a full rebind.
            if ((dirtyFlags and 0xc01L) != 0L) {
                val viewModelFreeWaitTime = viewModel?.freeWaitTime
                // The index equals the field's bit position, so later changes to this LiveData
                // reach onFieldChange with local field id 0; registering again on each pass keeps
                // the observer on the current view model's LiveData.
                updateLiveDataRegistration(0, viewModelFreeWaitTime)
                viewModelFreeWaitTimeGetValue = viewModelFreeWaitTime?.value
            }
            if ((dirtyFlags and 0xc02L) != 0L) {
                val viewModelFirstMileage = viewModel?.firstMileage
                updateLiveDataRegistration(1, viewModelFirstMileage)
                viewModelFirstMileageGetValue = viewModelFirstMileage?.value
            }
            if ((dirtyFlags and 0xc04L) != 0L) {
                val viewModelFirstPrice = viewModel?.firstPrice
                updateLiveDataRegistration(2, viewModelFirstPrice)
                viewModelFirstPriceGetValue = viewModelFirstPrice?.value
            }
            if ((dirtyFlags and 0xc08L) != 0L) {
                val viewModelMileagePrice = viewModel?.mileagePrice
                updateLiveDataRegistration(3, viewModelMileagePrice)
                viewModelMileagePriceGetValue = viewModelMileagePrice?.value
            }
            if ((dirtyFlags and 0xc10L) != 0L) {
                val viewModelTitle = viewModel?.title
                updateLiveDataRegistration(4, viewModelTitle)
                viewModelTitleGetValue = viewModelTitle?.value
            }
            if ((dirtyFlags and 0xc20L) != 0L) {
                val viewModelSwitchChecked = viewModel?.switchChecked
                updateLiveDataRegistration(5, viewModelSwitchChecked)
                // safeUnbox turns a null value into false, so an unset switchChecked produces the
                // unchecked layout.
                val viewModelSwitchCheckedGetValue = ViewDataBinding.safeUnbox(viewModelSwitchChecked?.value)
                if (viewModelSwitchCheckedGetValue) {
                    dirtyFlags = dirtyFlags or 0x2000L
                    dirtyFlags = dirtyFlags or 0x8000L
                }
                else {
                    dirtyFlags = dirtyFlags or 0x1000L
                    dirtyFlags = dirtyFlags or 0x4000L
                }

                // The two option views swap their selected/unselected backgrounds
                mboundView3DrawableStart = if (viewModelSwitchCheckedGetValue) AppCompatResources.getDrawable(mboundView3.context, R.drawable.check_on) else AppCompatResources.getDrawable(mboundView3.context, R.drawable.check_in)
                // Worked case: true gives mboundView3 check_on and mboundView2 check_in; false
                // reverses them, so exactly one view shows check_on.
                mboundView2DrawableStart = if (viewModelSwitchCheckedGetValue) AppCompatResources.getDrawable(mboundView2.context, R.drawable.check_in) else AppCompatResources.getDrawable(mboundView2.context, R.drawable.check_on)
            }
            if ((dirtyFlags and 0xc40L) != 0L) {
                val viewModelLowPrice = viewModel?.lowPrice
                updateLiveDataRegistration(6, viewModelLowPrice)
                viewModelLowPriceGetValue = viewModelLowPrice?.value
            }
            if ((dirtyFlags and 0xc80L) != 0L) {
                val viewModelWaitPrice = viewModel?.waitPrice
                updateLiveDataRegistration(7, viewModelWaitPrice)
                viewModelWaitPriceGetValue = viewModelWaitPrice?.value
            }
            if ((dirtyFlags and 0xd00L) != 0L) {
                val viewModelLowTime = viewModel?.lowTime
                updateLiveDataRegistration(8, viewModelLowTime)
                viewModelLowTimeGetValue = viewModelLowTime?.value
            }
        }
        // Only the full-rebind bit reaches this block; field or view model changes do not repeat
        // the setup.
        if ((dirtyFlags and 0x800L) != 0L) {
            ClickViewHelper.setCornerRadius((addName), (6.0f))
            ClickViewHelper.setCornerRadius((firstMileage), (6.0f))
            ClickViewHelper.setCornerRadius((firstPrice), (6.0f))
            ClickViewHelper.setCornerRadius((freeWaitTime), (6.0f))
            ClickViewHelper.setCornerRadius((lowPrice), (6.0f))
            ClickViewHelper.setCornerRadius((lowTime), (6.0f))
            // The button gets a 0.8 click scale and a larger corner radius (25) than the 6.0 used
            // on the inputs.
            bindClickScale((mboundView11), (0.8f))
            ClickViewHelper.setCornerRadius((mboundView11), (25.0f))
            // Listener ids go to views as follows: 3 to the button, 4 to the linear layout, 1 to
            // mboundView2 and 2 to mboundView3.
            ClickViewHelper.setOnClickListener(mboundView11, mCallback14)
            ClickViewHelper.setOnClickListener(mboundView12, mCallback15)
            ClickViewHelper.setOnClickListener(mboundView2, mCallback12)
            ClickViewHelper.setOnClickListener(mboundView3, mCallback13)
            ClickViewHelper.setCornerRadius((mileagePrice), (6.0f))
            ClickViewHelper.setCornerRadius((waitPrice), (6.0f))
        }
        if ((dirtyFlags and 0xc10L) != 0L) {
            // The title LiveData fills the addName field.
            TextViewBindingAdapter.setText(this.addName, viewModelTitleGetValue)
        }
        if ((dirtyFlags and 0xc02L) != 0L) {
            TextViewBindingAdapter.setText(this.firstMileage, viewModelFirstMileageGetValue)
        }
        if ((dirtyFlags and 0xc04L) != 0L) {
            TextViewBindingAdapter.setText(this.firstPrice, viewModelFirstPriceGetValue)
        }
        if ((dirtyFlags and 0xc01L) != 0L) {
            TextViewBindingAdapter.setText(this.freeWaitTime, viewModelFreeWaitTimeGetValue)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            TextViewBindingAdapter.setText(this.lowPrice, viewModelLowPriceGetValue)
        }
        if ((dirtyFlags and 0xd00L) != 0L) {
            TextViewBindingAdapter.setText(this.lowTime, viewModelLowTimeGetValue)
        }
        // Both drawables are set together from the same switch value, so the two option views
        // never get out of step.
        if ((dirtyFlags and 0xc20L) != 0L) {
            TextViewBindingAdapter.setDrawableStart(this.mboundView2, mboundView2DrawableStart)
            TextViewBindingAdapter.setDrawableStart(this.mboundView3, mboundView3DrawableStart)
        }
        if ((dirtyFlags and 0xc08L) != 0L) {
            TextViewBindingAdapter.setText(this.mileagePrice, viewModelMileagePriceGetValue)
        }
        if ((dirtyFlags and 0xc80L) != 0L) {
            TextViewBindingAdapter.setText(this.waitPrice, viewModelWaitPriceGetValue)
        }
    }
    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View): Unit {
        // Branches compare sourceId with BR constants; each one reads mPage at click time, so a
        // click before setPage, or after the page is set to null, does nothing.
        when(sourceId) {
            BR.descColor -> {
                        // save: update the edited entry, or validate the inputs and store a new one
                        val page = mPage
                        if (page != null) {
                            // The ad is requested before either save path, and so before
                            // validation; it is also requested when the inputs turn out to be
                            // empty.
                            page.showInterstitialAd("save_number_ad", NoOpAction)
                            // With addBean set, the entry is updated without running the
                            // empty-field checks below.
                            if (page.viewModel.addBean != null) {
                                // The update is launched on Dispatchers.IO in viewModelScope, and
                                // the activity is finished right after the launch without waiting
                                // for the coroutine.
                                page.viewModel.viewModelScope.launch(Dispatchers.IO,
                                    block = { page.updateBeanCoroutine() })
                                val activity = page.activity
                                // The activity is finished only when it is attached and not
                                // already finishing; otherwise a message is logged, and the
                                // launched coroutine runs in both cases.
                                if (activity != null && !activity.isFinishing) {
                                    activity.setResult(0)
                                    activity.finish()
                                    return
                                }
                                AppLogger.log("IntentUtils activity is null or is finishing")
                                return
                            }
                            // The first empty field in this order picks the message, and nothing
                            // is saved. Only a zero length is checked, so spaces pass. Example:
                            // name and first price filled, first mileage empty gives the third
                            // message.
                            val message = when {
                                page.binding.addName.text.length == 0 ->
                                    "\u8bf7\u8f93\u5165\u540d\u79f0"
                                page.binding.firstPrice.text.length == 0 ->
                                    "\u8bf7\u8f93\u5165\u8d77\u6b65\u4ef7"
                                page.binding.firstMileage.text.length == 0 ->
                                    "\u8bf7\u8f93\u5165\u8d77\u6b65\u4ef7\u91cc\u7a0b"
                                page.binding.mileagePrice.text.length == 0 ->
                                    "\u8bf7\u8f93\u5165\u91cc\u7a0b\u4ef7\u683c"
                                page.binding.freeWaitTime.text.length == 0 ->
                                    "\u8bf7\u8f93\u5165\u514d\u8d39\u5019\u65f6\u65f6\u95f4"
                                page.binding.waitPrice.text.length == 0 ->
                                    "\u8bf7\u8f93\u5165\u5019\u65f6\u8d39\u7528"
                                page.binding.lowTime.text.length == 0 ->
                                    "\u8bf7\u8f93\u5165\u4f4e\u901f\u884c\u9a76\u514d\u8d39\u65f6\u95f4"
                                page.binding.lowPrice.text.length == 0 ->
                                    "\u8bf7\u8f93\u5165\u4f4e\u901f\u884c\u9a76\u8d39\u7528"
                                else -> {
                                    // When all eight fields are non-empty, the save is launched
                                    // the same way as the update; this branch returns, so the
                                    // toast below is reached only when a field is empty.
                                    page.viewModel.viewModelScope.launch(Dispatchers.IO,
                                        block = { page.saveBeanCoroutine() })
                                    val activity = page.activity
                                    if (activity != null && !activity.isFinishing) {
                                        activity.setResult(0)
                                        activity.finish()
                                        return
                                    }
                                    AppLogger.log("IntentUtils activity is null or is finishing")
                                    return
                                }
                            }
                            // Shows the message chosen for the first empty field; the activity
                            // stays open.
                            ToastUtils.show(message)
                        }
                    }
            BR.detail -> {
                        val page = mPage
                        if (page != null) {
                            // requireActivity throws IllegalStateException if the fragment is not
                            // attached to an activity.
                            page.requireActivity().onBackPressed()
                        }
                    }
            BR.countDown -> {
                        val page = mPage
                        if (page != null) {
                            // Two source ids both run toggleMode, so either option click flips the
                            // mode.
                            page.toggleMode()
                        }
                    }
            BR.checked -> {
                        val page = mPage
                        if (page != null) {
                            page.toggleMode()
                        }
                    }
        }
    }
}
