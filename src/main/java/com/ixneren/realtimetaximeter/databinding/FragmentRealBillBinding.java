/*
 * Gives typed access to the real bill layout: a name text view, a GPS signal text view and a wait
 * button. It also declares page and view model slots whose setters a subclass implements. Every
 * factory below targets fragment_real_bill, either by inflating it or by wrapping a view that was
 * already inflated from it.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.R;
import com.ixneren.realtimetaximeter.module.charging.RealBillFragment;
import com.ixneren.realtimetaximeter.module.charging.RealBillViewModel;

public abstract class FragmentRealBillBinding extends ViewDataBinding {
  @NonNull
  public final TextView addName;

  @NonNull
  public final TextView gpsSignal;

  @NonNull
  public final Button wait;

  /**
   * Stays null until the subclass setter stores a page; the getter returns it as is.
   */
  @Bindable
  protected RealBillFragment mPage;

  @Bindable
  protected RealBillViewModel mViewModel;

  public FragmentRealBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addName, TextView gpsSignal, Button wait) {
    // The base class receives the root and the observed field count first, and the three views are
    // then kept as final references.
    super(_bindingComponent, _root, _localFieldCount);
    this.addName = addName;
    this.gpsSignal = gpsSignal;
    this.wait = wait;
  }

  public abstract void setPage(@Nullable RealBillFragment page);

  @Nullable
  public RealBillFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RealBillViewModel viewModel);

  @Nullable
  public RealBillViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRealBillBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest path: it delegates with the default binding component and creates a
    // view with no parent that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRealBillBinding>inflateInternal(inflater, R.layout.fragment_real_bill, null, false, component);
  }

  @NonNull
  public static FragmentRealBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRealBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured only when root is non-null; when a root is given, the new view also
    // takes its layout parameters from it.
    return ViewDataBinding.<FragmentRealBillBinding>inflateInternal(inflater, R.layout.fragment_real_bill, root, attachToRoot, component);
  }

  public static FragmentRealBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRealBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, so the view must have been inflated from
    // fragment_real_bill.
    return (FragmentRealBillBinding)bind(component, view, R.layout.fragment_real_bill);
  }
}
