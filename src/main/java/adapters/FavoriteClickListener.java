/*
 * Toggles one SMS item's favorite state when its favorite area is tapped. It swaps the icon and
 * stores the new state in the favorite_key preferences, under the item id's string form. The state
 * is read fresh on each click: -1 means not favorite and 1 means favorite. SmsAdapter reads the
 * same key when binding. Only unfavoriting notifies the adapter's listener.
 */
package adapters;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.bumptech.glide.Glide;

import model.SmsItem;

import net.elvotro.persiansmsapp.R;

public class FavoriteClickListener implements View.OnClickListener {
    public final SmsAdapter adapter;
    public final SmsItem item;
    public final SmsAdapter.SmsViewHolder holder;
    public final int position;

    public FavoriteClickListener(final SmsAdapter adapter, final SmsItem item, final SmsAdapter.SmsViewHolder holder, final int position) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        // A missing key falls back to defaultState (-1), so an item that was never toggled counts
        // as not favorite; id 42, for example, uses key "42".
        adapter.favoriteState = this.adapter.preferences.getInt(item.id + "", this.adapter.defaultState);
        // A stored value other than -1 or 1 matches neither branch, so the click does nothing.
        if (adapter.favoriteState == -1) {
            //empty state

            //change icon to non-empty state

            Glide.with(adapter.context)
                    .load(R.drawable.favorite)
                    .into(this.holder.favoriteIcon);

            //save favorite state to preferences
            adapter.preferences = adapter.context.getSharedPreferences("favorite_key", Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor = adapter.preferences.edit();
            editor.putInt(item.id + "", 1);
            // apply writes to disk asynchronously, but the in-memory preferences hold the new
            // value at once, so a quick second tap reads 1.
            editor.apply();
        } else if (adapter.favoriteState == 1) {

            //change icon to empty state

            Glide.with(adapter.context)
                    .load(R.drawable.star)
                    .into(this.holder.favoriteIcon);

            //save favorite state to preferences
            adapter.preferences = adapter.context.getSharedPreferences("favorite_key", Context.MODE_PRIVATE);
            final SharedPreferences.Editor editor = adapter.preferences.edit();
            editor.putInt(item.id + "", -1);
            editor.apply();

            //notify the listener about the removed favorite
            adapter.listener.onItemClick(this.position);
        }
    }
}
