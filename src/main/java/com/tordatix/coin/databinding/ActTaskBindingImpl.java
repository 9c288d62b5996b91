/*
 * Binds the task-editing screen two ways: the name field shows vm.taskName, and typed text is
 * written back to it. executeBindings reads and clears mDirtyFlags under the lock, observes
 * taskName in local slot 0 and pushes its value into the edit text. On a full invalidate it also
 * styles the action bar and frame, installs the text watcher and wires the clear icon. Edits reach
 * taskNameInverseListener, which sets the LiveData; that change returns through onChangeTaskName
 * as bit 0, schedules a rebind and sets the same text back. The clear icon's click goes through
 * onItemClick to vm.clearName.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.TaskVM;
import com.tordatix.ui.view.ActionBarAdapter;

import app.click.ClickHandler;

public class ActTaskBindingImpl extends ActTaskBinding implements ClickHandler.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final AppCompatImageView clearIcon;
    @Nullable
    public final android.view.View.OnClickListener clearClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The save button and the list are found by id into slots 5 and 6. Slots 0 to 4 hold the
        // root, action bar, frame, edit text and clear icon.
        sViewsWithIds.put(R.id.tv_save, 5);
        sViewsWithIds.put(R.id.rv, 6);
    }

    public ActTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches vm.taskName.
        super(bindingComponent, root, 1
                , (com.tordatix.ui.view.ActionBar) bindings[1]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
        this.actionBar.setTag(null);
        this.nameEditText.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[2];
        this.frameLayout.setTag(null);
        this.clearIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.clearIcon.setTag(null);
        setRootTag(root);
        // listeners
        clearClickListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 sets up the static parts. 0x4 also falls in the 0x7 mask, so the first bind
            // reads taskName too.
            mDirtyFlags = 0x4L;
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
        if (35 == variableId) {
            setVm((com.tordatix.coin.vm.TaskVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.TaskVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 1 passes 0x7 but not 0x4, so the text is refreshed from the new vm without
            // reinstalling the watcher or listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTaskName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTaskName(androidx.lifecycle.MutableLiveData<java.lang.String> VmTaskName, int fieldId) {
        // fieldId 0 means the LiveData value changed. It sets bit 0, which the 0x7 mask catches.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTaskName = null;
        java.lang.String vmTaskNameValue = null;
        com.tordatix.coin.vm.TaskVM vm = this.vm;

        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.taskName
                    vmTaskName = vm.getTaskName();
                }
                // Called even for a null vm, which unregisters any LiveData watched from an
                // earlier vm.
                updateLiveDataRegistration(0, vmTaskName);

                if(vmTaskName != null) {
                    // read vm.taskName.getValue()
                    vmTaskNameValue = vmTaskName.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ActionBarAdapter.isDark(this.actionBar, true);
            ActionBarAdapter.setTitle(this.actionBar, "编辑任务");
            // Only the after-text-changed slot is filled, with taskNameInverseListener; the before
            // and on-change slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taskNameInverseListener);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout, 2.0f*5);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.clearIcon, clearClickListener, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any set bit. TextViewBindingAdapter.setText returns early when the contents
            // are unchanged, which ends the round trip started when the inverse listener writes
            // the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, vmTaskNameValue);
        }
    }
    // Writes the edited text back to vm.taskName
    public InverseBindingListener taskNameInverseListener = new InverseBindingListener() {
        // Reads the edit text as a String and stores it in vm.taskName. With no vm or no LiveData,
        // the edit is dropped.
        @Override
        public void onChange() {
            java.lang.String text = TextViewBindingAdapter.getTextString(nameEditText);
            TaskVM vm = ActTaskBindingImpl.this.vm;
            if (vm != null) {
                MutableLiveData<String> vmTaskName = vm.getTaskName();
                if (vmTaskName != null) {
                    // LiveData.setValue must run on the main thread; it notifies observers,
                    // including this binding's slot 0, which marks bit 0.
                    vmTaskName.setValue(text);
                }
            }
        }
    };

    @Override
    public final void onItemClick(int flag, android.view.View view) {
        // Reads vm at click time, so a click before setVm does nothing.
        TaskVM vm = this.vm;
        if (vm != null) {
            vm.clearName();
        }
    }
    // dirty flags: bit 0 vm.taskName, bit 1 vm, bit 2 static bindings
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
