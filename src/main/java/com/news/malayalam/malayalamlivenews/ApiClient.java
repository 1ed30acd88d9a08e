/*
 * Builds Retrofit clients with a Gson converter for two base URLs and hands out ApiInterface
 * proxies for either. Both Retrofit objects sit in static fields that every constructor call
 * fills, so getApi and getApiLive work on either singleton.
 */
package com.news.malayalam.malayalamlivenews;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

class ApiClient {

    private static final String BASE_URL = "https://newsapi.org/v2/";

    /**
     * This is MalayalamNews API(for live streams)
     */

    private static final String BASE_URL_LIVE = System.getProperty("live.url", "https://www.googleapis.com/blogger/v3/blogs/1955800778223038650/");


    private static Retrofit retrofit;
    private static ApiClient apiClient;
    private static Retrofit retrofitLive ;
    private static ApiClient apiClientLive;

    private ApiClient() {

        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        retrofitLive = new Retrofit.Builder()
                .baseUrl(BASE_URL_LIVE)
                .addConverterFactory(GsonConverterFactory.create())
                .build();


    }

    static synchronized ApiClient getApiClient() {

        if (apiClient == null) {
            apiClient = new ApiClient();
        }
        return apiClient;
    }

    /**
     * Keeps its own lazily built instance; building it runs the constructor again and replaces
     * both static Retrofit objects.
     */
    static synchronized ApiClient getApiClientLive() {

        if (apiClientLive == null) {
            apiClientLive = new ApiClient();
        }
        return apiClientLive;
    }

    /**
     * Each call asks Retrofit for a new proxy; retrofit is only set once a getter has run the
     * constructor.
     */
    ApiInterface getApi(){
        return retrofit.create(ApiInterface.class);
    }

    ApiInterface getApiLive(){
        return retrofitLive.create(ApiInterface.class);
    }

}
