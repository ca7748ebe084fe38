/*
 * Shows a three-choice rating dialog and forwards each choice to the hosting activity through
 * RatingListener. The host, MainActivity here, must implement that interface, because both
 * onAttach and onCreateView cast the activity to it. The dialog stores nothing itself and leaves
 * dismissing to the listener.
 */
package net.elvotro.persiansmsapp;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Rating_dialog extends DialogFragment implements View.OnClickListener {
    public Typeface iran;
    public TextView rateAw, rateBad, rateNext;
    public RatingListener listener;
    public Context context;


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.context = activity;
        // A host that does not implement RatingListener fails here with a ClassCastException.
        listener = (RatingListener) activity;
        iran = Typeface.createFromAsset(activity.getAssets(), "irs.ttf");
    }

    @Override
    public void onClick(View v) {
        // Each of the three text views maps to one callback; clicks from any other view are
        // ignored.
        if (v.getId() == R.id.rating_text_awesome) {
            listener.onRatingAwesome();
        } else if (v.getId() == R.id.rating_text_bad) {
            listener.onRatingBad();
        } else if (v.getId() == R.id.rating_text_nexttime) {
            listener.onRatingLater();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Covers the case where onAttach(Activity) did not run, filling context, listener and font
        // from getActivity instead.
        if (context == null) {
            context = getActivity();
            listener = (RatingListener) context;
            iran = Typeface.createFromAsset(context.getAssets(), "irs.ttf");
        }

        View view = inflater.inflate(R.layout.rating, null);
        this.getDialog().setTitle("ثبت امتیاز");
        TextView rateText = (TextView) view.findViewById(R.id.rating_text);
        rateText.setTypeface(iran);
        rateAw = (TextView) view.findViewById(R.id.rating_text_awesome);
        rateAw.setTypeface(iran);
        rateAw.setOnClickListener(this);
        rateBad = (TextView) view.findViewById(R.id.rating_text_bad);
        rateBad.setTypeface(iran);
        rateBad.setOnClickListener(this);
        rateNext = (TextView) view.findViewById(R.id.rating_text_nexttime);
        rateNext.setTypeface(iran);
        rateNext.setOnClickListener(this);
        return view;
    }


    /**
     * Implemented by the host activity: each method answers one button and must dismiss the dialog
     * itself.
     */
    public interface RatingListener {
        void onRatingLater();

        void onRatingAwesome();

        void onRatingBad();
    }
}
