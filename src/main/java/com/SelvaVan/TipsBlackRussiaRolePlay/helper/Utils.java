/*
 * Holds a Context and routes every action through it. The network check reads ConnectivityManager,
 * while Rate and Share only build Intents and start them from that Context. STORE_PAGE serves both
 * the web fallback and the shared text.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.helper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.SelvaVan.TipsBlackRussiaRolePlay.R;

/** Network check and the menu's Rate and Share actions. */
public class Utils {
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";
    private final Context context;

    public Utils(Context context) {
        this.context = context;
    }

    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and no active network both count as offline.
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Opens the app's page in the store app, or on the web where no app handles market: links. */
    public void Rate() {
        try {
            // startActivity throws before anything opens, so exactly one of the two pages is
            // started.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE + context.getPackageName())));
        }
    }

    public void Share() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // The shared text is the app's name on the first line and, on the second, the store page
        // built from STORE_PAGE and this package name.
        sendIntent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.app_name) + "\n" + STORE_PAGE + context.getPackageName());
        // createChooser makes the system show its app picker each time instead of a remembered
        // default.
        context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.share)));
    }
}
