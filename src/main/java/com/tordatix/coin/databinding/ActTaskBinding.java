/*
 * Declares the task-editing layout binding: four typed views, a bindable TaskVM and static
 * factories for R.layout.act_task. The subclass ActTaskBindingImpl implements setVm, which stores
 * the vm field that getVm returns and that its bindings read. The inflate overloads route to
 * ViewDataBinding.inflateInternal and the bind overloads route to the base bind. Both use the
 * default component unless one is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TaskVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActTaskBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText nameEditText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView saveButton;

  /**
   * Null until a vm is set; getVm returns it as is.
   */
  @Bindable
  public TaskVM vm;

  public ActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText nameEditText, RecyclerView recyclerView,
      AppCompatTextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.nameEditText = nameEditText;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  /**
   * ActTaskBindingImpl stores the vm, sets its vm dirty bit, notifies id 35 and requests a rebind.
   */
  public abstract void setVm(@Nullable TaskVM vm);

  @Nullable
  public TaskVM getVm() {
    return vm;
  }

  @NonNull
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the new view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, root, attachToRoot, component);
  }

  @NonNull
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, null, false, component);
  }

  public static ActTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the given component instead of the default one, then casts the result to this type.
    return (ActTaskBinding)bind(component, view, R.layout.act_task);
  }
}
