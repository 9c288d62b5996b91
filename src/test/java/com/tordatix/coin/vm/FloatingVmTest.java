/*
 * Checks checkSuspendedWindowPermission in both cases. When the overlay permission is granted, it
 * runs its block at once and starts no activity. When the permission is denied, it skips the block
 * and opens the system screen for managing overlays, addressed to this app by a package: URI.
 */
package com.tordatix.coin.vm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class FloatingVmTest {

    @Test
    public void runsTheBlockOnlyWhenOverlaysAreAllowed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the lambda record that it ran.
        boolean[] ran = {false};

        // Sets Robolectric's answer to the overlay-permission query before each call.
        ShadowSettings.setCanDrawOverlays(true);
        FloatingVm.INSTANCE.checkSuspendedWindowPermission(activity, () -> { ran[0] = true; return Unit.INSTANCE; });
        assertTrue(ran[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());

        ran[0] = false;
        ShadowSettings.setCanDrawOverlays(false);
        FloatingVm.INSTANCE.checkSuspendedWindowPermission(activity, () -> { ran[0] = true; return Unit.INSTANCE; });
        assertFalse(ran[0]);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.getAction());
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }
}
