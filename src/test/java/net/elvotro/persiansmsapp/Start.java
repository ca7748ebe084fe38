/*
 * Starts whatever activity the manifest marks as launcher, using the launch intent, and prints the
 * home title and each tile's title numbered from 1.
 */
package net.elvotro.persiansmsapp;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The README's start command: launches the manifest's launcher activity and prints what the
 * home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The class name comes from the resolved launch intent, so renaming the launcher activity
        // needs no change here; asSubclass fails at once if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Title: " + ((TextView) home.findViewById(R.id.mainTitle)).getText());
        RecyclerView grid = home.findViewById(R.id.listView);
        // Only laid-out children are printed; the tall display qualifier keeps the whole grid laid
        // out.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView tile = grid.getChildAt(i).findViewById(R.id.titleTextView);
            System.out.println("Tile " + (i + 1) + ": " + tile.getText());
        }
    }
}
