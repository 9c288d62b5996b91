/*
 * Holds typed references to the views of the dialog_update_type layout: an icon, a progress bar,
 * three text views and the LinearLayout container. Callers can use these fields instead of looking
 * views up by id. Instances come only from the static inflate and bind methods, which pass that
 * layout id to ViewDataBinding and cast the result to this type. The overloads without a component
 * argument fetch DataBindingUtil's default component and forward to the overloads that take one.
 */
package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.R;

public abstract class DialogUpdateTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView actionText;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding before
   * storing each view. The view fields are final, so they are set once here and keep pointing at
   * the same views for the life of the binding.
   */
  public DialogUpdateTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, LinearLayout container, ProgressBar progressBar, TextView titleText,
      TextView messageText, TextView actionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.messageText = messageText;
    this.actionText = actionText;
  }

  @NonNull
  public static DialogUpdateTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component, so the result matches a call to the component overload below with
   * DataBindingUtil.getDefaultComponent().
   */
  public static DialogUpdateTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is dialog_update_type, because
    // ViewDataBinding.bind resolves the binding from that layout id.
    return (DialogUpdateTypeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_update_type);
  }

  @NonNull
  public static DialogUpdateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUpdateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogUpdateTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUpdateTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the inflated root is returned on its own
    // and is not added to any view group.
    return (DialogUpdateTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_type, null, false, component);
  }
}
