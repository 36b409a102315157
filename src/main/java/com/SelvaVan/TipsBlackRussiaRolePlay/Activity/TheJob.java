/*
 * One static method does three reflective lookups and one boolean write, and every failure is
 * thrown to the caller.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.Activity;

import java.lang.reflect.Field;

/**
 * Turns off Android 9's "Detected problems with API compatibility" dialog by marking it as already
 * shown. Where ActivityThread has no such field the reflection throws, and the caller ignores it.
 */
public class TheJob {

    public static void StartTheJob() throws Exception {
        Class<?> activityThread = Class.forName("android.app.ActivityThread");
        // invoke gets null because currentActivityThread is static; the result is the instance
        // whose field is written below.
        Object currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread").invoke(null);
        Field field = activityThread.getDeclaredField("mHiddenApiWarningShown");
        field.setAccessible(true);
        field.setBoolean(currentActivityThread, true);
    }
}
