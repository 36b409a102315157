/*
 * Every SharedPref instance opens the same private file named "filename", so a value saved through
 * one instance is seen by any other. Writes use apply, which updates memory at once and writes to
 * disk in the background.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored state, in one SharedPreferences file: the night-mode flag and the integers
 * that MainActivity keeps ("index", "guide").
 */
public class SharedPref {
    private final SharedPreferences mySharedPref;

    public SharedPref(Context context) {
        mySharedPref = context.getSharedPreferences("filename", Context.MODE_PRIVATE);
    }

    public void setNightModeState(boolean state) {
        mySharedPref.edit().putBoolean("NightMode", state).apply();
    }

    public boolean loadNightModeState() {
        // Defaults to false when never set, so the first run uses the light theme.
        return mySharedPref.getBoolean("NightMode", false);
    }

    /** Gives -1 when nothing was ever stored under the key. */
    public int LoadInt(String key) {
        return mySharedPref.getInt(key, -1);
    }

    public void SaveInt(String key, int value) {
        mySharedPref.edit().putInt(key, value).apply();
    }
}
