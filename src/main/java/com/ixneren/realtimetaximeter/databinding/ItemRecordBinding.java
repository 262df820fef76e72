/*
 * Declares what the item_record layout exposes to callers. The edit image view is a public field,
 * and a click listener and a RecordBean view model are bindable variables with getters. Static
 * factories inflate item_record or attach to an existing view. A subclass implements both setters,
 * storing values in the protected fields that the getters return.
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
import com.ixneren.realtimetaximeter.data.bean.RecordBean;

public abstract class ItemRecordBinding extends ViewDataBinding {
  /**
   * The subclass attaches the item click listener to this view.
   */
  @NonNull
  public final ImageView edit;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected RecordBean mViewModel;

  /**
   * The subclass passes edit from its mapped view array. _localFieldCount is the number of
   * observables it may register.
   */
  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
  }

  /**
   * The implementation must store the listener in mOnItemClickListener for the getter to reflect
   * it.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable RecordBean viewModel);

  @Nullable
  public RecordBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, does not attach, and uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The row is added to root only when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends here or below, with the layout fixed to R.layout.item_record.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    // Attaches to an item_record view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
