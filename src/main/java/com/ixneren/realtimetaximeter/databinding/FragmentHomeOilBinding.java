/*
 * Creates bindings for fragment_home_oil from an inflater or an existing view, always with the
 * default binding component. It also stores the page and viewModel values for the concrete binding
 * to read when it binds.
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
import com.ixneren.realtimetaximeter.module.oil.OilPageFragment;
import com.ixneren.realtimetaximeter.module.oil.OilPageViewModel;

/**
 * Typed holder for layout fragment_home_oil, with the page and viewModel variables.
 * FragmentHomeOilBindingImpl supplies the setters and the binding logic.
 */
public abstract class FragmentHomeOilBinding extends ViewDataBinding {

    /**
     * Null until setPage assigns it; getPage returns it unchanged.
     */
    @Bindable
    protected OilPageFragment mPage;

    @Bindable
    protected OilPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. It is passed
     * straight to ViewDataBinding.
     */
    public FragmentHomeOilBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable OilPageFragment page);

    @Nullable
    public OilPageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable OilPageViewModel viewModel);

    @Nullable
    public OilPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeOilBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHomeOilBinding>inflateInternal(inflater, R.layout.fragment_home_oil, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeOilBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false, so the returned root is not yet in any
        // view group.
        return inflate(inflater, null, false);
    }

    public static FragmentHomeOilBinding bind(@NonNull View view) {
        // The cast assumes the view was inflated from fragment_home_oil.
        return (FragmentHomeOilBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_oil);
    }
}
