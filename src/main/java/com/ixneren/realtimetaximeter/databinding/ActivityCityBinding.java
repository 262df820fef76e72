/*
 * Declares the typed binding for the activity_city layout. It holds the four views that have ids
 * (the city, hot and query lists and the side bar) and keeps the bound page and view model. Its
 * static factories inflate or attach that layout. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_city, and uses DataBindingUtil's
 * default component when the caller gives none. The setters are abstract, so the concrete subclass
 * decides how a new page or view model schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.realtimetaximeter.R;
import com.ixneren.realtimetaximeter.module.city.CityActivity;
import com.ixneren.realtimetaximeter.module.city.CityViewModel;
import com.lzj.sidebar.SideBarLayout;

public abstract class ActivityCityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvCity;

    @NonNull
    public final RecyclerView rvHot;

    @NonNull
    public final RecyclerView rvQuery;

    @NonNull
    public final SideBarLayout sidebar;

    /**
     * Last page passed to setPage. getPage returns it, and it may be null.
     */
    @Bindable
    protected CityActivity mPage;

    @Bindable
    protected CityViewModel mViewModel;

    /**
     * The generated subclass calls this with views it has already looked up. _localFieldCount is
     * the number of observable streams that subclass tracks.
     */
    public ActivityCityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvCity, RecyclerView rvHot, RecyclerView rvQuery, SideBarLayout sidebar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCity = rvCity;
        this.rvHot = rvHot;
        this.rvQuery = rvQuery;
        this.sidebar = sidebar;
    }

    public abstract void setPage(@Nullable CityActivity page);

    @Nullable
    public CityActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable CityViewModel viewModel);

    @Nullable
    public CityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a fresh copy of activity_city and adds it to root only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityCityBinding>inflateInternal(inflater, R.layout.activity_city, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one. It expects a view
     * inflated from activity_city.
     */
    public static ActivityCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCityBinding)bind(component, view, R.layout.activity_city);
    }
}
