package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPermissionBinding extends ViewDataBinding {
  public final TextView OoooO0;

  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView OoooO0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OoooO0 = OoooO0;
  }
}
