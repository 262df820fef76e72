/*
 * Declares the record_fragment_list binding, exposing its empty TextView and its RecyclerView as
 * final fields that the constructor sets once. inflate hands the record_fragment_list layout and
 * the default component to the base class, which builds the concrete binding, and bind wraps a
 * view already inflated from that layout; both results are cast to this type. No variables are
 * declared, so nothing here triggers a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixneren.realtimetaximeter.R;

/**
 * Binding for record_fragment_list: the list of saved trips and its empty view.
 */
public abstract class RecordFragmentListBinding extends ViewDataBinding {
  /**
   * Annotated NonNull and final, so callers can show or hide it without a null check and it never
   * points at another view.
   */
  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView recyclerView;

  public RecordFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<RecordFragmentListBinding>inflateInternal(inflater, R.layout.record_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static RecordFragmentListBinding bind(@NonNull View view) {
    return (RecordFragmentListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.record_fragment_list);
  }
}
