/*
 * Robolectric tests of the main screen, which is built fresh with its drawer before each test.
 * They check today's fields against dataGujaratiCalendar, the intents started by the date card,
 * the drawer items and the share button, back handling with the drawer open, and how adCount
 * advances with each counted action. Drawer actions go through selectDrawerItem. It opens the
 * drawer without animation and settles before and after the menu action, so isDrawerOpen reflects
 * a finished close.
 */
package com.lanmenia.hindicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.widget.TextView;

import com.lanmenia.hindicalendar.database.dataGujaratiCalendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void setUp() {
        // setup() runs create through resume, so the views hold today's data before any assertion.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Runs the drawer's animation to its end: nothing draws under Robolectric to drive it. */
    private void settle() {
        for (int frame = 0; frame < 100; frame++) {
            // Each step advances the main looper's clock by 20 ms, then computeScroll moves the
            // drawer as a drawn frame would.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    private void selectDrawerItem(int id) {
        drawer.openDrawer(GravityCompat.START, false);
        settle();
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Triggers the item as a tap would, with no flags.
        nav.getMenu().performIdentifierAction(id, 0);
        settle();
    }

    @Test
    public void showsTodayFromTheCalendarData() {
        Calendar cal = Calendar.getInstance();
        // dataGujaratiCalendar takes the 0-based month and selectEngMonth the 1-based one, so the
        // same Calendar value is used both ways.
        String[] today = new dataGujaratiCalendar(cal.get(Calendar.DATE), cal.get(Calendar.MONTH),
                cal.get(Calendar.YEAR)).getData();
        assertEquals(new dataGujaratiCalendar(1, 0, 2017).selectEngMonth(cal.get(Calendar.MONTH) + 1), text(R.id.mahino));
        int[] ids = {R.id.tarikh, R.id.var, R.id.tithi, R.id.rashi, R.id.nakshatra, R.id.gujaratiDay};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(today[i], text(ids[i]));
        }
        // Guards against both sides being empty, which the loop above would accept.
        assertFalse(text(R.id.var).isEmpty());
        // a year after 2018 takes the 2018 card of before the new year
        assertEquals(R.drawable.c1_0_2k18,
                shadowOf(activity.findViewById(R.id.Dateviewcard).getBackground()).getCreatedFromResId());
    }

    @Test
    public void dateCardOpensTheMonthView() {
        activity.findViewById(R.id.Dateviewcard).performClick();
        // getNextStartedActivity returns the intent the click started.
        assertEquals(CalendarMonthActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void everyDrawerItemOpensItsScreenOrLinkAndClosesTheDrawer() {
        Object[][] screens = {
                {R.id.nav_holiday, festival_and_Public_Holiday.class},
                {R.id.nav_public_holiday, Public_Holiday.class},
                {R.id.nav_banking_holiday, Banking_Holiday.class},
                {R.id.nav_choghadiya, choghadiya.class},
                {R.id.nav_donate_via_paytm, Donate_us.class},
                {R.id.nav_about_us, About_Us.class}};
        // getNextStartedActivity removes each intent it returns, so each pass sees only the one
        // its item started.
        for (Object[] screen : screens) {
            selectDrawerItem((Integer) screen[0]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) screen[1]).getName(), started.getComponent().getClassName());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
        // Link items start ACTION_VIEW on the string resource's address instead of opening a
        // screen.
        int[][] links = {
                {R.id.nav_our_other_app, R.string.allappURL},
                {R.id.nav_like_on_facebook, R.string.facebookURL},
                {R.id.nav_rate_app, R.string.appURL}};
        for (int[] link : links) {
            selectDrawerItem(link[0]);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(activity.getString(link[1]), started.getDataString());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeaving() {
        drawer.openDrawer(GravityCompat.START, false);
        settle();
        // The first back only closes the drawer; the second finishes the activity.
        activity.onBackPressed();
        settle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsTheShareBodyThroughAChooser() {
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual SEND intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.shareBody), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void everyFifthCountedActionLoadsAnInterstitial() {
        // Per these assertions, the counter is 4 after setup and the date card's action takes it
        // to 0. Four drawer actions then count it up to 4, and the fifth wraps it to 0 again.
        assertEquals(4, activity.adCount);
        // the date card counts once, like every other action
        activity.findViewById(R.id.Dateviewcard).performClick();
        settle();
        assertEquals(0, activity.adCount);
        for (int i = 1; i <= 4; i++) {
            selectDrawerItem(R.id.nav_about_us);
            assertEquals(i, activity.adCount);
        }
        selectDrawerItem(R.id.nav_about_us);
        assertEquals(0, activity.adCount);
    }
}
