/*
 * Binds one goods row: the row is activated while the wrapped good's select flag is true, and
 * three text views show the good's name, reduced price and original price. Setting a new wrap or a
 * flag change only sets dirty bits and requests a rebind. executeBindings then re-points the flag
 * observer and activation on any dirty bit, and rewrites the texts only for a new wrap or a full
 * refresh.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ViewStateHelper;
import com.ixneren.realtimetaximeter.BR;

/**
 * Dirty bits: 0x1 the good's select flag, 0x2 a new good, 0x4 a full refresh.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; the four bound views fill the 4 slots passed to
        // mapBindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0 for the good's select flag.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel is accepted; any other id returns false, and a value that is not a
        // GoodInfoWrap fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs when the ObservableBoolean held in slot 0 reports a change; returning true makes
        // the base class schedule a rebind, and anything else is ignored.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfo goodInfo = viewModel != null ? viewModel.getGoodInfo() : null;
        androidx.databinding.ObservableBoolean select = viewModel != null ? viewModel.getSelect() : null;
        // 0x7 covers every bit; for example toggling select sets only 0x1, which passes here but
        // fails the 0x6 test below, so the texts stay as they were.
        if ((dirtyFlags & 0x7L) != 0) {
            // Moves observed field 0 to the current good's flag.
            updateRegistration(0, select);
            // A null wrap or null flag counts as not selected.
            ViewStateHelper.setActivated(this.mboundView0, select != null && select.get());
        }
        // A null GoodInfo leaves the three texts as they were rather than clearing them.
        if ((dirtyFlags & 0x6L) != 0 && goodInfo != null) {
            TextViewBindingAdapter.setText(this.mboundView1, goodInfo.getName());
            // The reduced price follows a fixed prefix; on the next line the original price sits
            // between a fixed prefix and a fixed suffix.
            TextViewBindingAdapter.setText(this.mboundView2, "\u00a5" + goodInfo.getReducedPrice());
            TextViewBindingAdapter.setText(this.mboundView3, "\u539f\u4ef7" + goodInfo.getOriginalPrice() + "\u5143");
        }
    }
    /**
     * Replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
