/*
 * Wraps the list of posts that a live-posts response body holds.
 */
package com.news.malayalam.malayalamlivenews.example;

import java.util.List;

public class Example {

    private List<Item> items;

    public List<Item> getItems() {
        return items;
    }
}
