/*
 * Drives the home tab of the main screen under Robolectric and shares one helper with
 * MineScreensTest. home builds the main activity, selects tab 0 and returns that fragment's
 * binding. grant writes the two secure accessibility settings that ShareVM.checkPermission reads.
 * store inserts rows into AccessDB, which the tab reads when it loads. Each started activity
 * controller is collected so that destroy can run it down its lifecycle after the test.
 * permissionDialog reads the binding of the most recently shown dialog, and MineScreensTest uses
 * it as well.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.tordatix.coin.ui.act.MainActTest.idle;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.coin.databinding.ActSampleBindingImpl;
import com.tordatix.coin.databinding.DialogPermissionBinding;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.db.AccessDB;
import com.tordatix.coin.event.AccessRecordEvent;
import com.tordatix.coin.event.SaveSuccessEvent;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.MainActTest;
import com.tordatix.coin.ui.act.SampleAct;
import com.tordatix.coin.ui.fg.HomeFg;
import com.tordatix.coin.vm.ShareVM;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home tab from the main screen: permission state, saved actions, its buttons, the sample screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Flattened component name, package then slash then class, in the form
     * ENABLED_ACCESSIBILITY_SERVICES lists enabled services.
     */
    private static final String SERVICE = "com.tordatix.coin/com.tordatix.coin.AccessService";
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every activity a test starts is added here so that it can be torn down after the test,
     * including the sample screen opened from home.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * The activity that home built most recently; tests read intents it started and pause and
     * resume it.
     */
    private ActivityController<MainAct> main;

    @After
    public void destroy() {
        // Each controller is moved through pause, stop and destroy in lifecycle order.
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
    }

    private FgHomeBindingImpl home() {
        main = Robolectric.buildActivity(MainAct.class).setup();
        controllers.add(main);
        HomeFg fg = (HomeFg) MainActTest.tab(main.get(), 0);
        idle();
        // idle is called before the binding is returned, so work the tab queued on the main looper
        // has already run when tests read it.
        return (FgHomeBindingImpl) fg.getBinding();
    }

    private void grant(int enabled, String services) {
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, enabled);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, services);
    }

    /**
     * Row i gets time 1000 * i, so later names are newer: "second" (time 1000) must be listed
     * above "first" (time 0).
     */
    private void store(String... names) {
        AccessDB db = new AccessDB(app);
        for (int i = 0; i < names.length; i++) {
            ContentValues values = new ContentValues();
            values.put("name", names[i]);
            values.put("time", 1000L * i);
            db.getWritableDatabase().insert(AccessDB.TABLE, null, values);
        }
        // This helper is closed after inserting, and the tab reads the rows through its own
        // access.
        db.close();
    }

    /**
     * Collects text depth-first in child order, ending each TextView's text with ";", so
     * startsWith checks the first row that was bound.
     */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + ";";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }

    static DialogPermissionBinding permissionDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // A dialog's content frame holds the root inflated from its layout, and getBinding gives
        // the data binding attached to that root.
        return DataBindingUtil.getBinding(((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void storedActionsAreListedNewestFirst() {
        store("first", "second");
        FgHomeBindingImpl b = home();
        // With stored rows, the empty-state animation is hidden and the list is shown.
        assertEquals(View.GONE, b.lottieView.getVisibility());
        assertEquals(View.VISIBLE, b.recyclerView.getVisibility());
        assertEquals(2, b.recyclerView.getAdapter().getItemCount());
        String shown = texts(b.recyclerView);
        assertTrue(shown, shown.startsWith("second;") && shown.contains("first;"));
    }

    @Test
    public void emptyStateThenSaveSuccessToastsAndReadsAgain() {
        FgHomeBindingImpl b = home();
        assertEquals(View.VISIBLE, b.lottieView.getVisibility());
        assertEquals(View.GONE, b.recyclerView.getVisibility());
        // The row is stored after the tab has loaded, so it appears only because the
        // SaveSuccessEvent makes the tab toast and read the table again.
        store("saved");
        BasicUtil.INSTANCE.postEvent(new SaveSuccessEvent());
        idle();
        assertEquals("已保存在我的模板", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, b.lottieView.getVisibility());
        assertEquals(View.VISIBLE, b.recyclerView.getVisibility());
        assertTrue(texts(b.recyclerView).startsWith("saved;"));
    }

    @Test
    public void withoutPermissionStartShowsTheDialogWhoseButtonOpensAccessibilitySettings() {
        FgHomeBindingImpl b = home();
        // With default settings no accessibility service is enabled, so the no-permission view is
        // shown.
        assertEquals(View.VISIBLE, b.mboundView1.getVisibility());
        b.mboundView4.performClick();
        idle();
        DialogPermissionBinding dialog = permissionDialog();
        assertEquals("去开启", dialog.tvOpen.getText().toString());
        dialog.tvOpen.performClick();
        // The dialog's open button starts accessibility settings from the main activity and then
        // dismisses the dialog.
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, intent.getAction());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void withPermissionStartShowsNoDialogAndRecordPostsTheEvent() {
        grant(1, SERVICE);
        FgHomeBindingImpl b = home();
        List<Object> events = new ArrayList<>();
        // The Kotlin observer callback must return Unit, hence Unit.INSTANCE.
        BasicUtil.INSTANCE.observer(main.get(), AccessRecordEvent.class, e -> {
            events.add(e);
            return Unit.INSTANCE;
        });
        // With permission granted, start shows no dialog. The record click posts one
        // AccessRecordEvent, which is counted after idle has delivered it.
        b.mboundView4.performClick();
        b.mboundView6.performClick();
        idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(1, events.size());
    }

    @Test
    public void resumeReadsThePermissionAgain() {
        FgHomeBindingImpl b = home();
        assertEquals(View.VISIBLE, b.mboundView1.getVisibility());
        // The enabled list is colon-separated with another app's service first, so the check has
        // to find this app's entry anywhere in the list. The new setting is only seen after the
        // activity pauses and resumes.
        grant(1, "other.app/.S:" + SERVICE);
        main.pause().resume();
        idle();
        assertEquals(View.GONE, b.mboundView1.getVisibility());
    }

    @Test
    public void permissionNeedsAccessibilityOnAndAServiceOfThisPackage() {
        grant(0, SERVICE);
        // Accessibility is switched off while this app's service is listed, so the check fails.
        assertFalse(ShareVM.INSTANCE.checkPermission());
        grant(1, "com.tordatix.coin2/.S");
        // A package that only starts with this app's package name does not count.
        assertFalse(ShareVM.INSTANCE.checkPermission());
        grant(1, null);
        // A missing service list also gives no permission.
        assertFalse(ShareVM.INSTANCE.checkPermission());
    }

    @Test
    public void sampleOpensTheSampleScreenWhoseChoicesCycle() {
        home().mboundView7.performClick();
        // The sample screen is started from the application context, so the intent is read from
        // the application's shadow and not the activity's.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SampleAct.class.getName(), intent.getComponent().getClassName());
        ActivityController<SampleAct> sample = Robolectric.buildActivity(SampleAct.class, intent).setup();
        controllers.add(sample);
        idle();
        View root = ((ViewGroup) sample.get().findViewById(android.R.id.content)).getChildAt(0);
        ActSampleBindingImpl b = DataBindingUtil.getBinding(root);
        assertEquals("简易模式", b.actionBar.getTitle().getText().toString());
        assertEquals("单点", b.typeItem.getDetail().getText().toString());
        // Clicking the type row changes its detail between two values and a second click brings
        // back the first; the frequency row changes its own detail.
        b.typeItem.performClick();
        b.frequencyItem.performClick();
        idle();
        assertEquals("多点", b.typeItem.getDetail().getText().toString());
        assertEquals("每秒5次", b.frequencyItem.getDetail().getText().toString());
        b.typeItem.performClick();
        idle();
        assertEquals("单点", b.typeItem.getDetail().getText().toString());
        // Without permission, start on the sample screen leads to the same permission dialog as
        // the home tab; permissionDialog asserts that it is showing.
        b.startButton.performClick();
        idle();
        permissionDialog();
    }
}
