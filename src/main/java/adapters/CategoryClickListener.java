/*
 * Forwards a tap on a category row to the owning CategoryAdapter's clickListener, passing the
 * position captured when that row was bound.
 */
package adapters;

import android.view.View;

public class CategoryClickListener implements View.OnClickListener {

    public final CategoryAdapter adapter;
    public final int position;

    public CategoryClickListener(final CategoryAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        this.adapter.clickListener.onItemClick(this.position);
    }
}
