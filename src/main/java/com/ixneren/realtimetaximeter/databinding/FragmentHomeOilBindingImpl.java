/*
 * Copies the oil view model's seven LiveData values into nine text views and sends a click on the
 * city view to the page. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears the flags under the lock, re-registers
 * the seven LiveData slots, and rewrites every text view from the current values.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.CallbackClickListener;

import bindingadapter.ClickViewHelper;

/**
 * Binds fragment_home_oil: the city name (a click calls page.onClickCity), the 92/95/98/0 prices
 * of viewModel.cityOilPrice, the adjustment dates, the days until the change and the change with
 * its sign (red for a rise, green for a fall). Dirty bits 0x1 to 0x40 are the seven LiveData
 * slots of onFieldChange, 0x80 page, 0x100 viewModel and 0x200 full rebind.
 */
public class FragmentHomeOilBindingImpl extends FragmentHomeOilBinding implements CallbackClickListener.Listener {

    /**
     * Both tables are null: the layout has no includes and no views that are mapped by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView[] mboundViews = new android.widget.TextView[10];
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeOilBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomeOilBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one observable slot for each LiveData handled in onFieldChange.
        super(bindingComponent, root, 7);
        ((View) bindings[0]).setTag(null);
        // Starts at 1 because slot 0 is the root, handled just above. mboundViews[0] stays null
        // and is never read.
        for (int i = 1; i < 10; i++) {
            mboundViews[i] = (android.widget.TextView) bindings[i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackClickListener(this, 1);
        // Sets only the full-rebind bit 0x200, so the first executeBindings attaches mCallback1,
        // which is created just before.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. 0x200 alone passes the 0x37f
                // check in executeBindings, and it is the only bit that reattaches the click
                // listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than page and viewModel, so the caller learns
        // the id is not declared here.
        boolean variableSet = true;
        if (com.ixneren.realtimetaximeter.BR.page == variableId) {
            setPage((com.ixneren.realtimetaximeter.module.oil.OilPageFragment) variable);
        }
        else if (com.ixneren.realtimetaximeter.BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.module.oil.OilPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.realtimetaximeter.module.oil.OilPageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x80 lies outside the 0x37f mask, so a new page alone rewrites no text. The
            // click handler reads mPage only when a click fires.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.ixneren.realtimetaximeter.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.module.oil.OilPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies inside the mask, so a new view model redoes all seven LiveData
            // registrations and every text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.ixneren.realtimetaximeter.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId < 7) {
            synchronized(this) {
                    // A LiveData change arrives with fieldId 0. Example: slot 5 (priceChange) sets
                    // 1L << 5 = 0x20. Any other fieldId or slot is ignored and returns false.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during binding sets a
            // fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.realtimetaximeter.module.oil.OilPageViewModel viewModel = mViewModel;
        // Slots stay null when viewModel is null, and registering a null slot drops any earlier
        // observer.
        androidx.lifecycle.MutableLiveData<?>[] viewModelFields = new androidx.lifecycle.MutableLiveData<?>[7];
        if (viewModel != null) {
            viewModelFields[0] = viewModel.getSelectedCity();
            viewModelFields[1] = viewModel.getCityOilPrice();
            viewModelFields[2] = viewModel.getBeforeChangeTime();
            viewModelFields[3] = viewModel.getNextChangeTime();
            viewModelFields[4] = viewModel.getDaysUntilChange();
            viewModelFields[5] = viewModel.getPriceChange();
            viewModelFields[6] = viewModel.getPriceDown();
        }
        // 0x37f: any LiveData slot, a new viewModel or a full rebind
        if ((dirtyFlags & 0x37fL) == 0) {
            // Reached only when the flags hold nothing but 0x80 (a new page), which needs no view
            // work.
            return;
        }
        for (int i = 0; i < 7; i++) {
            // Re-registering on each pass moves observation to whatever LiveData the current view
            // model returns.
            updateLiveDataRegistration(i, viewModelFields[i]);
        }
        java.lang.String viewModelSelectedCityValue = viewModel != null ? viewModel.getSelectedCity().getValue() : null;
        com.ixneren.realtimetaximeter.retrofit.CityOilPrice viewModelCityOilPriceValue = viewModel != null ? viewModel.getCityOilPrice().getValue() : null;
        // Example: "0.15" with priceDown false is shown as "+0.15". With priceDown true it is
        // shown unchanged, and null stays null.
        java.lang.String viewModelPriceChangeValue = viewModel != null ? viewModel.getPriceChange().getValue() : null;
        // safeUnbox turns a null Boolean into false, so an unset priceDown counts as a rise.
        boolean viewModelPriceDownValue = viewModel != null && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPriceDown().getValue());

        // Every text is rewritten, whichever slot changed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[1], viewModelSelectedCityValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[2], viewModelCityOilPriceValue != null ? viewModelCityOilPriceValue.get92h() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[3], viewModelCityOilPriceValue != null ? viewModelCityOilPriceValue.get95h() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[4], viewModelCityOilPriceValue != null ? viewModelCityOilPriceValue.get98h() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[5], viewModelCityOilPriceValue != null ? viewModelCityOilPriceValue.get0h() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[6], viewModel != null ? viewModel.getBeforeChangeTime().getValue() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[7], viewModel != null ? viewModel.getNextChangeTime().getValue() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[8], viewModel != null ? viewModel.getDaysUntilChange().getValue() : null);
        // a fall keeps its own minus sign; a rise gets a plus
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundViews[9], viewModelPriceChangeValue == null || viewModelPriceDownValue ? viewModelPriceChangeValue : "+" + viewModelPriceChangeValue);
        // A null view model leaves priceDown false, so the empty change text takes the rise
        // colour.
        this.mboundViews[9].setTextColor(viewModelPriceDownValue ? 0xFF2E7D32 : 0xFFE53935);
        // Only a full rebind attaches the listener, since mCallback1 never changes and reads mPage
        // itself.
        if ((dirtyFlags & 0x200L) != 0) {
            ClickViewHelper.setOnClickListener(this.mboundViews[1], mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local. A click before setPage, or after setPage(null), does nothing.
        com.ixneren.realtimetaximeter.module.oil.OilPageFragment page = mPage;
        if (page != null) {
            page.onClickCity();
        }
    }
}
