/*
 * Gives callers a FrameLayout and a LinearLayout of one layout. The subclass constructor passes
 * them in once, and they are never reassigned.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActMainBinding extends ViewDataBinding {
  public final FrameLayout fl;

  public final LinearLayout enbContent;

  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl, LinearLayout enbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.enbContent = enbContent;
  }
}
