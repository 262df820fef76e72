/*
 * Colors the rounded root layout of an item_dialog row from the observable select status of a
 * DialogBean. When the status is true, the row gets one pair of background and stroke colors; when
 * it is false or there is no data, both become the same light gray. The status is registered as
 * observable slot 0, so calling set on it marks the binding dirty through onFieldChange without a
 * new view model. executeBindings recomputes the colors when the status, the view model or the
 * whole binding changed, and applies a press-scale effect only on full invalidation.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.BR;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemDialogBindingImpl extends ItemDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the root view is bound, and it is found by tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;

    public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, for the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the registration slot used for selectStatus.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is full invalidation. 0x1 marks a status change and 0x4 a new view model.
                mDirtyFlags = 0x8L;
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.data.bean.DialogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.data.bean.DialogBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model means executeBindings must read selectStatus again and move the
            // registration to the new observable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the select status registered in executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.databinding.ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // An ObservableBoolean reports a set as a whole-object change, BR._all, which is the only
        // case that marks the status dirty here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.realtimetaximeter.data.bean.DialogBean viewModel = mViewModel;
        java.lang.String viewModelSelectStatusIsSelectStatusAsBgColorViewModelSelectStatusFFFFC300ViewModelSelectStatusF2F2F2 = null;
        java.lang.String viewModelSelectStatusIsSelectStatusAsStrokeColorViewModelSelectStatusFFFFC300ViewModelSelectStatusF2F2F2 = null;
        boolean viewModelSelectStatusIsSelectStatus = false;
        androidx.databinding.ObservableBoolean viewModelSelectStatus = null;

        // 0xd is 0x1, 0x4 and 0x8 combined: a status change, a new view model or full invalidation
        // each recompute the colors.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Points slot 0 at the current status object, so a later set on it reaches
                // onFieldChange.
                updateRegistration(0, viewModelSelectStatus);


                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.get()
                    viewModelSelectStatusIsSelectStatus = viewModelSelectStatus.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                // These bits record which branch of the status test was taken and exist only in
                // the local copy.
                if(viewModelSelectStatusIsSelectStatus) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // Example: a true status gives background #1AFFC300 and stroke #FFC300. A false
            // status, a null status or a null view model leaves the boolean false and gives
            // #F2F2F2 for both.
            viewModelSelectStatusIsSelectStatusAsBgColorViewModelSelectStatusFFFFC300ViewModelSelectStatusF2F2F2 = ((viewModelSelectStatusIsSelectStatus) ? ("#1AFFC300") : ("#F2F2F2"));
            viewModelSelectStatusIsSelectStatusAsStrokeColorViewModelSelectStatusFFFFC300ViewModelSelectStatusF2F2F2 = ((viewModelSelectStatusIsSelectStatus) ? ("#FFC300") : ("#F2F2F2"));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Scale factor 0.8 is set only on full invalidation, such as the first bind, and not
            // on every status change.
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.bindClickScale(this.mboundView0, 0.8f);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Background and stroke are written together so the two colors always come from the
            // same status value.
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.bindQMUIDrawableBgColor(this.mboundView0, viewModelSelectStatusIsSelectStatusAsBgColorViewModelSelectStatusFFFFC300ViewModelSelectStatusF2F2F2);
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.bindQMUIDrawableStrokeColor(this.mboundView0, viewModelSelectStatusIsSelectStatusAsStrokeColorViewModelSelectStatusFFFFC300ViewModelSelectStatusF2F2F2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
