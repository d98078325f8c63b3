/*
 * Runs as a single JUnit test so that Robolectric's runner supplies the Android environment. It
 * asserts nothing, and fails only if the activity or one of the read views is missing or of
 * another type.
 */
package com.lanmenia.hindicalendar;

import android.support.design.widget.NavigationView;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: starts the launcher activity in Robolectric and prints what the main
 * screen shows. Left out of the test suite: pom.xml runs only *Test classes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // setup() takes the activity through create, start and resume, so the views are inflated
        // and filled in before they are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("== " + activity.getTitle());
        int[] ids = {R.id.mahino, R.id.tarikh, R.id.var, R.id.tithi, R.id.rashi, R.id.nakshatra, R.id.gujaratiDay, R.id.share};
        for (int id : ids) {
            // Each id must name a TextView, or the cast throws.
            System.out.println(activity.getResources().getResourceEntryName(id) + ": "
                    + ((TextView) activity.findViewById(id)).getText());
        }
        Menu drawer = ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu();
        for (int i = 0; i < drawer.size(); i++) {
            System.out.println("drawer: " + drawer.getItem(i).getTitle());
        }
    }
}
