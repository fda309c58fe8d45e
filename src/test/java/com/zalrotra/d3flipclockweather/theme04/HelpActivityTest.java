/*
 * Checks the help screen under Robolectric. It loads the bundled help page and puts exactly one
 * AdView in the ad container. Its WebViewClient turns the page's mailto link into a toast plus an
 * ACTION_SENDTO intent to the contact address, and leaves other URLs to the WebView.
 */
package com.zalrotra.d3flipclockweather.theme04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.ads.AdView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly set-up activity;
     * webView depends on it, so the two fields must keep this order.
     */
    private final HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
    private final WebView webView = activity.findViewById(R.id.webview);

    @Test
    public void opensOnHelpPageWithBanner() throws Exception {
        assertEquals("file:///android_asset/help.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(Start.readPage(activity).contains("<body>"));
        ViewGroup ad = activity.findViewById(R.id.ad);
        assertEquals(1, ad.getChildCount());
        assertTrue(ad.getChildAt(0) instanceof AdView);
    }

    @Test
    public void contactLinkStartsEmailToContactAddress() throws Exception {
        // The link is taken from the real help page, so the test fails if the page loses its
        // mailto href; group 1 holds the whole mailto: URL.
        Matcher link = Pattern.compile("href=\"(mailto:[^\"]*)\"").matcher(Start.readPage(activity));
        assertTrue(link.find());
        WebViewClient client = shadowOf(webView).getWebViewClient();

        assertTrue(client.shouldOverrideUrlLoading(webView, link.group(1)));
        assertEquals(activity.getString(R.string.msg_starting_email_application), ShadowToast.getTextOfLatestToast());
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Uri.parse("mailto:" + Constants.CONTACT_EMAIL), email.getData());

        // A non-mailto URL must return false and start nothing; null is expected because the email
        // intent was already taken from the queue above.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.org/"));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
