/*
 * Gives typed entry points for the popup_action_more layout. Both inflate methods hand that layout
 * id and the default binding component to the base class, the one-argument form passing no parent
 * and attachToRoot false. bind wraps a view already inflated from the layout, and each result is
 * cast to this type, relying on the base class to create the matching implementation.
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
 * Binding for popup_action_more. It declares no variables and maps no views but the root.
 */
public abstract class PopupActionMoreBinding extends ViewDataBinding {
  /**
   * The implementation passes zero local fields, since it observes nothing.
   */
  protected PopupActionMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<PopupActionMoreBinding>inflateInternal(inflater, R.layout.popup_action_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<PopupActionMoreBinding>inflateInternal(inflater, R.layout.popup_action_more, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static PopupActionMoreBinding bind(@NonNull View view) {
    return (PopupActionMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.popup_action_more);
  }
}
