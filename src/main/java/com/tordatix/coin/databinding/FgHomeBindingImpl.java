/*
 * Binds the home screen layout to two view models. It holds the layout's views and records which
 * inputs changed as bits in a dirty mask, and on each rebind it pushes only the affected values
 * into the views. Setting either view model sets a bit and requests a rebind, and so does a change
 * in one of three observed LiveData values: the list's empty state, the access-permission flag and
 * the item list. executeBindings then reads and clears the mask and runs just the blocks whose
 * bits are set. Clicks on four views are routed by numeric id through onItemClick to the home view
 * model.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tordatix.coin.R;
import com.tordatix.coin.db.AccessItemDB;
import com.tordatix.coin.vm.HomeVM;
import com.tordatix.coin.vm.RyActionVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import app.click.ClickHandler;

/**
 * Implements ClickHandler.Callback so the four click listeners built in the constructor, each
 * created with this object and an id, have a callback to report to.
 */
public class FgHomeBindingImpl extends FgHomeBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only views that need an id lookup are listed here; img_tips goes into slot 10 of the
        // 11-slot bindings array, which the constructor reads as the tips image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_tips, 10);
    }
    /* dirty flag mapping
        flag 0 (0x1L): ryActionVM.isEmpty()
        flag 1 (0x2L): homeVM.getAccessPermission()
        flag 2 (0x4L): ryActionVM.getData()
        flag 3 (0x8L): ryActionVM
        flag 4 (0x10L): homeVM
        flag 5 (0x20L): invalidate all
    */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final AppCompatTextView mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;
    @NonNull
    public final LinearLayoutCompat mboundView5;
    @NonNull
    public final LinearLayoutCompat mboundView6;
    @NonNull
    public final LinearLayoutCompat mboundView7;
    // listeners
    @Nullable
    public final View.OnClickListener recordClickListener;
    @Nullable
    public final View.OnClickListener permissionClickListener;
    @Nullable
    public final View.OnClickListener sampleClickListener;
    @Nullable
    public final View.OnClickListener startClickListener;

    /**
     * Maps the inflated tree into an array of 11 views, slots 0 to 10, and hands it to the main
     * constructor.
     */
    public FgHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FgHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many LiveData slots to track; they are the ids 0, 1 and 2
        // used with updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (AppCompatImageView) bindings[10]
            , (LottieAnimationView) bindings[8]
            , (RecyclerView) bindings[9]
            );
        // Each bound view's tag is cleared once mapBindings has located it, so no binding marker
        // is left on the views.
        this.lottieView.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerView.setTag(null);
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        recordClickListener = new ClickHandler(this, 3);
        permissionClickListener = new ClickHandler(this, 1);
        sampleClickListener = new ClickHandler(this, 4);
        startClickListener = new ClickHandler(this, 2);
        // Construction ends with a full invalidation, so the first executeBindings runs every
        // block, including the one-time styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough: every block's mask
                // includes it, for example 0x2d & 0x20 is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 25 and 35 leave the binding unchanged and return false, telling the
        // caller the variable does not belong to this layout.
        if (25 == variableId) {
            setRyActionVM((RyActionVM) variable);
        }
        else if (35 == variableId) {
            setHomeVM((HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyActionVM(@Nullable RyActionVM RyActionVM) {
        // The field is written before the flag, so the rebind reads the new model; bit 0x8 reruns
        // both list blocks (masks 0x2c and 0x29).
        this.mRyActionVM = RyActionVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of the binding itself that variable 25 changed, then schedules the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setHomeVM(@Nullable HomeVM HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            // Bit 0x10 reruns only the permission blocks (mask 0x32).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // the empty state, 1 the access permission and 2 the item list. Returning true asks for a
        // rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRyActionVMEmptyState((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeHomeVMAccessPermission((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeRyActionVMItemList((MutableLiveData<List<AccessItemDB>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeRyActionVMItemList(MutableLiveData<List<AccessItemDB>> RyActionVMItemList, int fieldId) {
        // Only fieldId 0, where the whole value changed, marks the list dirty; any other id is
        // ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeHomeVMAccessPermission(MutableLiveData<Boolean> HomeVMAccessPermission, int fieldId) {
        // Sets 0x2, which only the 0x32 blocks test, so a permission change leaves the list work
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRyActionVMEmptyState(MutableLiveData<Boolean> RyActionVMEmptyState, int fieldId) {
        // Sets 0x1, which feeds the 0x29 blocks, toggling the animation and the list without
        // rerunning the adapter setup under 0x2c.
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
            // The mask is copied and zeroed in one locked step, so a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RyActionVM ryActionVM = mRyActionVM;
        HomeVM homeVM = mHomeVM;
        boolean homeVMAccessPermissionGetValue = false;
        // These defaults stand when a view model is null: handlers and data stay null, the
        // interval stays 0 and the booleans stay false.
        int ryActionVMIntervalTime = 0;
        boolean ryActionVMEmptyGetValue = false;
        boolean ryActionVMNotEmpty = false;
        Function2 ryActionVMDiffContentHolder = null;
        MutableLiveData<List<AccessItemDB>> ryActionVMData = null;
        List<AccessItemDB> ryActionVMDataGetValue = null;
        Function2 ryActionVMItemClick = null;
        Function3 ryActionVMItemChangePayload = null;
        Function2 ryActionVMDiffItemHolder = null;
        Function5 ryActionVMItemChangeBindViewHolder = null;
        ItemBinder ryActionVMItemBinder = null;
        Function4 ryActionVMItemBindViewHolder = null;
        Function2 ryActionVMItemLongClick = null;
        LiveData<Boolean> ryActionVMEmpty = null;
        LiveData<Boolean> homeVMAccessPermission = null;

        // 0x2d is the union of the two inner masks, so both are skipped when none of bits 0x1,
        // 0x4, 0x8 or 0x20 is set. Example: after only setHomeVM the mask is 0x10, and 0x10 & 0x2d
        // is 0, so the list work is skipped.
        if ((dirtyFlags & 0x2dL) != 0) {
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (ryActionVM != null) {
                        ryActionVMDiffContentHolder = ryActionVM.getDiffContentHolder();
                        ryActionVMItemChangePayload = ryActionVM.getItemChangePayload();
                        ryActionVMDiffItemHolder = ryActionVM.getDiffItemHolder();
                        ryActionVMIntervalTime = ryActionVM.getIntervalTime();
                        ryActionVMItemChangeBindViewHolder = ryActionVM.getItemChangeBindViewHolder();
                        ryActionVMItemBinder = ryActionVM.itemBinder();
                        ryActionVMItemBindViewHolder = ryActionVM.getItemBindViewHolder();
                        ryActionVMItemLongClick = ryActionVM.getItemLongClick();
                        ryActionVMData = ryActionVM.getData();
                        ryActionVMItemClick = ryActionVM.getItemClick();
                    }
                    // Registering even a null value moves slot 2 to the current data LiveData, so
                    // replacing the view model stops observing the old list.
                    updateLiveDataRegistration(2, ryActionVMData);

                    if (ryActionVMData != null) {
                        ryActionVMDataGetValue = ryActionVMData.getValue();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (ryActionVM != null) {
                        ryActionVMEmpty = ryActionVM.isEmpty();
                    }
                    updateLiveDataRegistration(0, ryActionVMEmpty);

                    // safeUnbox turns a null LiveData or a null value into false. With no view
                    // model the list therefore counts as not empty, and ryActionVMNotEmpty becomes
                    // true.
                    ryActionVMEmptyGetValue = ViewDataBinding.safeUnbox(ryActionVMEmpty != null ? ryActionVMEmpty.getValue() : null);
                    ryActionVMNotEmpty = !ryActionVMEmptyGetValue;
            }
        }

        if ((dirtyFlags & 0x32L) != 0) {
                    if (homeVM != null) {
                        homeVMAccessPermission = homeVM.getAccessPermission();
                    }
                    updateLiveDataRegistration(1, homeVMAccessPermission);

                    homeVMAccessPermissionGetValue = ViewDataBinding.safeUnbox(homeVMAccessPermission != null ? homeVMAccessPermission.getValue() : null);
        }
        // The two views get opposite booleans, so one of them is always flagged while the other is
        // not.
        if ((dirtyFlags & 0x29L) != 0) {
                // the animation shows only while the list is empty
                ViewBindingAdapter.gone(this.lottieView, ryActionVMNotEmpty);
                ViewBindingAdapter.gone(this.recyclerView, ryActionVMEmptyGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // The permission row gets the raw flag; a null view model or a null value unboxes
                // to false.
                ViewBindingAdapter.gone(this.mboundView1, homeVMAccessPermissionGetValue);
        }
        // The fixed corner radii and throttled clicks depend on no variable, so they run only on a
        // full invalidation (bit 0x20), including the one the constructor triggers.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewBindingAdapter.radius(this.mboundView1, 12.0f);
            ViewBindingAdapter.radius(this.mboundView2, 6.0f);
            ViewBindingAdapter.throttleClick(this.mboundView2, this.permissionClickListener, null);
            ViewBindingAdapter.radius(this.mboundView3, 12.0f);
            ViewBindingAdapter.throttleClick(this.mboundView4, this.startClickListener, null);
            ViewBindingAdapter.radius(this.mboundView5, 12.0f);
            ViewBindingAdapter.radius(this.mboundView6, 12.0f);
            ViewBindingAdapter.throttleClick(this.mboundView6, this.recordClickListener, null);
            ViewBindingAdapter.radius(this.mboundView7, 12.0f);
            ViewBindingAdapter.throttleClick(this.mboundView7, this.sampleClickListener, null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Passes the LiveData itself, not its current value, along with the view model's
            // binder, callbacks and interval. This runs when the view model is replaced (0x8),
            // when its data fires (0x4) or on a full invalidation.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, ryActionVMData, ryActionVMItemBinder, ryActionVMDiffItemHolder, ryActionVMDiffContentHolder, ryActionVMItemClick, ryActionVMItemLongClick, ryActionVMIntervalTime, ryActionVMItemBindViewHolder, ryActionVMItemChangePayload, ryActionVMItemChangeBindViewHolder, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each ClickHandler was built with in the constructor; unknown ids fall
        // through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                HomeVM homeVM = mHomeVM;
                if (homeVM != null) {
                    homeVM.clickPermission();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                HomeVM homeVM = mHomeVM;
                if (homeVM != null) {
                    homeVM.clickStart();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                HomeVM homeVM = mHomeVM;
                if (homeVM != null) {
                    homeVM.clickRecord();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                HomeVM homeVM = mHomeVM;
                if (homeVM != null) {
                    homeVM.clickSample();
                }
                break;
            }
        }
    }
}
