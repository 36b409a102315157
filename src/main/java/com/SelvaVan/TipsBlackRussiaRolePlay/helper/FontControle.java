/*
 * Edits the Activity's own Resources configuration in place and applies it again with the current
 * display metrics.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.helper;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

/** Keeps the guide at its designed text size when the system font scale is enlarged. */
public class FontControle {
    private final Activity activity;

    public FontControle(Activity activity) {
        this.activity = activity;
    }

    public void checked() {
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        // For example, a scale of 1.5 becomes 1.0, while 0.85 is left as set.
        if (configuration.fontScale > 1.0f) {
            configuration.fontScale = 1.0f;
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
