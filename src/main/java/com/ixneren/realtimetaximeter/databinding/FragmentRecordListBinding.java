/*
 * Exposes the record list layout as typed fields: an amap MapView, text views for the total,
 * mileage and a name, a pay way row, and two payment image views named wechat and apliay. Page and
 * view model slots are declared here, with abstract setters for the implementing subclass. Callers
 * get an instance through the static inflate or bind methods, and all of them target
 * fragment_record_list.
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

import com.amap.api.maps.MapView;
import com.ixneren.realtimetaximeter.R;
import com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewFragment;
import com.ixneren.realtimetaximeter.module.charging.recordlist.RecordListNewViewModel;

public abstract class FragmentRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView addName;

  @NonNull
  public final ImageView apliay;

  @NonNull
  public final TextView mileage;

  /**
   * Typed as the amap MapView so that callers can reach the map API without a cast.
   */
  @NonNull
  public final MapView myMap;

  @NonNull
  public final TextView payAll;

  @NonNull
  public final LinearLayout payWay;

  @NonNull
  public final ImageView wechat;

  @Bindable
  protected RecordListNewFragment mPage;

  @Bindable
  protected RecordListNewViewModel mViewModel;

  public FragmentRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addName, ImageView apliay, TextView mileage, MapView myMap, TextView payAll,
      LinearLayout payWay, ImageView wechat) {
    // The seven views are stored after the base class has taken the root and the observed field
    // count.
    super(_bindingComponent, _root, _localFieldCount);
    this.addName = addName;
    this.apliay = apliay;
    this.mileage = mileage;
    this.myMap = myMap;
    this.payAll = payAll;
    this.payWay = payWay;
    this.wechat = wechat;
  }

  public abstract void setPage(@Nullable RecordListNewFragment page);

  @Nullable
  public RecordListNewFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RecordListNewViewModel viewModel);

  @Nullable
  public RecordListNewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and produces a view with no parent that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordListBinding>inflateInternal(inflater, R.layout.fragment_record_list, null, false, component);
  }

  @NonNull
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the record list layout as the fixed target.
    return ViewDataBinding.<FragmentRecordListBinding>inflateInternal(inflater, R.layout.fragment_record_list, root, attachToRoot, component);
  }

  public static FragmentRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_record_list.
    return (FragmentRecordListBinding)bind(component, view, R.layout.fragment_record_list);
  }
}
