/*
 * Exposes the two buttons of dialog_ad_alert_hint as final fields and inflates that layout into a
 * binding. A subclass finds the views by id and passes them to the constructor, so the fields are
 * set once and never change afterwards.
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
 * Binding for dialog_ad_alert_hint: cancelBtn, confirmBtn by id.
 */
public abstract class DialogAdAlertHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView confirmBtn;

  public DialogAdAlertHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn,
      TextView confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.confirmBtn = confirmBtn;
  }

  @NonNull
  public static DialogAdAlertHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been set there.
    return ViewDataBinding.<DialogAdAlertHintBinding>inflateInternal(inflater, R.layout.dialog_ad_alert_hint, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
