/*
 * Declares the typed handle for the VIP back dialog. It exposes five views passed in by a subclass
 * constructor and five bindable variables: a countdown LiveData, the good info, the view model,
 * and the pay and close click listeners. Getters here return the stored field, while the setters
 * are abstract, so the subclass can also mark its dirty bits and request a rebind. Inflate
 * overloads funnel into inflateInternal with R.layout.dialog_vip_back, using DataBindingUtil's
 * default component when none is given.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.data.bean.GoodInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel;
import com.ixneren.realtimetaximeter.R;

public abstract class DialogVipBackBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView tvProvincePrice;

  /**
   * Held as a LiveData so the subclass can observe it and refresh the countdown views whenever its
   * value changes.
   */
  @Bindable
  protected MutableLiveData<Long> mCountDown;

  /**
   * Its accessors are getMGoodInfo and setMGoodInfo, so the variable id used for it is
   * BR.mGoodInfo.
   */
  @Bindable
  protected GoodInfo mMGoodInfo;

  @Bindable
  protected View.OnClickListener mOnClickPay;

  @Bindable
  protected VipViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, ImageView ivAli, ImageView ivWechat, TextView price,
      TextView tvProvincePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.price = price;
    this.tvProvincePrice = tvProvincePrice;
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the dialog view without a parent: null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }

  @Nullable
  public MutableLiveData<Long> getCountDown() {
    return mCountDown;
  }

  /**
   * Implementations mark the countdown dirty and rebind; a null LiveData is allowed and reaches
   * the countdown setters as 0.
   */
  public abstract void setCountDown(@Nullable MutableLiveData<Long> countDown);

  @Nullable
  public GoodInfo getMGoodInfo() {
    return mMGoodInfo;
  }

  public abstract void setMGoodInfo(@Nullable GoodInfo mGoodInfo);

  @Nullable
  public View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  public abstract void setOnClickPay(@Nullable View.OnClickListener onClickPay);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting the view model also switches which pay channel LiveData the subclass observes.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
}
