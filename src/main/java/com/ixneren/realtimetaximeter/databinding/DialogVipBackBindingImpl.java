/*
 * Binds the VIP back dialog. Setters and LiveData callbacks set bits in mDirtyFlags, and
 * executeBindings reads and clears them to refresh only the views whose inputs changed. The bits
 * are 0x1 countdown, 0x2 the view model's pay channel value, 0x4 good info, 0x8 pay listener, 0x10
 * view model, 0x20 close listener and 0x40 full invalidation, and each view group is guarded by a
 * mask that includes 0x40. Two observed fields (local ids 0 and 1) feed onFieldChange. Two click
 * callbacks come back through _internalCallbackOnClick to select a pay channel on the view model.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ClickViewHelper;
import callback.CallbackClickListener;
import com.ixneren.realtimetaximeter.BR;
import com.ixneren.realtimetaximeter.R;

public class DialogVipBackBindingImpl extends DialogVipBackBinding implements CallbackClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad view is found by id, at slot 14; slots 0 to 13 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.adView, 14);
    }
    /**
     * Overwritten with 0x40 by the constructor's invalidateAll, so the first pass refreshes every
     * view group.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Created once in the constructor; its source id 2 selects ALIPAY in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Created once in the constructor; its source id 1 selects WEPAY in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public DialogVipBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogVipBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 for the countdown LiveData and 1 for the view model's
        // oPayChannel.
        super(bindingComponent, root, 2
            , (com.anythink.nativead.api.ATNativeAdView) bindings[14]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.ivAli.setTag(null);
        this.ivWechat.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.price.setTag(null);
        this.tvProvincePrice.setTag(null);
        setRootTag(root);
        // The number given to each listener is the sourceId that _internalCallbackOnClick switches
        // on, so the two must stay in step.
        mCallback11 = new CallbackClickListener(this, 2);
        mCallback10 = new CallbackClickListener(this, 1);
        // The 0x40 pass this schedules installs the two callbacks created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Unlike the setters, this replaces all bits with 0x40 alone; every mask in
                // executeBindings includes 0x40, so every group reruns.
                mDirtyFlags = 0x40L;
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
        // Returns false for an id this binding does not declare, so a caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.countDown == variableId) {
            // Each known id routes to its typed setter; a value of the wrong type fails the cast
            // with ClassCastException.
            setCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) variable);
        }
        else if (BR.mGoodInfo == variableId) {
            setMGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown) {
        // Moves observation of local field 0 to the new LiveData, or drops it on null, so later
        // value changes reach onChangeCountDown.
        updateLiveDataRegistration(0, CountDown);
        this.mCountDown = CountDown;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countDown);
        super.requestRebind();
    }

    @Override
    public void setMGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo MGoodInfo) {
        this.mMGoodInfo = MGoodInfo;
        synchronized(this) {
            // Bit 0x4 drives the name and both price texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mGoodInfo);
        super.requestRebind();
    }

    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read oPayChannel from the new view model and
            // re-register field 1 on it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks bits and lets the base class schedule a rebind; an unknown field id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCountDown((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeViewModelOPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCountDown(androidx.lifecycle.MutableLiveData<java.lang.Long> CountDown, int fieldId) {
        // LiveData updates arrive with BR._all as the field id, so only whole-value changes count.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelOPayChannel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in the 0x52 mask, so just the two pay icons refresh.
                    mDirtyFlags |= 0x2L;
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
        // Variables are copied to locals once, so the whole pass works from one set of values even
        // if a setter runs meanwhile.
        androidx.lifecycle.LiveData<java.lang.Long> countDown = mCountDown;
        com.welsalia.common.data.bean.GoodInfo mGoodInfo = mMGoodInfo;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        long countDownGet = 0;
        java.lang.String mGoodInfoGetName = null;
        java.lang.String reducedPriceText = null;
        java.lang.String originalPriceText = null;
        android.graphics.drawable.Drawable ivAliDrawable = null;
        android.graphics.drawable.Drawable ivWechatDrawable = null;

        if ((dirtyFlags & 0x41L) != 0) {
            // safeUnbox turns a null LiveData or a null value into 0, so the countdown setters
            // here always receive a number.
            countDownGet = androidx.databinding.ViewDataBinding.safeUnbox(countDown != null ? countDown.getValue() : null);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            java.lang.Double mGoodInfoGetOriginalPrice = null;
            java.lang.Double mGoodInfoGetReducedPrice = null;
            // With no GoodInfo the name stays null and both prices stay null Doubles, so the price
            // texts render the word null inside their fixed parts.
            if (mGoodInfo != null) {
                mGoodInfoGetOriginalPrice = mGoodInfo.getOriginalPrice();
                mGoodInfoGetReducedPrice = mGoodInfo.getReducedPrice();
                mGoodInfoGetName = mGoodInfo.getName();
            }
            // Example: an original price of 19.9 yields the fixed prefix, then 19.9, then the
            // fixed suffix added below; a reduced price of 9.9 becomes the text 9.9.
            java.lang.String originalPriceLabel = "\u539f\u4ef7" + mGoodInfoGetOriginalPrice;
            reducedPriceText = "" + mGoodInfoGetReducedPrice;
            originalPriceText = (originalPriceLabel) + "\u5143";
        }
        // 0x52 covers a new pay channel value (0x2), a new view model (0x10) and full invalidation
        // (0x40).
        long payChannelFlags = dirtyFlags & 0x52L;
        if (payChannelFlags != 0) {
            androidx.lifecycle.LiveData<com.welsalia.common.data.bean.PayChannel> viewModelOPayChannel = null;
            if (viewModel != null) {
                viewModelOPayChannel = viewModel.oPayChannel;
            }
            // Runs even when only the view model changed, moving field 1 to the new view model's
            // LiveData or clearing it when the view model is null.
            updateLiveDataRegistration(1, viewModelOPayChannel);
            com.welsalia.common.data.bean.PayChannel viewModelOPayChannelGet = null;
            if (viewModelOPayChannel != null) {
                viewModelOPayChannelGet = viewModelOPayChannel.getValue();
            }
            // Enum identity checks: a null channel leaves both flags false, so both icons get the
            // unselected drawable.
            boolean isAlipay = viewModelOPayChannelGet == com.welsalia.common.data.bean.PayChannel.ALIPAY;
            boolean isWechat = viewModelOPayChannelGet == com.welsalia.common.data.bean.PayChannel.WEPAY;
            if (payChannelFlags != 0) {
                dirtyFlags |= isAlipay ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                dirtyFlags |= isWechat ? 0x400L : 0x200L;
            }
            // the same selected / unselected icons are used for both pay channels
            ivAliDrawable = isAlipay
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAli.getContext(), R.drawable.pay_selected)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivAli.getContext(), R.drawable.pay_unselect);
            ivWechatDrawable = isWechat
                    ? androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivWechat.getContext(), R.drawable.pay_selected)
                    : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivWechat.getContext(), R.drawable.pay_unselect);
        }
        // Mask 0x60: the close listener changed or a full invalidation is pending.
        long closeFlags = dirtyFlags & 0x60L;
        // Drawables are computed only inside the 0x52 branch above, so this guard must use the
        // same mask, or null drawables would be applied.
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAli, ivAliDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWechat, ivWechatDrawable);
        }
        // 0x48: the same pay listener goes on both mboundView1 and mboundView10, and a null
        // listener removes it from both.
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView1.setOnClickListener(onClickPay);
            this.mboundView10.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // VipViewModel's three static setters receive the same raw count, one per text view.
            com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel.setHours(this.mboundView11, countDownGet);
            com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel.setMinutes(this.mboundView12, countDownGet);
            com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel.setSeconds(this.mboundView13, countDownGet);
        }
        if (closeFlags != 0) {
            this.mboundView2.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mGoodInfoGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, reducedPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProvincePrice, originalPriceText);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // These callbacks are final fields that never change after construction, so they are
            // installed only on a full invalidation.
            ClickViewHelper.setOnClickListener(this.mboundView6, mCallback10);
            ClickViewHelper.setOnClickListener(this.mboundView8, mCallback11);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click before setViewModel, or after it is set to
        // null, does nothing.
        com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    // Source 1 comes from mCallback10, installed on mboundView6.
                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.WEPAY);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    // Source 2 comes from mCallback11, installed on mboundView8.
                    viewModel.selectPayChannel(com.welsalia.common.data.bean.PayChannel.ALIPAY);
                }
                break;
            }
        }
    }
}
