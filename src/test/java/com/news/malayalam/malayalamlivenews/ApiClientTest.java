/*
 * Runs a Node stub of the blog service as a child process for the whole class, points the live.url
 * system property at the port it reports, and destroys the stub once all tests finish; the tests
 * send live headline and search requests with key "k" and check the posts that come back.
 */
package com.news.malayalam.malayalamlivenews;

import static org.junit.Assert.assertEquals;

import com.news.malayalam.malayalamlivenews.example.Item;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ApiClientTest {

    private static Process stub;

    @BeforeClass
    public static void startStub() throws Exception {
        stub = new ProcessBuilder("node", "stubs/blogger.js", "0").start();
        // Blocks until the stub writes its first output line, and uses that line as the port
        // number.
        String port = new BufferedReader(new InputStreamReader(stub.getInputStream())).readLine();
        System.setProperty("live.url", "http://localhost:" + port + "/blogger/v3/blogs/1955800778223038650/");
    }

    @AfterClass
    public static void stopStub() {
        stub.destroy();
    }

    @Test
    public void livePostsReturnsEveryPost() throws Exception {
        assertEquals(3, ApiClient.getApiClientLive().getApiLive().geHeadlinesLive("k").execute().body().getItems().size());
    }

    @Test
    public void liveSearchFindsTheMatchingPostAlone() throws Exception {
        List<Item> items = ApiClient.getApiClient().getApiLive().getSearchLIve("boat", "k").execute().body().getItems();
        assertEquals(1, items.size());
        assertEquals("Boat race at Alappuzha", items.get(0).getTitle());
    }
}
