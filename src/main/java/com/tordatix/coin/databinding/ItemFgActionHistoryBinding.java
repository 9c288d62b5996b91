/*
 * Declares one bindable variable, an AccessItemDB record, for a list-item layout. The protected
 * field starts null and is written only through the abstract setter a subclass supplies, while the
 * getter returns it unchanged.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.db.AccessItemDB;

public abstract class ItemFgActionHistoryBinding extends ViewDataBinding {
  @Bindable
  protected AccessItemDB mAccessItemDB;

  protected ItemFgActionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAccessItemDB(@Nullable AccessItemDB accessItemDB);

  @Nullable
  public AccessItemDB getAccessItemDB() {
    return mAccessItemDB;
  }
}
