/*
 * Declares the bindable state and the entry points for the activity_city_query_item layout, whose
 * single variable is a pair of a String and a Region. Callers get an instance from an inflate or
 * bind overload and then hand it the pair through setViewModel, which the concrete subclass
 * implements to push the values into the views. Each overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this same layout resource. Where no
 * component is given, the default binding component is used.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.R;
import com.ixneren.realtimetaximeter.data.bean.Region;

import kotlin.Pair;

public abstract class ActivityCityQueryItemBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and null until a pair is set; getViewModel returns it as
   * is.
   */
  @Bindable
  protected Pair<String, Region> mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  public ActivityCityQueryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public Pair<String, Region> getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Pair<String, Region> viewModel);

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCityQueryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityCityQueryItemBinding>inflateInternal(inflater, R.layout.activity_city_query_item, null, false, component);
  }

  public static ActivityCityQueryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityQueryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_city_query_item.
    return (ActivityCityQueryItemBinding)bind(component, view, R.layout.activity_city_query_item);
  }
}
