/*
 * Holds four views of a layout, two frame containers, a text view and a banner, as final fields
 * set once by the constructor, and declares no bindable variable.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.to.aboomy.pager2banner.Banner;

public abstract class FgTestBinding extends ViewDataBinding {
  public final FrameLayout fl;

  public final FrameLayout tvInfoLl;

  public final TextView tvMerit;

  public final Banner banner;

  protected FgTestBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl, FrameLayout tvInfoLl, TextView tvMerit, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.tvInfoLl = tvInfoLl;
    this.tvMerit = tvMerit;
    this.banner = banner;
  }
}
