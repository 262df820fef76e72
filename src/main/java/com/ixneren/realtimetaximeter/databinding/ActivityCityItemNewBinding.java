/*
 * Declares the typed binding for the activity_city_item_new layout, which has no views with ids
 * and binds one Region as its view model. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_city_item_new, falling back to
 * DataBindingUtil's default component. setViewModel is abstract so the generated subclass decides
 * how a new Region triggers a rebind. getViewModel returns whatever was last set, which may be
 * null.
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

public abstract class ActivityCityItemNewBinding extends ViewDataBinding {

    @Bindable
    protected Region mViewModel;

    /**
     * No views are passed up, because the layout has none with ids.
     */
    public ActivityCityItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable Region viewModel);

    @Nullable
    public Region getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCityItemNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityItemNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a new row and attaches it to root only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static ActivityCityItemNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityItemNewBinding>inflateInternal(inflater, R.layout.activity_city_item_new, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCityItemNewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCityItemNewBinding>inflateInternal(inflater, R.layout.activity_city_item_new, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating. It expects a view inflated from
     * activity_city_item_new.
     */
    public static ActivityCityItemNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityItemNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCityItemNewBinding)bind(component, view, R.layout.activity_city_item_new);
    }
}
