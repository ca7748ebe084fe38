/*
 * Lists SMS texts in one of two modes chosen by the launching intent: with fav_key 1 it shows
 * favourites, otherwise the rows of the sms table whose cat_id equals the cat_id extra. Favourites
 * are the sms rows whose id, used as a string key, maps to 1 in the "favorite_key" preferences.
 * Loading is put off by 500 ms on a main-thread Handler. onCreate first shows the progress bar,
 * and the delayed task then queries the database, builds the adapter and hides the bar. Taps reach
 * onItemClick through the adapter's listener field.
 */
package net.elvotro.persiansmsapp;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.SmsAdapter;
import database.DatabaseHelper;
import listeners.ItemClickListener;
import model.SmsItem;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import r3.d_2;

public class SmsActivity extends AppCompatActivity implements ItemClickListener {
    public int catId;
    public String catTitle;
    public Typeface light, sansmed;
    public ImageView backButton, backgroundimage;
    public TextView CategoryName, emptyText;
    public ProgressBar progressBar;
    /**
     * mainSms holds every row loaded in the current mode; mainSmsFav is filled only in favourites
     * mode, and it is what the favourites list shows.
     */
    public List<SmsItem> mainSms = new ArrayList<SmsItem>();
    public List<SmsItem> mainSmsFav = new ArrayList<SmsItem>();
    public RecyclerView listView;
    public LinearLayoutManager linearManager;
    public SmsAdapter adapter;
    public SharedPreferences sharedPreferences;
    /**
     * 1 selects favourites mode; a missing extra gives -1, which selects category mode.
     */
    public int favKey;


    @Override
    public void onItemClick(int position) {
        // Only favourites mode reacts to taps: the tapped item leaves the shown list, and when
        // none remain the empty-state text appears. This method does not change the stored
        // preferences.
        if (favKey == 1) {
            mainSmsFav.remove(position);
            adapter.notifyDataSetChanged();
            if (mainSmsFav.size() == 0) {
                emptyText.setVisibility(View.VISIBLE);
            }
        }
    }

