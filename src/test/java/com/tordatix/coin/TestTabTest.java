/*
 * Drives tab 1 of the main screen, which holds a tap counter and an image banner. openTab builds
 * the main activity, selects the tab and returns its binding. The tap test pauses the
 * Choreographer and steps the main looper in 5 ms slices through idle, so every frame of the pulse
 * and label animations runs in a fixed order. The banner test pages with fake drags and checks the
 * pager's page, its image and the indicator dots after each swipe.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ExoPlayer;
import com.tordatix.coin.databinding.FgTestBinding;
import com.tordatix.coin.ui.act.MainAct;
import com.tordatix.coin.ui.act.MainActTest;
import com.tordatix.coin.ui.fg.TestFg;
import com.tordatix.coin.utils.PlayerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.time.Duration;

/** The test tab: the tap counter with its labels, pulse and click sound; the banner and its indicator. */
@RunWith(RobolectricTestRunner.class)
public class TestTabTest {

    private static FgTestBinding openTab() {
        TestFg fg = (TestFg) MainActTest.tab(Robolectric.buildActivity(MainAct.class).setup().get(), 1);
        idle(0);
        return fg.getBinding();
    }

    /** Runs the main looper for ms in steps of 5 ms, so that paused animation frames advance. */
    private static void idle(long ms) {
        // The loop runs ms / 5 + 1 slices because t starts at 0 and ms is included: idle(40)
        // advances 45 ms, and idle(0) still advances one 5 ms slice.
        for (long t = 0; t <= ms; t += 5) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
    }

    @Test
    public void tapsCountFloatLabelsPulseAndPlayTheClick() throws Exception {
        FgTestBinding b = openTab();
        // While the Choreographer is paused, frames run only when the looper clock moves, so
        // animation progress depends on the time passed to idle.
        ShadowChoreographer.setPaused(true);
        b.fl.performClick();
        idle(40);
        // 45 ms into the pulse, the tap area is scaled above its normal size.
        assertTrue(b.fl.getScaleX() > 1f);
        assertEquals("今日功德:1", b.tvMerit.getText().toString().trim());
        b.fl.performClick();
        idle(100);
        assertEquals("今日功德:2", b.tvMerit.getText().toString().trim());
        assertEquals(2, b.tvInfoLl.getChildCount());
        TextView label = (TextView) b.tvInfoLl.getChildAt(1);
        assertEquals("功德+1", label.getText().toString());
        // The second tap's label, read during its animation, has moved up, faded and shrunk.
        assertTrue(label.getTranslationY() < 0 && label.getAlpha() < 1f && label.getScaleX() < 1f);

        // PlayerUtil keeps its player in a private static field named myPlayer, read here by
        // reflection; renaming that field breaks the test.
        Field field = PlayerUtil.class.getDeclaredField("myPlayer");
        field.setAccessible(true);
        ExoPlayer player = (ExoPlayer) field.get(null);
        assertEquals("file:///android_asset/click_0.wav",
                player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getPlayWhenReady());

        // After roughly 1.1 s more, the floating labels have been removed and the scale is back to
        // 1, while the count stays 2.
        idle(1100);
        assertEquals(0, b.tvInfoLl.getChildCount());
        assertEquals(1f, b.fl.getScaleX(), 0f);
        assertEquals("今日功德:2", b.tvMerit.getText().toString().trim());
    }

    @Test
    public void bannerShowsThreePagesStopsAtTheLastAndTheIndicatorFollows() {
        FgTestBinding b = openTab();
        ViewPager2 pager = (ViewPager2) b.banner.getChildAt(0);
        ViewGroup dots = (ViewGroup) b.banner.getChildAt(1);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals(3, dots.getChildCount());
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        int[] images = {R.mipmap.ic_test_fg_banner_1, R.mipmap.ic_test_fg_banner_2, R.mipmap.ic_test_fg_banner_3};
        // Four rounds with a swipe before each one after the first: the last swipe tries to go
        // past the third page, so the expected page is capped at index 2 by Math.min.
        for (int page = 0; page < 4; page++) {
            if (page > 0) swipeLeft(pager);
            int shown = Math.min(page, 2);
            assertEquals(shown, pager.getCurrentItem());
            ImageView image = list.findViewHolderForAdapterPosition(shown).itemView.findViewById(R.id.image);
            // getCreatedFromResId tells which mipmap the shown drawable was loaded from.
            assertEquals(images[shown], shadowOf(image.getDrawable()).getCreatedFromResId());
            for (int i = 0; i < 3; i++) {
                int color = ((GradientDrawable) dots.getChildAt(i).getBackground()).getColor().getDefaultColor();
                // The dot for the current page is white and every other dot is dark gray.
                assertEquals(i == shown ? Color.WHITE : Color.DKGRAY, color);
            }
        }
    }

    private static void swipeLeft(ViewPager2 pager) {
        pager.beginFakeDrag();
        // Dragging left by 60% of the width goes past halfway, so the pager settles on the next
        // page; idle(1000) lets that settling animation finish.
        pager.fakeDragBy(-pager.getWidth() * 0.6f);
        pager.endFakeDrag();
        idle(1000);
    }
}
