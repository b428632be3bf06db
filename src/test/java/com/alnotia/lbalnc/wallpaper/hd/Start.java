/*
 * Finds the launcher activity through the package manager's launch intent and builds it through
 * Robolectric's full lifecycle. The other tests share launch. The start test prints the launched
 * activity's name, the grid's count and its first item.
 */
package com.alnotia.lbalnc.wallpaper.hd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;

import com.alnotia.lbalnc.wallpaper.hd.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app with Robolectric as its host: run by name (see README), it launches the
 * launcher activity the way Android would and prints what the screen then holds. The default
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest names no launcher activity, and the next line then
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible in turn, so callers get a
        // screen that is laid out.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity activity = launch();
        GridView grid = activity.findViewById(R.id.activity_main_gv_gridView);
        Item first = (Item) grid.getItemAtPosition(0);
        System.out.println(activity.getClass().getSimpleName() + " shows " + grid.getCount()
                + " wallpapers; the first is \"" + first.getTitle() + "\" " + first.getImage());
    }
}
