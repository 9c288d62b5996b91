/*
 * Binds a layout of an action bar, a rounded container and five SettingItem rows, all styled with
 * fixed values. It routes each row's tap to a MoreVM method. The constructor makes five
 * ClickHandlers carrying source ids 1 to 5, and those ids come back into onItemClick, which reads
 * the current vm at tap time. executeBindings applies every style and listener in one pass
 * whenever bit 0 is dirty.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.MoreVM;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import app.click.ClickHandler;

public class ActMoreBindingImpl extends ActMoreBinding implements ClickHandler.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The mboundView fields hold views without ids, numbered as in the bindings array: 0 is the
     * root, 2 the rounded container, and 3 to 7 the tappable rows.
     */
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final SettingItem mboundView3;
    @NonNull
    public final SettingItem mboundView4;
    @NonNull
    public final SettingItem mboundView5;
    @NonNull
    public final SettingItem mboundView6;
    @NonNull
    public final SettingItem mboundView7;
    /**
     * Each tappable row has one listener, made once in the constructor and reused by every binding
     * pass.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback5;

    public ActMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root, the action bar at 1, the container at 2 and the five
        // rows at 3 to 7. With no id table, each view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.tordatix.ui.view.ActionBar) bindings[1]
        );
        // Each captured view's tag is cleared once it has been read.
        this.actionBar.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SettingItem) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SettingItem) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SettingItem) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (SettingItem) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (SettingItem) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        mCallback2 = new ClickHandler(this, 2);
        mCallback3 = new ClickHandler(this, 3);
        mCallback4 = new ClickHandler(this, 4);
        mCallback5 = new ClickHandler(this, 5);
        // Marking bit 0 dirty comes after the five listeners are assigned, so the pending pass
        // finds every one set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 35 is taken, and a variable of another type under that id throws
        // ClassCastException from the cast. Any other id leaves vm unchanged and returns false.
        boolean variableSet = true;
        if (35 == variableId) {
            setVm((MoreVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MoreVM Vm) {
        // Clicks read vm when they happen, so no expression needs rebinding.
        this.vm = Vm;
        // Notifying id 35 tells property listeners that vm changed. mDirtyFlags is left untouched,
        // so no binding pass is scheduled.
        notifyPropertyChanged(35);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A rebind asked for during this pass
        // therefore sets fresh bits for a later pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0 is the only flag. Both 0x1 from invalidateAll and the all-ones start value pass
        // this test and reapply every binding, while 0 skips them all.
        if ((dirtyFlags & 0x1L) != 0) {
            ActionBarAdapter.isDark(this.actionBar, true);
            ActionBarAdapter.setTitle(this.actionBar, "保活设置");
            // 2.0f*8 passes 16.0f as the radius.
            ViewBindingAdapter.radius(this.mboundView2, 2.0f*8);
            SettingItemAdapter.setBgColor(this.mboundView3, "#23233B");
            SettingItemAdapter.setGoneImage(this.mboundView3, true);
            SettingItemAdapter.setIconNext(this.mboundView3, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setTitle(this.mboundView3, "通知设置");
            // Each row gets its colour, hidden image, arrow icon and title, then its own listener.
            // Because mboundView3 takes mCallback1, a tap there reaches onItemClick with source id
            // 1.
            ViewBindingAdapter.throttleClick(this.mboundView3, mCallback1, null);
            SettingItemAdapter.setBgColor(this.mboundView4, "#23233B");
            SettingItemAdapter.setGoneImage(this.mboundView4, true);
            SettingItemAdapter.setIconNext(this.mboundView4, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setTitle(this.mboundView4, "电池设置");
            ViewBindingAdapter.throttleClick(this.mboundView4, mCallback2, null);
            SettingItemAdapter.setBgColor(this.mboundView5, "#23233B");
            SettingItemAdapter.setGoneImage(this.mboundView5, true);
            SettingItemAdapter.setIconNext(this.mboundView5, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setTitle(this.mboundView5, "自启动");
            ViewBindingAdapter.throttleClick(this.mboundView5, mCallback3, null);
            SettingItemAdapter.setBgColor(this.mboundView6, "#23233B");
            SettingItemAdapter.setGoneImage(this.mboundView6, true);
            SettingItemAdapter.setIconNext(this.mboundView6, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setTitle(this.mboundView6, "忽略电池优化");
            ViewBindingAdapter.throttleClick(this.mboundView6, mCallback4, null);
            SettingItemAdapter.setBgColor(this.mboundView7, "#23233B");
            SettingItemAdapter.setGoneImage(this.mboundView7, true);
            SettingItemAdapter.setIconNext(this.mboundView7, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setTitle(this.mboundView7, "完整使用说明");
            ViewBindingAdapter.throttleClick(this.mboundView7, mCallback5, null);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // The source id picks the MoreVM call, matching rows mboundView3 to mboundView7: 1
        // openNotificationSettings, 2 openBatterySetting, 3 startAuto, 4
        // startBatteryOptimizations, 5 clickLock. For example, tapping mboundView5 fires
        // mCallback3 and so calls startAuto.
        switch(sourceId) {
            case 1: {
                // vm is copied into a local once. If no vm was set, or setVm(null) cleared it, the
                // tap does nothing instead of throwing.
                MoreVM vm = this.vm;
                if (vm != null) {
                    vm.openNotificationSettings();
                }
                break;
            }
            case 2: {
                MoreVM vm = this.vm;
                if (vm != null) {
                    vm.openBatterySetting();
                }
                break;
            }
            case 3: {
                MoreVM vm = this.vm;
                if (vm != null) {
                    vm.startAuto();
                }
                break;
            }
            case 4: {
                MoreVM vm = this.vm;
                if (vm != null) {
                    vm.startBatteryOptimizations();
                }
                break;
            }
            case 5: {
                MoreVM vm = this.vm;
                if (vm != null) {
                    vm.clickLock();
                }
                break;
            }
            // Any id outside 1 to 5 does nothing.
            default:
                break;
        }
    }

    // dirty flags: bit 0 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
}
