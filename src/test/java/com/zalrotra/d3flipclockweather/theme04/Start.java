package com.zalrotra.d3flipclockweather.theme04;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example, run by {@code mvn -q test -Dtest=Start}. It plays the hosts' part: Android's
 * launcher opens the package's MAIN / LAUNCHER screen, then the widget app reads the skins.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static final String THEME_PACKAGE = "com.zalrotra.d3flipclockweather.theme04";

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(THEME_PACKAGE);
        // If nothing in the package answers MAIN/LAUNCHER this is null, and the next line throws a
        // NullPointerException.
        ResolveInfo launcher = packageManager.resolveActivity(launch, 0);
        launch.setClassName(THEME_PACKAGE, launcher.activityInfo.name);
        // The class is loaded by the name the manifest resolves to, so the run follows whichever
        // activity is declared as launcher; the launch intent is passed so the activity receives
        // the intent a launcher would send.
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();

        System.out.println("Launcher opens \"" + launcher.loadLabel(packageManager) + "\" (" + launcher.activityInfo.name + ")");
        System.out.println("  webview: " + shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl());
        // (?s) lets the head block span lines and is removed whole, then every remaining tag is
        // dropped, leaving the visible text for the next line to collapse.
        String text = readPage(screen).replaceAll("(?s)<head>.*</head>|<[^>]*>", "");
        System.out.println("    " + text.trim().replaceAll("\\s+", " "));
        ViewGroup ad = screen.findViewById(R.id.ad);
        System.out.println("  banner in ad: " + ad.getChildAt(0).getClass().getName());

        System.out.println("Widget app reads the skins of " + THEME_PACKAGE);
        for (Map.Entry<Integer, List<String>> skin : readSkins(context).entrySet()) {
            System.out.println("  skin " + skin.getKey() + ": " + String.join(", ", skin.getValue()));
        }
    }

    /** Reads the bundled page that the screen's webview loaded. */
    static String readPage(Activity screen) throws IOException {
        String url = shadowOf((WebView) screen.findViewById(R.id.webview)).getLastLoadedUrl();
        try (InputStream html = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
            return new String(html.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** Reads the skins as the widget app does: by name, from a context of the theme package. */
    static Map<Integer, List<String>> readSkins(Context widgetContext) throws PackageManager.NameNotFoundException {
        Resources res = widgetContext.createPackageContext(THEME_PACKAGE, 0).getResources();
        // Both counts are string resources parsed as ints; a non-numeric value throws
        // NumberFormatException. With startId 141 and numSkins 3 the loop reads skin_141 to
        // skin_143.
        int startId = Integer.parseInt(res.getString(res.getIdentifier("startId", "string", THEME_PACKAGE)));
        int numSkins = Integer.parseInt(res.getString(res.getIdentifier("numSkins", "string", THEME_PACKAGE)));
        // TreeMap keeps the skins in ascending id order, which SkinsTest relies on when it
        // compares the key list.
        Map<Integer, List<String>> skins = new TreeMap<>();
        for (int id = startId; id < startId + numSkins; id++) {
            TypedArray items = res.obtainTypedArray(res.getIdentifier("skin_" + id, "array", THEME_PACKAGE));
            List<String> images = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                int image = items.getResourceId(i, 0);
                // An entry that is not a resource gives id 0, which makes getDrawable throw, so
                // every image must really load; the drawable itself is not kept.
                res.getDrawable(image, null);
                images.add(res.getResourceEntryName(image));
            }
            // Recycling hands the array back to the resources system, so it must come after the
            // last read.
            items.recycle();
            skins.put(id, images);
        }
        return skins;
    }
}
