package com.lanmenia.hindicalendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanmenia.hindicalendar.calendarview.Const;
import com.lanmenia.hindicalendar.database.dataGujaratiCalendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CalendarMonthActivityTest {

    /** The page the pager shows now. */
    private static View currentPage(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page in view");
    }

    private static void tap(View page, int row, int col) {
        float x = (col + 0.5f) * page.getWidth() / Const.TOTAL_COL;
        float y = (row + 0.5f) * page.getHeight() / Const.TOTAL_ROW;
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(CalendarMonthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheTappedDayAndTurnsToTheNextMonth() {
        CalendarMonthActivity activity = Robolectric.buildActivity(CalendarMonthActivity.class).setup().get();
        dataGujaratiCalendar names = new dataGujaratiCalendar(1, 0, 2017);
        Calendar now = Calendar.getInstance();
        assertEquals(names.selectEngMonth(now.get(Calendar.MONTH) + 1) + " " + now.get(Calendar.YEAR),
                activity.getTitle().toString());
        assertEquals(names.selectNumberday(now.get(Calendar.DATE)), text(activity, R.id.tarikh));

        ViewPager pager = activity.findViewById(R.id.month_pager);
        int monthsBack = (now.get(Calendar.YEAR) - 2017) * 12 + now.get(Calendar.MONTH) - Calendar.NOVEMBER;
        pager.setCurrentItem(Const.CURRENT_PAGER_INDEX - monthsBack, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(names.selectEngMonth(11) + " 2017", activity.getTitle().toString());

        // 1 November 2017 is a Wednesday, so the 5th is the first cell of the second row
        tap(currentPage(pager), 1, 0);
        String[] fifth = new dataGujaratiCalendar(5, Calendar.NOVEMBER, 2017).getData();
        int[] ids = {R.id.tarikh, R.id.var, R.id.tithi, R.id.rashi, R.id.nakshatra, R.id.gujaratiDay};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(fifth[i], text(activity, ids[i]));
        }
        assertEquals("रविवार", text(activity, R.id.var));

        // the last row starts on 3 December
        tap(currentPage(pager), 5, 0);
        assertEquals(Const.CURRENT_PAGER_INDEX - monthsBack + 1, pager.getCurrentItem());
        assertEquals(names.selectEngMonth(12) + " 2017", activity.getTitle().toString());
    }
}
