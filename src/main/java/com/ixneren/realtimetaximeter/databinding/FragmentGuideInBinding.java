/*
 * Gives typed access to the fragment_guide_in layout through two inflate overloads and a bind
 * method, all using the default binding component.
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
 * Binding for fragment_guide_in. It declares no variables and maps no views but the root.
 */
public abstract class FragmentGuideInBinding extends ViewDataBinding {
  /**
   * Protected, so only a concrete subclass that supplies the binding logic can construct it.
   */
  protected FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false, so the caller adds
    // the returned root itself.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_guide_in.
    return (FragmentGuideInBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_guide_in);
  }
}
