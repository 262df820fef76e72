/*
 * Gives dialog_base_layout a binding type with three entry points: inflate into an optional
 * parent, inflate detached, or bind a view already inflated from that layout. All three go through
 * the library with the default component. The binding that comes back is chosen by the layout id,
 * and it maps no view except the root.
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
 * Binding for dialog_base_layout. It declares no variables and maps no views but the root.
 */
public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the new view has no parent, so the caller must
    // attach the root itself.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    // The cast holds only when the view is the root of a dialog_base_layout inflation.
    return (DialogBaseLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_base_layout);
  }
}
