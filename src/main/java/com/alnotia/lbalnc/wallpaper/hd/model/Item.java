/*
 * Immutable pair of an image URL and a title, fixed in the constructor and read by the grid
 * adapter and the tests.
 */
package com.alnotia.lbalnc.wallpaper.hd.model;

/**
 * One wallpaper of the grid: the URL its image is loaded from, and its title.
 */
public class Item {
    private String image;
    private String title;

    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
