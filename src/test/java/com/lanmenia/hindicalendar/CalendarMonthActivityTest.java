/*
 * Robolectric tests of the month screen and of the data it shows. The first test drives the
 * activity: it checks today's title and date, moves the pager to November 2017, taps cells by row
 * and column, and compares the detail views with dataGujaratiCalendar's own output. The second
 * checks getData entries for fixed days against one another across month boundaries.
 */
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
            // Only the page being shown starts where the pager has scrolled to.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page in view");
    }

    private static void tap(View page, int row, int col) {
        // Centre of the cell, using the same grid division as MonthView's touch mapping.
        float x = (col + 0.5f) * page.getWidth() / Const.TOTAL_COL;
        float y = (row + 0.5f) * page.getHeight() / Const.TOTAL_ROW;
        long now = SystemClock.uptimeMillis();
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs work the tap queued on the main thread, such as the page change.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(CalendarMonthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String[] day(int date, int month, int year) {
        // date is the day of the month and month is 0-based, as Calendar.MONTH gives it.
        return new dataGujaratiCalendar(date, month, year).getData();
    }

    @Test
    public void showsTheTappedDayAndTurnsToTheNextMonth() {
        CalendarMonthActivity activity = Robolectric.buildActivity(CalendarMonthActivity.class).setup().get();
        dataGujaratiCalendar names = new dataGujaratiCalendar(1, 0, 2017);
        Calendar now = Calendar.getInstance();
        // selectEngMonth takes a 1-based month while Calendar.MONTH is 0-based.
        assertEquals(names.selectEngMonth(now.get(Calendar.MONTH) + 1) + " " + now.get(Calendar.YEAR),
                activity.getTitle().toString());
        assertEquals(names.selectNumberday(now.get(Calendar.DATE)), text(activity, R.id.tarikh));

        ViewPager pager = activity.findViewById(R.id.month_pager);
        // Months from November 2017 to today. With today in January 2018: 1 * 12 + 0 - 10 = 2
        // pages back. The pager must have that many pages before today's page.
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
        // Column 0 is Sunday, so the weekday field shows Sunday's name.
        assertEquals("रविवार", text(activity, R.id.var));

        // the last row starts on 3 December
        tap(currentPage(pager), 5, 0);
        // Tapping a cell of the next month turns the pager exactly one page on.
        assertEquals(Const.CURRENT_PAGER_INDEX - monthsBack + 1, pager.getCurrentItem());
        assertEquals(names.selectEngMonth(12) + " 2017", activity.getTitle().toString());
    }

    /**
     * Indexes follow the detail field order: 2 is the tithi, 3 the rashi, 4 the nakshatra and 5
     * the local date. Months are 0-based Calendar constants.
     */
    @Test
    public void eachDayFollowsOnFromItsNeighbours() {
        // the local day numeral goes up by one a day
        assertEquals("कार्तिक २१ , २०७४", day(9, Calendar.NOVEMBER, 2017)[5]);
        assertEquals("पौष २७ , २०७४", day(14, Calendar.JANUARY, 2018)[5]);
        assertEquals("फाल्गुन २७ , २०७४", day(14, Calendar.MARCH, 2018)[5]);
        // the tithi and the local date name the same lunar month
        String ashadh = "\u0906\u0937\u093e\u0922\u093c ";
        assertEquals(ashadh + "१३ , २०७४", day(26, Calendar.JULY, 2018)[5]);
        assertEquals(ashadh + "कृष्णपक्ष द्वादशी", day(8, Calendar.AUGUST, 2018)[2]);
        // the waning fortnight runs from the full moon to the new moon
        assertEquals("ज्येष्ठ कृष्णपक्ष प्रतिपदा", day(29, Calendar.JUNE, 2018)[2]);
        assertEquals("मार्गशीर्ष कृष्णपक्ष चतुर्दशी", day(8, Calendar.DECEMBER, 2018)[2]);
        assertEquals("मार्गशीर्ष कृष्णपक्ष अमावस्या", day(9, Calendar.DECEMBER, 2018)[2]);
        assertEquals("मार्गशीर्ष शुक्लपक्ष चतुर्दशी", day(23, Calendar.DECEMBER, 2018)[2]);
        assertEquals("मार्गशीर्ष शुक्लपक्ष पूर्णिमा", day(24, Calendar.DECEMBER, 2018)[2]);
        // rashi and nakshatra move on from the day before
        assertEquals("उत्तराफाल्गुनी", day(20, Calendar.JUNE, 2018)[4]);
        assertEquals("मिथुन(क,छ,घ)", day(13, Calendar.JULY, 2018)[3]);
        assertEquals("पुनर्वसु", day(13, Calendar.JULY, 2018)[4]);
        assertEquals("पूर्वाफाल्गुनी", day(13, Calendar.AUGUST, 2018)[4]);
    }
}
