/*
 * Resolves Android data binding classes for this app's layouts: a layout resource id plus an
 * inflated root view becomes the matching ViewDataBinding subclass. Three static tables back the
 * lookups. layoutCodes turns resource ids into small local codes that drive the switch in
 * getDataBinder. InnerLayoutIdLookup turns root-view tag strings back into resource ids for
 * getLayoutId, and InnerBrLookup turns binding variable ids into names for convertBrIdToString.
 * Each table is filled by a static initializer when its class is first used, and the code here
 * never writes to it afterwards; the root view's tag picks between a default and a landscape
 * binding where a layout has both.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActCheckBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActMoreBindingImpl;
import com.tordatix.coin.databinding.ActSampleBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActTaskBindingImpl;
import com.tordatix.coin.databinding.DialogFreeAdBindingImpl;
import com.tordatix.coin.databinding.DialogInvertTimeBindingImpl;
import com.tordatix.coin.databinding.DialogPermissionBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMineBindingImpl;
import com.tordatix.coin.databinding.FgTestBindingImpl;
import com.tordatix.coin.databinding.ItemAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ItemBannerFirstBindingImpl;
import com.tordatix.coin.databinding.ItemBannerTestBindingImpl;
import com.tordatix.coin.databinding.ItemFgActionHistoryBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemTaskBindingImpl;
import com.tordatix.coin.databinding.ItemTaskFooterBindingImpl;
import com.tordatix.coin.databinding.ViewAccessHowBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemClickInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemIdelInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessItemRecordMoveBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessLongClickInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingImpl;
import com.tordatix.coin.databinding.ViewAccessMoveInfoBindingLandImpl;
import com.tordatix.coin.databinding.ViewAccessNotificationBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordBindingImpl;
import com.tordatix.coin.databinding.ViewAccessRecordStopBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingLandImpl;
import com.tordatix.coin.databinding.ViewSuspendBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's layouts, built on the androidx DataBinderMapper contract; the
 * view-based getDataBinder, getLayoutId and convertBrIdToString all answer from the static tables
 * below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run densely from 1 to 35, one per layout resource, and serve only as switch
   * labels in getDataBinder. None may be 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder treats a code that is not above 0 as "not this mapper's layout".
   */
  public static final int LAYOUT_ACTBUY = 1;

  public static final int LAYOUT_ACTCHECK = 2;

  public static final int LAYOUT_ACTMAIN = 3;

  public static final int LAYOUT_ACTMORE = 4;

  public static final int LAYOUT_ACTSAMPLE = 5;

  public static final int LAYOUT_ACTSPLASH = 6;

  public static final int LAYOUT_ACTTASK = 7;

  public static final int LAYOUT_DIALOGFREEAD = 8;

  public static final int LAYOUT_DIALOGINVERTTIME = 9;

  public static final int LAYOUT_DIALOGPERMISSION = 10;

  public static final int LAYOUT_DIALOGTAGDELETE = 11;

  public static final int LAYOUT_FGHOME = 12;

  public static final int LAYOUT_FGMINE = 13;

  public static final int LAYOUT_FGTEST = 14;

  public static final int LAYOUT_ITEMACCESSTYPE = 15;

  public static final int LAYOUT_ITEMBANNERFIRST = 16;

  public static final int LAYOUT_ITEMBANNERTEST = 17;

  public static final int LAYOUT_ITEMFGACTIONHISTORY = 18;

  public static final int LAYOUT_ITEMPRICE = 19;

  public static final int LAYOUT_ITEMTASK = 20;

  public static final int LAYOUT_ITEMTASKFOOTER = 21;

  public static final int LAYOUT_VIEWACCESSHOW = 22;

  public static final int LAYOUT_VIEWACCESSITEMCLICK = 23;

  public static final int LAYOUT_VIEWACCESSITEMCLICKINFO = 24;

  public static final int LAYOUT_VIEWACCESSITEMIDEL = 25;

  public static final int LAYOUT_VIEWACCESSITEMIDELINFO = 26;

  public static final int LAYOUT_VIEWACCESSITEMMOVE = 27;

  public static final int LAYOUT_VIEWACCESSITEMRECORDMOVE = 28;

  public static final int LAYOUT_VIEWACCESSLONGCLICKINFO = 29;

  public static final int LAYOUT_VIEWACCESSMOVEINFO = 30;

  public static final int LAYOUT_VIEWACCESSNOTIFICATION = 31;

  public static final int LAYOUT_VIEWACCESSRECORD = 32;

  public static final int LAYOUT_VIEWACCESSRECORDSTOP = 33;

  public static final int LAYOUT_VIEWACCESSTYPE = 34;

  public static final int LAYOUT_VIEWSUSPEND = 35;

  /**
   * Maps each R.layout id to its local code, one put per layout, 35 in all, which matches the
   * initial capacity. A new layout needs a constant, a put here, a tag entry in
   * InnerLayoutIdLookup and a case in getDataBinder, or getDataBinder will not recognise it.
   */
  public static final SparseIntArray layoutCodes = new SparseIntArray(35);

  static {
    // Runs once at class initialisation, so the table is complete before any getDataBinder or
    // multi-view lookup reads it.
    layoutCodes.put(R.layout.act_buy, LAYOUT_ACTBUY);
    layoutCodes.put(R.layout.act_check, LAYOUT_ACTCHECK);
    layoutCodes.put(R.layout.act_main, LAYOUT_ACTMAIN);
    layoutCodes.put(R.layout.act_more, LAYOUT_ACTMORE);
    layoutCodes.put(R.layout.act_sample, LAYOUT_ACTSAMPLE);
    layoutCodes.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    layoutCodes.put(R.layout.act_task, LAYOUT_ACTTASK);
    layoutCodes.put(R.layout.dialog_free_ad, LAYOUT_DIALOGFREEAD);
    layoutCodes.put(R.layout.dialog_invert_time, LAYOUT_DIALOGINVERTTIME);
    layoutCodes.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    layoutCodes.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    layoutCodes.put(R.layout.fg_home, LAYOUT_FGHOME);
    layoutCodes.put(R.layout.fg_mine, LAYOUT_FGMINE);
    layoutCodes.put(R.layout.fg_test, LAYOUT_FGTEST);
    layoutCodes.put(R.layout.item_access_type, LAYOUT_ITEMACCESSTYPE);
    layoutCodes.put(R.layout.item_banner_first, LAYOUT_ITEMBANNERFIRST);
    layoutCodes.put(R.layout.item_banner_test, LAYOUT_ITEMBANNERTEST);
    layoutCodes.put(R.layout.item_fg_action_history, LAYOUT_ITEMFGACTIONHISTORY);
    layoutCodes.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    layoutCodes.put(R.layout.item_task, LAYOUT_ITEMTASK);
    layoutCodes.put(R.layout.item_task_footer, LAYOUT_ITEMTASKFOOTER);
    layoutCodes.put(R.layout.view_access_how, LAYOUT_VIEWACCESSHOW);
    layoutCodes.put(R.layout.view_access_item_click, LAYOUT_VIEWACCESSITEMCLICK);
    layoutCodes.put(R.layout.view_access_item_click_info, LAYOUT_VIEWACCESSITEMCLICKINFO);
    layoutCodes.put(R.layout.view_access_item_idel, LAYOUT_VIEWACCESSITEMIDEL);
    layoutCodes.put(R.layout.view_access_item_idel_info, LAYOUT_VIEWACCESSITEMIDELINFO);
    layoutCodes.put(R.layout.view_access_item_move, LAYOUT_VIEWACCESSITEMMOVE);
    layoutCodes.put(R.layout.view_access_item_record_move, LAYOUT_VIEWACCESSITEMRECORDMOVE);
    layoutCodes.put(R.layout.view_access_long_click_info, LAYOUT_VIEWACCESSLONGCLICKINFO);
    layoutCodes.put(R.layout.view_access_move_info, LAYOUT_VIEWACCESSMOVEINFO);
    layoutCodes.put(R.layout.view_access_notification, LAYOUT_VIEWACCESSNOTIFICATION);
    layoutCodes.put(R.layout.view_access_record, LAYOUT_VIEWACCESSRECORD);
    layoutCodes.put(R.layout.view_access_record_stop, LAYOUT_VIEWACCESSRECORDSTOP);
    layoutCodes.put(R.layout.view_access_type, LAYOUT_VIEWACCESSTYPE);
    layoutCodes.put(R.layout.view_suspend, LAYOUT_VIEWSUSPEND);
  }

  /**
   * Maps binding variable ids to their names, for example 20 to "item" and 35 to "viewModel"; ids
   * 0 through 36 are filled, 37 entries, matching the capacity.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      // Id 0 is "_all", the name for the id that stands for every variable at once, so real
      // variables start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "AccessItemDB");
      sKeys.put(2, "AccessItemDTO");
      sKeys.put(3, "adRyBanner");
      sKeys.put(4, "adRyNative");
      sKeys.put(5, "basicUtil");
      sKeys.put(6, "clickHandler");
      sKeys.put(7, "color");
      sKeys.put(8, "comment");
      sKeys.put(9, "descColor");
      sKeys.put(10, "detail");
      sKeys.put(11, "feedDto");
      sKeys.put(12, "goneImage");
      sKeys.put(13, "goneRight");
      sKeys.put(14, "icon");
      sKeys.put(15, "icon_next");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "info");
      sKeys.put(18, "isGone");
      sKeys.put(19, "isSelect");
      sKeys.put(20, "item");
      sKeys.put(21, "itemPrice");
      sKeys.put(22, "lineColor");
      sKeys.put(23, "res");
      sKeys.put(24, "ryAccessTypeVM");
      sKeys.put(25, "ryAction");
      sKeys.put(26, "ryPriceVM");
      sKeys.put(27, "rySign");
      sKeys.put(28, "ryTaobao");
      sKeys.put(29, "signNormal");
      sKeys.put(30, "signVipDto");
      sKeys.put(31, "taobaoBean");
      sKeys.put(32, "title");
      sKeys.put(33, "titleColor");
      sKeys.put(34, "userVM");
      sKeys.put(35, "viewModel");
      sKeys.put(36, "voice");
    }
  }

  /**
   * Maps the tag string on a layout's root view to the layout resource id. It holds 39 entries:
   * one per layout, plus a second "layout-land" tag for four layouts. Both tags of such a pair map
   * to the same resource id, so only the tag tells the two binding classes apart.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_check_0", R.layout.act_check);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_more_0", R.layout.act_more);
      sKeys.put("layout/act_sample_0", R.layout.act_sample);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_task_0", R.layout.act_task);
      sKeys.put("layout/dialog_free_ad_0", R.layout.dialog_free_ad);
      sKeys.put("layout/dialog_invert_time_0", R.layout.dialog_invert_time);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/fg_mine_0", R.layout.fg_mine);
      sKeys.put("layout/fg_test_0", R.layout.fg_test);
      sKeys.put("layout/item_access_type_0", R.layout.item_access_type);
      sKeys.put("layout/item_banner_first_0", R.layout.item_banner_first);
      sKeys.put("layout/item_banner_test_0", R.layout.item_banner_test);
      sKeys.put("layout/item_fg_action_history_0", R.layout.item_fg_action_history);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_task_footer_0", R.layout.item_task_footer);
      sKeys.put("layout/view_access_how_0", R.layout.view_access_how);
      sKeys.put("layout/view_access_item_click_0", R.layout.view_access_item_click);
      sKeys.put("layout/view_access_item_click_info_0", R.layout.view_access_item_click_info);
      // The landscape tag shares the portrait resource id; getDataBinder maps this tag to the Land
      // binding class instead.
      sKeys.put("layout-land/view_access_item_click_info_0", R.layout.view_access_item_click_info);
      sKeys.put("layout/view_access_item_idel_0", R.layout.view_access_item_idel);
      sKeys.put("layout/view_access_item_idel_info_0", R.layout.view_access_item_idel_info);
      sKeys.put("layout/view_access_item_move_0", R.layout.view_access_item_move);
      sKeys.put("layout/view_access_item_record_move_0", R.layout.view_access_item_record_move);
      sKeys.put("layout/view_access_long_click_info_0", R.layout.view_access_long_click_info);
      sKeys.put("layout-land/view_access_long_click_info_0", R.layout.view_access_long_click_info);
      sKeys.put("layout/view_access_move_info_0", R.layout.view_access_move_info);
      sKeys.put("layout-land/view_access_move_info_0", R.layout.view_access_move_info);
      sKeys.put("layout/view_access_notification_0", R.layout.view_access_notification);
      sKeys.put("layout/view_access_record_0", R.layout.view_access_record);
      sKeys.put("layout/view_access_record_stop_0", R.layout.view_access_record_stop);
      sKeys.put("layout/view_access_type_0", R.layout.view_access_type);
      sKeys.put("layout-land/view_access_type_0", R.layout.view_access_type);
      sKeys.put("layout/view_suspend_0", R.layout.view_suspend);
    }
  }

  /**
   * Builds the binding for a single root view. The resource id is first turned into a local code;
   * an unknown id falls through to null without reading the tag. For a known id the view must
   * carry a tag, and the tag must equal one of the exact strings listed for that layout. Example:
   * layoutId R.layout.act_buy with tag "layout/act_buy_0" gives an ActBuyBindingImpl, while the
   * same id with tag "layout/act_main_0" throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from layoutCodes reads as 0, so the positive check below is what separates
    // known layouts from unknown ones.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      Object tag = view.getTag();
      // A known layout without a tag cannot be matched to a variant, so this fails fast with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns a new binding or throws; none falls through, so the trailing null return
      // is reached only for unknown ids.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBUY: {
          // The literal is on the left so the comparison works for a tag of any type: a tag that
          // is not an equal String simply fails the match and ends in the exception below, which
          // prints the tag's toString.
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHECK: {
          if ("layout/act_check_0".equals(tag)) {
            return new ActCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_check is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMORE: {
          if ("layout/act_more_0".equals(tag)) {
            return new ActMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSAMPLE: {
          if ("layout/act_sample_0".equals(tag)) {
            return new ActSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTTASK: {
          if ("layout/act_task_0".equals(tag)) {
            return new ActTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_task is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEAD: {
          if ("layout/dialog_free_ad_0".equals(tag)) {
            return new DialogFreeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVERTTIME: {
          if ("layout/dialog_invert_time_0".equals(tag)) {
            return new DialogInvertTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invert_time is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMINE: {
          if ("layout/fg_mine_0".equals(tag)) {
            return new FgMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTEST: {
          if ("layout/fg_test_0".equals(tag)) {
            return new FgTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCESSTYPE: {
          if ("layout/item_access_type_0".equals(tag)) {
            return new ItemAccessTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERFIRST: {
          if ("layout/item_banner_first_0".equals(tag)) {
            return new ItemBannerFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERTEST: {
          if ("layout/item_banner_test_0".equals(tag)) {
            return new ItemBannerTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFGACTIONHISTORY: {
          if ("layout/item_fg_action_history_0".equals(tag)) {
            return new ItemFgActionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fg_action_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASKFOOTER: {
          if ("layout/item_task_footer_0".equals(tag)) {
            return new ItemTaskFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSHOW: {
          if ("layout/view_access_how_0".equals(tag)) {
            return new ViewAccessHowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_how is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMCLICK: {
          if ("layout/view_access_item_click_0".equals(tag)) {
            return new ViewAccessItemClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click is invalid. Received: " + tag);
        }
        // This layout has portrait and landscape variants, so two tags are accepted and each
        // produces its own binding class; any other tag throws.
        case  LAYOUT_VIEWACCESSITEMCLICKINFO: {
          if ("layout/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingImpl(component, view);
          }
          // Checked only after the portrait tag fails; the two strings differ, so the order does
          // not change which class is returned.
          if ("layout-land/view_access_item_click_info_0".equals(tag)) {
            return new ViewAccessItemClickInfoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_click_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDEL: {
          if ("layout/view_access_item_idel_0".equals(tag)) {
            return new ViewAccessItemIdelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMIDELINFO: {
          if ("layout/view_access_item_idel_info_0".equals(tag)) {
            return new ViewAccessItemIdelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_idel_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMMOVE: {
          if ("layout/view_access_item_move_0".equals(tag)) {
            return new ViewAccessItemMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_move is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSITEMRECORDMOVE: {
          if ("layout/view_access_item_record_move_0".equals(tag)) {
            return new ViewAccessItemRecordMoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_item_record_move is invalid. Received: " + tag);
        }
        // Same two-variant pattern: "layout/" yields the default binding, "layout-land/" the Land
        // binding.
        case  LAYOUT_VIEWACCESSLONGCLICKINFO: {
          if ("layout/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingImpl(component, view);
          }
          if ("layout-land/view_access_long_click_info_0".equals(tag)) {
            return new ViewAccessLongClickInfoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_long_click_info is invalid. Received: " + tag);
        }
        // Same two-variant pattern as above, for the move-info layout.
        case  LAYOUT_VIEWACCESSMOVEINFO: {
          if ("layout/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingImpl(component, view);
          }
          if ("layout-land/view_access_move_info_0".equals(tag)) {
            return new ViewAccessMoveInfoBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_move_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSNOTIFICATION: {
          if ("layout/view_access_notification_0".equals(tag)) {
            return new ViewAccessNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORD: {
          if ("layout/view_access_record_0".equals(tag)) {
            return new ViewAccessRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACCESSRECORDSTOP: {
          if ("layout/view_access_record_stop_0".equals(tag)) {
            return new ViewAccessRecordStopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_record_stop is invalid. Received: " + tag);
        }
        // Same two-variant pattern, for the access-type layout.
        case  LAYOUT_VIEWACCESSTYPE: {
          if ("layout/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingImpl(component, view);
          }
          if ("layout-land/view_access_type_0".equals(tag)) {
            return new ViewAccessTypeBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_access_type is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUSPEND: {
          if ("layout/view_suspend_0".equals(tag)) {
            return new ViewSuspendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_suspend is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout id.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id. Both null and unknown tags return
   * 0, so callers must treat 0 as "not found". Example: "layout-land/view_access_type_0" returns
   * R.layout.view_access_type, the same value as "layout/view_access_type_0", while
   * "layout/act_buy_1" returns 0 because only the "_0" tags are listed.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed result is checked before unboxing; a missing key gives null, and unboxing that
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name for a binding variable id, or null when the id is outside the filled range,
   * for example 36 gives "voice" and 37 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on; here that is only the base adapters mapper from
   * the data binding library. The capacity of 24 is just an initial size and does not limit or pad
   * the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Multi-view variant. No layout in layoutCodes maps to a binding here, so every input ends in
   * either an exception or null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // No multi-view layouts here; only a known layout without a tag is rejected.
    if (views != null && views.length != 0 && layoutCodes.get(layoutId) > 0 && views[0].getTag() == null) {
      // This is reached only when the views array has at least one element, layoutCodes knows the
      // id and the first view has no tag. The && chain evaluates left to right and stops at the
      // first false test, so views[0] is never read from a null or empty array.
      throw new RuntimeException("view must have a tag");
    }
    // Null is returned for unknown ids, for null or empty arrays, and also for known ids whose
    // first view is tagged.
    return null;
  }
}
