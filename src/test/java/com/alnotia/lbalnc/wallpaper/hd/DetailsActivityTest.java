/*
 * Checks both ends of the wallpaper transition under Robolectric. Tapping grid cells in the
 * launched launcher screen must start DetailsActivity with the tapped item's title, URL and the
 * cell image's screen bounds. Given such extras, DetailsActivity must show the title and start its
 * image scaled and shifted onto those bounds. The image must then settle at its own size and place
 * and load the URL. Picasso is pointed at in-memory images before each test.
 */
package com.alnotia.lbalnc.wallpaper.hd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnotia.lbalnc.wallpaper.hd.model.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    @Before
    public void serveImages() {
        // Replaces Picasso's singleton before any activity is built, so image loads reach the
        // in-memory downloader and the list of requests starts empty.
        TestImages.install(RuntimeEnvironment.getApplication());
    }

    @Test
    public void tappingCellsOpensDetailsWithThatItemAndItsCellBounds() throws Exception {
        // Launched through full setup, so the grid has laid out its children and getChildAt
        // returns real, measured cells.
        Halaman2 activity = (Halaman2) Start.launch();
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        // Two cells in different rows and columns.
        for (int position : new int[] {0, 3}) {
            View cell = grid.getChildAt(position);
            // Calls the grid's click listener as a tap would; Robolectric records the intent it
            // starts instead of starting it.
            grid.performItemClick(cell, position, grid.getItemIdAtPosition(position));

            // getNextStartedActivity removes the oldest recorded intent, so each pass of the loop
            // reads the one its own click produced.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(DetailsActivity.class.getName(), started.getComponent().getClassName());
            Item item = (Item) grid.getItemAtPosition(position);
            assertEquals(item.getTitle(), started.getStringExtra("title"));
            assertEquals(item.getImage(), started.getStringExtra("image"));

            ImageView image = cell.findViewById(R.id.activity_details_iv_image);
            int[] location = new int[2];
            image.getLocationOnScreen(location);
            // The -1 defaults make a missing extra fail instead of matching a zero coordinate.
            assertEquals(location[0], started.getIntExtra("left", -1));
            assertEquals(location[1], started.getIntExtra("top", -1));
            // Ensures the cell was measured, so the size checks compare real bounds rather than
            // two zeros.
            assertTrue(image.getWidth() > 0);
            assertEquals(image.getWidth(), started.getIntExtra("width", -1));
            assertEquals(image.getHeight(), started.getIntExtra("height", -1));
        }
    }

    @Test
    public void detailsShowTitleAndGrowImageFromPassedBounds() throws InterruptedException {
        // Extras are chosen so the start state can be worked out: scale 80 over the width and 60
        // over the height, and shifts of 30 and 200 minus the view's own screen position.
        String url = "https://example.com/wallpaper.jpg";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("left", 30).putExtra("top", 200)
                .putExtra("width", 80).putExtra("height", 60)
                .putExtra("title", "Sunset").putExtra("image", url);
        // Only create runs at this point, so the listener below is added after the activity's own
        // listener and before any layout or draw.
        ActivityController<DetailsActivity> controller =
                Robolectric.buildActivity(DetailsActivity.class, intent).create();
        DetailsActivity activity = controller.get();
        final ImageView image = activity.findViewById(R.id.activity_details_iv_image);
        // Runs right after the screen's own pre-draw listener: the image's first drawn state.
        final float[] start = new float[6];
        image.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed at once so a later draw pass cannot overwrite the captured start state
                // with mid-animation values.
                image.getViewTreeObserver().removeOnPreDrawListener(this);
                start[0] = image.getPivotX();
                start[1] = image.getPivotY();
                start[2] = image.getScaleX();
                start[3] = image.getScaleY();
                start[4] = image.getTranslationX();
                start[5] = image.getTranslationY();
                return true;
            }
        });
        // Carries the activity on to visible, so the view tree is laid out and drawn and both
        // pre-draw listeners fire.
        controller.start().postCreate(null).resume().visible();

        TextView title = activity.findViewById(R.id.activity_details_tv_title);
        assertEquals("Sunset", title.getText().toString());

        // Advances the main looper's clock by two seconds, past the 600 ms animation, so the view
        // reaches its end values.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1f, image.getScaleX(), 0f);
        assertEquals(1f, image.getScaleY(), 0f);
        assertEquals(0f, image.getTranslationX(), 0f);
        assertEquals(0f, image.getTranslationY(), 0f);

        int[] own = new int[2];
        image.getLocationOnScreen(own);
        // The own location is read after the translation has returned to 0, so it is the
        // untranslated screen corner that the activity's listener subtracted from the passed 30
        // and 200.
        assertEquals(0f, start[0], 0f);
        assertEquals(0f, start[1], 0f);
        assertEquals(80f / image.getWidth(), start[2], 1e-6f);
        assertEquals(60f / image.getHeight(), start[3], 1e-6f);
        assertEquals(30 - own[0], start[4], 0f);
        assertEquals(200 - own[1], start[5], 0f);
        // Waits for Picasso's background load to reach the view, then confirms that the passed URL
        // was the one fetched.
        TestImages.awaitImage(image);
        assertTrue(TestImages.requested.contains(url));
        assertNotNull(image.getDrawable());
    }
}
