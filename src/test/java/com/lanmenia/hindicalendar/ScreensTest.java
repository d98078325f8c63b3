/*
 * Robolectric tests of the secondary screens, each started fresh with setup(). They check the
 * three holiday lists' twelve month groups, their colours, the expanded group and fixed November
 * and December rows. They also check the choghadiya grids' highlighted weekday column and per-name
 * text colours, the About and Donate texts, the About share intent, and that each screen's toolbar
 * up arrow finishes it. Colours are read back from the ColorDrawable backgrounds the adapters set.
 */
package com.lanmenia.hindicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static int colour(View view) {
        // Throws ClassCastException if a background is not a plain colour drawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void holidayScreensShowTwelveMonthsWithTheCurrentOneOpen() {
        // Each row holds the screen class, the list view id, the expected child counts for
        // November and December, and the index of the Diwali row within November.
        Object[][] screens = {
                {festival_and_Public_Holiday.class, R.id.card_listView, 14, 5, 4},
                {Public_Holiday.class, R.id.card_listView_2, 4, 1, 0},
                {Banking_Holiday.class, R.id.card_listView_3, 5, 3, 0}};
        int month = Calendar.getInstance().get(Calendar.MONTH);
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            ExpandableListView list = activity.findViewById((Integer) screen[1]);
            ExpandableListAdapter adapter = list.getExpandableListAdapter();
            assertEquals(12, adapter.getGroupCount());
            // Groups are months counted from 0, so group 7 is R.string.OUG, the eighth month.
            assertEquals(activity.getString(R.string.JAN), adapter.getGroup(0));
            assertEquals(activity.getString(R.string.OUG), adapter.getGroup(7));
            for (int group = 0; group < 12; group++) {
                // A null convertView makes the adapter inflate a new row on each call.
                View header = adapter.getGroupView(group, false, null, list);
                assertEquals(adapter.getGroup(group), text(header, R.id.listHeader));
                // Only the group of the current 0-based month gets the highlight colour and starts
                // expanded.
                assertEquals(Color.parseColor(group == month ? "#00796b" : "#ff0099cc"), colour(header));
                assertEquals(group == month, list.isGroupExpanded(group));
            }
            assertTrue(adapter.getChildrenCount(month) > 0);
            assertFalse(text(adapter.getChildView(month, 0, false, null, list), R.id.cardTitle).isEmpty());

            // a year after 2018 takes the 2018 November and December lists, like the other months
            assertEquals(screen[2], adapter.getChildrenCount(10));
            assertEquals(screen[3], adapter.getChildrenCount(11));
            // The Diwali card sits at the index given in the table, and its date label is the day
            // text followed by the November name.
            View diwali = adapter.getChildView(10, (Integer) screen[4], false, null, list);
            assertEquals(database_local.diwali, text(diwali, R.id.cardTitle));
            assertEquals(database_local.d7 + " " + activity.getString(R.string.NOV), text(diwali, R.id.cardDate));
            assertEquals(database_local.localDay3, text(diwali, R.id.cardDay));
            if (screen[0] == Banking_Holiday.class) {
                // December 2018's second and fourth Saturdays are the 8th and the 22nd
                View second = adapter.getChildView(11, 0, false, null, list);
                View fourth = adapter.getChildView(11, 1, false, null, list);
                assertEquals(database_local.d8 + " " + activity.getString(R.string.DEC), text(second, R.id.cardDate));
                assertEquals(database_local.d22 + " " + activity.getString(R.string.DEC), text(fourth, R.id.cardDate));
                assertEquals(database_local.localDay6, text(fourth, R.id.cardDay));
            }
        }
    }

    @Test
    public void choghadiyaHighlightsTodaysColumnInBothGrids() {
        choghadiya activity = Robolectric.buildActivity(choghadiya.class).setup().get();
        int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). This picks the next day, wrapping 7 to
        // 1, so other is always a different column from today.
        int other = today % 7 + 1;
        int[] grids = {R.id.gridPanchangDay, R.id.gridPanchangNight};
        for (int grid : grids) {
            GridView view = activity.findViewById(grid);
            ListAdapter adapter = view.getAdapter();
            assertEquals(8, view.getNumColumns());
            // 8 columns by 9 rows. Row 0 holds headers, and column 0 is left out of the checks,
            // leaving weekday columns 1 to 7 matched to DAY_OF_WEEK.
            assertEquals(72, adapter.getCount());
            for (int row = 1; row < 9; row++) {
                // A cell's index is row * 8 + column. With today a Tuesday (3), row 1 checks that
                // cell 11 is highlighted and cell 12 is plain.
                assertEquals(Color.parseColor("#ff99cc00"), colour(adapter.getView(row * 8 + today, null, view)));
                assertEquals(Color.parseColor("#bbdefb"), colour(adapter.getView(row * 8 + other, null, view)));
            }
            // The header cell of today's column has its own colour.
            assertEquals(Color.parseColor("#ff0099cc"), colour(adapter.getView(today, null, view)));
        }
        // each name keeps its own text colour, whichever row it stands in
        GridView day = activity.findViewById(R.id.gridPanchangDay);
        GridView night = activity.findViewById(R.id.gridPanchangNight);
        for (GridView grid : new GridView[]{day, night}) {
            // Starting at 9 skips row 0 and cell 8, the first column of row 1; the modulo skips
            // column 0 of the later rows.
            for (int cell = 9; cell < 72; cell++) {
                if (cell % 8 == 0) {
                    continue;
                }
                TextView name = (TextView) grid.getAdapter().getView(cell, null, grid).findViewById(R.id.textItem1);
                String label = name.getText().toString();
                boolean dark = label.equals(database_local.amrut) || label.equals(database_local.chal)
                        || label.equals(database_local.kal);
                // The label is the assertion message, so a failure names the cell's text.
                assertEquals(label, Color.parseColor(dark ? "#000000" : "#d50000"), name.getCurrentTextColor());
            }
        }
    }

    @Test
    public void aboutUsShowsFourParagraphsAndShares() {
        About_Us activity = Robolectric.buildActivity(About_Us.class).setup().get();
        int[] paragraphs = {R.id.abtapp1, R.id.abtapp2, R.id.abtapp3, R.id.abtapp4};
        for (int id : paragraphs) {
            // A trimmed length over 20 characters shows each paragraph holds real text, not just
            // spacing.
            assertTrue(((TextView) activity.findViewById(id)).getText().toString().trim().length() > 20);
        }
        activity.findViewById(R.id.share_abt).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(activity.getString(R.string.shareBody), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void donateTellsHowToGiveThroughPaytm() {
        Donate_us activity = Robolectric.buildActivity(Donate_us.class).setup().get();
        ArrayList<View> shown = new ArrayList<>();
        // Collects the views whose text contains donate_text; exactly one must match.
        activity.findViewById(android.R.id.content).findViewsWithText(shown,
                activity.getString(R.string.donate_text), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
    }

    @Test
    public void upArrowFinishesEverySubScreen() {
        Object[][] screens = {
                {festival_and_Public_Holiday.class, R.id.toolbar1}, {Public_Holiday.class, R.id.toolbar_2},
                {Banking_Holiday.class, R.id.toolbar_3}, {choghadiya.class, R.id.toolbar_4},
                {About_Us.class, R.id.toolbar_abt}, {Donate_us.class, R.id.toolbar_donate},
                {CalendarMonthActivity.class, R.id.toolbar_month}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen[0]).setup().get();
            Toolbar toolbar = activity.findViewById((Integer) screen[1]);
            assertFalse(activity.isFinishing());
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                // The up arrow is an ImageButton child of the toolbar. Clicking it sends
                // android.R.id.home to onOptionsItemSelected.
                if (toolbar.getChildAt(i) instanceof ImageButton) {
                    toolbar.getChildAt(i).performClick();
                }
            }
            // The screen class is the failure message, so a failure names the screen.
            assertTrue(screen[0].toString(), activity.isFinishing());
        }
    }
}
