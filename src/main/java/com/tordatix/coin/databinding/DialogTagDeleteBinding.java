/*
 * Holds four views of one layout: two text views, a FrameLayout and another text view, in the
 * order the constructor takes them. All four are final and non-null, and they are assigned once
 * from the subclass's mapped views.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTagDeleteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.FrameLayout flCancel;

  @NonNull
  public final android.widget.TextView tvSure;

  protected DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView tvDesc, android.widget.FrameLayout flCancel, android.widget.TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
    this.flCancel = flCancel;
    this.tvSure = tvSure;
  }
}
