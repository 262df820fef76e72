/*
 * Concrete binding for base_fragment_list: it finds the three named views by id and hands them to
 * the superclass, while the page and viewModel variables are only stored. Neither setter sets a
 * dirty bit or requests a rebind, and executeBindings just clears the bits, so this class writes
 * no view content from the variables. Dirty-bit access follows the same locked pattern as the
 * other bindings: invalidateAll sets 0x4, and hasPendingBindings reports any nonzero value.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.realtimetaximeter.R;

public class BaseFragmentListBindingImpl extends BaseFragmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array. Slot 0 is the root, so mapBindings below
        // is asked for four entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 1);
        sViewsWithIds.put(R.id.refresh_layout_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BaseFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameters: bindings[1] is the container,
        // bindings[3] the recycler view (recycler_view maps to 3) and bindings[2] the refresh
        // layout.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root has its tag reset here; the three other views were located by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No bits are used for page or viewModel in this class; 0x4 alone marks the
                // pending first pass.
                mDirtyFlags = 0x4L;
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
        if (com.ixneren.realtimetaximeter.BR.page == variableId) {
            setPage((java.lang.String) variable);
        }
        else if (com.ixneren.realtimetaximeter.BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable java.lang.String Page) {
        // Stores the value only: there is no notifyPropertyChanged call and no rebind request.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        // Like setPage, this stores the value for getViewModel with no notification or rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the bits, which makes hasPendingBindings
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
