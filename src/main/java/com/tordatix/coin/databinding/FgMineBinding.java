/*
 * Declares the abstract binding for the fg_mine layout. It holds references to the layout's views
 * and three bindable variables whose setters a concrete subclass supplies. It also offers static
 * factories that either inflate the layout or bind an existing view through ViewDataBinding. The
 * non-deprecated factories fill in the default component from DataBindingUtil and forward to the
 * deprecated overloads.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class FgMineBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSettings;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutUser;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNickname;
    @NonNull
    public final android.widget.TextView tvVersion;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBalance;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llVipExport;
    // variables
    @Bindable
    public com.tordatix.base.utils.BasicUtil mBasicUtil;
    @Bindable
    public com.tordatix.base.view.vm.CommonUserVM mUserVM;
    @Bindable
    public com.tordatix.coin.vm.MineVM mMineVM;

    /**
     * Six views arrive from the subclass; llVipExport alone is not passed in but looked up by id
     * under _root.
     */
    public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgAvatar
        , androidx.appcompat.widget.AppCompatImageView imgSettings
        , androidx.appcompat.widget.LinearLayoutCompat layoutUser
        , androidx.appcompat.widget.AppCompatTextView tvNickname
        , android.widget.TextView tvVersion
        , androidx.appcompat.widget.AppCompatTextView tvBalance
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.imgSettings = imgSettings;
        this.layoutUser = layoutUser;
        this.tvNickname = tvNickname;
        this.tvVersion = tvVersion;
        this.tvBalance = tvBalance;
        this.llVipExport = _root.findViewById(com.tordatix.coin.R.id.ll_vip_export);
    }
    //getters and setters

    public abstract void setBasicUtil(@Nullable com.tordatix.base.utils.BasicUtil BasicUtil);

    @Nullable
    public com.tordatix.base.utils.BasicUtil getBasicUtil() {
        return mBasicUtil;
    }

    public abstract void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM);

    @Nullable
    public com.tordatix.base.view.vm.CommonUserVM getUserVM() {
        return mUserVM;
    }

    public abstract void setMineVM(@Nullable com.tordatix.coin.vm.MineVM MineVM);

    @Nullable
    public com.tordatix.coin.vm.MineVM getMineVM() {
        return mMineVM;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true, using the default
     * component.
     */
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root view itself.
     */
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // inflateInternal inflates R.layout.fg_mine and returns its binding typed as
        // FgMineBinding.
        return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, null, false, component);
    }

    @NonNull
    @Deprecated
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated fg_mine view using the default component.
     */
    public static FgMineBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic result of ViewDataBinding.bind is cast; the layout id tells it which binding
        // to create for the view.
        return (FgMineBinding) ViewDataBinding.bind(component, view, R.layout.fg_mine);
    }
}
