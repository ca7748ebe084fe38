/*
 * Opens the system share chooser with the SMS item's text, sent as a plain-text ACTION_SEND
 * intent, when a row's share area is tapped.
 */
package adapters;

import android.content.Intent;
import android.view.View;

import model.SmsItem;

public class ShareClickListener implements View.OnClickListener {
    public final SmsAdapter adapter;
    public final SmsItem item;

    public ShareClickListener(final SmsAdapter adapter, final SmsItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(final View v) {
        //share item
        final String body = item.text;

        final Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, body);
        shareIntent.setType("text/plain");
        // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when adapter.context is not an
        // Activity.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.context.startActivity(Intent.createChooser(shareIntent, "Select app to share"));
    }
}
