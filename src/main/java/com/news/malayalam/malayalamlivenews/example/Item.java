/*
 * Holds one post's title, which callers read to print or check.
 */
package com.news.malayalam.malayalamlivenews.example;

public class Item {

    private String title;

    public String getTitle() {
        return title;
    }
}
