/*
 * Holds the home page's list view and empty-state view as final fields, set once by a concrete
 * subclass. It also holds the page and view model variables, whose setters that subclass
 * implements. inflate and bind create instances for fragment_home_page with the default component.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.realtimetaximeter.R;
import com.ixneren.realtimetaximeter.module.home_page.HomePageFragment;
import com.ixneren.realtimetaximeter.module.home_page.HomePageViewModel;

/**
 * Binding for fragment_home_page: the fare mode list, its empty view, and the page and view model
 * variables.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
  /**
   * Public, so holders of the binding reach the view directly. No binding expression writes it.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomePageFragment mPage;

  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass; this constructor only stores them.
   */
  public FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable HomePageFragment page);

  @Nullable
  public HomePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the root comes back unattached, and root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    return (FragmentHomePageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
  }
}
