package com.quabeza.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Walks each address cascade from its region list down: every item a list offers must load a new,
 * non-empty list below it, and the lists loaded must be all the location arrays (so every case
 * label is offered somewhere).
 */
@RunWith(RobolectricTestRunner.class)
public class CascadeTest {
    /**
     * Order matters: a pick at one level loads the list of the next, and walk indexes this array
     * by depth.
     */
    private static final int[] LEVELS = {R.id.spinner_region, R.id.spinner_province,
            R.id.spinner_citymunicipality, R.id.spinner_barangay};

    @Test
    public void everyLabelIsOfferedAndEveryListIsFilled() throws Exception {
        // Both of these screens use the arrays ending in "1". MyCatcher uses the same names with
        // no suffix.
        walk(W2W_Update.class, "1");
        walk(Dealers_Register_Retailer.class, "1");
        walk(MyCatcher.class, "");
    }

    /** Walks the screen's cascade; its arrays are the location arrays ending in this suffix. */
    private static void walk(Class<? extends Activity> screen, String suffix) throws Exception {
        Activity a = Robolectric.buildActivity(screen).setup().get();
        Set<List<String>> loaded = new HashSet<>();
        walk(a, 0, loaded);
        Resources res = a.getResources();
        for (Field f : R.array.class.getFields()) {
            String name = f.getName();
            // A name is taken as a location array when it ends in Data, NCR, CAR, ARMM or a Region
            // numeral, followed by "1". provinceData1, cityData1 and barangayData1 are not
            // counted.
            if (name.matches(".*(Data|NCR|CAR|ARMM|Region[IVXAB]+)1")
                    && !name.matches("(province|city|barangay)Data1")) {
                // With suffix "" a name ending "NCR1" is looked up ending "NCR". With "1" the name
                // is unchanged.
                name = name.substring(0, name.length() - 1) + suffix;
                List<String> items = Arrays.asList(res.getStringArray(R.array.class.getField(name).getInt(null)));
                // Lists are compared by content, so any load that offered the same items counts.
                assertTrue(screen.getSimpleName() + " never loads " + name, loaded.contains(items));
            }
        }
    }

    /** Sets each item of this level's list and checks the cascade put a new, non-empty list below. */
    private static void walk(Activity a, int level, Set<List<String>> loaded) {
        AutoCompleteTextView view = a.findViewById(LEVELS[level]);
        List<String> items = items(view.getAdapter());
        // An empty list at any level fails, including the region list at the top.
        assertTrue("empty list at level " + level, !items.isEmpty());
        loaded.add(items);
        if (level == LEVELS.length - 1) {
            return;
        }
        AutoCompleteTextView below = a.findViewById(LEVELS[level + 1]);
        for (String item : items) {
            // Each pick must set a new adapter below it. Reusing the previous one fails, even if
            // it holds the same items.
            ListAdapter before = below.getAdapter();
            view.setText(item, false);
            assertNotSame("no list for " + item, before, below.getAdapter());
            // The levels below are walked while this item is still set, so the run grows as the
            // product of the list sizes.
            walk(a, level + 1, loaded);
        }
    }

    private static List<String> items(ListAdapter adapter) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        return items;
    }
}
