/*
 * Forwards a tap on a subcategory row to the owning SubcatAdapter's listener, with the position
 * captured when the row was bound.
 */
package adapters;

import android.view.View;

public class SubcatClickListener implements View.OnClickListener {

    public final SubcatAdapter adapter;
    public final int position;

    public SubcatClickListener(final SubcatAdapter adapter, final int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(final View v) {
        this.adapter.listener.onItemClick(this.position);
    }
}
