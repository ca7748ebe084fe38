/*
 * Drives the home screen under Robolectric on a display tall enough for the whole category grid to
 * be laid out, so tiles are reached with getChildAt. Tests tap views, catch the intent the screen
 * starts, and build the next screen from it with Screens.next. Rating tests read the ratenum
 * preferences file to see what each answer stores.
 */
package net.elvotro.persiansmsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.hl;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.z_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeTest {
    /**
     * Row indexes laid-out children, which match adapter positions only while the list is
     * unscrolled.
     */
    private static String title(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.titleTextView)).getText().toString();
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(title(list, i));
        }
        return titles;
    }

    /**
     * Each call builds a new activity and runs it through its full start-up lifecycle.
     */
    private static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void homeShowsTitleAndTwoColumnGridOfTheTwelveCategories() throws Exception {
        MainActivity home = home();
        assertEquals("بانک پیامک و اس ام اس", ((TextView) home.findViewById(R.id.mainTitle)).getText().toString());
        RecyclerView grid = home.findViewById(R.id.listView);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(12, grid.getChildCount());
        assertEquals("مناسبت‌ها", title(grid, 0));
        assertEquals("برگزیده‌ها", title(grid, 11));
        // shownColour waits for the image to load and keeps only the RGB of its centre pixel;
        // tiles 0, 10 and 11 cover the first tile, a middle one and the last.
        assertEquals(0xE65100, Screens.shownColour(grid.getChildAt(0).findViewById(R.id.imageTitle)));
        assertEquals(0x558B2F, Screens.shownColour(grid.getChildAt(10).findViewById(R.id.imageTitle)));
        assertEquals(0xD32F2F, Screens.shownColour(grid.getChildAt(11).findViewById(R.id.imageTitle)));
    }

    @Test
    public void categoryTileOpensOnlyItsSubcategoriesAndBackArrowCloses() {
        MainActivity home = home();
        ((RecyclerView) home.findViewById(R.id.listView)).getChildAt(1).performClick();
        SubcatActivity subcat = Screens.next(home, SubcatActivity.class);
        assertEquals("طنز", ((TextView) subcat.findViewById(R.id.subcategoryTitle)).getText().toString());
        // Tile 1, the second category, must list only its own two subcategories.
        assertEquals(List.of("خنده‌دار", "شوخی با دوستان"), titles(subcat.findViewById(R.id.listView)));
        subcat.findViewById(R.id.backBtnImageView).performClick();
        assertTrue(subcat.isFinishing());
    }

    @Test
    public void homeShareStartsChooserWithTheAppsShareText() {
        MainActivity home = home();
        home.findViewById(R.id.imageShare).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent sits inside the chooser's EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("بانک پیامک و اس ام اس می تواند"));
    }

    /**
     * Idling the main looper runs posted work, such as a pending fragment commit, before the
     * lookup by tag; null means no dialog was shown.
     */
    private static Rating_dialog pressBack(MainActivity home) {
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return (Rating_dialog) home.getFragmentManager().findFragmentByTag("rating_dialog");
    }

    @Test
    public void backShowsRatingAndLaterStoresZeroAndCloses() {
        MainActivity home = home();
        Rating_dialog rating = pressBack(home);
        assertTrue(rating.getDialog().isShowing());
        assertFalse(home.isFinishing());
        rating.getView().findViewById(R.id.rating_text_nexttime).performClick();
        SharedPreferences prefs = home.getSharedPreferences("ratenum", 0);
        // The -5 default tells a stored 0 apart from a missing key.
        assertEquals(0, prefs.getInt("ratenum", -5));
        assertEquals(0, prefs.getInt("ratemode", 0));
        assertTrue(home.isFinishing());
    }

    @Test
    public void awesomeStoresRateModeAndOpensMarketLink() {
        MainActivity home = home();
        pressBack(home).getView().findViewById(R.id.rating_text_awesome).performClick();
        // Both the positive and the negative answer store ratemode 1; only the positive one also
        // opens a link.
        assertEquals(1, home.getSharedPreferences("ratenum", 0).getInt("ratemode", 0));
        Intent market = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=net.elvotro.persiansmsapp", market.getDataString());
    }

    @Test
    public void awesomeWithoutAMarketAppOpensTheStorePage() {
        String page = "https://play.google.com/store/apps/details?id=net.elvotro.persiansmsapp";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        // With a browser registered only for the web page and activity checks on, the market:
        // intent cannot resolve, so the screen must fall back to this page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivity home = home();
        pressBack(home).getView().findViewById(R.id.rating_text_awesome).performClick();
        assertEquals(page, shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void badStoresRateModeAndLaterBackJustCloses() {
        MainActivity home = home();
        pressBack(home).getView().findViewById(R.id.rating_text_bad).performClick();
        assertEquals(1, home.getSharedPreferences("ratenum", 0).getInt("ratemode", 0));
        assertTrue(home.isFinishing());

        // The second screen sees the ratemode 1 that the first stored, so back closes it with no
        // dialog.
        MainActivity again = home();
        assertNull(pressBack(again));
        assertTrue(again.isFinishing());
    }

    /**
     * ShadowLog keeps a test's logs across every screen built in it, so the counts add up.
     */
    private static long adsReadyLogs() {
        return ShadowLog.getLogsForTag("app_log").stream().filter(log -> log.msg.equals("ads are ready")).count();
    }

    @Test
    public void adStartUpLogsReadyOnFirstAndLaterStartUps() {
        // Clearing the static field removes any instance left by an earlier test; each of the two
        // screens must then log readiness once.
        z_2.h = null;
        home();
        assertTrue(z_2.a().e);
        home();
        assertEquals(2, adsReadyLogs());
    }

    @Test
    public void adStartUpAlreadyInProgressQueuesTheCallbackUntilItCompletes() {
        // With a fresh instance whose d flag is already set, the screen must log nothing until a
        // new hl on that instance runs, which must release exactly one line.
        z_2 manager = z_2.h = new z_2();
        manager.d = true;
        home();
        assertEquals(0, adsReadyLogs());
        new hl(manager).a();
        assertEquals(1, adsReadyLogs());
    }

    @Test
    public void homeSubscribesToThePushTopic() {
        home();
        // Subscription is read from the messaging instance's topic set.
        assertTrue(FirebaseMessaging.getInstance(FirebaseApp.getInstance()).i.topics.contains("smsfarsi"));
    }

    @Test
    public void eachScreenLoadsItsBanner() {
        MainActivity home = home();
        // A banner counts as requested once its request field is set; first-row taps walk from
        // home to subcategories to texts.
        assertTrue(((AdView) home.findViewById(R.id.adView)).request != null);
        ((RecyclerView) home.findViewById(R.id.listView)).getChildAt(0).performClick();
        SubcatActivity subcat = Screens.next(home, SubcatActivity.class);
        assertTrue(((AdView) subcat.findViewById(R.id.adView)).request != null);
        ((RecyclerView) subcat.findViewById(R.id.listView)).getChildAt(0).performClick();
        SmsActivity sms = Screens.next(subcat, SmsActivity.class);
        assertTrue(((AdView) sms.findViewById(R.id.adView)).request != null);
    }
}
