/*
 * Binds a price row layout whose three text views are found by id and which declares no variable.
 * The static table maps each id to an array slot, and mapBindings fills a four-slot array with the
 * root at 0. The constructor passes slots 1 to 3 to the superclass fields, clears the root's tag,
 * links the root to this binding and queues a rebind. That rebind only clears the dirty mask.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because index 0 of the bindings array is reserved for the root view.
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_name, 1);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_price, 2);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_old, 3);
    }

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must cover the root plus the three mapped ids; a larger id slot in the table
        // would need a larger array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flags: bit 0 static bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
}
