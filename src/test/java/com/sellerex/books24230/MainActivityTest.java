/*
 * Checks under Robolectric that launching the activity points its WebView at the bundled index
 * page.
 */
package com.sellerex.books24230;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheBookPage() {
        // setupActivity runs the activity through onCreate, so loadUrl has already been called
        // when the view is looked up.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        Assert.assertEquals("file:///android_asset/index.html", webView.getUrl());
    }
}
