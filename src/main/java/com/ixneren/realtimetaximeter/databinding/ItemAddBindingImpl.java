/*
 * Fills an item_add row from an AddBean. The title goes into one text view unchanged, and the
 * first price, mileage price and first mileage each go into another text view with a fixed unit
 * suffix appended. Setting the view model sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock and rewrites the texts. The click
 * listener skips this path and is placed straight on the root layout.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.realtimetaximeter.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.ixneren.realtimetaximeter.BR;

public class ItemAddBindingImpl extends ItemAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // home_edit and home_delect map to slots 5 and 6, which is why the constructor reads those
        // indices for the image views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_edit, 5);
        sViewsWithIds.put(R.id.home_delect, 6);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 for views found by binding tag, 5 and 6 for the two image views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the text views are filled even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the view-model bit is 0x2, and executeBindings
                // reacts to either.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.data.bean.AddBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        // Applied at once, so it takes effect without waiting for executeBindings, and a later
        // view model change leaves it alone.
        this.mboundView0.setOnClickListener(OnItemClickListener);
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.data.bean.AddBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit tells executeBindings that the texts must be recomputed from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change arriving during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMileagePriceJavaLangStringPrice = null;
        java.lang.String viewModelFirstMileage = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelFirstMileageJavaLangStringMile = null;
        java.lang.String viewModelFirstPriceJavaLangStringYuan = null;
        com.ixneren.realtimetaximeter.data.bean.AddBean viewModel = mViewModel;
        java.lang.String viewModelMileagePrice = null;
        java.lang.String viewModelFirstPrice = null;

        // 0x6 covers a new view model (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model all four strings stay null. Concatenation then turns each
                // into the text null followed by its suffix, while the title view receives null
                // text.
                if (viewModel != null) {
                    // read viewModel.mileagePrice
                    viewModelMileagePrice = viewModel.getMileagePrice();
                    // read viewModel.firstMileage
                    viewModelFirstMileage = viewModel.getFirstMileage();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.firstPrice
                    viewModelFirstPrice = viewModel.getFirstPrice();
                }


                // read (viewModel.mileagePrice + '元/公里')
                viewModelMileagePriceJavaLangStringPrice = (viewModelMileagePrice) + ("元/公里");
                // read (viewModel.firstMileage + '公里')
                viewModelFirstMileageJavaLangStringMile = (viewModelFirstMileage) + ("公里");
                // read (viewModel.firstPrice + '元')
                viewModelFirstPriceJavaLangStringYuan = (viewModelFirstPrice) + ("元");
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The text view mboundView1 shows the title; the other three show the suffixed values.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstPriceJavaLangStringYuan);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMileagePriceJavaLangStringPrice);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelFirstMileageJavaLangStringMile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
