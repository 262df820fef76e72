/*
 * Declares what the item_add layout exposes to callers: its two image views as fields, and a click
 * listener and an AddBean view model as bindable variables with getters. It also provides static
 * factories that either inflate item_add or attach to a view that already exists. A subclass
 * implements the abstract setters and decides how each variable reaches the views, storing the
 * values in the protected fields that the getters return.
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

import com.ixneren.realtimetaximeter.R;
import com.ixneren.realtimetaximeter.data.bean.AddBean;

public abstract class ItemAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView homeDelect;

  @NonNull
  public final ImageView homeEdit;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected AddBean mViewModel;

  /**
   * The two image views are passed in by the subclass, which takes them from its mapped view
   * array. _localFieldCount is the number of observable fields the subclass may register with the
   * base class.
   */
  public ItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView homeDelect, ImageView homeEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeDelect = homeDelect;
    this.homeEdit = homeEdit;
  }

  /**
   * The implementation must store the listener in mOnItemClickListener, or getOnItemClickListener
   * returns a stale value.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AddBean viewModel);

  @Nullable
  public AddBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one below, with the layout fixed to
    // R.layout.item_add.
    return ViewDataBinding.<ItemAddBinding>inflateInternal(inflater, R.layout.item_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBinding>inflateInternal(inflater, R.layout.item_add, null, false, component);
  }

  public static ItemAddBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddBinding)bind(component, view, R.layout.item_add);
  }
}
