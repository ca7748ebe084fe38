/*
 * Binds Subcategory entries to RecyclerView rows. Each row shows the title in the irs.ttf face and
 * a fixed dark text color, next to an arrow icon. Every bind attaches a SubcatClickListener
 * holding the row's position, and that listener forwards taps to the listener field. The owner
 * must set the listener field before rows are tapped.
 */
package adapters;

import android.content.Context;
import android.graphics.Color;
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

import model.Subcategory;

import net.elvotro.persiansmsapp.R;

public class SubcatAdapter extends RecyclerView.Adapter<SubcatAdapter.SubcatViewHolder> {
    public List<Subcategory> items;
    public Context context;
    public LayoutInflater inflater;
    public Typeface typeface;

    public ItemClickListener listener;

    public SubcatAdapter(final Context context, final List<Subcategory> data) {

        this.context = context;
        this.items = data;

        inflater = LayoutInflater.from(context);


        Typeface.createFromAsset(context.getAssets(), "sanslight.ttf");
        Typeface.createFromAsset(context.getAssets(), "sansmed.ttf");
        Typeface.createFromAsset(context.getAssets(), "sansbold.ttf");
        // Only the irs.ttf face is kept, and every title is drawn with it.
        typeface = Typeface.createFromAsset(context.getAssets(), "irs.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_bold.ttf");
        Typeface.createFromAsset(context.getAssets(), "irs_light.ttf");
        Typeface.createFromAsset(context.getAssets(), "beirut.ttf");
        Typeface.createFromAsset(context.getAssets(), "mj_tunisia.ttf");
    }

    @Override
    public SubcatViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = inflater.inflate(R.layout.subcat_list_item_layout, parent, false);
        final SubcatViewHolder holder = new SubcatViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final SubcatViewHolder holder, final int position) {

        final Subcategory item = items.get(position);
        holder.title.setText(item.title);
        // The color is set on every bind, so a recycled row never keeps another color; #212121 is
        // an opaque near-black.
        holder.title.setTextColor(Color.parseColor("#212121"));
        holder.title.setTypeface(typeface);
        Glide.with(context)
                .load(R.drawable.arrow)
                .into(holder.arrowIcon);

        // A fresh listener per bind captures the current position; tapping the third row, for
        // example, calls listener.onItemClick(2).
        holder.itemView.setOnClickListener(new SubcatClickListener(this, position));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the title and arrow views once per inflated row.
     */
    public class SubcatViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public ImageView arrowIcon;

        public SubcatViewHolder(final View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.titleTextView);
            arrowIcon = (ImageView) itemView.findViewById(R.id.arrowImageView);
        }
    }

}
