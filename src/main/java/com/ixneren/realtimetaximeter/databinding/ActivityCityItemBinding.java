/*
 * Declares the typed binding for the activity_city_item layout, which exposes no views with ids
 * and binds a single Region as its view model. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_city_item. They supply
 * DataBindingUtil's default component when the caller gives none. setViewModel is abstract, so the
 * concrete subclass controls how a new Region schedules a rebind. getViewModel returns the last
 * Region set, or null before any is set.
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

public abstract class ActivityCityItemBinding extends ViewDataBinding {

    @Bindable
    protected Region mViewModel;

    /**
     * No views are passed up, because the layout has none with ids.
     */
    public ActivityCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Region viewModel);

    @Nullable
    public Region getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new row, adding it to root only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityItemBinding>inflateInternal(inflater, R.layout.activity_city_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCityItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCityItemBinding>inflateInternal(inflater, R.layout.activity_city_item, null, false, component);
    }

    /**
     * Binds an existing view instead of inflating one. It expects a view inflated from
     * activity_city_item.
     */
    public static ActivityCityItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCityItemBinding)bind(component, view, R.layout.activity_city_item);
    }
}
