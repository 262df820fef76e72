/*
 * Exposes the two included row bindings of fragment_mine and creates instances from an inflater or
 * an existing view, with the default binding component.
 */
package com.ixneren.realtimetaximeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.realtimetaximeter.R;

/**
 * Binding for fragment_mine: its two included mine_item rows, the VIP page and the pay-code page.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final MineItemBinding payCode;

  @NonNull
  public final MineItemBinding vip;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineItemBinding payCode, MineItemBinding vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.payCode = payCode;
    // Registers each row as a contained binding, so a rebind the row requests is routed through
    // this parent binding.
    setContainedBinding(this.payCode);
    this.vip = vip;
    setContainedBinding(this.vip);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the layout is returned unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The cast assumes the view is a fragment_mine root.
    return (FragmentMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
