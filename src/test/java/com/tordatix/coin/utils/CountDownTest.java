/*
 * Tests countDownCoroutine on a MainScope, whose coroutines run on the main looper that
 * Robolectric keeps paused, so nothing happens until advanceMillis moves the clock. Each callback
 * appends to events. The expected traces show start and the first tick at once, then ticks that
 * fall by the interval every interval seconds, and end one interval after the last tick.
 * Cancelling stops both the ticks and end, and a duration or interval below one throws before any
 * callback.
 */
package com.tordatix.coin.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** countDownCoroutine on Dispatchers.Main, driven by the paused Robolectric main looper. */
@RunWith(RobolectricTestRunner.class)
public class CountDownTest {
    private final CountDown countDown = new CountDown();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final List<String> events = new ArrayList<>();

    @After
    public void tearDown() {
        // Cancels whatever the scope still runs, so a pending countdown does not carry into the
        // next test.
        CoroutineScopeKt.cancel(scope, null);
    }

    private Job start(int duration, int interval) {
        return countDown.countDownCoroutine(duration, interval, scope,
                tick -> log("tick " + tick), () -> log("start"), () -> log("end"));
    }

    private Unit log(String event) {
        events.add(event);
        return Unit.INSTANCE;
    }

    private void advanceMillis(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void intervalDividingDurationTicksDownToZeroThenEndsOneIntervalLater() {
        Job job = start(3, 1);
        // Zero milliseconds runs only what is already due, here start and the first tick.
        advanceMillis(0);
        assertEquals(Arrays.asList("start", "tick 3"), events);
        // With duration 3 and interval 1, the ticks fall at 0, 1000, 2000 and 3000 ms and end
        // falls at 4000 ms, one millisecond past this point.
        advanceMillis(3999);
        assertEquals(Arrays.asList("start", "tick 3", "tick 2", "tick 1", "tick 0"), events);
        advanceMillis(1);
        assertEquals("end", events.get(events.size() - 1));
        assertEquals(6, events.size());
        assertTrue(job.isCompleted());
        assertFalse(CoroutineScopeKt.isActive(countDown.getMScope()));
    }

    @Test
    public void intervalNotDividingDurationStopsAboveZero() {
        Job job = start(10, 3);
        advanceMillis(11999);
        // From 10 by steps of 3, the ticks are 10, 7, 4 and 1 at 0, 3, 6 and 9 s. The next value,
        // -2, is below zero, so end follows at 12 s instead.
        assertEquals(Arrays.asList("start", "tick 10", "tick 7", "tick 4", "tick 1"), events);
        advanceMillis(1);
        assertEquals(Arrays.asList("start", "tick 10", "tick 7", "tick 4", "tick 1", "end"), events);
        assertTrue(job.isCompleted());
    }

    @Test
    public void cancelledCountDownDoesNotEnd() {
        Job job = start(5, 1);
        advanceMillis(1500);
        job.cancel(null);
        advanceMillis(10000);
        assertEquals(Arrays.asList("start", "tick 5", "tick 4"), events);
    }

    @Test
    public void zeroOrNegativeDurationOrIntervalIsRejected() {
        int[][] bad = {{0, 1}, {-1, 1}, {5, 0}, {5, -1}};
        for (int[] args : bad) {
            assertThrows(Arrays.toString(args), IllegalArgumentException.class, () -> start(args[0], args[1]));
        }
        advanceMillis(10000);
        assertTrue(events.isEmpty());
    }
}
