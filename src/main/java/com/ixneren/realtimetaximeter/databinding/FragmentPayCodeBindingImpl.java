/*
 * Wires the pay code layout to its fragment. On the first binding pass it rounds the corners of
 * two load frames and two images, adds a press-scale effect to two text views, and attaches five
 * click listeners. Each listener carries a source id from 1 to 5, and _internalCallbackOnClick
 * turns that id into a call on the current page, so replacing the page needs no rebind. A long of
 * dirty bits, guarded by the binding's own lock, records what executeBindings still has to apply.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.CallbackClickListener;
import bindingadapter.ClickViewHelper;
import com.ixneren.realtimetaximeter.BR;

public class FragmentPayCodeBindingImpl extends FragmentPayCodeBinding implements CallbackClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id table, so every view in the bindings array is
        // found through its binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentPayCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 is the root frame and slots 1 to 7 are the tagged child views, which
        // the private constructor hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentPayCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: addLoad is slot 4, addLoad1 slot 1, image slot 3
        // and image2 slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        // Clears the tag that mapBindings matched on, now that each view is held in a field.
        this.addLoad.setTag(null);
        this.addLoad1.setTag(null);
        this.image.setTag(null);
        this.image2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new CallbackClickListener(this, 5);
        mCallback23 = new CallbackClickListener(this, 3);
        mCallback24 = new CallbackClickListener(this, 4);
        mCallback21 = new CallbackClickListener(this, 1);
        mCallback22 = new CallbackClickListener(this, 2);
        // This has to come after the listeners are built, because the pass it schedules is the one
        // that attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit, which is the one executeBindings tests, so the next pass
                // repeats the corner, scale and listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the page bit that executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from BR; a variable of the wrong type fails its cast with a
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.module.paymode.PayCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit marks a pending pass, but executeBindings does not read it; the new
            // page takes effect because the click handler reads mPage at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.module.paymode.PayCodeViewModel ViewModel) {
        // Only stores the model: it sets no dirty bit and sends no notification, and nothing in
        // this class reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                    // The radii are 6 for the two load frames and 20 for the two images; the 0.8
                    // below is the press scale for the two text views.
                    ClickViewHelper.setCornerRadius(this.addLoad, 6.0f);
                    ClickViewHelper.setOnClickListener(this.addLoad, mCallback23);
                    ClickViewHelper.setCornerRadius(this.addLoad1, 6.0f);
                    ClickViewHelper.setOnClickListener(this.addLoad1, mCallback21);
                    ClickViewHelper.setCornerRadius(this.image, 20.0f);
                    ClickViewHelper.setOnClickListener(this.image, mCallback22);
                    ClickViewHelper.setCornerRadius(this.image2, 20.0f);
                    ClickViewHelper.setOnClickListener(this.image2, mCallback24);
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.bindClickScale(this.mboundView2, 0.8f);
            com.ixneren.realtimetaximeter.data.adapter.ViewAdapterKt.bindClickScale(this.mboundView5, 0.8f);
                    ClickViewHelper.setOnClickListener(this.mboundView7, mCallback25);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case reads mPage once into a local and calls it only when it is non-null, so clicks
        // before setPage are ignored. For example, tapping image2 arrives as id 4 and calls
        // onClickImage(2). The clicked view argument is not used.
        switch(sourceId) {
            case 1: {
                com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment Page = mPage;
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.onClickAddLoad(1);
                }
                break;
            }
            case 2: {
                com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment Page = mPage;
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.onClickImage(1);
                }
                break;
            }
            case 3: {
                com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment Page = mPage;
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.onClickAddLoad(2);
                }
                break;
            }
            case 4: {
                com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment Page = mPage;
                boolean PageJavaLangObjectNull = false;



                PageJavaLangObjectNull = (Page) != (null);
                if (PageJavaLangObjectNull) {



                    Page.onClickImage(2);
                }
                break;
            }
            case 5: {
                com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment Page = mPage;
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
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Page
        flag 2 (0x4L): null
    flag mapping end*/
}
