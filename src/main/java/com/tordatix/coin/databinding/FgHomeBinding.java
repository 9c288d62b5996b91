/*
 * Holds three views of a home screen layout and two bindable view-model variables for a concrete
 * subclass to fill. The constructor stores the view references once as final fields. The setters
 * are abstract, so the subclass decides how assigning a view model marks state dirty. The getters
 * return the protected fields, which stay null until a setter assigns them.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.vm.HomeVM;
import com.tordatix.coin.vm.RyActionVM;

public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgTips;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RyActionVM mRyActionVM;

  @Bindable
  protected HomeVM mHomeVM;

  protected FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgTips, LottieAnimationView lottieView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTips = imgTips;
    this.lottieView = lottieView;
    this.recyclerView = recyclerView;
  }

  public abstract void setRyActionVM(@Nullable RyActionVM ryActionVM);

  @Nullable
  public RyActionVM getRyActionVM() {
    return mRyActionVM;
  }

  public abstract void setHomeVM(@Nullable HomeVM homeVM);

  @Nullable
  public HomeVM getHomeVM() {
    return mHomeVM;
  }
}
