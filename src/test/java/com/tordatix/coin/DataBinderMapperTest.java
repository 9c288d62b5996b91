/*
 * Checks how the generated data-binding mapper turns layouts and view tags into binding classes.
 * The first test goes through DataBindingUtil inflation end to end. The others call
 * DataBinderMapperImpl directly with throwaway views whose tag chooses the layout variant, and
 * probe its lookups from tag names to layout ids and from binding ids to property names. Views are
 * created in the Robolectric application context, so no activity is needed.
 */
package com.tordatix.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.tordatix.coin.databinding.ActSplashBinding;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingImpl;
import com.tordatix.coin.databinding.ViewAccessTypeBindingLandImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's layouts reach their bindings through the runtime's mapper, as data binding joins them. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with its own
     * mapper.
     */
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * The mapper reads this tag to choose the binding class, so a tag such as
     * "layout/view_access_type_0" and one such as "layout-land/view_access_type_0" pick different
     * implementations for the same layout id.
     */
    private View tagged(Object tag) {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void knownLayoutInflatesIntoItsBinding() {
        ActSplashBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.act_splash, null, false);
        assertTrue(binding instanceof ActSplashBindingImpl);
        assertSame(binding.getRoot(), binding.constraintLayout);
        assertEquals(R.id.img, binding.imageView.getId());
        assertEquals(R.id.fl, binding.frameLayout.getId());
        // getBinding on the root returns the same object that inflate produced, which shows the
        // binding was attached to its root view.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void tagsPickTheBindingOrAreRejected() {
        // A layout id that the mapper does not handle gives null. A handled layout with no tag
        // throws, and a tag naming a different layout is rejected with IllegalArgumentException.
        assertNull(mapper.getDataBinder(null, tagged(null), R.layout.yfklefjgmmizgrqaniobpsrrk));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, tagged(null), R.layout.view_access_type));
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/act_main_0"), R.layout.view_access_type));
        assertTrue(mapper.getDataBinder(null, tagged("layout/view_access_type_0"), R.layout.view_access_type)
                instanceof ViewAccessTypeBindingImpl);
        assertTrue(mapper.getDataBinder(null, tagged("layout-land/view_access_type_0"), R.layout.view_access_type)
                instanceof ViewAccessTypeBindingLandImpl);
        // The overload that takes an array of root views applies the same rules to an untagged
        // view: it throws for a handled layout and returns null for an unhandled one.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.view_access_type));
        assertNull(mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.yfklefjgmmizgrqaniobpsrrk));
    }

    @Test
    public void lookupsGiveNothingOutsideTheirTables() {
        assertEquals(R.layout.fg_home, mapper.getLayoutId("layout/fg_home_0"));
        // An unknown tag name and a null one both map to 0, meaning no layout.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("viewModel", mapper.convertBrIdToString(35));
        assertNull(mapper.convertBrIdToString(37));
        assertEquals(1, mapper.collectDependencies().size());
        // Binding a view whose tag names a layout that no mapper knows throws
        // IllegalArgumentException instead of returning null.
        assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(tagged("layout/unknown_0")));
    }
}
