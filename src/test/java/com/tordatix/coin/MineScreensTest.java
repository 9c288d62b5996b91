/*
 * Opens the more, check and buy screens from the mine tab built by MineTabTest.mineTab. It uses
 * MineTabTest's helpers to find a settings row by title, click it and take the next intent the
 * application started, where null means the click only toasted or showed a dialog. notifications
 * sets the shadow NotificationManager, and ShadowSettings sets the overlay permission, so each
 * row's state can be chosen before the screen reads it or reads it again on resume.
 */
package com.tordatix.coin;

import static com.tordatix.coin.MineTabTest.clickNext;
import static com.tordatix.coin.ui.act.MainActTest.idle;
import static com.tordatix.coin.MineTabTest.open;
import static com.tordatix.coin.MineTabTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.databinding.FgMineBinding;
import com.tordatix.coin.ui.act.BuyAct;
import com.tordatix.coin.ui.act.CheckAct;
import com.tordatix.coin.ui.act.MoreAct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/** The more, check and buy screens, opened from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class MineScreensTest {
    FgMineBinding mine;

    @Before
    public void openMineTab() {
        mine = MineTabTest.mineTab();
    }

    /**
     * Robolectric reports notifications as enabled unless this is called with false, which is why
     * the first notification click below only shows a toast.
     */
    static void notifications(boolean on) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class))
                .setNotificationsEnabled(on);
    }

    @Test
    public void moreRowsFireTheirIntents() {
        MoreAct more = open(MoreAct.class, clickNext(row(mine.getRoot(), "保活设置"))).get();
        View root = more.findViewById(android.R.id.content);
        // While notifications are on, the row starts nothing and clickNext returns null.
        assertNull(clickNext(row(root, "通知设置")));
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());
        notifications(false);
        Intent notify = clickNext(row(root, "通知设置"));
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", notify.getAction());
        // The extra is the app-package key of the notification settings screen, set to this app's
        // package.
        assertEquals("com.tordatix.coin", notify.getStringExtra("android.provider.extra.APP_PACKAGE"));
        assertEquals(Intent.ACTION_POWER_USAGE_SUMMARY, clickNext(row(root, "电池设置")).getAction());
        Intent auto = clickNext(row(root, "自启动"));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, auto.getAction());
        assertEquals("package:com.tordatix.coin", auto.getDataString());
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, clickNext(row(root, "忽略电池优化")).getAction());
        assertEquals("https://wiki.example/guide/lock", clickNext(row(root, "完整使用说明")).getDataString());
    }

    /**
     * row returns null for a title it cannot find, so a wrong title fails here with a
     * NullPointerException instead of an assertion message.
     */
    static String detail(View root, String title) {
        return row(root, title).getDetail().getText().toString();
    }

    @Test
    public void checkShowsEachStateAndOpensItsSettings() {
        ShadowSettings.setCanDrawOverlays(false);
        ActivityController<CheckAct> check = open(CheckAct.class, clickNext(row(mine.getRoot(), "反作弊设置")));
        View root = check.get().findViewById(android.R.id.content);
        assertEquals("未开启", detail(root, "无障碍权限"));
        assertEquals("未开启", detail(root, "悬浮窗权限"));
        assertEquals("已开启", detail(root, "通知权限"));
        Intent overlay = clickNext(row(root, "悬浮窗权限"));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertEquals("package:com.tordatix.coin", overlay.getDataString());
        // The accessibility row starts no activity itself. It shows the shared permission dialog,
        // and that dialog's button starts settings from the check activity.
        assertNull(clickNext(row(root, "无障碍权限")));
        HomeTabTest.permissionDialog().tvOpen.performClick();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(check.get()).getNextStartedActivity().getAction());

        ShadowSettings.setCanDrawOverlays(true);
        notifications(false);
        // The screen reads these states again on resume, so without the pause and resume the old
        // values would still be shown.
        check.pause().resume();
        assertEquals("已开启", detail(root, "悬浮窗权限"));
        assertEquals("未开启", detail(root, "通知权限"));
        // Once the overlay permission is granted, its row shows a toast instead of opening
        // settings.
        assertNull(clickNext(row(root, "悬浮窗权限")));
        assertEquals("已开启", ShadowToast.getTextOfLatestToast());
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", clickNext(row(root, "通知权限")).getAction());
    }

    @Test
    public void purchaseSaysUnpaidAndVipStaysOff() {
        BuyAct buy = open(BuyAct.class, clickNext(mine.imgAvatar)).get();
        RecyclerView prices = buy.findViewById(R.id.recycler_price);
        // Three price items must already be laid out. Choosing the third and pressing buy shows
        // the unpaid text and leaves VIP off in BasicUtil, in CommonUserVM and in the mine tab's
        // VIP block.
        assertEquals(3, prices.getChildCount());
        prices.getChildAt(2).performClick();
        idle();
        buy.findViewById(R.id.tv_buy).performClick();
        assertEquals("未支付，会员未开通", ((TextView) buy.findViewById(R.id.tv_desc)).getText().toString());
        assertFalse(BasicUtil.INSTANCE.isVIP());
        assertFalse(CommonUserVM.INSTANCE.isVIP().getValue());
        assertEquals(View.GONE, mine.llVipExport.getVisibility());
    }
}
