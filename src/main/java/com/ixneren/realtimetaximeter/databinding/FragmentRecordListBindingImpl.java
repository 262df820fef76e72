/*
 * Binds the record list layout to its fragment. It rounds one row's corners and attaches three
 * click listeners: two on the payment images and one on that row. Listener ids 1 to 3 are sent
 * through _internalCallbackOnClick to the page that is read at click time. Five views are found by
 * resource id through a static table and the rest by binding tag, and dirty bits kept under the
 * binding's lock decide whether executeBindings has work to do.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.R;

import callback.CallbackClickListener;
import bindingadapter.ClickViewHelper;
import com.ixneren.realtimetaximeter.BR;

public class FragmentRecordListBindingImpl extends FragmentRecordListBinding implements CallbackClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so myMap lands in slot 4 and payWay
        // in slot 8, leaving slots 0 to 3 for the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myMap, 4);
        sViewsWithIds.put(R.id.payAll, 5);
        sViewsWithIds.put(R.id.mileage, 6);
        sViewsWithIds.put(R.id.addName, 7);
        sViewsWithIds.put(R.id.payWay, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentRecordListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root and three tagged views fill slots 0 to 3, and the five id-located
        // views fill slots 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentRecordListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.amap.api.maps.MapView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the tagged views have their tag cleared; the views found by id keep their tags.
        this.apliay.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.wechat.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new CallbackClickListener(this, 3);
        mCallback7 = new CallbackClickListener(this, 1);
        mCallback8 = new CallbackClickListener(this, 2);
        // Runs after the listeners exist, because the pass it schedules is the one that attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the static-setup bit, and that is the only bit executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The page bit alone is enough to report pending work here, even though no pass acts
            // on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Other ids return false and leave the binding unchanged.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings ignores; the page is picked up when the next
            // click reads mPage.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewViewModel ViewModel) {
        // Stored without a dirty bit or a notification; nothing in this class reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no change ever needs handling.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock keeps any bits set by a concurrent setter for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    ClickViewHelper.setOnClickListener(this.apliay, mCallback8);
                    // Only the row gets a corner radius (30); the two images just get their
                    // listeners.
                    ClickViewHelper.setCornerRadius(this.mboundView3, 30.0f);
                    ClickViewHelper.setOnClickListener(this.mboundView3, mCallback9);
                    ClickViewHelper.setOnClickListener(this.wechat, mCallback7);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The page is read once per click and skipped while it is null. The mapping crosses over:
        // wechat (id 1) calls onClickPayType(2), apliay (id 2) calls onClickPayType(1), and the
        // row (id 3) calls onViewClick.
        switch(sourceId) {
            case 1: {
                com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment Page = mPage;
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.onClickPayType(2);
                }
                break;
            }
            case 2: {
                com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment Page = mPage;
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.onClickPayType(1);
                }
                break;
            }
            case 3: {
                com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment Page = mPage;
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.onViewClick();
                }
                break;
            }
        }
    }
    /**
     * Every bit is set at first; the constructor's invalidateAll narrows this to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 2 (0x4L): null
    flag mapping end*/
}
