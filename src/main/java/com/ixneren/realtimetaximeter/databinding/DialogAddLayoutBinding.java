/*
 * Declares the binding for dialog_add_layout: seven public view references and four bindable
 * values, an Integer id and three Strings (length, price and time). The views are fixed once the
 * subclass passes them to the constructor. The values are read through getters and written through
 * abstract setters, which the subclass implements to refresh the views. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * dialog_add_layout resource, falling back to the default binding component.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.R;

public abstract class DialogAddLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addLoad;

  @NonNull
  public final TextView addName;

  @NonNull
  public final ImageView cancle;

  @NonNull
  public final TextView contentName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView mileage;

  @NonNull
  public final TextView title;

  /**
   * Boxed, so it may be null; the subclass counts null as 0 when choosing the contentName
   * drawable.
   */
  @Bindable
  protected Integer mId;

  @Bindable
  protected String mLength;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mTime;

  /**
   * Parameters follow alphabetical field order rather than layout slot order, and the subclass
   * maps its slots to match.
   */
  public DialogAddLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addLoad, TextView addName, ImageView cancle, TextView contentName,
      ImageView image, TextView mileage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLoad = addLoad;
    this.addName = addName;
    this.cancle = cancle;
    this.contentName = contentName;
    this.image = image;
    this.mileage = mileage;
    this.title = title;
  }

  @Nullable
  public Integer getId() {
    return mId;
  }

  public abstract void setId(@Nullable Integer id);

  @Nullable
  public String getLength() {
    return mLength;
  }

  /**
   * The subclass shows this string with a fixed suffix appended and does not parse it as a number.
   */
  public abstract void setLength(@Nullable String length);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * The subclass shows this string on addName followed by one space.
   */
  public abstract void setTime(@Nullable String time);

  @NonNull
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAddLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give a detached root view.
    return ViewDataBinding.<DialogAddLayoutBinding>inflateInternal(inflater, R.layout.dialog_add_layout, null, false, component);
  }

  public static DialogAddLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_add_layout.
    return (DialogAddLayoutBinding)bind(component, view, R.layout.dialog_add_layout);
  }
}
