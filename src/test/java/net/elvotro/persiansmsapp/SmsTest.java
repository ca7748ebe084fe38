/*
 * Walks from home through the first category and its first subcategory to the texts screen, and
 * from the last tile or the home favourites button to the favourites list. The texts screen shows
 * a progress bar and has no adapter until a delayed load runs, so loaded advances the main looper
 * by 500 ms and then drains it. Favourite state lives in the favorite_key preferences file, one
 * int per text id: 1 for a favourite, -1 once removed, 0 when never set.
 */
package net.elvotro.persiansmsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SmsTest {
    /**
     * Icon colours, RGB only, for a favourite and for a text that is not one.
     */
    private static final int FAVOURITE = 0xD32F2F;
    private static final int STAR = 0xBDBDBD;

    /** Home, the first category, its first subcategory (id 1): the texts screen, still loading. */
    private static SmsActivity firstSubcategoryTexts() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RecyclerView) home.findViewById(R.id.listView)).getChildAt(0).performClick();
        SubcatActivity subcat = Screens.next(home, SubcatActivity.class);
        ((RecyclerView) subcat.findViewById(R.id.listView)).getChildAt(0).performClick();
        return Screens.next(subcat, SmsActivity.class);
    }

    private static RecyclerView loaded(SmsActivity sms) {
        // Advances the clock 500 ms so the delayed load runs, then idles once more for anything
        // that load posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        shadowOf(Looper.getMainLooper()).idle();
        return sms.findViewById(R.id.listView);
    }

    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.matnTextView)).getText().toString());
        }
        return texts;
    }

    private static int favouriteStored(int id) {
        // Keys are the text id as a string; 0 comes back for an id never touched.
        return RuntimeEnvironment.getApplication().getSharedPreferences("favorite_key", 0).getInt(id + "", 0);
    }

    @Test
    public void subcategoryListsItsTextsAfterTheDelay() {
        SmsActivity sms = firstSubcategoryTexts();
        assertEquals("نوروز", ((TextView) sms.findViewById(R.id.subcategoryTitle)).getText().toString());
        assertEquals(View.VISIBLE, sms.findViewById(R.id.progressBar).getVisibility());
        assertNull(((RecyclerView) sms.findViewById(R.id.listView)).getAdapter());
        RecyclerView list = loaded(sms);
        assertEquals(List.of("نوروزتان پیروز و سال نو بر شما خجسته باد.", "بهار آمد، دلتان همیشه بهاری و سبز باد."), texts(list));
        assertEquals(View.GONE, sms.findViewById(R.id.progressBar).getVisibility());
        assertEquals(View.GONE, sms.emptyText.getVisibility());
    }

    @Test
    public void favouriteControlTogglesStoredStateAndIcon() throws Exception {
        View row = loaded(firstSubcategoryTexts()).getChildAt(0);
        ImageView icon = row.findViewById(R.id.favImageView);
        assertEquals(STAR, Screens.shownColour(icon));
        row.findViewById(R.id.favLayout).performClick();
        // Text id 1 is the first row here; the first tap stores 1, and the second stores -1 rather
        // than removing the key.
        assertEquals(1, favouriteStored(1));
        assertEquals(FAVOURITE, Screens.shownColour(icon));
        row.findViewById(R.id.favLayout).performClick();
        assertEquals(-1, favouriteStored(1));
        assertEquals(STAR, Screens.shownColour(icon));
    }

    @Test
    public void lastTileListsOnlyFavouritesAndUnfavouritingRemovesTheRow() {
        // Id 3 is a favourite and id 5 was unfavourited, so only id 3's text may be listed, since
        // -1 counts as not favourite.
        RuntimeEnvironment.getApplication().getSharedPreferences("favorite_key", 0).edit()
                .putInt("3", 1).putInt("5", -1).commit();
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RecyclerView) home.findViewById(R.id.listView)).getChildAt(11).performClick();
        // Child 11 is the last tile, which opens the favourites list directly rather than a
        // subcategory screen.
        SmsActivity favourites = Screens.next(home, SmsActivity.class);
        RecyclerView list = loaded(favourites);
        assertEquals(List.of("تولدت مبارک، روزهایت پر از شادی باد."), texts(list));

        list.getChildAt(0).findViewById(R.id.favLayout).performClick();
        // Idle so any work the tap posted runs before the count and empty-text checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, favouriteStored(3));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, favourites.emptyText.getVisibility());
    }

    @Test
    public void homeFavouritesButtonWithNoneShowsTheEmptyText() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ArrayList<View> buttons = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(buttons, "برگزیده‌های من", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();
        SmsActivity favourites = Screens.next(home, SmsActivity.class);
        // The favourites list is asked for with fav_key set to 1.
        assertEquals(1, favourites.getIntent().getIntExtra("fav_key", 0));
        loaded(favourites);
        assertEquals(View.VISIBLE, favourites.emptyText.getVisibility());
        assertEquals(View.GONE, favourites.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void shareStartsChooserCarryingTheText() {
        SmsActivity sms = firstSubcategoryTexts();
        // Row 1 is shared so the check shows that the chooser carries that row's own text, not the
        // first row's.
        loaded(sms).getChildAt(1).findViewById(R.id.shareLayout).performClick();
        Intent chooser = shadowOf(sms).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("بهار آمد، دلتان همیشه بهاری و سبز باد.", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("text/plain", share.getType());
    }
}
