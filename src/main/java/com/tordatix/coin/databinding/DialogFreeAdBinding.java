/*
 * Declares the view fields of the dialog_free_ad layout (an icon, a message and a confirm view)
 * plus static factories that inflate or bind it. The layout declares no variables. Every inflate
 * overload reaches ViewDataBinding.inflateInternal with R.layout.dialog_free_ad, and the bind
 * overloads call the base bind with that id. The overloads without a component fall back to
 * DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView messageView;

  @NonNull
  public final AppCompatTextView confirmView;

  /**
   * The class is abstract, so a concrete subclass passes in the views it found in the inflated
   * layout; the fields are final and set only here.
   */
  public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, AppCompatTextView messageView, AppCompatTextView confirmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.messageView = messageView;
    this.confirmView = confirmView;
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<DialogFreeAdBinding>inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
  }

  public static DialogFreeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeAdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the base binding cast to this type. The deprecated overload takes an explicit
    // component instead of the default.
    return (DialogFreeAdBinding)bind(component, view, R.layout.dialog_free_ad);
  }
}
