/*
 * Checks the month pages that CalendarViewAdapter builds against the real calendar: which date
 * each cell holds, each cell's state, and whether a tap moves the single selection or asks for a
 * page turn. page() makes the views, cell() and count() read them, and tap() touches them. The
 * listener records every callback in heard, in order, for the asserts.
 */
package com.lanmenia.hindicalendar.calendarview.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.lanmenia.hindicalendar.calendarview.Const;
import com.lanmenia.hindicalendar.calendarview.component.CalendarViewAdapter;
import com.lanmenia.hindicalendar.calendarview.component.State;
import com.lanmenia.hindicalendar.calendarview.interf.OnSelectDateListener;
import com.lanmenia.hindicalendar.calendarview.model.CalendarDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MonthViewTest {
    /**
     * Holds selected CalendarDates and Integer page offsets in the order they arrive, so
     * heard.get(n) is the nth callback.
     */
    private final List<Object> heard = new ArrayList<>();
    private final OnSelectDateListener listener = new OnSelectDateListener() {
        public void onSelectDate(CalendarDate date) {
            heard.add(date);
        }

        public void onSelectOtherMonth(int offset) {
            heard.add(offset);
        }
    };
    /**
     * Seeded with 5 November 2017, so offset 0 is November 2017 and each offset adds a month;
     * page(27) is February 2020.
     */
    private final CalendarViewAdapter adapter = new CalendarViewAdapter(RuntimeEnvironment.getApplication(),
            listener, new DayRenderer(), new CalendarDate(2017, 11, 5));
    private final FrameLayout pager = new FrameLayout(RuntimeEnvironment.getApplication());

    private MonthView page(int offset) {
        MonthView view = (MonthView) adapter.instantiateItem(pager, Const.CURRENT_PAGER_INDEX + offset);
        // tap assumes 100-pixel cells, which is this 700 by 600 box split into seven columns and
        // six rows.
        view.layout(0, 0, 700, 600);
        return view;
    }

    /** The state and date of each of the 42 cells, as "S2017-11-5" and so on. */
    private static String cell(MonthView view, int index) {
        // The row is index / TOTAL_COL and the column is index % TOTAL_COL, so index 7 is row 1,
        // column 0.
        Day day = view.days[index / Const.TOTAL_COL][index % Const.TOTAL_COL];
        CalendarDate date = day.getDate();
        return day.getState().name().charAt(0) + "" + date.year + "-" + date.month + "-" + date.day;
    }

    private static int count(MonthView view, State state) {
        int n = 0;
        for (Day[] week : view.days) {
            for (Day day : week) {
                // A selected day still belongs to its month, so counting CURRENT_MONTH also counts
                // SELECT; otherwise November would count only 29 days.
                n += day.getState() == state || state == State.CURRENT_MONTH && day.getState() == State.SELECT ? 1 : 0;
            }
        }
        return n;
    }

    private static void tap(MonthView view, int index) {
        float x = (index % Const.TOTAL_COL + 0.5f) * 100;
        float y = (index / Const.TOTAL_COL + 0.5f) * 100;
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_UP is sent, with no ACTION_DOWN before it. Index 7 lands at (50, 150).
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void gridStartsOnSundayAndFillsFromTheNeighbourMonths() {
        // November 2017: 1st a Wednesday, 30 days, the seed day selected
        MonthView november = page(0);
        // 1 November is a Wednesday, so cells 0 to 2 hold 29 to 31 October, cell 3 holds the 1st,
        // and the 30th is at 3 + 29 = 32.
        assertEquals("P2017-10-29", cell(november, 0));
        assertEquals("C2017-11-1", cell(november, 3));
        assertEquals("S2017-11-5", cell(november, 7));
        assertEquals("C2017-11-30", cell(november, 32));
        assertEquals("N2017-12-1", cell(november, 33));
        assertEquals("N2017-12-9", cell(november, 41));
        // December 2017 (31 days, 1st a Friday) into January 2018
        MonthView december = page(1);
        // 1 December is a Friday at cell 5, so cell 0 is 26 November and the 31st is at 5 + 30 =
        // 35.
        assertEquals("P2017-11-26", cell(december, 0));
        assertEquals("C2017-12-31", cell(december, 35));
        assertEquals("N2018-1-1", cell(december, 36));
        assertEquals(0, count(december, State.SELECT));
        // January 2018 back into December 2017
        assertEquals("P2017-12-31", cell(page(2), 0));
        assertEquals("C2018-1-1", cell(page(2), 1));
        // February: 28 days in 2018 (starting on a Sunday), 29 in 2020
        MonthView february2018 = page(3);
        assertEquals("C2018-2-1", cell(february2018, 4));
        assertEquals(28, count(february2018, State.CURRENT_MONTH));
        MonthView february2020 = page(27);
        assertEquals("C2020-2-29", cell(february2020, 34));
        assertEquals("N2020-3-1", cell(february2020, 35));
        assertEquals(29, count(february2020, State.CURRENT_MONTH));
        // April 2018 starts on a Sunday: no days of March, 30 days
        MonthView april = page(5);
        assertEquals("C2018-4-1", cell(april, 0));
        assertEquals(30, count(april, State.CURRENT_MONTH));
    }

    @Test
    public void aTapSelectsOneDayAcrossPagesOrTurnsThePage() {
        MonthView november = page(0);
        MonthView december = page(1);
        // Cell 7 is 3 December, two cells after the 1st.
        tap(december, 7);
        assertEquals(new CalendarDate(2017, 12, 3), heard.get(0));
        assertEquals("S2017-12-3", cell(december, 7));
        // Only one day is selected across all pages, so choosing a December day clears November's.
        assertNull(november.getSelectedDate());
        assertEquals(0, count(november, State.SELECT));
        // a page made later shows the selection of its month
        assertEquals("S2017-12-3", cell(page(1), 7));

        // Cell 0 is 26 November and cell 40 is 5 January; days of other months report -1 and +1
        // and leave the selection alone.
        tap(december, 0);
        tap(december, 40);
        assertEquals(-1, heard.get(1));
        assertEquals(1, heard.get(2));
        assertEquals("S2017-12-3", cell(december, 7));
    }
}
