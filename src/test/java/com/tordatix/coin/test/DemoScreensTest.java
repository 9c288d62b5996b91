/*
 * Finds the demo activity classes from the compiled class files and launches each under
 * Robolectric. It checks that each one is declared in the manifest, that its content root carries
 * a tag naming its own layout resource, and that no two classes share a layout. demoClasses() also
 * supplies the class list that DemoPrintTest runs.
 */
package com.tordatix.coin.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.view.View;
import android.view.ViewGroup;

import com.tordatix.coin.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {

    /** Every top-level class compiled into com.tordatix.coin.test (the demo activities). */
    static List<Class<?>> demoClasses() throws Exception {
        // The path is relative to the working directory, and list() gives null when the directory
        // is missing.
        String[] files = new File("target/classes/com/tordatix/coin/test")
                .list((dir, name) -> name.endsWith(".class") && !name.contains("$"));
        assertNotNull(files);
        // Sorting fixes an order that File.list does not promise.
        Arrays.sort(files);
        List<Class<?>> classes = new ArrayList<>();
        for (String f : files) {
            classes.add(Class.forName("com.tordatix.coin.test." + f.substring(0, f.length() - 6)));
        }
        assertFalse(classes.isEmpty());
        return classes;
    }

    @Test
    public void everyDemoScreenIsDeclaredAndShowsItsOwnLayout() throws Exception {
        Set<String> tags = new HashSet<>();
        for (Class<?> cls : demoClasses()) {
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
            // Throws when the activity is not declared in the manifest; the returned info itself
            // is not needed.
            activity.getPackageManager().getActivityInfo(new ComponentName(activity, cls), 0);
            View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            String tag = (String) root.getTag();
            assertNotNull(cls.getName(), tag);
            // getField throws when R.layout has no entry with the name held in the tag.
            int id = R.layout.class.getField(tag).getInt(null);
            assertEquals(cls.getName(), tag, activity.getResources().getResourceEntryName(id));
            assertTrue("layout shared: " + tag, tags.add(tag));
        }
    }
}
