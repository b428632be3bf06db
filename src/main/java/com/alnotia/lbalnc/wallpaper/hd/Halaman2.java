/*
 * Shows a grid of wallpaper thumbnails built from a fixed, in-code list of image URLs, with a
 * banner ad, and opens a detail screen for the tapped picture. onCreate inflates the layout, hides
 * the action bar, starts the ad load, binds a GridViewAdapter to the list in mGridData, and
 * registers the tap handler before createTempData fills that list. The same ArrayList goes to the
 * adapter's constructor while still empty, and again to setGridData once every entry is appended.
 * A tap reads the cell's Item and the screen position and size of its image view, and sends them
 * as Intent extras to DetailsActivity.
 */
package com.alnotia.lbalnc.wallpaper.hd;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.alnotia.lbalnc.wallpaper.hd.adapter.GridViewAdapter;
import com.alnotia.lbalnc.wallpaper.hd.model.Item;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Keeps the grid view, its adapter and the backing list as fields so createTempData can add to the
 * same list the adapter was built with.
 */
public class Halaman2 extends AppCompatActivity {
    /**
     * Looked up once in onCreate from the inflated layout; it holds the adapter and the tap
     * listener.
     */
    private GridView mGridView;
    /**
     * Built over mGridData with one cell layout per entry; createTempData hands it the filled list
     * at the end.
     */
    private GridViewAdapter mGridAdapter;
    /**
     * Backing list of grid entries in display order; index i in this list is the position i that
     * onItemClick receives for a tap on the i-th cell.
     */
    private ArrayList<Item> mGridData;

