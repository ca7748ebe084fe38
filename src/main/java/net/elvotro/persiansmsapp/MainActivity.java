/*
 * Shows the app's home screen: a two-column grid of categories read from the local database's
 * category table, a share button and a banner ad. Tapping a category opens SubcatActivity with its
 * id and title, while the last grid position, like the favourites button, opens SmsActivity in
 * favourites mode. Back presses and the three callbacks of Rating_dialog share the "ratenum"
 * SharedPreferences file. Its "ratemode" value decides whether a back press asks for a rating, so
 * once the user answers awesome or bad the dialog is not offered on later launches. onCreate also
 * starts the ads library and a messaging topic subscription.
 */
package net.elvotro.persiansmsapp;

import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.CategoryAdapter;
import app.ads.em;
import app.ads.hl;
import app.ads.i00;
import app.ads.im;
import app.ads.n90;
import app.ads.os0;
import app.ads.vt;
import app.ads.yi;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.internal.ads.z_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;

import database.DatabaseHelper;

import f4.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import listeners.ItemClickListener;

import model.Category;

import r3.d_2;

import ads.tasks.i_2;

import z3.u0_2;

public class MainActivity extends AppCompatActivity implements ItemClickListener, Rating_dialog.RatingListener {
    public Context context = MainActivity.this;
    public Typeface sansmed;
    public ImageView shareimage, backgroundimage, mainImage;
    public List<Category> categories = new ArrayList<Category>();
    public RecyclerView listView;
    public CategoryAdapter adapter;
    public TextView mainText;
    /**
     * Points at the "ratenum" preferences file, which holds both the "ratenum" counter and the
     * "ratemode" value.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;
    /**
     * ratenum mirrors the stored counter; appmod mirrors "ratemode", which stays 0 until the user
     * picks awesome or bad in the rating dialog.
     */
    public int ratenum = 0;
    public int appmod = 0;
    /**
     * Set when the rating dialog was opened by a back press, so each dialog callback then finishes
     * the activity instead of leaving it open.
     */
    public boolean back = false;
    /**
     * Kept so the dialog callbacks can dismiss the dialog they came from.
     */
    public Rating_dialog rate;


    @Override
    public void onItemClick(int position) {
        // The last position of categories opens favourites: with five categories, position 4
        // starts SmsActivity with fav_key 1 instead of a subcategory list.
        if (position == categories.size() - 1) {
            Intent intent = new Intent(context, SmsActivity.class);
            intent.putExtra("fav_key", 1);
            startActivity(intent);
        } else {
            // Other positions pass the row's database id and title; SubcatActivity filters its
            // subcat rows by this id and shows the title as its header.
            Intent intent = new Intent(context, SubcatActivity.class);
            intent.putExtra("cat_id", categories.get(position).id);
            intent.putExtra("cat_title", categories.get(position).title);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // The rating logic runs only while ratemode is 0; with appmod 1 the press goes to the
        // default handling below.
        if (appmod == 0) {
            editor = prefs.edit();

            // With a non-negative counter, the rating dialog is shown instead of closing, and back
            // is set so that whichever answer the user gives finishes the activity afterwards.
            if (appmod == 0 && ratenum >= 0) {
                editor.putInt("ratenum", 0);
                back = true;
                FragmentManager manager = getFragmentManager();
                rate = new Rating_dialog();
                rate.show(manager, "rating_dialog");
            } else {
                // Otherwise the counter grows by one and is saved before the activity closes.
                ratenum++;
                Log.d("app_log", "ratenumber is:" + ratenum);
                try {
                    editor.putInt("ratenum", ratenum);
                    // apply queues the write in the background, while commit writes synchronously,
                    // so the value is stored before finish runs.
                    editor.apply();
                    editor.commit();
                } catch (Exception e) {
                    Log.d("app_log", "khata is " + e);
                }
                finish();
            }
        } else {
            // Hands the press to the back dispatcher, whose default action closes the activity
            // when no other callback takes it.
            getOnBackPressedDispatcher().onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Forces left-to-right layout for the whole window, so views keep their positions even
        // under a right-to-left system locale.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);


        // Initialize the Mobile Ads SDK.
        w3.c_2 initializationCompleteCallback = new w3.c_2() {
            @Override
            public void a(w3.b_2 initializationStatus) {
                // Only logs; this is the callback handed to the initialization below.
                Log.d("app_log", "ads are ready");
            }
        };
        z_2 settingManager = z_2.a();
        // Under the lock on the shared settings object, the callback is queued if flag d is
        // already set, is called at once with c() if flag e is set, or is queued by a call that
        // then runs the setup steps itself.
        synchronized (settingManager.b) {
            if (settingManager.d) {
                z_2.a().a.add(initializationCompleteCallback);
            } else if (settingManager.e) {
                initializationCompleteCallback.a(settingManager.c());
            } else {
                // d is set before the setup steps, so a later call enters the first branch and
                // only queues its callback.
                settingManager.d = true;
                z_2.a().a.add(initializationCompleteCallback);
                try {
                    // The os0 instance is created lazily in a static field and reused on later
                    // runs.
                    if (os0.q == null) {
                        os0.q = new os0(7);
                    }
                    os0.q.s(this, null);
                    settingManager.d(this);
                    settingManager.c.A3(new hl(settingManager));
                    settingManager.c.C3(new vt());
                    settingManager.c.b();
                    settingManager.c.x2(null, new z4.b_2<>(null));
                    Objects.requireNonNull(settingManager.f);
                    Objects.requireNonNull(settingManager.f);
                    im.a(this);
                    em<Boolean> initFlag = im.i3;
                    // When the flag read through im.i3 is false and b() does not end with "0", a
                    // message is logged and a task built from the settings and the callback is
                    // posted to run later.
                    if (!yi.d.c.a(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        u0_2.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new n90(settingManager);
                        i00.b.post(new i_2(settingManager, initializationCompleteCallback));
                    }
                } catch (RemoteException e) {
                    u0_2.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }


        prefs = getSharedPreferences("texsize", 0);
        prefs = getSharedPreferences("ratenum", 0);
        // ratenum falls back to 1 when it was never stored; ratemode falls back to 0, meaning no
        // rating answer has been given yet.
        ratenum = prefs.getInt("ratenum", 1);
        appmod = prefs.getInt("ratemode", 0);


        Typeface.createFromAsset(context.getAssets(), "irs.ttf");
        Typeface.createFromAsset(context.getAssets(), "sanslight.ttf");
        sansmed = Typeface.createFromAsset(context.getAssets(), "sansmed.ttf");
        Typeface.createFromAsset(context.getAssets(), "sansbold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_bold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_light.ttf");
        Typeface.createFromAsset(context.getAssets(), "beirut.ttf");
        Typeface.createFromAsset(context.getAssets(), "mj_tunisia.ttf");

        mainText = (TextView) findViewById(R.id.mainTitle);
        mainText.setTypeface(sansmed);
        mainText.setText("بانک پیامک و اس ام اس");

        shareimage = (ImageView) findViewById(R.id.imageShare);
        Glide.with(this).load(R.drawable.mainshare).into(shareimage);


        mainImage = (ImageView) findViewById(R.id.imageMain);
        Glide.with(this).load(R.mipmap.ic_launcher_round).into(mainImage);

        backgroundimage = (ImageView) findViewById(R.id.main_bg_wallpaper);
        Glide.with(context).load(R.drawable.main_bg_wallpaper).into(backgroundimage);


        shareimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The share text is fixed, and the chooser lets the user pick any app that accepts
                // plain-text ACTION_SEND.
                String shareBody = "بانک پیامک و اس ام اس می تواند جزئی از مراسم را نیز برای شما تدارک ببیند.شما می توانید بهترین و جدیدترین متن ها و جمله ها را در این برنامه بیابید. \n" + "https://cafebazaar.ir/app/com.example.smsbank";
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "بانک پیامک و اس ام اس");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "اشتراک با"));
            }
        });

