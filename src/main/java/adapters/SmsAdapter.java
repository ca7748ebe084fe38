/*
 * Binds SmsItem messages to RecyclerView rows that show the body, a favorite toggle and a share
 * action. The constructor loads the typefaces and opens the favorite_key preferences.
 * onBindViewHolder reads each item's stored state from those preferences to pick the icon, then
 * attaches a FavoriteClickListener and a ShareClickListener. FavoriteClickListener reads and
 * writes the same preferences and favoriteState fields, and it calls listener on unfavorite, so
 * listener must be set by then.
 */
package adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import database.DatabaseHelper;

import java.util.List;

import listeners.ItemClickListener;

import model.SmsItem;

import net.elvotro.persiansmsapp.R;

public class SmsAdapter extends RecyclerView.Adapter<SmsAdapter.SmsViewHolder> {
    public List<SmsItem> items;
    public Context context;
    public LayoutInflater inflater;
    public Typeface lightTypeface;
    public Typeface mediumTypeface;


    //Shared preferences for storing and restoring favorite state
    public SharedPreferences preferences;

    /**
     * State assumed for an item with no stored entry: -1 is not favorite, 1 is favorite.
     */
    public int defaultState = -1;
    /**
     * Shared scratch value that every bind and every favorite click overwrites; it holds the last
     * state read, not the state of any one row.
     */
    public int favoriteState;

    //listener for clicking items
    public ItemClickListener listener;

    public SmsAdapter(final Context context, final List<SmsItem> data) {

        this.context = context;
        this.items = data;

        inflater = LayoutInflater.from(context);


        lightTypeface = Typeface.createFromAsset(context.getAssets(), "sanslight.ttf");
        mediumTypeface = Typeface.createFromAsset(context.getAssets(), "sansmed.ttf");
        Typeface.createFromAsset(context.getAssets(), "sansbold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_bold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_light.ttf");
        Typeface.createFromAsset(context.getAssets(), "beirut.ttf");
        Typeface.createFromAsset(context.getAssets(), "mj_tunisia.ttf");

        //initialize shared preferences to store favorite states of items
        preferences = context.getSharedPreferences("favorite_key", Context.MODE_PRIVATE);

        //make sure the database helper is created
        DatabaseHelper.getInstance(context);
    }

    @Override
    public SmsViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = inflater.inflate(R.layout.sms_list_item_layout, parent, false);
        final SmsViewHolder holder = new SmsViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final SmsViewHolder holder, final int position) {
        final SmsItem item = items.get(position);
        holder.bodyText.setText(item.text);
        holder.bodyText.setTypeface(lightTypeface);
        holder.favoriteLabel.setTypeface(mediumTypeface);
        holder.shareLabel.setTypeface(mediumTypeface);

        Glide.with(context)
                .load(R.drawable.share)
                .into(holder.shareIcon);


        // The key is the item id as a string, so id 7 reads key "7"; an item that was never
        // toggled returns defaultState.
        favoriteState = this.preferences.getInt(item.id + "", this.defaultState);

        // Only a stored 1 shows the filled favorite icon, and any other value shows the star. The
        // icon is set on every bind because rows are recycled.
        if (favoriteState == 1) {
            Glide.with(context)
                    .load(R.drawable.favorite)
                    .into(holder.favoriteIcon);
        } else {
            Glide.with(context)
                    .load(R.drawable.star)
                    .into(holder.favoriteIcon);


        }

        // The holder and position are passed on so the click can swap this row's icon directly and
        // report which row lost its favorite.
        holder.favoriteLayout.setOnClickListener(new FavoriteClickListener(this, item, holder, position));
        holder.shareContainer.setOnClickListener(new ShareClickListener(this, item));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inner class holding the seven child views, looked up once when a row is inflated.
     */
    public class SmsViewHolder extends RecyclerView.ViewHolder {
        public TextView bodyText;
        public ImageView favoriteIcon;
        public ImageView shareIcon;
        public ConstraintLayout favoriteLayout;
        public TextView favoriteLabel;
        public ConstraintLayout shareContainer;
        public TextView shareLabel;

        public SmsViewHolder(final View itemView) {
            super(itemView);
            bodyText = (TextView) itemView.findViewById(R.id.matnTextView);
            favoriteIcon = (ImageView) itemView.findViewById(R.id.favImageView);
            shareIcon = (ImageView) itemView.findViewById(R.id.shareImageView);
            favoriteLayout = (ConstraintLayout) itemView.findViewById(R.id.favLayout);
            favoriteLabel = (TextView) itemView.findViewById(R.id.favTextView);
            shareContainer = (ConstraintLayout) itemView.findViewById(R.id.shareLayout);
            shareLabel = (TextView) itemView.findViewById(R.id.shareTextView);
        }
    }

}
