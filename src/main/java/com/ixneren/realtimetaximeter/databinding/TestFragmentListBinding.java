/*
 * Gives callers a typed binding for test_fragment_list without their knowing the concrete class.
 * Both inflate overloads and bind go through ViewDataBinding with the default binding component,
 * which returns the subclass instance for that layout.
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
 * Binding for test_fragment_list. It declares no variables and maps no views but the root.
 */
public abstract class TestFragmentListBinding extends ViewDataBinding {
  protected TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a caller such as a fragment adds the view itself while the parent
    // still supplies the layout params.
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<TestFragmentListBinding>inflateInternal(inflater, R.layout.test_fragment_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static TestFragmentListBinding bind(@NonNull View view) {
    // The cast is needed because the shared bind returns a plain ViewDataBinding.
    return (TestFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.test_fragment_list);
  }
}
