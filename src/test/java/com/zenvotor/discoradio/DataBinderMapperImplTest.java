/*
 * Drives the app module's own mapper under Robolectric. The tests bind each inflated layout, feed
 * it roots that don't match, look up layout tags and BR ids, and check which dependency mappers it
 * names and in what order.
 */
package com.zenvotor.discoradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.zenvotor.discoradio.databinding.ActivityAboutBindingImpl;
import com.zenvotor.discoradio.databinding.ActivityMainBindingImpl;
import com.zenvotor.discoradio.databinding.ActivityRelatedAppBindingImpl;
import com.zenvotor.discoradio.databinding.ActivitySleepTimeBindingImpl;
import com.zenvotor.discoradio.databinding.FragmentFavoriteStationBindingImpl;
import com.zenvotor.discoradio.databinding.FragmentHomeBindingImpl;
import com.zenvotor.discoradio.databinding.FragmentStationListBindingImpl;
import com.zenvotor.discoradio.databinding.ItemStationBindingImpl;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    /**
     * One row per layout: the tag name, the layout id, and the binding class the mapper must
     * produce for that id.
     */
    private static final Object[][] LAYOUTS = {
        {"activity_about", R.layout.activity_about, ActivityAboutBindingImpl.class},
        {"activity_main", R.layout.activity_main, ActivityMainBindingImpl.class},
        {"activity_related_app", R.layout.activity_related_app, ActivityRelatedAppBindingImpl.class},
        {"activity_sleep_time", R.layout.activity_sleep_time, ActivitySleepTimeBindingImpl.class},
        {"fragment_favorite_station", R.layout.fragment_favorite_station,
                FragmentFavoriteStationBindingImpl.class},
        {"fragment_home", R.layout.fragment_home, FragmentHomeBindingImpl.class},
        {"fragment_station_list", R.layout.fragment_station_list, FragmentStationListBindingImpl.class},
        {"item_station", R.layout.item_station, ItemStationBindingImpl.class},
    };

    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindsEachInflatedLayout() {
        for (Object[] layout : LAYOUTS) {
            // Inflating with a null parent returns the layout's own root, which keeps its tag of
            // the form layout/<name>_0 for the mapper to read.
            View root = LayoutInflater.from(context).inflate((Integer) layout[1], null);
            ViewDataBinding binding = mapper.getDataBinder(null, root, (Integer) layout[1]);
            assertEquals(layout[2], binding.getClass());
            // The binding must wrap the very view passed in, not another one.
            assertSame(root, binding.getRoot());
        }
    }

    @Test
    public void rejectsRootsWithoutTheLayoutsTag() {
        View untagged = new View(context);
        // A plain View carries no tag, and the check pins the thrown type to RuntimeException
        // itself rather than a subclass.
        assertEquals(RuntimeException.class, assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, untagged, R.layout.item_station)).getClass());
        View other = LayoutInflater.from(context).inflate(R.layout.item_station, null);
        // A root tagged for item_station but asked for as activity_main is a mismatch and must
        // throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, other, R.layout.activity_main));
        // A layout id the app doesn't own gives null instead of an error.
        assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1));

        // The array overload returns null for a null or empty array, but still throws when the
        // array holds an untagged view.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.item_station));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.item_station));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.item_station));
    }

    @Test
    public void looksUpTagsAndBrIds() {
        for (Object[] layout : LAYOUTS) {
            // For example, the tag "layout/item_station_0" must map back to R.layout.item_station.
            assertEquals(layout[1], mapper.getLayoutId("layout/" + layout[0] + "_0"));
        }
        // A null tag, or a known name with another suffix such as _1, gives 0, the answer for no
        // layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/item_station_1"));
        // BR._all must map to its name, while an id with no name, here 1, gives null.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependsOnTheAdaptersThenTheCommonModule() {
        // Exactly two dependencies, the adapters' mapper first and then the common module's.
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(2, dependencies.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                dependencies.get(0).getClass());
        assertEquals(com.pelratra.common.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    }
}
