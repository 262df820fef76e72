/*
 * Gives typed entry points for the item_test layout. Both inflate methods hand that layout id and
 * the default binding component to the base class, the single-argument form with a null parent and
 * attachToRoot false. bind wraps a view already inflated from the layout, and each result is cast
 * to this type, relying on the base class to return the matching implementation.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.R;

/**
 * Binding for item_test. It declares no variables and maps no views but the root.
 */
public abstract class ItemTestBinding extends ViewDataBinding {
  /**
   * The implementation passes zero local fields, since it observes nothing.
   */
  protected ItemTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemTestBinding>inflateInternal(inflater, R.layout.item_test, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTestBinding bind(@NonNull View view) {
    return (ItemTestBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_test);
  }
}
