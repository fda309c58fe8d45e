/*
 * Sets up the package's launcher screen in onCreate: a WebView showing the bundled help page,
 * whose mailto links are turned into an email intent, and a banner ad added to the ad container.
 * The layout must be set first, so that the webview and ad container can be found.
 */
package com.zalrotra.d3flipclockweather.theme04;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * The package's launcher screen: the bundled help page, a contact link that opens the email app,
 * and an ad banner.
 */
public class HelpActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.help);

        WebView webView = findViewById(R.id.webview);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Any URL that is not mailto returns false, so the WebView loads it itself; only
                // mailto links are taken over.
                if (!url.startsWith("mailto:")) {
                    return false;
                }
                Toast.makeText(HelpActivity.this, R.string.msg_starting_email_application, Toast.LENGTH_SHORT).show();
                // The address comes from Constants.CONTACT_EMAIL rather than from the clicked
                // link, so every mailto link in the page writes to the same contact.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Constants.CONTACT_EMAIL)));
                return true;
            }
        });
        webView.loadUrl("file:///android_asset/help.html");

        AdView adView = new AdView(this, AdSize.BANNER, getString(R.string.adUnitId));
        ((ViewGroup) findViewById(R.id.ad)).addView(adView);
        adView.loadAd(new AdRequest());
    }
}
