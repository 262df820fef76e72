/*
 * Gives empty_list_layout a binding type with three entry points: inflate into an optional parent,
 * inflate detached, or bind an existing view. All three go through the library with the default
 * component. The binding adds no fields, so the root is the only view it exposes.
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
 * Binding for empty_list_layout. It declares no variables and maps no views but the root.
 */
public abstract class EmptyListLayoutBinding extends ViewDataBinding {
  protected EmptyListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false); nothing is attached, and the caller places the
    // returned root itself.
    return ViewDataBinding.<EmptyListLayoutBinding>inflateInternal(inflater, R.layout.empty_list_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static EmptyListLayoutBinding bind(@NonNull View view) {
    return (EmptyListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.empty_list_layout);
  }
}
