/*
 * Binds a list of Category objects to RecyclerView rows. Each row shows the category title in an
 * asset typeface and an icon chosen by the row's position. onCreateViewHolder inflates
 * category_list_item_layout, and CategoryViewHolder looks up the title and image views once.
 * onBindViewHolder fills those views and attaches a CategoryClickListener that carries the row
 * position. Taps end up in the clickListener field, so the owner must assign it before any row is
 * tapped.
 */
package adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import listeners.ItemClickListener;

import model.Category;

import net.elvotro.persiansmsapp.R;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {
    /**
     * Held by reference, so getItemCount and binding read whatever the caller's list holds at that
     * moment.
     */
    public List<Category> items;
    public Context context;
    public LayoutInflater inflater;
    public Typeface typeface;

    /**
     * Receives the position of a tapped row through CategoryClickListener; nothing here assigns
     * it, so it stays null until the owner sets it.
     */
    public ItemClickListener clickListener;

    public CategoryAdapter(final Context context, final List<Category> data) {

        this.context = context;
        this.items = data;

        inflater = LayoutInflater.from(context);


        Typeface.createFromAsset(context.getAssets(), "sanslight.ttf");
        // Only the sansmed.ttf face is kept, and onBindViewHolder applies it to every title.
        typeface = Typeface.createFromAsset(context.getAssets(), "sansmed.ttf");
        Typeface.createFromAsset(context.getAssets(), "sansbold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_bold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_light.ttf");
        Typeface.createFromAsset(context.getAssets(), "beirut.ttf");
        Typeface.createFromAsset(context.getAssets(), "mj_tunisia.ttf");
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's params resolve against it.
        final View view = inflater.inflate(R.layout.category_list_item_layout, parent, false);
        final CategoryViewHolder holder = new CategoryViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final CategoryViewHolder holder, final int position) {

        // position indexes items directly, so it must stay below items.size(), which is the count
        // getItemCount reports.
        final Category item = items.get(position);
        holder.title.setText(item.title);
        holder.title.setTypeface(typeface);


        // each category position has its own icon
        switch (position) {
            // The icon depends only on the row index, not on the Category's data: position 0 shows
            // occasion and 11 shows favorite. Positions above 11 match no case, so Glide loads
            // nothing for those rows.
            case 0:
                Glide.with(context)
                        .load(R.drawable.occasion)

                        .into(holder.image);
                break;
            case 1:
                Glide.with(context)
                        .load(R.drawable.humor)

                        .into(holder.image);
                break;
            case 2:
                Glide.with(context)
                        .load(R.drawable.erfani)

                        .into(holder.image);
                break;
            case 3:
                Glide.with(context)
                        .load(R.drawable.book)

                        .into(holder.image);
                break;
            case 4:
                Glide.with(context)
                        .load(R.drawable.quote)

                        .into(holder.image);
                break;
            case 5:
                Glide.with(context)
                        .load(R.drawable.study)

                        .into(holder.image);
                break;
            case 6:
                Glide.with(context)
                        .load(R.drawable.friendship)

                        .into(holder.image);
                break;
            case 7:
                Glide.with(context)
                        .load(R.drawable.ball)

                        .into(holder.image);
                break;
            case 8:
                Glide.with(context)
                        .load(R.drawable.flower)

                        .into(holder.image);
                break;
            case 9:
                Glide.with(context)
                        .load(R.drawable.daily)

                        .into(holder.image);
                break;
            case 10:
                Glide.with(context)
                        .load(R.drawable.world)

                        .into(holder.image);
                break;
            case 11:
                Glide.with(context)
                        .load(R.drawable.favorite)

                        .into(holder.image);
                break;


        }

// A new listener is built on each bind so it carries this row's position; tapping the row bound at
// position 3, for example, calls clickListener.onItemClick(3).
holder.itemView.setOnClickListener(new CategoryClickListener(this,position));



    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so onBindViewHolder is never called.
        return items.size();
    }

    /**
     * Inner class that caches the two child views once per inflated row, so binding does not
     * repeat the findViewById lookups.
     */
    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView image;

        public CategoryViewHolder(final View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.titleTextView);
            image = (ImageView) itemView.findViewById(R.id.imageTitle);
        }
    }

}
