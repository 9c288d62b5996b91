/*
 * Exposes an action bar and a plain View of one layout, together with a bindable SampleVM. The
 * subclass constructor fixes the view fields. The vm is set through the abstract setVm and read
 * back, possibly null, through getVm.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.vm.SampleVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActSampleBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final View slAd;

  @Bindable
  protected SampleVM vm;

  protected ActSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, View slAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.slAd = slAd;
  }

  public abstract void setVm(@Nullable SampleVM vm);

  @Nullable
  public SampleVM getVm() {
    return vm;
  }
}
