/*
 * Binds the sample-mode screen to a SampleVM: it holds the inflated views, wires three click
 * listeners to the VM, and keeps two detail texts in step with the VM's time and type LiveData.
 * Each change sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits in one step, and re-reads only the LiveData
 * whose own bit or the vm bit is set. Static styling and listener wiring run only when bit 3 is
 * set, which invalidateAll does from the constructor. Clicks arrive through onItemClick, which
 * routes by the flag each ClickHandler was built with.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SampleVM;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import app.click.ClickHandler;

public class ActSampleBindingImpl extends ActSampleBinding implements ClickHandler.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final LinearLayoutCompat cardLayout;
    @NonNull
    public final SettingItem typeItem;
    @NonNull
    public final SettingItem frequencyItem;
    @NonNull
    public final AppCompatTextView startButton;
    @Nullable
    public final android.view.View.OnClickListener frequencyClickListener;
    @Nullable
    public final android.view.View.OnClickListener startClickListener;
    @Nullable
    public final android.view.View.OnClickListener typeClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This id is found by resource id rather than by a binding tag, and it lands in slot 6 of
        // the bindings array handed to the base class.
        sViewsWithIds.put(R.id.sl_ad, 6);
    }

    public ActSampleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array from the root: slots 0 to 5 feed the typed fields
        // below, and slot 6 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActSampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 holds vm.time and slot 1 holds vm.type,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.tordatix.ui.view.ActionBar) bindings[1]
                , (android.view.View) bindings[6]
        );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.actionBar.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.cardLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.cardLayout.setTag(null);
        this.typeItem = (com.tordatix.ui.view.SettingItem) bindings[3];
        this.typeItem.setTag(null);
        this.frequencyItem = (com.tordatix.ui.view.SettingItem) bindings[4];
        this.frequencyItem.setTag(null);
        this.startButton = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.startButton.setTag(null);
        setRootTag(root);
        // listeners
        frequencyClickListener = new ClickHandler(this, 2);
        startClickListener = new ClickHandler(this, 3);
        typeClickListener = new ClickHandler(this, 1);
        // Schedules the first bind and overwrites the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them. Because 0x8 lies inside both 0xd and
            // 0xe, a full invalidate also re-reads time and type.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 35 is the id this binding uses for vm, the same id notified in setVm. Any other id
        // returns false and changes nothing.
        if (35 == variableId) {
            setVm((com.tordatix.coin.vm.SampleVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.SampleVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Sets bit 2 alone, so executeBindings re-reads both LiveData (0x4 lies in 0xd and in
            // 0xe) but skips the static block guarded by 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each slot's change
        // sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> VmTime, int fieldId) {
        // Only fieldId 0 counts as a change of the value; any other id returns false and leaves
        // the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as onChangeTime but sets bit 1. For example, flags 0x2 pass 0xe and
     * miss 0xd, so only the type detail is rebound.
     */
    public final boolean onChangeType(androidx.lifecycle.MutableLiveData<java.lang.String> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmType = null;
        java.lang.String vmTimeValue = null;
        com.tordatix.coin.vm.SampleVM vm = this.vm;
        java.lang.String vmTypeValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers bits 0, 2 and 3, so time is re-read when time, vm or everything
                // changed. For example, flags 0x2 give 0x2 & 0xd = 0 and skip it.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (vm != null) {
                            // read vm.time
                            vmTime = vm.getTime();
                        }
                        // Runs even when vm is null, so clearing or replacing the vm drops the
                        // LiveData observed earlier in slot 0.
                        updateLiveDataRegistration(0, vmTime);
                        if(vmTime != null) {
                            // read vm.time.getValue()
                            vmTimeValue = vmTime.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (vm != null) {
                            // read vm.type
                            vmType = vm.getType();
                        }
                        updateLiveDataRegistration(1, vmType);
                        if(vmType != null) {
                            // read vm.type.getValue()
                            vmTypeValue = vmType.getValue();
                        }
                }
        }
        // Bit 3 is set only by invalidateAll, so this styling and listener wiring runs once per
        // full invalidate, not on vm or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {
            ActionBarAdapter.isDark(this.actionBar, true);
            ActionBarAdapter.setTitle(this.actionBar, "简易模式");
            // Radius arguments are written as 2.0f times a factor, giving 16 here and 30 for the
            // start button.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cardLayout, 2.0f*8);
            SettingItemAdapter.setBgColor(this.typeItem, "#23233B");
            SettingItemAdapter.setGoneImage(this.typeItem, true);
            SettingItemAdapter.setIconNext(this.typeItem, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setTitle(this.typeItem, "选择类型");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.typeItem, typeClickListener, null);
            SettingItemAdapter.setBgColor(this.frequencyItem, "#23233B");
            SettingItemAdapter.setGoneImage(this.frequencyItem, true);
            SettingItemAdapter.setIconNext(this.frequencyItem, R.mipmap.icon_fg_mine_right_arrow);
            SettingItemAdapter.setTitle(this.frequencyItem, "点击频率");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.frequencyItem, frequencyClickListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.startButton, 2.0f*15);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.startButton, startClickListener, null);
        }
        // With no vm or no LiveData, vmTypeValue stays null and the detail is set to null.
        if ((dirtyFlags & 0xeL) != 0) {
            SettingItemAdapter.setDetail(this.typeItem, vmTypeValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            SettingItemAdapter.setDetail(this.frequencyItem, vmTimeValue);
        }
    }

    @Override
    public final void onItemClick(int flag, android.view.View view) {
            switch(flag) {
        case 2: {
            // Each case reads vm at click time, so a click before setVm, or after vm is set to
            // null, does nothing.
            SampleVM vm = this.vm;
            if (vm != null) {
                vm.clickTime();
            }
            break;
        }
        case 3: {
            SampleVM vm = this.vm;
            if (vm != null) {
                vm.clickStart();
            }
            break;
        }
        case 1: {
            SampleVM vm = this.vm;
            if (vm != null) {
                vm.clickType();
            }
            break;
        }
    }
    }
    // dirty flags: bit 0 vm.time, bit 1 vm.type, bit 2 vm, bit 3 static bindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
