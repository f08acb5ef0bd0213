/*
 * Starts CordovaApp under Robolectric, then checks that view 100 shows the bundled start page and
 * that an AdView is the second child of its parent.
 */
package com.jalrevik.abu_sfrm_alif_aa_ai_au;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {
    @Test
    public void loadsStartPageAndAddsBannerBelowIt() {
        // setupActivity runs create, start and resume before returning.
        WebView webView = Robolectric.setupActivity(CordovaApp.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        // The class must match exactly, so a subclass of AdView fails.
        assertEquals(AdView.class, ((ViewGroup) webView.getParent()).getChildAt(1).getClass());
    }
}
