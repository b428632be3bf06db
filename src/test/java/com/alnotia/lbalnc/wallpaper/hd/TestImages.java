/*
 * Swaps Picasso's global instance for one with memory caching off, whose downloader returns a 4 by
 * 4 bitmap for any URI and records each URI string. install must run before the code under test
 * first calls Picasso. awaitImage then drives Picasso's background work and its delivery on the
 * main thread until a view has a drawable.
 */
package com.alnotia.lbalnc.wallpaper.hd;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;

import com.squareup.picasso.Cache;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves every image the app asks Picasso for from memory, through Picasso's downloader hook,
 * and records the URLs asked for. No test reaches the network.
 */
final class TestImages {
    /**
     * Synchronized because the downloader adds to it on Picasso's worker threads while tests read
     * it on the main thread.
     */
    static final List<String> requested = Collections.synchronizedList(new ArrayList<String>());

    static void install(Context context) {
        // Cleared on every call, even when an earlier instance stays in place, so contains checks
        // see only the current test's requests.
        requested.clear();
        try {
            // No memory cache: every test's images are asked for anew.
            Picasso.setSingletonInstance(new Picasso.Builder(context).memoryCache(Cache.NONE).downloader(new Downloader() {
                @Override
                public Response load(Uri uri, int networkPolicy) {
                    requested.add(uri.toString());
                    // The false flag marks the bitmap as not loaded from a cache, and 0 is its
                    // content length.
                    return new Response(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), false, 0);
                }

                @Override
                public void shutdown() {
                }
            }).build());
        } catch (IllegalStateException alreadyInstalled) {
            // The singleton outlives a test; the same downloader keeps serving.
        }
    }

    /** Lets Picasso's threads and the main looper run until the view shows an image, or 5 s pass. */
    static void awaitImage(ImageView view) throws InterruptedException {
        // Each round sleeps 20 ms so the worker thread can finish, then idles the looper so the
        // result is delivered to the view; it stops early once a drawable is set.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }
}
