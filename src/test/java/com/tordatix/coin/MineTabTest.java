/*
 * Drives the mine tab, tab 3 of the main screen, and provides the static helpers that
 * MineScreensTest also uses. row searches a view tree depth-first for a SettingItem by title.
 * clickNext clicks a view, runs pending work and returns the next activity the application
 * started, or null. open checks that an intent names the expected activity and builds it. reset
 * logs out and clears VIP after each test, so one test's login or VIP state does not carry into
 * the next.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.tordatix.coin.ui.act.MainActTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.billing.Billing;
import com.tordatix.coin.databinding.FgMineBinding;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.MainActTest;
import com.tordatix.coin.ui.fg.MineFg;
import com.tordatix.login.LogInAct;
import com.tordatix.login.SignIn;
import com.tordatix.models.about.AboutAct;
import com.tordatix.models.feed.FeedAct;
import com.tordatix.ui.view.SettingItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;


/** The mine tab, run from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    FgMineBinding binding;

    @Before
    public void openMineTab() {
        binding = mineTab();
    }

    /** The main screen with its mine tab tapped. */
    static FgMineBinding mineTab() {
        // Index 3 is the mine tab; the cast fails if the tab order changes.
        MineFg fg = (MineFg) MainActTest.tab(Robolectric.buildActivity(MainAct.class).setup().get(), 3);
        idle();
        return fg.binding;
    }

    @After
    public void reset() {
        BasicUtil.INSTANCE.logout();
        Billing.INSTANCE.setVip(false, 0, "");
    }

    /** The settings row titled {@code title} under {@code view}. */
    static SettingItem row(View view, String title) {
        // A matching SettingItem is returned before its children are searched. A SettingItem that
        // does not match is still searched if it is a ViewGroup.
        if (view instanceof SettingItem && ((SettingItem) view).getTitle().getText().toString().equals(title)) {
            return (SettingItem) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SettingItem found = row(((ViewGroup) view).getChildAt(i), title);
                if (found != null) return found;
            }
        }
        // Gives null when no row has the title; clickNext then throws on the null view.
        return null;
    }

    static Intent clickNext(View view) {
        view.performClick();
        idle();
        // getNextStartedActivity removes the intent it returns, so each call sees only activities
        // started since the previous read.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static <T extends Activity> ActivityController<T> open(Class<T> type, Intent intent) {
        // Fails early when the click started a different screen than the test expects.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle();
        return controller;
    }

    Intent click(String title) {
        return clickNext(row(binding.getRoot(), title));
    }

    void signIn() {
        // The login entry is the parent of imgSettings. On the sign-in screen, the second child of
        // the form root is the control that signs in, so these indexes follow the layout's child
        // order.
        LogInAct login = open(LogInAct.class, clickNext((View) binding.imgSettings.getParent())).get();
        ViewGroup form = (ViewGroup) ((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0);
        form.getChildAt(1).performClick();
        idle();
    }

    static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void signedOutDeleteAndLogOutOnlyToast() {
        click("账户注销");
        click("退出登录");
        // Both rows only show a toast while signed out, and neither shows a dialog.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("请点击头像登录", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loginOpensSignInThenDoesNothing() {
        signIn();
        assertTrue(BasicUtil.INSTANCE.isLogin());
        assertEquals("ID: " + SignIn.INSTANCE.getUserId(), binding.tvNickname.getText().toString());
        assertEquals(CommonUserVM.INSTANCE.getUserNickName().getValue(), binding.tvVersion.getText().toString());
        // Once signed in, the same entry starts nothing.
        assertNull(clickNext((View) binding.imgSettings.getParent()));
    }

    @Test
    public void signedInLogOutAndDeleteAskFirst() {
        signIn();
        click("退出登录");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("退出登录", text(dialog, R.id.tv_title));
        // Cancel closes the dialog and leaves the user signed in; the second attempt confirms and
        // logs out.
        dialog.findViewById(R.id.fl_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(BasicUtil.INSTANCE.isLogin());

        click("退出登录");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        assertFalse(BasicUtil.INSTANCE.isLogin());
        assertEquals("退出成功", ShadowToast.getTextOfLatestToast());

        // Signs in again because the logout above cleared the login.
        signIn();
        click("账户注销");
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("注销用户", text(dialog, R.id.tv_title));
        assertEquals("注销", text(dialog, R.id.tv_sure));
        dialog.findViewById(R.id.tv_sure).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(BasicUtil.INSTANCE.isLogin());
        // Deleting the account also clears the user id held by CommonUserVM.
        assertNull(CommonUserVM.INSTANCE.getUserId().getValue());
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void vipBlockShowsOnlyForVip() {
        // The avatar's parent is the entry that is shown to non-VIP users and hidden once VIP is
        // on.
        View entry = (View) binding.imgAvatar.getParent();
        assertEquals(View.GONE, binding.llVipExport.getVisibility());
        assertEquals(View.VISIBLE, entry.getVisibility());
        // With a second argument of 0, the balance shows the given expiry string after a prefix;
        // with 1 it shows the lifetime-member text even though the string is empty.
        Billing.INSTANCE.setVip(true, 0, "2030-01-01");
        idle();
        assertEquals(View.VISIBLE, binding.llVipExport.getVisibility());
        assertEquals(View.GONE, entry.getVisibility());
        assertEquals("到期时间:2030-01-01", binding.tvBalance.getText().toString());
        Billing.INSTANCE.setVip(true, 1, "");
        idle();
        assertEquals("尊享终身会员", binding.tvBalance.getText().toString());
    }

    @Test
    public void otherClicksReachTheirTargets() {
        assertEquals("https://wiki.example/guide/how-to-use", click("新手教程").getDataString());
        // Each mail row sends to BasicUtil.EMAIL with the row's own title as the subject.
        for (String[] mail : new String[][]{{"举报", "举报"}, {"在线客服", "在线客服"}}) {
            Intent intent = click(mail[0]);
            assertEquals(Intent.ACTION_SENDTO, intent.getAction());
            assertEquals("mailto:" + BasicUtil.EMAIL, intent.getDataString());
            assertEquals(mail[1], intent.getStringExtra(Intent.EXTRA_SUBJECT));
        }
        open(AboutAct.class, click("关于我们"));
        FeedAct feed = open(FeedAct.class, click("向我们建议")).get();
        // In the feedback form, child 1 is the text field and child 2 the send control; the typed
        // text becomes the mail body.
        ViewGroup form = (ViewGroup) ((ViewGroup) feed.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(1)).setText("好用");
        Intent mail = clickNext(form.getChildAt(2));
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("好用", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void noAppForTheMailToasts() {
        // With activity checking on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent, so the mail row takes its no-app path and starts nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertNull(click("举报"));
        assertEquals("未找到可打开的应用", ShadowToast.getTextOfLatestToast());
    }
}