    /**
     * Runs each time the activity is created, including whenever it is recreated;
     * savedInstanceState is not read, so the list and adapter are rebuilt from scratch every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because the framework sets up the
        // window and support delegate there and throws if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: every findViewById below searches this view tree and
        // would return null before it exists.
        setContentView(R.layout.activity_halaman2);

        ActionBar actionBar;  // Membuat Object Titlebar
        actionBar = getSupportActionBar();  // Memasukkan ke Object Titlebar
        // getSupportActionBar returns null when the activity's theme has no action bar, so this
        // line relies on a theme that supplies one; otherwise hide() throws a
        // NullPointerException.
        actionBar.hide();  // Menyembunyikan Titlebar

        // The banner view must be declared in activity_halaman2 with this id; loadAd starts an
        // asynchronous request and returns at once, so the grid setup below does not wait on the
        // network.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting or test-device settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The grid the adapter and tap listener below attach to; its id must exist in
        // activity_halaman2 or the calls that follow fail on null.
        mGridView = findViewById(R.id.activity_main_gv_gridView);

        //Set an adapter
        mGridData = new ArrayList<>();
        // The adapter gets the cell layout layout_gridview_item and the still-empty list, so it
        // has nothing to show until entries are added and handed to it.
        mGridAdapter = new GridViewAdapter(this, R.layout.layout_gridview_item, mGridData);
        // Attaching the adapter before the data exists does not leave the grid empty on screen:
        // the GridView asks the adapter for its count only when it lays out, and onCreate,
        // including createTempData, finishes before the first layout pass.
        mGridView.setAdapter(mGridAdapter);

        //Setup item click listener
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the UI thread for each tap; position is the tapped cell's index, v is that
            // cell's view, and id is unused. getItemAtPosition asks the adapter for the entry at
            // that index, and the cast assumes the adapter returns the Item stored in mGridData,
            // throwing ClassCastException otherwise.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                //Get item at position
                Item item = (Item) parent.getItemAtPosition(position);
                // Explicit Intent naming DetailsActivity with this activity as context;
                // Halaman2.this is needed because a plain this here would be the anonymous
                // listener.
                Intent intent = new Intent(Halaman2.this, DetailsActivity.class);

                //Pass the image title and url to DetailsActivity
                ImageView imageView = v.findViewById(R.id.activity_details_iv_image);
                // getLocationOnScreen writes x into index 0 and y into index 1, in pixels from the
                // display's top-left corner, so the array needs length 2. The image view is found
                // inside v, the tapped cell, so layout_gridview_item must contain a view with id
                // activity_details_iv_image or the lookup returns null and the next call throws.
                int[] screenLocation = new int[2];
                // Example: an image whose top-left corner sits 48 px from the screen's left edge
                // and 620 px from its top yields screenLocation {48, 620}, sent as "left" = 48 and
                // "top" = 620; with getWidth and getHeight, the laid-out size in pixels, this
                // gives DetailsActivity the exact rectangle the thumbnail occupied.
                imageView.getLocationOnScreen(screenLocation);

                //Pass the values of the gridview item
                intent.putExtra("left", screenLocation[0]).
                        putExtra("top", screenLocation[1]).
                        putExtra("width", imageView.getWidth()).
                        putExtra("height", imageView.getHeight()).
                        putExtra("title", item.getTitle()).
                        putExtra("image", item.getImage());
                // putExtra returns the same Intent, which is why the calls above chain;
                // DetailsActivity must read the same six keys, so renaming one here and not there
                // leaves that value at its default on the other side. This activity is not
                // finished, so it stays on the back stack and Back returns to the grid.
                startActivity(intent);
            }
        });

        //Fill the grid with the built-in items
        createTempData();
    }

    /**
     * Appends every wallpaper entry to mGridData in a fixed order and then passes the list to the
     * adapter. Nothing clears the list first, so a second call would append the whole set again
     * and each picture would show up once more. It is called once from onCreate, after the adapter
     * and tap listener are in place.
     */
    private void createTempData(){
        //Create the items and add them to the adapter
            mGridData.add(new Item("https://i.pinimg.com/564x/ff/f1/bf/fff1bf5a5169e9bf1e8cf99af2a9c91e.jpg", "Pinterest.com"));
            // Each Item is built from an image URL string followed by a title string. The order of
            // these calls is the display order: the entry above is position 0, this one position
            // 1, so tapping the second cell sends this entry's values to DetailsActivity. Every
            // entry uses the same title string, so the "title" extra is identical whichever cell
            // is tapped.
            mGridData.add(new Item("https://i.pinimg.com/564x/6d/63/9b/6d639b50bdd52ebdee3b03dad03fdd5a.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/60/89/e1/6089e11d744429cdd447d2d7a351aecc.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/5c/f7/58/5cf7585025898eb67c633f3c1bb135b9.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c7/9f/72/c79f72b1ed6c0a7f0aea766219dd836c.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/8c/c6/41/8cc64192a8d5eb84591ff7d0de0ed321.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/77/72/c7/7772c7be57c99f8f9dca6d40f6b01d28.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/a3/71/10/a371108474362a8037ae7ded9792818d.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/1e/3b/0f/1e3b0f345acf786480df1f2b13150a15.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/f2/7b/89/f27b8907ffd910056c7a122da6d36132.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/01/37/89/013789972e8ae2ccf268a438f3ce0dda.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/b2/8a/9b/b28a9b079b0a257c141b661e88d7973b.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/89/19/47/891947ed4dd409952c49ca94d33d16da.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/36/57/98/365798101212428b5207683b76db3141.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/74/16/e2/7416e206c6fadcb3ca630388d056ce35.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/8c/c7/d3/8cc7d36401a2e998d688a7a6795bcef7.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/9d/5b/ec/9d5becde9579968dd8c12e4c7fac40eb.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/8b/1f/67/8b1f67e483778b254fa8edd74d8f6ba6.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/db/de/9b/dbde9b9a14a1a259276f3760a8c68824.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/da/ca/b3/dacab3f7f94594b83ba48d2ba7f25467.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/ab/a8/5d/aba85d38bc03f71e4e7cd09abdc83c51.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/0e/95/b6/0e95b6ebf64e353c2b2dc124eb6f5e01.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/87/2c/a1/872ca1fe1a8104195360f2fc368d848d.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/22/b4/61/22b4610a846a32a73b47240df38700b8.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/03/4e/01/034e0182b4faef38e3474455af060568.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/3c/57/a7/3c57a7992472c6a232114ff46510c19b.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/81/9f/0a/819f0aecf0c9d91da00b4ae0c53b38fc.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/cd/43/2d/cd432ddd8367093609f10d0b550d7e01.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/8e/59/0f/8e590fce2e5ab8fe0265c69faa5fb40e.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/7f/3e/64/7f3e6455dfb696b8588c886d6880149a.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/cc/4c/a4/cc4ca4ee7c6ca96e3d3ff9f8a94472b1.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/39/82/80/3982805d55efa6b808346af6640b2567.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c9/25/47/c9254764a5f123f60395cb3dcc449fee.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/19/d9/9b/19d99bc91642f0f760d725a77e4646ae.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/97/ad/b8/97adb8244fc63b962d079b82486b5105.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/ab/f9/21/abf921498c2a9b710623087ea9339200.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/95/50/63/9550639af8325685020fdd5a2927d7c8.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/a0/ea/95/a0ea95a3eca610369b26d301d2a05158.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/8f/2b/13/8f2b136ea7d98a75acca1fc04508fb27.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/9d/f1/88/9df188e2bcac83ca458b35e602e5998a.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/fa/47/dd/fa47ddcc5024b9d7380c1feab7268bc9.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/4c/05/ce/4c05ce08ea5a7d2e0af2c7058c3485a6.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/07/d9/32/07d9324b996c96692396ad9fae549b14.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/ca/a0/c6/caa0c6d21bb071ba9ec08b3d7598c4de.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c3/23/b2/c323b27cc0ae88bfd971cc60c1e7c713.jpg", "Pinterest.com"));
            // The URLs are stored exactly as written; nothing in this method fetches, checks or
            // parses them, so a mistyped address is not caught here.
            mGridData.add(new Item("https://i.pinimg.com/564x/b8/ee/ec/b8eeec9e6b170e30ade924d432a0470e.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/b4/d5/d4/b4d5d421f7fe4bc5f2ac53f8ab1fc8c0.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/4a/3d/cc/4a3dcc9b340f63009a58d5d2d70b6cf1.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/f5/45/8d/f5458da9b2d0dfb096231a477ed256e5.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/3f/ac/ab/3facabbb76ab0fab91d5e424a2352384.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/61/a5/cc/61a5ccbc972fa8092b8f9463ba5c949d.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/08/55/24/0855240933a116b80da8c064845cc0a5.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/f5/ec/38/f5ec38b60bd24e7eefcd90f10266ba1a.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/84/23/68/842368c6ad25ac949228f65c80733cf3.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/96/99/3d/96993daa7afcb34a69148e48f724ac0a.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/e3/b2/52/e3b25289a8da0759e336408e6745a7b9.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c8/05/a7/c805a76166b0ac898485f7d4b29bbfc8.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/bb/4a/c3/bb4ac3a7ca48d028e5dfcc2e6b8afd00.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/53/fa/6b/53fa6b1e9887c32f655de93bdfca3333.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/79/4f/2d/794f2d19e5df340d47262295a3498732.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/07/0b/44/070b447cdafd74e9382b279573f8bc71.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/06/cd/19/06cd194ab248408d9802d93bd60b27d4.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/80/3f/d2/803fd286e0dd0d7ab2119b8665293a2b.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/cb/28/a7/cb28a7cd373f3a854e95fdb6149f4e7f.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/14/e4/91/14e491d0a2d8c5cf4f77cfe9c73cf6a4.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/09/b7/27/09b727df3ea891ce6a54212b92ad5cf6.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/ef/17/f4/ef17f4b5ef5c950e4df68c6c5c88eac6.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/7b/8a/35/7b8a35356572cb06576b9a2a2fbe8021.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/36/23/4c/36234ce1d334e6ead70bcb4314061252.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/34/c0/90/34c090dc75f9220a7b6954b06d4f4d69.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/34/c0/90/34c090dc75f9220a7b6954b06d4f4d69.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/5e/a6/f9/5ea6f9e2e10d0c5985bb87e97f2d8a5f.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/0f/10/db/0f10db4292474d3d542024343fb49bdc.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/44/f7/11/44f71188bb7900f66b17f9c158515ad1.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/9f/0e/18/9f0e1826d56da63910f8b7bcad39440f.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/a5/47/c3/a547c34b62a3e36d3ec4d9dc757f46c6.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/16/fa/76/16fa76c06828d2446c21c273caf86cd8.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/03/47/0f/03470fec4a60bdda9c4440390a1168da.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/9f/46/f2/9f46f29443c12c0c21f02a34a119ead2.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/22/15/7e/22157ec0a530ae48f7ab9c2cb1284011.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/36/ba/d4/36bad477055d98a9b67640b6b0e916b7.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/4a/c6/25/4ac625fd07108e440dcbd548be361bee.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/09/e8/c8/09e8c86c8922c0f5abd84c7d756867c7.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/f7/7e/d6/f77ed6fe2b7bbafa9ef3abd57ad92260.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/cc/9b/ad/cc9bad008533cdc3dcb6fd1c199371ba.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/20/d6/9c/20d69c18bf01e71db2801b217f3fa87e.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/65/b1/af/65b1af570f6619a155da1f44ebf41239.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c8/54/4c/c8544c083f2069f8982e568003a8c480.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/a0/94/b1/a094b1f25acff34991015185587ea257.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/78/36/e2/7836e251efac83893d6d93af47825a43.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/13/26/1b/13261bc03927255f71827b35c637f0eb.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/f6/e3/c1/f6e3c10f1659f586b6bf3d272d4fb3a4.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/5e/35/d9/5e35d9709fe90ad0bf04a4a6ce177305.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/a9/37/48/a937481922f7582dad1998d7fbb7d946.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/27/d9/97/27d997a859735f0a076efe645dc19dc0.jpg", "Pinterest.com"));
            // ArrayList keeps entries with equal values as separate elements, so each add call
            // becomes its own cell with its own position, even when two calls pass the same
            // strings.
            mGridData.add(new Item("https://i.pinimg.com/564x/99/61/a3/9961a39254d1fa413a9b09aa256743f2.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/01/e3/33/01e3335972522cd356fb62334783482c.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/4a/d3/7f/4ad37f8fecf2391e5839ecbaf0ef6e12.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/7e/f4/47/7ef44767f8ea4cf3bd9b261168090032.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/a3/6a/9a/a36a9a5d426f90d0c677f6044b4e1dc8.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/2c/0d/e4/2c0de44a915ce6acceb1238a378cb271.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/09/c5/10/09c510bcde3fcac28c445947e4b0985e.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/e1/d4/8f/e1d48faef6ec90e21f90e5315be9f4ae.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c5/60/2b/c5602b657e8b051ce8c482f9ec5b98d1.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/07/6b/46/076b46222f72bba07b973a618b3bf62b.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/7f/52/e8/7f52e80d6e5ec97213ad26eff9761b72.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/cf/2b/97/cf2b976dfdc15c45e5b07fe3d8227956.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/3f/7e/ef/3f7eefee133ea08d8bf1defae32fe05e.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/3f/7e/ef/3f7eefee133ea08d8bf1defae32fe05e.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/d9/42/c2/d942c2a206377091b96315d8a6f3917a.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/cf/be/f2/cfbef2d1c078337a330edf7981f17062.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/67/97/52/6797522d35909054990ab6e86b778eb2.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/83/2d/e6/832de6816d368b78ac5ac020641cfdc9.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/ea/ce/4b/eace4bf053025cccce099cc60ecefe15.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/f2/6a/29/f26a298b402215d91e037eacc227618d.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/b7/75/77/b775777251661eef8d29aaa386a646a1.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/54/94/71/549471177a7c65a09f01cabacde7ccb2.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/6c/21/f0/6c21f0c3ec3ae23aebf8cd719bd596ae.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/b3/cc/f3/b3ccf300da281b3a692b20584b8924b5.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/f2/6a/29/f26a298b402215d91e037eacc227618d.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/e0/ed/54/e0ed546e14ea5384b09202483b72a516.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/9f/d8/05/9fd80544a2a9c1d2ab6dba0551fe8b20.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/d5/68/b0/d568b02f995c1b15bc5cc32dd88ef015.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/57/53/66/5753669b4e87b1e649253f924d615980.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/5e/c6/3d/5ec63d1a4f3554286608bf5adb8ccf41.jpg", "Pinterest.com"));
            // Inserting or removing an entry in the middle shifts the position of every entry
            // after it, which changes which picture a given cell index opens; DetailsActivity only
            // sees the values in the extras, never the index.
            mGridData.add(new Item("https://i.pinimg.com/564x/48/e2/a2/48e2a2d447f81a1cc075e260cbf7be40.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/fc/a4/2b/fca42b86bdfedcb8e63357cfdb7c56b8.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/1a/8b/2b/1a8b2b5e8d8108b42f5bb6e06c69afb3.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c5/a9/ce/c5a9ceb8269d9308e939e31f3931d28e.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/50/f4/ac/50f4acd3dca72aed1d3f5c3a58e3d51c.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/62/2e/6b/622e6bc9fdaef318053f65e374154c28.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/40/2a/d9/402ad9e7e11a7a6c5037a1caa99d7d72.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/fb/46/b8/fb46b80c7d0b60d0e0a95d9bc65d3709.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/16/12/61/1612618b21c44acdf6f8fc48e5c219f2.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/a8/73/d7/a873d75b906890a8256818ec516e1954.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/5d/87/01/5d8701268abbe69c3ff0e0daa92b835b.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/b7/fb/b5/b7fbb5cc11da8df454eeb7c8df179007.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/76/8c/d3/768cd35b55267f4dc9250bf1e661c1d8.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/62/65/8a/62658a9f81470f7c41e5c0ce71b72f18.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/79/50/b5/7950b5efa4b4ff07f80b1fa0cbf223d5.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/97/03/28/970328696b8d314f6b3102eb7727b70e.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c6/ae/cd/c6aecdb53a68287c1cca11ca4064ea0b.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/d0/57/c4/d057c4f607cacb3010290ab11ac6d602.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/9f/80/7b/9f807bff160706490ae7ba862e61d9c8.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/88/f5/0d/88f50d7ea6214975ffec7b9ba7ccd1cd.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/1a/80/2d/1a802d7707789897b447f98c5d1ff64c.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c7/4e/d3/c74ed3155967775e0ff423a43cb0d41d.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/04/f0/74/04f07408cf96bef71701c23d9b1e553e.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/42/32/b6/4232b63fa48371ac41ff85eeba96d084.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/41/5c/1f/415c1f2285ef79b5a2cddba337043687.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/0a/6a/c4/0a6ac4bb1f9b4494867fdb6e113fcf22.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/59/74/6a/59746a4809fbf47cfe345edfcc22dc2b.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/b4/f4/17/b4f417f9b9a2e5f45eb417faefe0d6df.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/2b/84/d8/2b84d80fa7995830e0e41cbce230ecfc.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/6f/d8/36/6fd8362734489b9abd0b9086015c5485.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/cb/50/61/cb5061c3d62b45e3ca3dd5b8bf2810ca.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/b1/4d/89/b14d892059606537bd1c58dc2e28359b.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/04/a7/1a/04a71afbfb79c1715511ec394bdc8690.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/b4/f4/17/b4f417f9b9a2e5f45eb417faefe0d6df.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/ea/ce/4b/eace4bf053025cccce099cc60ecefe15.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/0b/43/cd/0b43cda2bff77fbcfb74caab542029ba.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/94/16/67/941667ac4dbbde83a6b354f62556b79a.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/3f/de/12/3fde12406fd430629c2ceffe110e4644.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/3f/de/12/3fde12406fd430629c2ceffe110e4644.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/c2/18/59/c21859b088c88b80fb89dd1c374e904a.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/cb/22/98/cb22983ba3116a255a9fe829a4a3ee36.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/da/76/8d/da768d980d59c95390e69d17ce9ade0a.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/a9/52/a7/a952a76fce2379dc9a7cb277ec268312.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/31/51/1b/31511b1b0455f780c414071320426cee.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/70/16/74/701674ca44ad8bfdd80d082210b2f4c8.jpg", "Pinterest.com"));
            mGridData.add(new Item("https://i.pinimg.com/564x/6c/45/86/6c45864338635734cfd22db8b49396f9.jpg", "Pinterest.com"));
            // Last entry: counting the first add as position 0, the 172 entries fill positions 0
            // through 171, so the highest position onItemClick can receive is 171.
            mGridData.add(new Item("https://i.pinimg.com/564x/02/ac/82/02ac82d206e525a08b2c9fcc4f6b9a17.jpg", "Pinterest.com"));
            // Runs after the last append so the adapter gets the complete list in one call; it is
            // the same ArrayList object already passed to the adapter's constructor. Because this
            // still happens inside onCreate, the grid's first layout already sees every entry.
            mGridAdapter.setGridData(mGridData);
    }
}
