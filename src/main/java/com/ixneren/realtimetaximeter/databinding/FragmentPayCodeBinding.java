/*
 * Gives typed access to the pay code layout: four views held as final fields, plus a page slot and
 * a view model slot that a subclass fills through the abstract setters. Callers get an instance
 * from the static inflate or bind methods, and each of them targets the fragment_pay_code layout.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.R;
import com.ixneren.realtimetaximeter.module.paymode.PayCodeFragment;
import com.ixneren.realtimetaximeter.module.paymode.PayCodeViewModel;

/**
 * Abstract so that the setters, rebinding and click dispatch live in the implementing subclass;
 * the views stored here are whatever that subclass passes to the constructor.
 */
public abstract class FragmentPayCodeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout addLoad;

  @NonNull
  public final FrameLayout addLoad1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image2;

  /**
   * Stays null until setPage runs; the getter returns it as is, and the subclass reads it when a
   * click arrives.
   */
  @Bindable
  protected PayCodeFragment mPage;

  @Bindable
  protected PayCodeViewModel mViewModel;

  public FragmentPayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout addLoad, FrameLayout addLoad1, ImageView image, ImageView image2) {
    // The base class takes the root view and the number of observed fields before the view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.addLoad = addLoad;
    this.addLoad1 = addLoad1;
    this.image = image;
    this.image2 = image2;
  }

  public abstract void setPage(@Nullable PayCodeFragment page);

  @Nullable
  public PayCodeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PayCodeViewModel viewModel);

  @Nullable
  public PayCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPayCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component, so the new view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPayCodeBinding>inflateInternal(inflater, R.layout.fragment_pay_code, null, false, component);
  }

  @NonNull
  public static FragmentPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here; attachToRoot only has an effect when root is non-null.
    return ViewDataBinding.<FragmentPayCodeBinding>inflateInternal(inflater, R.layout.fragment_pay_code, root, attachToRoot, component);
  }

  public static FragmentPayCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects that view to come from
    // fragment_pay_code.
    return (FragmentPayCodeBinding)bind(component, view, R.layout.fragment_pay_code);
  }
}
