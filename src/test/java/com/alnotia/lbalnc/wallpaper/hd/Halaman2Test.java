/*
 * Checks the launcher screen under Robolectric. It must hide the action bar and fill the grid with
 * a fixed built-in list of wallpapers in a set order. Consecutive duplicate entries must stay as
 * separate cells. The first cell's image must load through the in-memory Picasso installed before
 * each test.
 */
package com.alnotia.lbalnc.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.ImageView;

import com.alnotia.lbalnc.wallpaper.hd.model.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Halaman2Test {
    /**
     * Common start of the built-in image URLs, so the expected entries stay short.
     */
    private static final String PREFIX = "https://i.pinimg.com/564x/";

    @Before
    public void serveImages() {
        TestImages.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void launcherShowsBuiltInWallpapersInOrderUnderHiddenActionBar() throws Exception {
        // Launches whichever activity the manifest names as launcher; the cast fails if that is
        // not Halaman2.
        Halaman2 activity = (Halaman2) Start.launch();
        assertFalse(activity.getSupportActionBar().isShowing());

        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        // Pins the list size and its first, second and last entries, so a reorder, an addition or
        // a removal fails the test.
        assertEquals(172, grid.getCount());
        assertEquals(PREFIX + "ff/f1/bf/fff1bf5a5169e9bf1e8cf99af2a9c91e.jpg", item(grid, 0).getImage());
        assertEquals("Pinterest.com", item(grid, 0).getTitle());
        assertEquals(PREFIX + "6d/63/9b/6d639b50bdd52ebdee3b03dad03fdd5a.jpg", item(grid, 1).getImage());
        assertEquals(PREFIX + "02/ac/82/02ac82d206e525a08b2c9fcc4f6b9a17.jpg", item(grid, 171).getImage());
        // An entry added twice in a row stays two cells.
        int repeats = 0;
        // Compares each entry with the one before it; starting at 1 keeps i - 1 in range.
        for (int i = 1; i < grid.getCount(); i++) {
            if (item(grid, i).getImage().equals(item(grid, i - 1).getImage())) {
                repeats++;
            }
        }
        assertTrue(repeats > 0);

        // The first cell shows its item's image, loaded from its URL.
        ImageView firstImage = grid.getChildAt(0).findViewById(R.id.activity_details_iv_image);
        TestImages.awaitImage(firstImage);
        assertTrue(TestImages.requested.contains(item(grid, 0).getImage()));
        assertNotNull(firstImage.getDrawable());
    }

    /**
     * Casts because getItemAtPosition returns Object, which it takes from the adapter's getItem.
     */
    private static Item item(GridView grid, int position) {
        return (Item) grid.getItemAtPosition(position);
    }
}
