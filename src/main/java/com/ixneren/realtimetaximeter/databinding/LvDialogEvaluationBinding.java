/*
 * Gives typed entry points for the lv_dialog_evaluation layout. The two inflate methods pass that
 * layout id and the default binding component to the base class, the shorter one with a null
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
 * Binding for lv_dialog_evaluation. It declares no variables and maps no views but the root.
 */
public abstract class LvDialogEvaluationBinding extends ViewDataBinding {
  /**
   * The implementation passes a local field count of zero because it observes no values.
   */
  protected LvDialogEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<LvDialogEvaluationBinding>inflateInternal(inflater, R.layout.lv_dialog_evaluation, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LvDialogEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<LvDialogEvaluationBinding>inflateInternal(inflater, R.layout.lv_dialog_evaluation, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LvDialogEvaluationBinding bind(@NonNull View view) {
    return (LvDialogEvaluationBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.lv_dialog_evaluation);
  }
}
