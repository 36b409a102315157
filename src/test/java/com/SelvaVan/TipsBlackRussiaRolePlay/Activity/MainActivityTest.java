/*
 * Runs MainActivity, and the screens it opens, under Robolectric with frames paused, advancing the
 * main looper by hand through idle() so each test controls time. Tests start the activity with the
 * real launch Intent and act through clicks, menu clicks or synthetic swipes. They then read the
 * next started Intent from the shadow, sometimes building the target Activity from it. Each test
 * gets a fresh application, so stored SharedPref values begin empty unless the test saves one
 * first.
 */
package com.SelvaVan.TipsBlackRussiaRolePlay.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.SelvaVan.TipsBlackRussiaRolePlay.R;
import com.SelvaVan.TipsBlackRussiaRolePlay.helper.SharedPref;
import com.SelvaVan.TipsBlackRussiaRolePlay.helper.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The "show more" button's animation is restarted every 200 ms while the home screen is
     * started. Robolectric's Choreographer moves the clock on with each frame by default, so idling
     * the looper would never end: frames run only when a test moves the clock.
     */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    private static MainActivity start(Intent intent) {
        // setup drives create, start, postCreate, resume and visible; the idle after it runs the
        // work those steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static MainActivity start() {
        // The launcher Intent from the manifest, as a home screen would send it.
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    private static void idle() {
        // Moves the paused clock 500 ms and runs every task due in that span, so delayed posts
        // such as the 200 ms animation step fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static Intent nextStarted(android.app.Activity activity) {
        // Idling first runs the work the click posted; getNextStartedActivity also removes the
        // Intent it returns, so each call sees the next one.
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void swipeUp(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        // Three events from 90% to 10% of the height, 50 ms apart, make one upward drag: DOWN,
        // MOVE, UP.
        float[] ys = {view.getHeight() * 0.9f, view.getHeight() * 0.5f, view.getHeight() * 0.1f};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 3; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, actions[i], x, ys[i], 0));
        }
        idle();
    }

    private static String rowTitle(RecyclerView list, int row) {
        // getChildAt indexes the rows laid out on screen, not adapter positions, so only visible
        // rows can be read.
        return ((TextView) list.getChildAt(row).findViewById(R.id.textView)).getText().toString();
    }

    @Test
    public void firstRunShowsSixEntriesToolbarMenuAndShowMore() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(6, list.getAdapter().getItemCount());
        String[] titles = activity.getResources().getStringArray(R.array.Name_item);
        // getItemCount counts entries and getChildCount counts laid-out rows; both being 6 means
        // the first run shows every entry.
        assertEquals(6, list.getChildCount());
        for (int i = 0; i < 6; i++) assertEquals(titles[i], rowTitle(list, i));
        // The first run stores 6 under index, the count the list was built with.
        assertEquals(6, new SharedPref(activity).LoadInt("index"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ShowMore).getVisibility());
        // GONE comes from Yandex.showYandexBanner, which hides the view it is given.
        assertEquals(View.GONE, activity.findViewById(R.id.banner_ad_view).getVisibility());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(toolbar.getMenu().findItem(R.id.action_rate));
        assertNotNull(toolbar.getMenu().findItem(R.id.action_share));
        assertNotNull(toolbar.getMenu().findItem(R.id.settings));
    }

    /** How many copies of the show-more animation loop wait in the main looper's queue. */
    private static int animationLoops(MainActivity activity) {
        // The Runnable is read by reflection, so renaming that field in MainActivity breaks this
        // helper without a compile error.
        Runnable loop = ReflectionHelpers.getField(activity, "mUpdateTimeTask");
        int count = 0;
        // Walks MessageQueue's internal linked list from mMessages through each message's next
        // field.
        for (Message m = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
             m != null; m = ReflectionHelpers.getField(m, "next")) {
            // Messages are matched by callback identity, so only posts of that same Runnable are
            // counted.
            if (m.getCallback() == loop) count++;
        }
        return count;
    }

    @Test
    public void showMoreAnimationLoopRunsOnceWhileStartedAndEndsWhenStopped() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Exactly one queued loop after start; a count of 2 would mean a second chain of posts.
        assertEquals(1, animationLoops(controller.get()));
        controller.pause().stop();
        // Stopping must remove the pending post, or the loop keeps running behind a hidden screen.
        assertEquals(0, animationLoops(controller.get()));
        controller.restart().start().resume();
        // Coming back to the foreground posts the loop again, still only once.
        assertEquals(1, animationLoops(controller.get()));
        controller.pause().stop().destroy();
        assertEquals(0, animationLoops(controller.get()));
    }

    @Test
    public void tappingARowOpensItsEntryWhichShowsTitleAndSteps() {
        MainActivity activity = start();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // performClick on the third row runs the listener MyAdapter set, so the position extra is
        // 2.
        list.getChildAt(2).performClick();
        Intent intent = nextStarted(activity);
        assertEquals(Detail_Activity.class.getName(), intent.getComponent().getClassName());
        assertEquals(2, intent.getIntExtra("position", -1));
        assertEquals(R.drawable.a2, intent.getIntExtra("imageId", 0));
        assertEquals(R.drawable.guid2, intent.getIntExtra("imagestep1", 0));
        assertEquals(R.drawable.guid2, intent.getIntExtra("imagestep2", 0));

        // The Intent from the click is fed straight into Detail_Activity to check that the extras
        // reach the screen unchanged.
        Detail_Activity detail = Robolectric.buildActivity(Detail_Activity.class, intent).setup().get();
        // The detail title is looked up in Name_item by position, so it must equal the row's
        // title.
        assertEquals(rowTitle(list, 2), ((TextView) detail.findViewById(R.id.title)).getText().toString());
        String step1 = ((TextView) detail.findViewById(R.id.step1)).getText().toString();
        assertTrue(step1.startsWith("Head down the stairs"));
        assertEquals(intent.getStringExtra("step2"), ((TextView) detail.findViewById(R.id.step2)).getText().toString());
    }

    @Test
    public void bothShowMoreControlsOpenAnExistingEntry() {
        MainActivity activity = start();
        // The test does not fix which entry opens: any position from 0 to 5 passes, as long as the
        // picture matches it.
        for (int id : new int[]{R.id.ShowMore, R.id.btnShowMore}) {
            activity.findViewById(id).performClick();
            Intent intent = nextStarted(activity);
            assertEquals(Detail_Activity.class.getName(), intent.getComponent().getClassName());
            int position = intent.getIntExtra("position", -1);
            assertTrue(position >= 0 && position < 6);
            // getIdentifier turns position 3, for example, into the id of drawable a3, so picture
            // and position must belong to the same entry.
            assertEquals(activity.getResources().getIdentifier("a" + position, "drawable", activity.getPackageName()),
                    intent.getIntExtra("imageId", 0));
            assertNotNull(intent.getStringExtra("step1"));
        }
    }

    @Test
    public void swipeAtTheEndGrowsTheListAndShowsTheHintOnce() {
        MainActivity activity = start();
        swipeUp(activity.findViewById(R.id.recyclerView));
        // One swipe past the last of 6 rows raises the stored count by 2 to 8, finishes this
        // screen and starts MainActivity again.
        assertEquals(8, new SharedPref(activity).LoadInt("index"));
        assertTrue(activity.isFinishing());
        Intent reload = nextStarted(activity);
        assertEquals(MainActivity.class.getName(), reload.getComponent().getClassName());

        // The reloaded MainActivity reads 8 from SharedPref and builds its list with that many
        // entries.
        MainActivity reloaded = start(reload);
        RecyclerView list = reloaded.findViewById(R.id.recyclerView);
        assertEquals(8, list.getAdapter().getItemCount());
        // snackbar is read as a field, so the test depends on it staying visible to this package.
        assertTrue(reloaded.snackbar.isShownOrQueued());
        assertEquals("Swip up to show More", ((TextView) reloaded.snackbar.getView()
                .findViewById(com.google.android.material.R.id.snackbar_text)).getText().toString());
        // After the hint, guide holds 0, which the test name ties to the hint showing only once.
        assertEquals(0, new SharedPref(reloaded).LoadInt("guide"));
    }

    @Test
    public void atTwelveEntriesShowMoreHidesAndASwipeOnlyToasts() {
        // Saving 12 before start makes MainActivity build its list from the stored count instead
        // of the first-run 6.
        new SharedPref(RuntimeEnvironment.getApplication()).SaveInt("index", 12);
        MainActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.ShowMore).getVisibility());
        // At 12 no hint Snackbar is created at all, so the field stays null.
        assertNull(activity.snackbar);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(12, list.getAdapter().getItemCount());
        // Scrolling to the last row first puts the list at its end, where the swipe is handled.
        list.scrollToPosition(11);
        idle();
        swipeUp(list);
        assertEquals("Hello ! That's enough", ShadowToast.getTextOfLatestToast());
        assertEquals(12, new SharedPref(activity).LoadInt("index"));
        // The count stays 12 and the screen is not finishing, so no reload follows the toast.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateOpensTheStorePageAndShareCarriesTheLink() {
        MainActivity activity = start();
        String pkg = activity.getPackageName();
        // clickMenuItem passes that item to the activity's menu handling, as a tap on the toolbar
        // menu would.
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        Intent rate = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // By default Robolectric starts an Intent without checking for a handler, so the market
        // Intent succeeds and Rate takes its first branch.
        assertEquals(Uri.parse("market://details?id=" + pkg), rate.getData());

        shadowOf(activity).clickMenuItem(R.id.action_share);
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send Intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + pkg));
    }

    @Test
    public void rateFallsBackToTheWebPageWhereNothingHandlesMarketLinks() {
        MainActivity activity = start();
        // checkActivities(true) makes startActivity throw ActivityNotFoundException for an Intent
        // nothing resolves, so the market Intent now fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        // Only the web URL is given a handler, so the catch branch in Utils.Rate starts it.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new android.content.pm.ResolveInfo());
        shadowOf(activity).clickMenuItem(R.id.action_rate);
        assertEquals(web.getData(), nextStarted(activity).getData());
    }

    @Test
    public void nightModeSwitchStoresItAndReopensHomeDark() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.settings);
        Intent settingsIntent = nextStarted(activity);
        assertEquals(Settings.class.getName(), settingsIntent.getComponent().getClassName());

        Settings settings = Robolectric.buildActivity(Settings.class, settingsIntent).setup().get();
        SwitchCompat night = settings.findViewById(R.id.switchNight);
        // A fresh application has no NightMode value, so the switch starts off.
        assertFalse(night.isChecked());
        // Setting the switch in code fires the listener as a tap would, which saves the flag and
        // starts MainActivity.
        night.setChecked(true);
        assertTrue(new SharedPref(settings).loadNightModeState());
        Intent home = nextStarted(settings);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // The CLEAR_TASK flag shows the old screens are dropped rather than stacked.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // A MainActivity built from that Intent reads the saved flag and so picks darktheme.
        assertEquals(R.style.darktheme, start(home).getThemeResId());
    }

    @Test
    public void startUpResetsAnEnlargedFontScaleAndSeesTheNetwork() {
        // 1.5 stands for an enlarged system font; 1.0 is the value FontControle.checked sets for
        // any scale above 1.0.
        RuntimeEnvironment.setFontScale(1.5f);
        MainActivity activity = start();
        assertEquals(1.0f, activity.getResources().getConfiguration().fontScale, 0f);
        // Robolectric reports a connected network by default, so the check passes until the active
        // network is set to null.
        assertTrue(new Utils(activity).isConnectingToInternet());
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(new Utils(activity).isConnectingToInternet());
    }
}
