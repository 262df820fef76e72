/*
 * Binds the city query item layout to its pair view model: the root FrameLayout and one TextView
 * are taken from the mapped view array, and the TextView is refreshed from the pair. setViewModel
 * stores the pair, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the bits under the object lock. When either bit is set, it
 * reads first and second.nameEx and passes them to textHighlight. Every read and write of
 * mDirtyFlags outside the field initializer is synchronized on this.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCityQueryItemBindingImpl extends ActivityCityQueryItemBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityCityQueryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root FrameLayout and index 1 the TextView. Because
        // sViewsWithIds is null, no view is located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCityQueryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is reset once the view has been picked out of the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues a full pass right away, so the first executeBindings writes the text even if
        // setViewModel is never called; the text is then computed from a null pair.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any pending bits. Every bind path tests
                // mask 0x3, so that single bit still covers the view model.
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
        // Only BR.viewModel is accepted; any other id returns false. A value that is not a Pair
        // fails the cast.
        if (com.ixneren.realtimetaximeter.BR.viewModel == variableId) {
            setViewModel((kotlin.Pair<java.lang.String, com.ixneren.realtimetaximeter.data.bean.Region>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable kotlin.Pair<java.lang.String, com.ixneren.realtimetaximeter.data.bean.Region> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested; the TextView itself changes only
        // when executeBindings runs.
        notifyPropertyChanged(com.ixneren.realtimetaximeter.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so this always reports no
        // change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits in one locked step means a setter running during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFirst = null;
        kotlin.Pair<java.lang.String, com.ixneren.realtimetaximeter.data.bean.Region> viewModel = mViewModel;
        java.lang.String viewModelSecondNameEx = null;
        com.ixneren.realtimetaximeter.data.bean.Region viewModelSecond = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null pair, both first and nameEx stay null, so textHighlight receives
                // (null, null).
                if (viewModel != null) {
                    // read viewModel.first
                    viewModelFirst = viewModel.getFirst();
                    // read viewModel.second
                    viewModelSecond = viewModel.getSecond();
                }


                // Also skipped when the pair holds a null Region, which leaves nameEx null while
                // first may still be set.
                if (viewModelSecond != null) {
                    // read viewModel.second.nameEx
                    viewModelSecondNameEx = viewModelSecond.getNameEx();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // nameEx goes in as the text argument and first as the last argument; how the two are
            // combined is decided inside textHighlight.
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.textHighlight(this.mboundView1, viewModelSecondNameEx, viewModelFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
