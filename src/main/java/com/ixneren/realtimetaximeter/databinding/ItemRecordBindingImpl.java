/*
 * Fills an item_record row from a RecordBean. The price is shown as it is, the mileage gets a
 * fixed suffix, the time gets a leading space, and the first and end stations are each wrapped in
 * a fixed prefix and suffix. Unlike the add item, the click listener also goes through the dirty
 * bits: setters set 0x1 for the listener and 0x2 for the view model, and invalidateAll sets 0x4.
 * executeBindings then applies only the groups whose bits are set. The listener is placed on the
 * edit image view, not on the root.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bindingadapter.ClickViewHelper;
import com.ixneren.realtimetaximeter.BR;

public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view, including the edit image, carries a binding tag, so no id map is
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 2 is the edit image, and 1 and 3 to 6 are text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // edit is found by tag like the text views, so its tag is cleared too.
        this.edit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the listener and all texts are applied without any variable
        // being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the listener group (0x5) and the text group (0x6) in
                // executeBindings.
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
        // Any other variable id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.data.bean.RecordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // A separate bit lets executeBindings reapply the listener without recomputing the
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.data.bean.RecordBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting only the view model leaves the listener alone, because 0x2 is outside the
            // 0x5 test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change during this pass sets fresh bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass uses the same listener and model.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.ixneren.realtimetaximeter.data.bean.RecordBean viewModel = mViewModel;
        java.lang.String viewModelEndStationJavaLangStringFile = null;
        java.lang.String viewModelFirstStation = null;
        java.lang.String viewModelMileageJavaLangStringMile = null;
        java.lang.String viewModelTimeJavaLangStringJavaLangStringViewModelTime = null;
        java.lang.String viewModelPrice = null;
        java.lang.String viewModelFirstStationJavaLangStringFile = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelMileage = null;
        java.lang.String viewModelEndStation = null;

        // 0x6 covers a new view model (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model leaves all five strings null. Concatenation then yields the
                // literal text null inside each wrapper: for example, the time view shows a space
                // followed by null, while the price view receives null text.
                if (viewModel != null) {
                    // read viewModel.firstStation
                    viewModelFirstStation = viewModel.getFirstStation();
                    // read viewModel.endStation
                    viewModelEndStation = viewModel.getEndStation();
                    // read viewModel.mileage
                    viewModelMileage = viewModel.getMileage();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                }


                // read (\uFF08) + (viewModel.firstStation) + (\uFF09)
                viewModelFirstStationJavaLangStringFile = ("\uFF08") + (viewModelFirstStation) + ("\uFF09");
                // read (\uFF08) + (viewModel.endStation) + (\uFF09)
                viewModelEndStationJavaLangStringFile = ("\uFF08") + (viewModelEndStation) + ("\uFF09");
                // read (viewModel.mileage) + (\u516C\u91CC)
                viewModelMileageJavaLangStringMile = (viewModelMileage) + ("\u516C\u91CC");
                // read ( ) + (viewModel.time)
                viewModelTimeJavaLangStringJavaLangStringViewModelTime = (" ") + (viewModelTime);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // 0x5 covers a listener change (0x1) and full invalidation (0x4); a null listener is
            // passed on as it is.
            ClickViewHelper.setOnClickListener(this.edit, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Price is the only field shown without any added text.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPrice);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMileageJavaLangStringMile);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTimeJavaLangStringJavaLangStringViewModelTime);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelFirstStationJavaLangStringFile);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEndStationJavaLangStringFile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
