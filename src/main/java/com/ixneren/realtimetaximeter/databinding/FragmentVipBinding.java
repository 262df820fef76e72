/*
 * Declares the fragment_vip binding: three view references fixed at construction, and page and
 * view model variables whose setters the concrete class supplies so it can mark each change dirty
 * and request a rebind. The getters return whatever was last stored, or null before any setter
 * ran. inflate hands the fragment_vip layout and the default component to the base class, and bind
 * wraps a view already inflated from that layout, each cast to this type.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.realtimetaximeter.R;
import com.ixneren.realtimetaximeter.module.mine.vip.VipFragment;
import com.ixneren.realtimetaximeter.module.mine.vip.VipViewModel;

/**
 * Binding for fragment_vip: the goods list, the two pay-channel icons, and the page and view model
 * variables.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the implementing setter can write it directly; the click handler reads it when a
   * click arrives, so a null value makes the back and pay clicks do nothing.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAli, ImageView ivWechat, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so the implementation can store the value, set its dirty bit and notify observers in
   * one place.
   */
  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return (FragmentVipBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
