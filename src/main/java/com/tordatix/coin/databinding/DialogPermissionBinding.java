/*
 * Gives callers the single TextView of one layout, which the subclass constructor passes in and
 * which stays fixed for the binding's life.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {
  public final TextView tvOpen;

  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpen = tvOpen;
  }
}
