/*
 * Robolectric tests of the main screen. The first checks that it opens on the home tab, and that
 * tapping the third tab shows the voice-chat fragment, hides home and swaps both tab icons between
 * their normal and selected forms. The second registers two callbacks on the shared BaseActManager
 * create-observer list and checks that creating MainAct calls both, in order, with the activity.
 * idle() and tab() are public helpers that drive the main looper and the tab bar.
 */
package com.tordatix.coin.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.model.change.voice.fg.VoiceChatFg;
import com.tordatix.base.BaseAct;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.fg.HomeFg;
import com.tordatix.utils.BaseActManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class MainActTest {

    /**
     * The observer list lives in a singleton, so without clearing it the callbacks added by one
     * test would also run in later tests.
     */
    @After
    public void tearDown() {
        BaseActManager.INSTANCE.getObserverCreate().clear();
    }

    private static Fragment visible(MainAct act, Class<?> type) {
        for (Fragment fragment : act.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    /** Runs the main looper's tasks of the next second. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps tab {@code index} of the main screen and returns the fragment it shows. */
    public static Fragment tab(MainAct act, int index) {
        // The main looper is not idled after the click, so only a fragment already visible right
        // after performClick is found. A visible fragment of any type counts.
        act.binding.enbContent.getChildAt(index).performClick();
        for (Fragment fragment : act.getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        throw new AssertionError("tab " + index + " shows no fragment");
    }

    private static int iconOf(TextView tab) {
        // Index 1 of getCompoundDrawables is the top drawable, and the shadow reports the resource
        // id the drawable was created from.
        return shadowOf(tab.getCompoundDrawables()[1]).getCreatedFromResId();
    }

    @Test
    public void opensOnHomeAndSwitchesTabs() {
        MainAct act = Robolectric.buildActivity(MainAct.class).setup().get();
        // Runs what setup posted to the main looper before any state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        TextView home = (TextView) act.binding.enbContent.getChildAt(0);
        TextView voice = (TextView) act.binding.enbContent.getChildAt(2);
        assertTrue(visible(act, HomeFg.class) != null);
        assertTrue(home.isSelected());
        assertEquals(R.mipmap.icon_tab_home_select, iconOf(home));
        assertEquals(R.drawable.ic_change_voice_1, iconOf(voice));

        voice.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(visible(act, VoiceChatFg.class) != null);
        assertTrue(visible(act, HomeFg.class) == null);
        assertEquals(R.drawable.ic_change_voice_2, iconOf(voice));
        assertEquals(R.mipmap.icon_tab_home_normal, iconOf(home));
        assertFalse(home.isSelected());
    }

    @Test
    public void baseActRunsItsCreateObserversInOrder() {
        List<String> calls = new ArrayList<>();
        BaseActManager.INSTANCE.getObserverCreate().add(act -> { calls.add("first " + act.getClass().getSimpleName()); return Unit.INSTANCE; });
        BaseActManager.INSTANCE.getObserverCreate().add(act -> { calls.add("second"); return Unit.INSTANCE; });
        // Only create() is driven, so both observers must have run by the end of onCreate, without
        // start or resume.
        BaseAct act = Robolectric.buildActivity(MainAct.class).create().get();
        assertTrue(act.getWindow() != null);
        assertEquals(2, calls.size());
        assertTrue(calls.get(0).equals("first MainAct") && calls.get(1).equals("second"));
    }
}
