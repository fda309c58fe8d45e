/*
 * Checks the skins as the widget app reads them. The theme package must declare skins 141 to 143,
 * each an array of twelve image names in a fixed order, and no skin_144 array.
 */
package com.zalrotra.d3flipclockweather.theme04;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinsTest {
    @Test
    public void widgetAppFindsThreeSkinsWithAllImages() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Map<Integer, List<String>> skins = Start.readSkins(context);

        assertEquals(Arrays.asList(141, 142, 143), List.copyOf(skins.keySet()));
        for (Map.Entry<Integer, List<String>> skin : skins.entrySet()) {
            // n is the skin's number: for 141 it is 1, so the first two entries are
            // theme_flip_glow_01 and flip_glow_01_flaps.
            int n = skin.getKey() - 140;
            assertEquals(Arrays.asList("theme_flip_glow_0" + n, "flip_glow_0" + n + "_flaps",
                    "default_back", "default_back_land", "default_time_back", "default_time_back_land",
                    "default_date", "default_date_land", "default_knobs", "default_knobs_land",
                    "default_shadow", "default_shadow_land"), skin.getValue());
        }
        // getIdentifier returns 0 for a missing resource, so this proves the skins stop at three.
        assertEquals(0, context.getResources().getIdentifier("skin_144", "array", Start.THEME_PACKAGE));
    }
}
