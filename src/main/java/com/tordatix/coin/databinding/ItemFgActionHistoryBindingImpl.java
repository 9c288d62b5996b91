/*
 * Shows one AccessItemDB record in a row: its name goes in one text view, and its time, formatted
 * as year-month-day hour:minute, goes in another. setAccessItemDB, or setVariable with id 1,
 * stores the record, sets dirty bit 0 and requests a rebind. executeBindings then copies and
 * clears the mask under the lock and updates both views when bit 0 or bit 1 is set. A null record
 * writes null text to both views.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.tordatix.coin.db.AccessItemDB;

public class ItemFgActionHistoryBindingImpl extends ItemFgActionHistoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final AppCompatTextView mboundView1;
    @NonNull
    public final AppCompatTextView mboundView2;

    public ItemFgActionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemFgActionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-invalidate flag, and executeBindings tests mask 0x3, so this flag
            // alone refreshes both text views even when no record was ever set.
            mDirtyFlags = 0x2L;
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
        // Only id 1 is accepted; any other id returns false and leaves the stored record
        // unchanged.
        if (1 == variableId) {
            setAccessItemDB((AccessItemDB) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setAccessItemDB(@Nullable AccessItemDB AccessItemDB) {
        this.mAccessItemDB = AccessItemDB;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifying property 1 tells callbacks registered on this binding that the record changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AccessItemDB item = mAccessItemDB;
        // Example: after setAccessItemDB alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so both
        // views update; a mask of 0 skips both writes.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setText(item != null ? item.getName() : null);
            this.mboundView2.setText(item != null ? android.text.format.DateFormat.format("yyyy-MM-dd HH:mm", item.getTime()) : null);
        }
    }

    // dirty flags: bit 0 AccessItemDB, bit 1 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
