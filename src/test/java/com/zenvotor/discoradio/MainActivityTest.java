/*
 * Starts MainActivity through Robolectric's full lifecycle and checks that the binding set in
 * onCreate is the activity_main binding, over the layout's tagged root.
 */
package com.zenvotor.discoradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.zenvotor.discoradio.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsBoundToActivityMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(ActivityMainBindingImpl.class, activity.binding.getClass());
        // setContentView places the inflated root as the content frame's first child, so that
        // child and the binding's root must be the same view.
        assertSame(content.getChildAt(0), activity.binding.getRoot());
        assertEquals("layout/activity_main_0", activity.binding.getRoot().getTag());
    }
}
