/*
 * Gives typed entry points for the fragment_test_tab layout. The two inflate methods hand that
 * layout id and the default binding component to the base class, the shorter one passing a null
 * parent and attachToRoot false. bind wraps a view already inflated from the layout, and each
 * result is cast to this type, relying on the base class to create the matching implementation.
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
 * Binding for fragment_test_tab. It declares no variables and maps no views but the root.
 */
public abstract class FragmentTestTabBinding extends ViewDataBinding {
  /**
   * The implementation passes zero local fields because it observes no values.
   */
  protected FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTestTabBinding bind(@NonNull View view) {
    return (FragmentTestTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_test_tab);
  }
}
