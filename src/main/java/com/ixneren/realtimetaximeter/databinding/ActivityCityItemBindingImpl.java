/*
 * Concrete binding for a city row. It shows the bound Region's name in the root TextView and
 * rounds that view's corners. Setting a Region ORs bit 0x1 into mDirtyFlags and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings consumes the bits, writes the text when either bit
 * is set, and applies the corner radius only for 0x2. No observable fields are tracked, so a
 * Region whose name changes later is redrawn only after setViewModel or invalidateAll runs again.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixneren.realtimetaximeter.BR;

public class ActivityCityItemBindingImpl extends ActivityCityItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the layout consists of only its root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityCityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and forces both the name text and the one-time corner
                // setup.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Ids other than viewModel return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.data.bean.Region) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.data.bean.Region ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so every change notification is
        // ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.ixneren.realtimetaximeter.data.bean.Region viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Region, viewModelName stays null and null is passed to setText.
                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelName = viewModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Applied only under 0x2. Binding a different Region sets 0x1, which leaves the radius
            // alone.
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.setRoundedCornersEx(this.mboundView0, 100.0f);
        }
    }
}
