/*
 * Backs the grid with a list of Item. getCount and getItem read that list. getView reuses a
 * recycled cell or inflates the layout id given to the constructor, then asks Picasso to load the
 * item's image URL into the cell's image view. setGridData swaps in a new list and tells the grid
 * to rebuild its cells.
 */
package com.alnotia.lbalnc.wallpaper.hd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.alnotia.lbalnc.wallpaper.hd.R;
import com.alnotia.lbalnc.wallpaper.hd.model.Item;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Fills the grid: each cell is inflated from the given layout, and its image view gets the item's
 * image loaded from its URL.
 */
public class GridViewAdapter extends BaseAdapter {
    private Context mContext;
    private int layoutResourceId;
    /**
     * Held by reference, so the adapter reads whatever list it was last given.
     */
    private ArrayList<Item> mGridData;

    public GridViewAdapter(Context mContext, int layoutResourceId, ArrayList<Item> mGridData) {
        this.mContext = mContext;
        this.layoutResourceId = layoutResourceId;
        this.mGridData = mGridData;
    }

    /**
     * Shows the given list in the grid.
     */
    public void setGridData(ArrayList<Item> mGridData) {
        this.mGridData = mGridData;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mGridData.size();
    }

    @Override
    public Item getItem(int position) {
        return mGridData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id stays tied to an item only while the list order
        // stays the same.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        // A non-null convertView is a recycled cell already inflated from this layout, so only a
        // null one needs inflating; false leaves attaching the new cell to the grid.
        if (row == null) {
            row = LayoutInflater.from(mContext).inflate(layoutResourceId, parent, false);
        }
        // The cell layout must hold an image view under this id, the same one the details layout
        // uses.
        ImageView imageView = row.findViewById(R.id.activity_details_iv_image);
        // Loading into a reused view cancels any earlier Picasso load for it, so a recycled cell
        // doesn't end up showing a previous item's image.
        Picasso.with(mContext).load(getItem(position).getImage()).into(imageView);
        return row;
    }
}
