/*
 * Binds the views of the view_suspend layout to typed fields. The static inflateView overloads
 * inflate that layout, and bindView wraps one that is already inflated. Each goes through
 * ViewDataBinding and casts the result to this type. Overloads without a component argument
 * forward to the ones that take it, supplying DataBindingUtil.getDefaultComponent(). The binding
 * then exposes each view as a final field, set once in the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewSuspendBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null, so code may read it without null checks once
   * the binding exists.
   */
  @NonNull
  public final AppCompatImageView imageViewLeft;

  @NonNull
  public final AppCompatImageView imageViewRight;

  @NonNull
  public final LinearLayoutCompat layoutItem1;

  @NonNull
  public final LinearLayoutCompat layoutItem2;

  @NonNull
  public final LinearLayoutCompat layoutItem3;

  @NonNull
  public final LinearLayoutCompat layoutItem4;

  @NonNull
  public final LinearLayoutCompat layoutItem5;

  @NonNull
  public final LinearLayoutCompat layoutItem6;

  @NonNull
  public final LinearLayoutCompat layoutItem7;

  @NonNull
  public final LinearLayoutCompat layoutItem8;

  @NonNull
  public final LinearLayoutCompat layoutItem9;

  @NonNull
  public final LinearLayoutCompat layoutItem10;

  @NonNull
  public final AppCompatTextView textViewTitle;

  @NonNull
  public final AppCompatTextView textViewSubtitle;

  @NonNull
  public final View dividerView;

  /**
   * Subclass constructors pass in the root and the views already located in the inflated layout;
   * nothing here looks views up itself.
   */
  public ViewSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewLeft, AppCompatImageView imageViewRight,
      LinearLayoutCompat layoutItem1, LinearLayoutCompat layoutItem2,
      LinearLayoutCompat layoutItem3, LinearLayoutCompat layoutItem4,
      LinearLayoutCompat layoutItem5, LinearLayoutCompat layoutItem6,
      LinearLayoutCompat layoutItem7, LinearLayoutCompat layoutItem8,
      LinearLayoutCompat layoutItem9, LinearLayoutCompat layoutItem10,
      AppCompatTextView textViewTitle, AppCompatTextView textViewSubtitle, View dividerView) {
    // The superclass call must come first; it records the binding component, the root view and the
    // count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewLeft = imageViewLeft;
    this.imageViewRight = imageViewRight;
    this.layoutItem1 = layoutItem1;
    this.layoutItem2 = layoutItem2;
    this.layoutItem3 = layoutItem3;
    this.layoutItem4 = layoutItem4;
    this.layoutItem5 = layoutItem5;
    this.layoutItem6 = layoutItem6;
    this.layoutItem7 = layoutItem7;
    this.layoutItem8 = layoutItem8;
    this.layoutItem9 = layoutItem9;
    this.layoutItem10 = layoutItem10;
    this.textViewTitle = textViewTitle;
    this.textViewSubtitle = textViewSubtitle;
    this.dividerView = dividerView;
  }

  @NonNull
  public static ViewSuspendBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSuspendBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached; with true, the inflated view is added to root.
    return (ViewSuspendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSuspendBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSuspendBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view has no parent layout parameters until a caller adds
    // it somewhere.
    return (ViewSuspendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend, null, false, component);
  }

  public static ViewSuspendBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSuspendBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_suspend layout.
    return (ViewSuspendBinding)ViewDataBinding.bind(component, view, R.layout.view_suspend);
  }
}
