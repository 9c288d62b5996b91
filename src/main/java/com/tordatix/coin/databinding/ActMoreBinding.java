/*
 * Exposes a layout's action bar and a bindable MoreVM that the layout's clicks read. The subclass
 * implements setVm, and getVm returns whatever was last set, which may be null.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.MoreVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActMoreBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @Bindable
  protected MoreVM vm;

  protected ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
  }

  public abstract void setVm(@Nullable MoreVM vm);

  @Nullable
  public MoreVM getVm() {
    return vm;
  }
}
