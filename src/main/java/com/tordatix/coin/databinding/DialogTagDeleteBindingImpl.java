/*
 * Binds a dialog layout whose four child views are found by id and which declares no variables.
 * The constructor walks the view tree once through mapBindings into a five-slot array and passes
 * slots 1 to 4 to the superclass view fields. It then clears the root's tag, records this binding
 * on the root, and marks everything dirty so a rebind is queued. No expression reads data, so
 * executeBindings only clears the dirty mask.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogTagDeleteBindingImpl extends DialogTagDeleteBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array slot that mapBindings fills for that view; slot 0 holds the
        // root, so the four ids take 1 to 4 and the array size below is 5.
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_title, 1);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_desc, 2);
        sViewsWithIds.put(com.tordatix.coin.R.id.fl_cancel, 3);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_sure, 4);
    }

    public DialogTagDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogTagDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the all-ones initial mask with bit 0, so hasPendingBindings reports
            // true until executeBindings clears it.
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
