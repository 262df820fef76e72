/*
 * Declares the typed handle for the reward dialog layout, holding the four views (adView, close,
 * reward, vip) that a subclass constructor passes in. Its static inflate and bind methods are the
 * entry points, and every inflate overload ends in inflateInternal with
 * R.layout.dialog_reward_layout. Overloads that take no component fill in DataBindingUtil's
 * default one.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.ixneren.realtimetaximeter.R;

public abstract class DialogRewardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIRoundButton reward;

  @NonNull
  public final ImageView vip;

  public DialogRewardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adView, ImageView close, QMUIRoundButton reward, ImageView vip) {
    // The local field count is forwarded to ViewDataBinding, which sizes its table of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.close = close;
    this.reward = reward;
    this.vip = vip;
  }

  @NonNull
  public static DialogRewardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view: this goes through the component overload, which passes a null
    // root and false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated view joins root is decided by attachToRoot; root may be null only when
    // that is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardLayoutBinding>inflateInternal(inflater, R.layout.dialog_reward_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRewardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRewardLayoutBinding>inflateInternal(inflater, R.layout.dialog_reward_layout, null, false, component);
  }

  public static DialogRewardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout's id to the typed handle.
    return (DialogRewardLayoutBinding)bind(component, view, R.layout.dialog_reward_layout);
  }
}
