/*
 * Keeps the mine screen's views in step with two view models: a user model that supplies ID,
 * nickname, head image and VIP LiveData, and a MineVM that supplies an audit flag and the click
 * actions. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. Each observed LiveData sits in a numbered slot (0 to 4) that is re-registered whenever
 * its value is read, so swapping a view model moves the observers to the new model's LiveData. The
 * eleven click listeners are ClickHandler objects built once in the constructor, each with a
 * source id that onItemClick maps to one MineVM action.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.MineVM;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.SettingItem;
import com.tordatix.ui.view.SettingItemAdapter;

import app.click.ClickHandler;

/**
 * Binds the mine screen's layout to a CommonUserVM (ID, nickname, head image, VIP state) and a
 * MineVM (audit state, click actions), and routes every click through ClickHandler to onItemClick
 * by source id.
 */
public class FgMineBindingImpl extends FgMineBinding  implements ClickHandler.Callback {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build for this
     * layout.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The VIP time text view is the only view found by resource id. It lands in slot 23 of the
        // bindings array and goes to the superclass constructor as its last view argument.
        sViewsWithIds.put(R.id.tv_vip_time, 23);
    }
    /**
     * Bits of pending work: 0x1 user ID, 0x2 nickname, 0x4 head image, 0x8 audit, 0x10 VIP, 0x40
     * user model replaced, 0x80 MineVM replaced, 0x100 full rebind. 0x200 and 0x400 are set only
     * on the local copy inside executeBindings. The start value of -1 sets every bit until the
     * constructor's invalidateAll narrows it to 0x100.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final ConstraintLayout mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView10;
    @NonNull
    public final LinearLayoutCompat mboundView11;
    /**
     * mboundView12 to 14, 16 to 19, 21 and 22 are the nine setting rows. Each gets its style,
     * title and click listener only on a full rebind and is never touched by a partial pass.
     */
    @NonNull
    public final SettingItem mboundView12;
    @NonNull
    public final SettingItem mboundView13;
    @NonNull
    public final SettingItem mboundView14;
    @NonNull
    public final LinearLayoutCompat mboundView15;
    @NonNull
    public final SettingItem mboundView16;
    @NonNull
    public final SettingItem mboundView17;
    @NonNull
    public final SettingItem mboundView18;
    @NonNull
    public final SettingItem mboundView19;
    @NonNull
    public final LinearLayoutCompat mboundView20;
    @NonNull
    public final SettingItem mboundView21;
    @NonNull
    public final SettingItem mboundView22;
    /**
     * mboundView5 and mboundView7 are driven together by hideVipEntry, so they always get the same
     * value.
     */
    @NonNull
    public final FrameLayout mboundView5;
    @NonNull
    public final AppCompatImageView mboundView7;
    /**
     * mboundView9 and mboundView10 follow the VIP state in opposite directions (see the 0x150 step
     * in executeBindings).
     */
    @NonNull
    public final LinearLayoutCompat mboundView9;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback10;
    /**
     * Each mCallbackN carries source id N. Id 1 is the header layout mboundView1, id 2 is
     * imgAvatar, and ids 3 to 11 are the setting rows in layout order.
     */
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback11;
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * mapBindings walks the view tree under root into a 24-slot array, indexes 0 to 23. The second
     * constructor then unpacks that array into fields.
     */
    public FgMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the superclass how many observable slots to keep. It matches the ids 0 to 4
        // given to updateLiveDataRegistration and handled in onFieldChange.
        super(bindingComponent, root, 5
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[2]
            , (LinearLayoutCompat) bindings[8]
            , (AppCompatTextView) bindings[4]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[23]
            );
        // mapBindings locates views through their binding tags. Each tag is cleared once the view
        // is held in a field.
        this.imgAvatar.setTag(null);
        this.imgSettings.setTag(null);
        this.layoutUser.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (SettingItem) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (SettingItem) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (SettingItem) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (SettingItem) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (SettingItem) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (SettingItem) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (SettingItem) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (SettingItem) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (SettingItem) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNickname.setTag(null);
        this.tvVersion.setTag(null);
        // Tags the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new ClickHandler(this, 10);
        // Each ClickHandler gets this binding as its callback plus a fixed source id, so one
        // switch in onItemClick serves every clickable view.
        mCallback6 = new ClickHandler(this, 6);
        mCallback2 = new ClickHandler(this, 2);
        mCallback11 = new ClickHandler(this, 11);
        mCallback7 = new ClickHandler(this, 7);
        mCallback8 = new ClickHandler(this, 8);
        mCallback4 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 3);
        mCallback9 = new ClickHandler(this, 9);
        mCallback5 = new ClickHandler(this, 5);
        mCallback1 = new ClickHandler(this, 1);
        // Runs after every field is assigned. It schedules a full rebind that applies all static
        // styling and reads both view models, even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing loses nothing. 0x100 is in every mask
                // executeBindings tests, so it covers any bits that were pending.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData callback that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each variable id to its typed setter. Ids 34 and 35 are the same ids that
        // setUserVM and setMineVM announce through notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (5 == variableId) {
            setBasicUtil((BasicUtil) variable);
        }
        else if (34 == variableId) {
            setUserVM((CommonUserVM) variable);
        }
        else if (35 == variableId) {
            setMineVM((MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasicUtil(@Nullable BasicUtil basicUtil) {
        this.mBasicUtil = basicUtil;
    }
    @Override
    public void setUserVM(@Nullable CommonUserVM userVM) {
        this.mUserVM = userVM;
        synchronized(this) {
            // 0x40 is in every user mask (0x141, 0x142, 0x144, 0x150) and in 0x1d8. Replacing the
            // user model therefore re-reads all four user LiveData and moves their observers to
            // the new ones.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding first, then asks for a rebind that will act on the
        // 0x40 bit.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setMineVM(@Nullable MineVM mineVM) {
        // Only the isAudit registration (id 3) and the click routing depend on this. Clicks read
        // mMineVM at click time, so they follow the new value at once.
        this.mMineVM = mineVM;
        synchronized(this) {
            // 0x80 appears only in mask 0x1d8. A new MineVM re-reads isAudit and recomputes
            // hideVipEntry but leaves the user text and image views alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 userId, 1 nickname, 2
        // head, 3 isAudit, 4 isVIP. An unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMUserId((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeUserVMUserNickName((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeUserVMUserHead((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeMineVMIsAudit((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeUserVMIsVIP((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only the ID bit and does not read the MutableLiveData argument, because
     * executeBindings fetches the value itself. Any fieldId other than 0 leaves the flags
     * unchanged and returns false.
     */
    public final boolean onChangeUserVMUserId(MutableLiveData<String> userVMUserId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the nickname, bit 0x2. It only ends up in tvVersion's text.
     */
    public final boolean onChangeUserVMUserNickName(MutableLiveData<String> userVMUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds mask 0x144, so a head change reloads the circle image and nothing else.
     */
    public final boolean onChangeUserVMUserHead(MutableLiveData<String> userVMUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is only in mask 0x1d8, so an audit change updates the two VIP entry views and
     * nothing else.
     */
    public final boolean onChangeMineVMIsAudit(MutableLiveData<Boolean> mineVMIsAudit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in both 0x150 and 0x1d8. A VIP change updates mboundView9 and mboundView10 and
     * also recomputes hideVipEntry.
     */
    public final boolean onChangeUserVMIsVIP(MutableLiveData<Boolean> userVMIsVIP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // views are being updated then sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Copies the view model fields once, so the whole pass works on one pair even if a setter
        // replaces them during the pass.
        CommonUserVM userVM = mUserVM;
        MineVM mineVM = mMineVM;
        int drawableIcHow;
        int mipmapIconFgMinePrivacy;
        int mipmapIconFgMineOut;
        int mipmapIconFgMineRightArrow;
        int mipmapIconFgMineHowUse2;
        int mipmapIconFgMineSuggest;
        int mipmapIconFgMineExitApp;
        int mipmapIconFgMineHowUse1;
        // 0x100 marks a full rebind
        if ((dirtyFlags & 0x100L) != 0L) {
            drawableIcHow = R.drawable.ic_how;
            mipmapIconFgMinePrivacy = R.mipmap.icon_fg_mine_privacy;
            mipmapIconFgMineOut = R.mipmap.icon_fg_mine_out;
            mipmapIconFgMineRightArrow = R.mipmap.icon_fg_mine_right_arrow;
            mipmapIconFgMineHowUse2 = R.mipmap.icon_fg_mine_how_use_2;
            mipmapIconFgMineSuggest = R.mipmap.icon_fg_mine_suggest;
            mipmapIconFgMineExitApp = R.mipmap.icon_fg_mine_exit_app;
            mipmapIconFgMineHowUse1 = R.mipmap.icon_fg_mine_how_use_1;
        } else {
            // Outside a full rebind these stay 0. They are only used inside the 0x100 block
            // further down.
            drawableIcHow = 0;
            mipmapIconFgMinePrivacy = 0;
            mipmapIconFgMineOut = 0;
            mipmapIconFgMineRightArrow = 0;
            mipmapIconFgMineHowUse2 = 0;
            mipmapIconFgMineSuggest = 0;
            mipmapIconFgMineExitApp = 0;
            mipmapIconFgMineHowUse1 = 0;
        }
        // 0x144 means head image changed, user model replaced, or full rebind. The default image
        // id is resolved under the same mask because it is only passed to loadCircleImage under
        // that mask.
        long userHeadFlags = dirtyFlags & 0x144L;
        int mipmapIconFgMineDefault;
        if (userHeadFlags != 0L) {
            mipmapIconFgMineDefault = R.mipmap.icon_fg_mine_default;
        } else {
            mipmapIconFgMineDefault = 0;
        }
        String userVMUserHeadGetValue;
        boolean userVMIsNotVIP;
        Boolean userVMIsVIPGetValue;
        LiveData<Boolean> userVMIsVIP;
        boolean userVMIsVIPUnboxed;
        String userVMUserNickNameGetValue;
        String userVMUserIdText;
        // 0x157 is the union of the four user masks below. The whole user section is skipped when
        // none of them applies, for example when only isAudit (0x8) or the MineVM (0x80) changed.
        if ((dirtyFlags & 0x157L) != 0L) {
            if ((dirtyFlags & 0x141L) != 0L) {
                LiveData<String> userVMUserId;
                if (userVM != null) {
                    // read userVM.userId
                    userVMUserId = userVM.getUserId();
                } else {
                    userVMUserId = null;
                }
                // Slot 0 makes a later change call onFieldChange with id 0. Passing null when
                // there is no user model drops whatever observer that slot held.
                updateLiveDataRegistration(0, userVMUserId);
                // Example: a value of 1024 gives the text ID: 1024. A missing LiveData or a null
                // value gives ID: null, because Java string concatenation writes null as text.
                userVMUserIdText = "ID: " + (userVMUserId != null ? userVMUserId.getValue() : null);
            } else {
                userVMUserIdText = null;
            }
            if ((dirtyFlags & 0x142L) != 0L) {
                LiveData<String> userVMUserNickName;
                if (userVM != null) {
                    // read userVM.userNickName
                    userVMUserNickName = userVM.getUserNickName();
                } else {
                    userVMUserNickName = null;
                }
                // Slot 1 observes the nickname. A null model or value leaves
                // userVMUserNickNameGetValue null, and that null is what setText receives.
                updateLiveDataRegistration(1, userVMUserNickName);
                if (userVMUserNickName != null) {
                    userVMUserNickNameGetValue = userVMUserNickName.getValue();
                } else {
                    userVMUserNickNameGetValue = null;
                }
            } else {
                userVMUserNickNameGetValue = null;
            }
            if (userHeadFlags != 0L) {
                LiveData<String> userVMUserHead;
                if (userVM != null) {
                    // read userVM.userHead
                    userVMUserHead = userVM.getUserHead();
                } else {
                    userVMUserHead = null;
                }
                // Slot 2 observes the head image. Its value may be null and is passed to
                // loadCircleImage as it is.
                updateLiveDataRegistration(2, userVMUserHead);
                if (userVMUserHead != null) {
                    userVMUserHeadGetValue = userVMUserHead.getValue();
                } else {
                    userVMUserHeadGetValue = null;
                }
            } else {
                userVMUserHeadGetValue = null;
            }
            if ((dirtyFlags & 0x150L) != 0L) {
                if (userVM != null) {
                    // read userVM.isVIP
                    userVMIsVIP = userVM.isVIP();
                } else {
                    userVMIsVIP = null;
                }
                updateLiveDataRegistration(4, userVMIsVIP);
                if (userVMIsVIP != null) {
                    userVMIsVIPGetValue = userVMIsVIP.getValue();
                } else {
                    userVMIsVIPGetValue = null;
                }
                // safeUnbox turns a null Boolean into false. A missing model, LiveData or value
                // counts as not VIP, which makes userVMIsNotVIP true.
                userVMIsVIPUnboxed = ViewDataBinding.safeUnbox(userVMIsVIPGetValue);
                userVMIsNotVIP = !userVMIsVIPUnboxed;
            } else {
                userVMIsNotVIP = false;
                userVMIsVIPGetValue = null;
                userVMIsVIPUnboxed = false;
                userVMIsVIP = null;
            }
        } else {
            userVMUserHeadGetValue = null;
            userVMIsNotVIP = false;
            userVMUserIdText = null;
            userVMUserNickNameGetValue = null;
            userVMIsVIPGetValue = null;
            userVMIsVIPUnboxed = false;
            userVMIsVIP = null;
        }
        // 0x1d8 is isAudit (0x8), isVIP (0x10), either view model replaced (0x40, 0x80) or a full
        // rebind. A VIP change alone must reach here too, because VIP feeds hideVipEntry when
        // audit is off.
        long auditFlags = dirtyFlags & 0x1d8L;
        boolean mineVMIsAuditGetValue;
        if (auditFlags != 0L) {
            LiveData<Boolean> mineVMIsAudit;
            if (mineVM != null) {
                // read mineVM.isAudit
                mineVMIsAudit = mineVM.isAudit();
            } else {
                mineVMIsAudit = null;
            }
            // Slot 3 holds the audit observer. A later change comes back through
            // onChangeMineVMIsAudit and sets 0x8.
            updateLiveDataRegistration(3, mineVMIsAudit);
            // A null MineVM or a null value reads as audit off. That sets 0x200, so the VIP state
            // decides hideVipEntry.
            mineVMIsAuditGetValue = ViewDataBinding.safeUnbox(mineVMIsAudit != null ? mineVMIsAudit.getValue() : null);
            // 0x400: audit on, 0x200: audit off and the VIP state decides
            if (auditFlags != 0L) {
                if (mineVMIsAuditGetValue) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        } else {
            // With no bit of 0x1d8 set, 0x200 stays clear and vipEntryFlags is 0, so both later
            // VIP entry steps are skipped.
            mineVMIsAuditGetValue = false;
        }
        // 0x200 can be set when the VIP block above was skipped, for example when only isAudit
        // changed, and then userVMIsVIP is still null. The VIP LiveData is fetched and registered
        // again here so hideVipEntry gets a real value and later VIP changes keep being observed.
        if ((dirtyFlags & 0x200L) != 0L) {
            if (userVM != null) {
                userVMIsVIP = userVM.isVIP();
            }
            updateLiveDataRegistration(4, userVMIsVIP);
            // When the LiveData is still null, the value read in the VIP block is used instead. It
            // may also be null, and safeUnbox maps null to false.
            userVMIsVIPUnboxed = ViewDataSafe(userVMIsVIP != null ? userVMIsVIP.getValue() : userVMIsVIPGetValue);
        }
        long vipEntryFlags = dirtyFlags & 0x1d8L;
        boolean hideVipEntry;
        // hideVipEntry = isAudit ? true : isVIP. For example, isAudit false and isVIP true gives
        // true, and isAudit false with a null VIP value gives false.
        if (vipEntryFlags != 0L) {
            // read (mineVM.isAudit) ? (true) : (userVM.isVIP)
            if (mineVMIsAuditGetValue) {
                hideVipEntry = true;
            } else {
                hideVipEntry = userVMIsVIPUnboxed;
            }
        } else {
            hideVipEntry = false;
        }
        // Static setup runs only on a full rebind: click listeners, corner radius 12 on the header
        // and the three row groups, and each row's styling.
        if ((dirtyFlags & 0x100L) != 0L) {
            // imgAvatar carries source id 2, which onItemClick maps to clickToBuy. The header
            // mboundView1 carries id 1, which maps to clickToLogin.
            ViewBindingAdapter.throttleClick(this.imgAvatar, mCallback2, null);
            ViewBindingAdapter.radius(this.layoutUser, 12.0F);
            ViewBindingAdapter.throttleClick(this.mboundView1, mCallback1, null);
            ViewBindingAdapter.radius(this.mboundView11, 12.0F);
            // Every row gets the same eight setter calls in this order: background colour string,
            // hidden divider, height 56, icon, right-arrow icon, icon size 22, title and title
            // colour -1. Its click listener follows.
            SettingItemAdapter.setBgColor(this.mboundView12, "#23233B");
            SettingItemAdapter.setGoneLine(this.mboundView12, true);
            SettingItemAdapter.setHeight(this.mboundView12, 56);
            SettingItemAdapter.setIcon(this.mboundView12, mipmapIconFgMineHowUse1);
            SettingItemAdapter.setIconNext(this.mboundView12, mipmapIconFgMineRightArrow);
            SettingItemAdapter.setIconSize(this.mboundView12, 22);
            SettingItemAdapter.setTitle(this.mboundView12, "\u65b0\u624b\u6559\u7a0b");
            SettingItemAdapter.setTitleColor(this.mboundView12, -1);
            // Source id 3 maps to clickHowUse.
            ViewBindingAdapter.throttleClick(this.mboundView12, mCallback3, null);
            SettingItemAdapter.setBgColor(this.mboundView13, "#23233B");
            SettingItemAdapter.setGoneLine(this.mboundView13, true);
            SettingItemAdapter.setHeight(this.mboundView13, 56);
            SettingItemAdapter.setIcon(this.mboundView13, mipmapIconFgMineHowUse2);
            SettingItemAdapter.setIconNext(this.mboundView13, mipmapIconFgMineRightArrow);
            SettingItemAdapter.setIconSize(this.mboundView13, 22);
            SettingItemAdapter.setTitle(this.mboundView13, "\u4fdd\u6d3b\u8bbe\u7f6e");
            SettingItemAdapter.setTitleColor(this.mboundView13, -1);
            // Source id 4 maps to clickMore.
            ViewBindingAdapter.throttleClick(this.mboundView13, mCallback4, null);
            SettingItemAdapter.setBgColor(this.mboundView14, "#23233B");
            SettingItemAdapter.setGoneLine(this.mboundView14, true);
            SettingItemAdapter.setHeight(this.mboundView14, 56);
            // This is the only row whose icon comes from a drawable instead of a mipmap.
            SettingItemAdapter.setIcon(this.mboundView14, drawableIcHow);
            SettingItemAdapter.setIconNext(this.mboundView14, mipmapIconFgMineRightArrow);
            SettingItemAdapter.setIconSize(this.mboundView14, 22);
            SettingItemAdapter.setTitle(this.mboundView14, "\u53cd\u4f5c\u5f0a\u8bbe\u7f6e");
            SettingItemAdapter.setTitleColor(this.mboundView14, -1);
            // Source id 5 maps to clickCheck.
            ViewBindingAdapter.throttleClick(this.mboundView14, mCallback5, null);
            ViewBindingAdapter.radius(this.mboundView15, 12.0F);
            SettingItemAdapter.setBgColor(this.mboundView16, "#23233B");
            SettingItemAdapter.setGoneLine(this.mboundView16, true);
            SettingItemAdapter.setHeight(this.mboundView16, 56);
            SettingItemAdapter.setIcon(this.mboundView16, mipmapIconFgMineSuggest);
            SettingItemAdapter.setIconNext(this.mboundView16, mipmapIconFgMineRightArrow);
            SettingItemAdapter.setIconSize(this.mboundView16, 22);
            SettingItemAdapter.setTitle(this.mboundView16, "\u5411\u6211\u4eec\u5efa\u8bae");
            SettingItemAdapter.setTitleColor(this.mboundView16, -1);
            // Source id 6 maps to clickFeed.
            ViewBindingAdapter.throttleClick(this.mboundView16, mCallback6, null);
            SettingItemAdapter.setBgColor(this.mboundView17, "#23233B");
            SettingItemAdapter.setGoneLine(this.mboundView17, true);
            SettingItemAdapter.setHeight(this.mboundView17, 56);
            // Uses the same suggestion icon as the row above. Rows 18 and 19 likewise share the
            // privacy icon.
            SettingItemAdapter.setIcon(this.mboundView17, mipmapIconFgMineSuggest);
            SettingItemAdapter.setIconNext(this.mboundView17, mipmapIconFgMineRightArrow);
            SettingItemAdapter.setIconSize(this.mboundView17, 22);
            SettingItemAdapter.setTitle(this.mboundView17, "\u4e3e\u62a5");
            SettingItemAdapter.setTitleColor(this.mboundView17, -1);
            // Source id 7 maps to clickJubao.
            ViewBindingAdapter.throttleClick(this.mboundView17, mCallback7, null);
            SettingItemAdapter.setBgColor(this.mboundView18, "#23233B");
            SettingItemAdapter.setGoneLine(this.mboundView18, true);
            SettingItemAdapter.setHeight(this.mboundView18, 56);
            SettingItemAdapter.setIcon(this.mboundView18, mipmapIconFgMinePrivacy);
            SettingItemAdapter.setIconNext(this.mboundView18, mipmapIconFgMineRightArrow);
            SettingItemAdapter.setIconSize(this.mboundView18, 22);
            SettingItemAdapter.setTitle(this.mboundView18, "\u5728\u7ebf\u5ba2\u670d");
            SettingItemAdapter.setTitleColor(this.mboundView18, -1);
            // Source id 8 maps to clickKefu.
            ViewBindingAdapter.throttleClick(this.mboundView18, mCallback8, null);
            SettingItemAdapter.setBgColor(this.mboundView19, "#23233B");
            SettingItemAdapter.setGoneLine(this.mboundView19, true);
            SettingItemAdapter.setHeight(this.mboundView19, 56);
            SettingItemAdapter.setIcon(this.mboundView19, mipmapIconFgMinePrivacy);
            SettingItemAdapter.setIconNext(this.mboundView19, mipmapIconFgMineRightArrow);
            SettingItemAdapter.setIconSize(this.mboundView19, 22);
            SettingItemAdapter.setTitle(this.mboundView19, "\u5173\u4e8e\u6211\u4eec");
            SettingItemAdapter.setTitleColor(this.mboundView19, -1);
            // Source id 9 maps to clickAbout.
            ViewBindingAdapter.throttleClick(this.mboundView19, mCallback9, null);
            ViewBindingAdapter.radius(this.mboundView20, 12.0F);
            SettingItemAdapter.setBgColor(this.mboundView21, "#23233B");
            SettingItemAdapter.setGoneLine(this.mboundView21, true);
            SettingItemAdapter.setHeight(this.mboundView21, 56);
            SettingItemAdapter.setIcon(this.mboundView21, mipmapIconFgMineExitApp);
            SettingItemAdapter.setIconNext(this.mboundView21, mipmapIconFgMineRightArrow);
            SettingItemAdapter.setIconSize(this.mboundView21, 22);
            SettingItemAdapter.setTitle(this.mboundView21, "\u8d26\u6237\u6ce8\u9500");
            SettingItemAdapter.setTitleColor(this.mboundView21, -1);
            // Source id 10 maps to clickDeleteUser.
            ViewBindingAdapter.throttleClick(this.mboundView21, mCallback10, null);
            SettingItemAdapter.setBgColor(this.mboundView22, "#23233B");
            SettingItemAdapter.setGoneLine(this.mboundView22, true);
            SettingItemAdapter.setHeight(this.mboundView22, 56);
            SettingItemAdapter.setIcon(this.mboundView22, mipmapIconFgMineOut);
            SettingItemAdapter.setIconNext(this.mboundView22, mipmapIconFgMineRightArrow);
            SettingItemAdapter.setIconSize(this.mboundView22, 22);
            SettingItemAdapter.setTitle(this.mboundView22, "\u9000\u51fa\u767b\u5f55");
            SettingItemAdapter.setTitleColor(this.mboundView22, -1);
            // Source id 11 maps to clickLoginOut.
            ViewBindingAdapter.throttleClick(this.mboundView22, mCallback11, null);
        }
        if ((dirtyFlags & 0x144L) != 0L) {
            // Loads the head value as a circular image into imgSettings, with the default mipmap
            // passed as both of the last two arguments. A null head value is passed through as
            // null.
            ImageViewBindingAdapter.loadCircleImage(this.imgSettings, userVMUserHeadGetValue, mipmapIconFgMineDefault, mipmapIconFgMineDefault);
        }
        if ((dirtyFlags & 0x150L) != 0L) {
            // For any VIP value exactly one of the pair gets true. VIP gives gone(mboundView10,
            // false) and gone(mboundView9, true); not VIP or unknown gives the reverse.
            ViewBindingAdapter.gone(this.mboundView10, userVMIsNotVIP);
            ViewBindingAdapter.gone(this.mboundView9, userVMIsVIPUnboxed);
        }
        // vipEntryFlags uses the same 0x1d8 mask as auditFlags, so this update runs whenever
        // audit, VIP or either view model changes.
        if (vipEntryFlags != 0L) {
            // Both entry views receive the same hideVipEntry value. With audit on they get true
            // whatever the VIP state is.
            ViewBindingAdapter.gone(this.mboundView5, hideVipEntry);
            ViewBindingAdapter.gone(this.mboundView7, hideVipEntry);
        }
        if ((dirtyFlags & 0x141L) != 0L) {
            // tvNickname receives the ID text, not the nickname. The nickname goes to tvVersion on
            // the next update.
            TextViewBindingAdapter.setText(this.tvNickname, userVMUserIdText);
        }
        if ((dirtyFlags & 0x142L) != 0L) {
            TextViewBindingAdapter.setText(this.tvVersion, userVMUserNickNameGetValue);
        }
    }

    /**
     * Used only by the 0x200 step: null becomes false, otherwise the Boolean's own value is
     * returned.
     */
    private static boolean ViewDataSafe(Boolean value) {
        return ViewDataBinding.safeUnbox(value);
    }

    @Override
    public final void onItemClick(int sourceId, View view) {
        // Each case reads mMineVM and does nothing when it is null, so clicks before setMineVM are
        // dropped. Every id from 1 to 11 maps to exactly one MineVM method.
        switch(sourceId) {
            case 1: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    // Id 1 comes only from the header layout mboundView1.
                    mineVM.clickToLogin();
                }
                break;
            }
            case 2: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    // Id 2 comes only from imgAvatar.
                    mineVM.clickToBuy();
                }
                break;
            }
            case 3: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickHowUse();
                }
                break;
            }
            case 4: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickMore();
                }
                break;
            }
            case 5: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickCheck();
                }
                break;
            }
            case 6: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickFeed();
                }
                break;
            }
            case 7: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickJubao();
                }
                break;
            }
            case 8: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickKefu();
                }
                break;
            }
            case 9: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickAbout();
                }
                break;
            }
            case 10: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickDeleteUser();
                }
                break;
            }
            case 11: {
                MineVM mineVM = mMineVM;
                if (mineVM != null) {
                    mineVM.clickLoginOut();
                }
                break;
            }
            // Ids outside 1 to 11 match no listener built in the constructor and are ignored.
            default:
                break;
        }
    }
}
