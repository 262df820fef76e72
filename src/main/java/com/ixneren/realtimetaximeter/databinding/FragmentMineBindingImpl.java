/*
 * Fills the two mine_item rows with fixed icons and titles and keeps them in step with this
 * binding. Invalidation, pending checks, the lifecycle owner and execution are all passed on to
 * both rows. The parent's own dirty bit 0x1 only gates the write of the row constants.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixneren.realtimetaximeter.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both rows are mine_item includes in the root: vip at slot 1, payCode at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Index 0 is the root view that holds both includes. The three arrays give tag names,
        // binding slots and layouts in the same order.
        sIncludes.setIncludes(0,
            new String[] {"mine_item", "mine_item"},
            new int[] {1, 2},
            new int[] {R.layout.mine_item, R.layout.mine_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two included rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes payCode and slot 1 becomes vip, in the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (MineItemBinding) bindings[2]
            , (MineItemBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after super has assigned vip and payCode, because invalidateAll calls into both
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rows are invalidated with the parent, so the next pass rebinds them too.
        vip.invalidateAll();
        payCode.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return vip.hasPendingBindings() || payCode.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the rows observe with the same owner as this binding.
        vip.setLifecycleOwner(lifecycleOwner);
        payCode.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The rows' icons and titles are constants of the layout, set on full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            this.vip.setImgRs(R.drawable.mine_vip_ic);
            this.vip.setTitle(getRoot().getResources().getString(R.string.mine_vip));
            this.payCode.setImgRs(R.drawable.mine_account_pay_ic);
            this.payCode.setTitle(getRoot().getResources().getString(R.string.mine_pay_code));
        }
        // Runs each row's pending bindings now, after the constants above are set, so they appear
        // in this same pass. This happens even when this binding's own bit was clear.
        executeBindingsOn(vip);
        executeBindingsOn(payCode);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
