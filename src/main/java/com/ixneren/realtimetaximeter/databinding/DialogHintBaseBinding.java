/*
 * Declares the binding type for dialog_hint_base, with a single inflate entry point that uses the
 * library's default component. It adds no fields to the base binding.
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
 * Binding for dialog_hint_base: no variables, the views are looked up by id.
 */
public abstract class DialogHintBaseBinding extends ViewDataBinding {
  public DialogHintBaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogHintBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, root must be non-null and the new view
    // is added to it.
    return ViewDataBinding.<DialogHintBaseBinding>inflateInternal(inflater, R.layout.dialog_hint_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
