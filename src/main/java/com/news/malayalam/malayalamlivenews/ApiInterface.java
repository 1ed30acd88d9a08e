/*
 * Declares Retrofit GET calls parsed into Example: one lists posts, one searches them by q, both
 * sending key as a query parameter.
 */
package com.news.malayalam.malayalamlivenews;

import com.news.malayalam.malayalamlivenews.example.Example;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

interface ApiInterface {

    @GET("posts")
    Call<Example> geHeadlinesLive(@Query("key") String key);

    @GET("posts/search")
    Call<Example> getSearchLIve(@Query("q") String q, @Query("key") String key);



}
