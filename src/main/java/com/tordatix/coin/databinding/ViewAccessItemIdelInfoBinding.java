/*
 * Typed base for one layout's binding, forwarding binding component, root view and observed-field
 * count to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ViewAccessItemIdelInfoBinding extends ViewDataBinding {
  protected ViewAccessItemIdelInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
