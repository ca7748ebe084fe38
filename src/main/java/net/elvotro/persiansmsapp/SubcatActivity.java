/*
 * Shows the subcategories of one category. It reads the cat_id and cat_title extras, loads the
 * matching rows from the subcat table synchronously in onCreate, and lists them in a vertical
 * RecyclerView. Tapping a row opens SmsActivity and passes the subcategory's own id as cat_id, so
 * SmsActivity filters sms rows by subcategory id. A back arrow finishes the activity, and a banner
 * ad view is filled in at the end of onCreate.
 */
package net.elvotro.persiansmsapp;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import adapters.SubcatAdapter;
import database.DatabaseHelper;
import listeners.ItemClickListener;
import model.Subcategory;

import r3.d_2;

public class SubcatActivity extends AppCompatActivity implements ItemClickListener {
    public int catId;
    public String catTitle;
    public Typeface sansmed;
    public ImageView backButton, backgroundimage;
    public TextView CategoryName;
    /**
     * Filled once in onCreate and indexed by onItemClick with the adapter position.
     */
    public List<Subcategory> subcategories = new ArrayList<Subcategory>();
    public RecyclerView listView;
    public LinearLayoutManager linearManager;
    public SubcatAdapter adapter;

    @Override
    public void onItemClick(int position) {

        // The subcategory's id goes out under the key cat_id, which SmsActivity uses as its sms
        // filter; its title becomes that screen's header.
        Intent intent = new Intent(context, SmsActivity.class);
        intent.putExtra("cat_id", subcategories.get(position).id);
        intent.putExtra("cat_title", subcategories.get(position).title);
        startActivity(intent);
    }

    public Context context = SubcatActivity.this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcat);
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        // Missing extras give -1 and null, and -1 then matches only rows stored with cat_id -1, if
        // there are any.
        catId = getIntent().getIntExtra("cat_id", -1);
        catTitle = getIntent().getStringExtra("cat_title");
        Typeface.createFromAsset(context.getAssets(), "irs.ttf");
        Typeface.createFromAsset(context.getAssets(), "sanslight.ttf");
        sansmed = Typeface.createFromAsset(context.getAssets(), "sansmed.ttf");
        Typeface.createFromAsset(context.getAssets(), "sansbold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_bold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_light.ttf");
        Typeface.createFromAsset(context.getAssets(), "beirut.ttf");
        Typeface.createFromAsset(context.getAssets(), "mj_tunisia.ttf");

        CategoryName = (TextView) findViewById(R.id.subcategoryTitle);
        CategoryName.setTypeface(sansmed);
        CategoryName.setText(catTitle);

        backButton = (ImageView) findViewById(R.id.backBtnImageView);
        Glide.with(context).load(R.drawable.arrow).into(backButton);
        // The arrow only finishes this activity, returning to the screen beneath it in the back
        // stack.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        backgroundimage = (ImageView) findViewById(R.id.main_bg_wallpaper);
        Glide.with(context).load(R.drawable.main_bg_wallpaper).into(backgroundimage);

        // The query runs on the main thread during onCreate, unlike the delayed load in
        // SmsActivity.
        DatabaseHelper helper = DatabaseHelper.getInstance(context);
        helper.open();
        ArrayList<Subcategory> list = new ArrayList<>();
        String[] columns = {"id", "title", "cat_id"};
        // The category id is compared as quoted text, so catId 3 gives cat_id = '3'; rows come
        // back in the database's own order.
        Cursor cursor = helper.database.query("subcat", columns, "cat_id = '" + catId + "'", null, null, null, null);
        helper.cursor = cursor;
        int idIndex = cursor.getColumnIndex("id");
        int titleIndex = helper.cursor.getColumnIndex("title");
        int catIdIndex = helper.cursor.getColumnIndex("cat_id");
        while (helper.cursor.moveToNext()) {
            int id = helper.cursor.getInt(idIndex);
            String title = helper.cursor.getString(titleIndex);
            helper.cursor.getInt(catIdIndex);
            Subcategory subcategory = new Subcategory();
            subcategory.id = id;
            subcategory.title = title;
            list.add(subcategory);
        }
        subcategories = list;
        // The helper is closed only after each row has been turned into a new Subcategory holding
        // its id and title.
        helper.close();


        listView = (RecyclerView) findViewById(R.id.listView);
        linearManager = new LinearLayoutManager(context);
        adapter = new SubcatAdapter(context, subcategories);
        listView.setAdapter(adapter);
        listView.setLayoutManager(linearManager);
        // The adapter's listener field sends taps to onItemClick above.
        adapter.listener = SubcatActivity.this;
        adapter.notifyDataSetChanged();


        // Create an ad.
        AdView adView = new AdView(SubcatActivity.this);
        adView.setAdSize(r3.e_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000001");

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
