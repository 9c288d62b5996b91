/*
 * Holds the four id-bearing views of one layout: an action bar, a RecyclerView and two text views.
 * The subclass casts them from the mapped views and passes them up unchanged.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final com.tordatix.ui.view.ActionBar actionBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPrice;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvBuy;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is fixed for the binding's
   * life.
   */
  protected ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordatix.ui.view.ActionBar actionBar, androidx.recyclerview.widget.RecyclerView recyclerPrice, android.widget.TextView tvDesc, android.widget.TextView tvBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerPrice = recyclerPrice;
    this.tvDesc = tvDesc;
    this.tvBuy = tvBuy;
  }
}
