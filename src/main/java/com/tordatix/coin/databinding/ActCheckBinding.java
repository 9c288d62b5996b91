/*
 * Holds an action bar and three SettingItem views of one layout, each found by its id. The fields
 * are final and non-null, and the subclass constructor sets them once from the mapped views.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActCheckBinding extends ViewDataBinding {
  @NonNull
  public final com.tordatix.ui.view.ActionBar actionBar;

  @NonNull
  public final com.tordatix.ui.view.SettingItem itemAccess;

  @NonNull
  public final com.tordatix.ui.view.SettingItem itemFloat;

  @NonNull
  public final com.tordatix.ui.view.SettingItem itemNotify;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the subclass gives zero.
   */
  protected ActCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tordatix.ui.view.ActionBar actionBar, com.tordatix.ui.view.SettingItem itemAccess, com.tordatix.ui.view.SettingItem itemFloat, com.tordatix.ui.view.SettingItem itemNotify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.itemAccess = itemAccess;
    this.itemFloat = itemFloat;
    this.itemNotify = itemNotify;
  }
}
