/*
 * Launches a single activity in a Robolectric sandbox with native graphics, so drawing produces
 * real pixels. The activity is chosen by the activity system property, or else by resolving the
 * launcher intent for this package. After setup and an idle main looper, the test dumps the
 * visible view tree to standard output, checks that the content frame is not empty, and renders
 * the decor view into a PNG.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: opens an activity as Android does (the manifest's launcher, or -Dactivity=CLASS), prints
 * its views with their ids and texts and writes a screenshot to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void startsTheScreen() throws Exception {
        // The activity gets this launcher intent even when its class comes from the system
        // property.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = System.getProperty("activity");
        // An empty property counts as unset.
        if (name == null || name.isEmpty()) {
            ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0);
            assertNotNull("the manifest names no launcher activity", launcher);
            name = launcher.activityInfo.name;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Posted work runs first, so the printed tree and the bitmap show the screen after startup
        // has settled.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder();
        describe(root, "", tree);
        System.out.println(name + "\n" + tree);
        assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0);

        // Bitmap.createBitmap throws if the width or height is 0, so this depends on setup having
        // laid out the decor view.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens/" + type.getSimpleName() + ".png");
        // mkdirs creates target/screens on the first run; if the folder already exists its result
        // is ignored.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file.getAbsolutePath());
    }

    private static void describe(View view, String indent, StringBuilder out) {
        // Invisible and gone views are skipped together with their subtrees.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // Ids with no resource entry, such as ones generated at runtime, make
            // getResourceEntryName throw Resources.NotFoundException, so the raw number is printed
            // instead.
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(view.getId());
            }
        }
        // Text views with empty text get no quoted part.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
