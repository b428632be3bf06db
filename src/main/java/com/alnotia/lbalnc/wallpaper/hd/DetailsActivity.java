/*
 * Opens the detail screen for one wallpaper from its intent extras. It sets the title text and has
 * Picasso load the image URL into the image view. On the first pre-draw pass it shrinks and shifts
 * that view onto the screen rectangle given by the left, top, width and height extras, then
 * animates it back to its laid-out size and place. The pre-draw listener is needed because the
 * scale and translation use the view's measured size and screen position, which exist only after
 * layout.
 */
package com.alnotia.lbalnc.wallpaper.hd;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

/**
 * Shows the wallpaper tapped in Halaman2: its title and its image, which grows from the tapped
 * cell's on-screen bounds to its own place and size.
 */
public class DetailsActivity extends AppCompatActivity {
    /**
     * Length in milliseconds of the grow animation; the test idles two seconds, well past it.
     */
    private static final int ANIM_DURATION = 600;

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        //Read the values Halaman2 passed for the tapped item
        Bundle bundle = getIntent().getExtras();
        // A missing extra reads as 0 here, while an intent with no extras at all makes getExtras
        // return null and this first getInt throw.
        final int thumbnailLeft = bundle.getInt("left");
        final int thumbnailTop = bundle.getInt("top");
        final int thumbnailWidth = bundle.getInt("width");
        final int thumbnailHeight = bundle.getInt("height");

        TextView titleTextView = findViewById(R.id.activity_details_tv_title);
        titleTextView.setText(bundle.getString("title"));

        imageView = findViewById(R.id.activity_details_iv_image);
        Picasso.with(this).load(bundle.getString("image")).into(imageView);

        //Once the image is laid out, start it at the tapped cell's bounds
        imageView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // Removed first so the start state is set only once; otherwise every later draw
                // pass would reset the view and restart the animation.
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);

                int[] screenLocation = new int[2];
                imageView.getLocationOnScreen(screenLocation);

                // Pivot at the top-left corner, so scaling keeps that corner fixed and the
                // translation alone moves it onto the cell's corner.
                imageView.setPivotX(0);
                imageView.setPivotY(0);
                // Example: for width 80 and height 60 with the image laid out at 400 by 300, the
                // view starts at scale 0.2 on both axes.
                imageView.setScaleX((float) thumbnailWidth / imageView.getWidth());
                imageView.setScaleY((float) thumbnailHeight / imageView.getHeight());
                // Offsets are in screen pixels: a cell at left 30 with the image laid out at x 0
                // starts 30 px to the right.
                imageView.setTranslationX(thumbnailLeft - screenLocation[0]);
                imageView.setTranslationY(thumbnailTop - screenLocation[1]);

                //Grow back to its own place and size
                imageView.animate().setDuration(ANIM_DURATION).
                        scaleX(1).scaleY(1).
                        translationX(0).translationY(0).
                        setInterpolator(new DecelerateInterpolator());
                // Returning true lets this frame draw, already in the start state.
                return true;
            }
        });
    }
}