        // Categories come from the DatabaseHelper singleton: open it, query every row of the
        // category table with no ordering, read the rows, then close it.
        DatabaseHelper helper = DatabaseHelper.getInstance(context);
        helper.open();
        ArrayList<Category> list = new ArrayList<>();
        String[] columns = {"id", "title"};
        Cursor cursor = helper.database.query("category", columns, null, null, null, null, null);
        helper.cursor = cursor;
        // Column indexes are looked up once before the loop rather than on each row.
        int idIndex = cursor.getColumnIndex("id");
        int titleIndex = helper.cursor.getColumnIndex("title");
        while (helper.cursor.moveToNext()) {
            int id = helper.cursor.getInt(idIndex);
            String title = helper.cursor.getString(titleIndex);
            Category category = new Category();
            category.id = id;
            category.title = title;
            list.add(category);
        }
        // An empty table yields an empty list and therefore an empty grid.
        categories = list;
        helper.close();

        listView = (RecyclerView) findViewById(R.id.listView);
        // Two columns; the adapter's clickListener routes taps back to onItemClick with the tapped
        // position.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        adapter = new CategoryAdapter(context, categories);

        listView.setAdapter(adapter);
        listView.setLayoutManager(manager);
        adapter.clickListener = this;
        adapter.notifyDataSetChanged();

        // Subscribe to the "smsfarsi" messaging topic.
        FirebaseMessaging instance;
        synchronized (FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        instance.i.o(new y_2("smsfarsi", 4));


        // Create an ad.
        AdView adView = new AdView(MainActivity.this);
        adView.setAdSize(r3.e_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        d_2.a_2 builder = new d_2.a_2();
        mAdView.a(new d_2(builder));


    }


    /**
     * Opens the same favourites view as the last grid position, with the View parameter a click
     * handler receives.
     */
    public void favButton(View view) {
        Intent intent = new Intent(context, SmsActivity.class);
        intent.putExtra("fav_key", 1);
        startActivity(intent);
    }

    @Override
    public void onRatingLater() {
        // Resets the stored counter to 0 and closes the dialog while ratemode stays 0, so the next
        // back press offers the dialog again.
        editor = prefs.edit();
        editor.putInt("ratenum", 0);
        editor.apply();
        editor.commit();
        rate.dismiss();
        if (back == true) {
            finish();
        }
    }

    @Override
    public void onRatingAwesome() {
        editor = prefs.edit();
        // Storing ratemode 1 keeps back presses on later launches from showing the dialog.
        editor.putInt("ratemode", 1);
        editor.apply();
        editor.commit();
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            Intent myAppLinkToPlay = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(myAppLinkToPlay);
        }
        rate.dismiss();
        ratenum = 0;
        if (back == true) {
            finish();
        }
    }

    @Override
    public void onRatingBad() {
        editor = prefs.edit();
        // Stores the same ratemode 1 as the awesome answer, but opens no store page.
        editor.putInt("ratemode", 1);
        editor.apply();
        editor.commit();
        rate.dismiss();
        if (back == true) {
            finish();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
