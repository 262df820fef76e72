/*
 * Binds the list dialog layout to its views and applies fixed styling values to them. mapBindings
 * locates seven views: title and srl are found by id at slots 5 and 6, and the others by their
 * slot numbers. The constructor keeps the views the parent does not expose, then marks everything
 * dirty, and executeBindings applies fixed click-scale, radius and corner values. A single dirty
 * bit, 0x1, covers the whole layout: invalidateAll sets it and requestRebind schedules a pass.
 * executeBindings then clears it, so later passes change nothing until the next invalidateAll.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ClickViewHelper;
import com.ixneren.realtimetaximeter.R;

public class DialogListLayoutBindingImpl extends DialogListLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ties the two views that have ids to their slots in the bindings array; the remaining
        // slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(com.ixneren.realtimetaximeter.R.id.srl, 6);
    }
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x1 before any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public DialogListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observed fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Returns true for every id and stores nothing, since no variable feeds executeBindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are read and cleared under the lock, so a concurrent invalidateAll either lands
        // before this snapshot or leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values below are constants, so they are applied once per invalidateAll; a pass with
        // the bit clear changes no view.
        if ((dirtyFlags & 0x1L) != 0) {
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.bindClickScale(this.dialogClose, 0.8f);
            this.dialogClose.setRadius(23);
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.bindClickScale(this.dialogNotarize, 0.8f);
            this.dialogNotarize.setRadius(23);
            ClickViewHelper.setCornerRadius(this.mboundView0, 15.0f);
            ClickViewHelper.setCornerRadius(this.mboundView1, 19.0f);
            ClickViewHelper.setCornerRadius(this.mboundView2, 16.0f);
        }
    }
}