    public Context context = SmsActivity.this;
    /**
     * Created on the thread that constructs the activity, which is the main thread, so the delayed
     * task below runs there and may touch views.
     */
    public Handler handler = new Handler();
    /**
     * Preference lookups return -1 for ids that were never stored, which is not 1, so those ids
     * stay out of favourites.
     */
    public int defaultValue = -1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms);
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);


        sharedPreferences = context.getSharedPreferences("favorite_key", 0);


        DatabaseHelper.getInstance(context);
        // Launched from SubcatActivity, cat_id carries a subcategory id; on the favourites path it
        // is absent and stays -1.
        catId = getIntent().getIntExtra("cat_id", -1) ;
        catTitle = getIntent().getStringExtra("cat_title");
        favKey = getIntent().getIntExtra("fav_key", -1);
        Log.d("sms_log",""+catId);
        Typeface.createFromAsset(context.getAssets(), "irs.ttf");
        light = Typeface.createFromAsset(context.getAssets(), "sanslight.ttf");
        sansmed = Typeface.createFromAsset(context.getAssets(), "sansmed.ttf");
        Typeface.createFromAsset(context.getAssets(), "sansbold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_bold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_light.ttf");
        Typeface.createFromAsset(context.getAssets(), "beirut.ttf");
        Typeface.createFromAsset(context.getAssets(), "mj_tunisia.ttf");

        CategoryName = (TextView) findViewById(R.id.subcategoryTitle);
        CategoryName.setTypeface(sansmed);


        backButton = (ImageView) findViewById(R.id.backBtnImageView);
        Glide.with(context).load(R.drawable.arrow).into(backButton);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        backgroundimage = (ImageView) findViewById(R.id.main_bg_wallpaper);
        Glide.with(context).load(R.drawable.main_bg_wallpaper).into(backgroundimage);

        emptyText = (TextView) findViewById(R.id.favTextView);
        emptyText.setTypeface(light);

        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // Favourites mode uses a fixed built-in title; category mode shows the title passed by the
        // caller.
        if (favKey == 1) {
            CategoryName.setText("\u200c\u0628\u0631\u06af\u0632\u06cc\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0646");
        } else {
            CategoryName.setText(catTitle);
        }


        // The load runs 500 ms later, after onCreate has returned and the progress bar set below
        // is visible.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (favKey == 1) {
                    DatabaseHelper helper = DatabaseHelper.getInstance(context);
                    helper.open();
                    ArrayList<SmsItem> list = new ArrayList<>();
                    String[] columns = {"id", "matn", "cat_id"};
                    // Favourites mode reads every sms row and then filters it against the
                    // preferences.
                    Cursor cursor = helper.database.query("sms", columns, null, null, null, null, null);
                    helper.cursor = cursor;
                    int idIndex = cursor.getColumnIndex("id");
                    int textIndex = helper.cursor.getColumnIndex("matn");
                    int catIdIndex = helper.cursor.getColumnIndex("cat_id");
                    while (helper.cursor.moveToNext()) {
                        int id = helper.cursor.getInt(idIndex);
                        String text = helper.cursor.getString(textIndex);
                        helper.cursor.getInt(catIdIndex);
                        SmsItem item = new SmsItem();
                        item.id = id;
                        item.text = text;
                        list.add(item);
                    }
                    mainSms = list;
                    helper.close();

                    for (int i = 0; i < mainSms.size(); i++) {
                        // Keys are the id turned into text, so id 42 is looked up as "42"; only a
                        // stored value of exactly 1 counts.
                        if (sharedPreferences.getInt(mainSms.get(i).id + "", defaultValue) == 1) {
                            mainSmsFav.add(mainSms.get(i));
                        }
                    }


                    // With no favourites, no adapter is attached and only the empty-state text
                    // shows.
                    if (mainSmsFav.size() == 0) {
                        emptyText.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);
                    } else {
                    listView = (RecyclerView) findViewById(R.id.listView);
                    linearManager = new LinearLayoutManager(context);
                    adapter = new SmsAdapter(context, mainSmsFav);
                    listView.setAdapter(adapter);
                    listView.setLayoutManager(linearManager);
                    adapter.listener = SmsActivity.this;
                    adapter.notifyDataSetChanged();
}
                } else {
                    DatabaseHelper helper = DatabaseHelper.getInstance(context);
                    helper.open();
                    ArrayList<SmsItem> list = new ArrayList<>();
                    String[] columns = {"id", "matn", "cat_id"};
                    Cursor cursor = helper.database
                            .query("sms", columns, "cat_id = '" + catId + "'", null, null, null, null);
                    helper.cursor = cursor;
                    int idIndex = cursor.getColumnIndex("id");
                    int textIndex = helper.cursor.getColumnIndex("matn");
                    int catIdIndex = helper.cursor.getColumnIndex("cat_id");
                    while (helper.cursor.moveToNext()) {
                        int id = helper.cursor.getInt(idIndex);
                        String text = helper.cursor.getString(textIndex);
                        helper.cursor.getInt(catIdIndex);
                        SmsItem item = new SmsItem();
                        item.id = id;
                        item.text = text;
                        list.add(item);
                    }
                    mainSms = list;
                    helper.close();


                    listView = (RecyclerView) findViewById(R.id.listView);
                    linearManager = new LinearLayoutManager(context);
                    // Category mode lists mainSms directly; an empty result shows an empty list,
                    // since emptyText stays hidden in this branch.
                    adapter = new SmsAdapter(context, mainSms);
                    listView.setAdapter(adapter);
                    listView.setLayoutManager(linearManager);
                    adapter.listener = SmsActivity.this;
                    adapter.notifyDataSetChanged();
                }


                // Runs on both paths, hiding the progress bar once the list or the empty text is
                // in place.
                progressBar.setVisibility(View.GONE);
            }
        }, 500);

        // These run right away, before the delayed task, so the task's later visibility changes
        // are the ones that last.
        emptyText.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);

        // Create an ad.
        AdView adView = new AdView(SmsActivity.this);
        adView.setAdSize(r3.e_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");

        AdView mAdView = (AdView) findViewById(R.id.adView);
        d_2.a_2 builder = new d_2.a_2();
        mAdView.a(new d_2(builder));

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
