/*
 * Keeps the VIP page's two pay-channel icons in step with the view model's selected channel and
 * routes clicks on four views to the page or the view model. Setters and the LiveData observer
 * only OR bits into mDirtyFlags and ask for a rebind; executeBindings takes and clears those bits
 * under the lock, redraws the icons when the channel, view model or full refresh bit is set, and
 * attaches click listeners only on a full refresh. Each listener carries a source id that
 * _internalCallbackOnClick switches on, reading page and view model at click time.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ClickViewHelper;
import callback.CallbackClickListener;
import com.ixneren.realtimetaximeter.BR;
import com.ixneren.realtimetaximeter.R;

/**
 * Dirty bits: 0x1 the view model's oPayChannel, 0x2 page, 0x4 view model, 0x8 full refresh.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements CallbackClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list is looked up by id; it takes slot 7, after the seven bound views in slots
        // 0 to 6, which is why mapBindings is asked for 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * One listener per clickable view, built once in the constructor and reattached on each full
     * refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0 for the view model's pay channel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.ivAli.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Source ids: 1 back, 2 WEPAY, 3 ALIPAY, 4 pay.
        mCallback1 = new CallbackClickListener(this, 1);
        mCallback2 = new CallbackClickListener(this, 2);
        mCallback3 = new CallbackClickListener(this, 3);
        mCallback4 = new CallbackClickListener(this, 4);
        // Sets only the full refresh bit 0x8, so the first pass both draws the icons and attaches
        // the four listeners built just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than page or viewModel so the caller learns the variable
        // is not part of this layout; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.ixneren.realtimetaximeter.module.mine.vip.VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.realtimetaximeter.module.mine.vip.VipFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a page change alone redraws
            // nothing; clicks pick up the new page because the handler reads mPage when they
            // arrive.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies inside mask 0xd, so a new view model moves the observer onto its
            // oPayChannel and redraws both icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the pay channel LiveData registered in executeBindings; true tells the base
        // class to rebind, while changes reported for any other slot or field id are ignored.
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
            // Copying and clearing under the lock means a setter running during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel viewModel = mViewModel;
        // 0xd covers bits 0x1, 0x4 and 0x8; a setPage call alone leaves only 0x2, which matches
        // neither block, so nothing is rebound.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.LiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = viewModel != null ? viewModel.oPayChannel : null;
            // Moves observation slot 0 to the current view model's LiveData, or releases it when
            // the view model or its field is null.
            updateLiveDataRegistration(0, viewModelOPayChannel);
            com.welsalia.common.data.bean.PayChannel payChannel = viewModelOPayChannel != null ? viewModelOPayChannel.getValue() : null;
            // the same selected / unselected icons as the retention dialog
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAli, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAli.getContext(),
                    payChannel == com.welsalia.common.data.bean.PayChannel.ALIPAY ? R.drawable.pay_selected : R.drawable.pay_unselect));
            // With channel WEPAY the Alipay icon above gets pay_unselect and this one
            // pay_selected; a null channel leaves both icons unselected.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWechat, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivWechat.getContext(),
                    payChannel == com.welsalia.common.data.bean.PayChannel.WEPAY ? R.drawable.pay_selected : R.drawable.pay_unselect));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full refresh, since the listeners look up page and view model at
            // click time and need no rewiring when those change.
            ClickViewHelper.setOnClickListener(this.mboundView1, mCallback1);
            ClickViewHelper.setOnClickListener(this.mboundView2, mCallback2);
            ClickViewHelper.setOnClickListener(this.mboundView4, mCallback3);
            ClickViewHelper.setOnClickListener(this.mboundView6, mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Copied into locals once, so a null page or view model turns the click into a no-op
        // instead of throwing.
        com.ixneren.realtimetaximeter.module.mine.vip.VipFragment page = mPage;
        com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel viewModel = mViewModel;
        // Source ids outside 1 to 4 match no case and are ignored.
        switch(sourceId) {
            case 1: {
                if (page != null) {
                    page.onClickBack();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                }
                break;
            }
            case 4: {
                if (page != null) {
                    page.onClickPay();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
