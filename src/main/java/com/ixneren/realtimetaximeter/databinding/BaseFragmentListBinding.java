/*
 * Declares the binding for the base_fragment_list layout: three public view references (a
 * page-state FrameLayout, a RecyclerView and a SwipeRefreshLayout) and two bindable String
 * variables, page and viewModel. The views come in through the constructor from the concrete
 * subclass and, being final, never change afterwards. Callers obtain an instance from one of the
 * inflate or bind overloads, each ending in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the base_fragment_list layout. The variables are then set through the
 * abstract setters.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixneren.realtimetaximeter.R;

public abstract class BaseFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Holds whatever setPage stored, or null if it was never set.
   */
  @Bindable
  protected String mPage;

  @Bindable
  protected String mViewModel;

  /**
   * The parameter order is container, recycler view, refresh layout. The subclass must pass its
   * mapped views in this order, which differs from their slot order.
   */
  public BaseFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Nullable
  public String getPage() {
    return mPage;
  }

  /**
   * What a new page value does to the views is left entirely to the subclass.
   */
  public abstract void setPage(@Nullable String page);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot go straight to inflateInternal, so with
    // attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<BaseFragmentListBinding>inflateInternal(inflater, R.layout.base_fragment_list, null, false, component);
  }

  public static BaseFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from base_fragment_list.
    return (BaseFragmentListBinding)bind(component, view, R.layout.base_fragment_list);
  }
}
