/*
 * Gives typed entry points for the fragment_test_tab2 layout. Both inflate methods pass that
 * layout id and the default binding component to the base class, the one-argument form with no
 * parent and attachToRoot false. bind wraps a view already inflated from this layout, and every
 * result is cast to this type, relying on the base class to build the implementation for this
 * layout.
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
 * Binding for fragment_test_tab2. It declares no variables and maps no views but the root.
 */
public abstract class FragmentTestTab2Binding extends ViewDataBinding {
  /**
   * The implementation passes a local field count of zero here, since it observes nothing.
   */
  protected FragmentTestTab2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentTestTab2Binding>inflateInternal(inflater, R.layout.fragment_test_tab2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTestTab2Binding bind(@NonNull View view) {
    return (FragmentTestTab2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_test_tab2);
  }
}
