/*
 * Exposes dialog_delete_layout's close and confirm text views as final fields. It offers inflate
 * and bind entry points, both of which go through the library with the default component. The
 * fields are assigned once, in the constructor, from the views a subclass found by id.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.R;

/**
 * Binding for dialog_delete_layout: the close and confirm buttons, wired by DeleteDialogInit.
 */
public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogClose;

  @NonNull
  public final TextView dialogNotarize;

  public DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogClose, TextView dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDeleteLayoutBinding bind(@NonNull View view) {
    // Use this on a view inflated from dialog_delete_layout; the cast assumes the binding found
    // for that view belongs to this layout.
    return (DialogDeleteLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_delete_layout);
  }
}
