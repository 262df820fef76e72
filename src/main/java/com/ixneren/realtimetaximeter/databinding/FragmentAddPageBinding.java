/*
 * Declares the typed binding for the add-page layout. It holds the eight EditText fields handed in
 * by a concrete subclass, and the page and view model variables. Their setters are abstract, so
 * the subclass decides how a change is rebound.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.R;
import com.ixneren.realtimetaximeter.module.addmode.AddPageFragment;
import com.ixneren.realtimetaximeter.module.addmode.AddPageViewModel;

/**
 * Binding for fragment_add_page: the eight input fields, and the page and view model variables.
 */
public abstract class FragmentAddPageBinding extends ViewDataBinding {
  @NonNull
  public final EditText addName;

  @NonNull
  public final EditText firstMileage;

  @NonNull
  public final EditText firstPrice;

  @NonNull
  public final EditText freeWaitTime;

  @NonNull
  public final EditText lowPrice;

  @NonNull
  public final EditText lowTime;

  @NonNull
  public final EditText mileagePrice;

  @NonNull
  public final EditText waitPrice;

  /**
   * Null until a subclass setter assigns it; getPage returns it as is.
   */
  @Bindable
  protected AddPageFragment mPage;

  @Bindable
  protected AddPageViewModel mViewModel;

  /**
   * The EditText arguments are views already found in the inflated layout. _localFieldCount is
   * passed to ViewDataBinding as the number of observable slots the subclass tracks.
   */
  public FragmentAddPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText addName, EditText firstMileage, EditText firstPrice, EditText freeWaitTime,
      EditText lowPrice, EditText lowTime, EditText mileagePrice, EditText waitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addName = addName;
    this.firstMileage = firstMileage;
    this.firstPrice = firstPrice;
    this.freeWaitTime = freeWaitTime;
    this.lowPrice = lowPrice;
    this.lowTime = lowTime;
    this.mileagePrice = mileagePrice;
    this.waitPrice = waitPrice;
  }

  /**
   * Abstract, so the concrete binding stores the value and decides how the change is rebound.
   */
  public abstract void setPage(@Nullable AddPageFragment page);

  @Nullable
  public AddPageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddPageViewModel viewModel);

  @Nullable
  public AddPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates fragment_add_page with the default binding component. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentAddPageBinding>inflateInternal(inflater, R.layout.fragment_add_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAddPageBinding bind(@NonNull View view) {
    // Binds a view that was already inflated. The cast assumes the view came from
    // fragment_add_page.
    return (FragmentAddPageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_add_page);
  }
}
