package com.news.malayalam.malayalamlivenews;

import com.news.malayalam.malayalamlivenews.example.Example;
import com.news.malayalam.malayalamlivenews.example.Item;

/** Prints the titles of the live posts, or of those matching QUERY: LiveNews KEY [QUERY]. */
class LiveNews {

    public static void main(String[] args) throws Exception {
        ApiInterface api = ApiClient.getApiClientLive().getApiLive();
        // With two or more arguments the first is the key and the second the search query; any
        // further arguments are ignored.
        Example posts = (args.length > 1
                ? api.getSearchLIve(args[1], args[0]) : api.geHeadlinesLive(args[0])).execute().body();
        for (Item item : posts.getItems()) {
            System.out.println(item.getTitle());
        }
    }
}
