/*
 * Shows a pageable month grid that starts on today's month and fills six detail text views for
 * whichever day is selected. The adapter builds one MonthView per page. A tap on a day of the
 * shown month reaches onSelectDate. A tap on a greyed day of a neighbouring month reaches
 * onSelectOtherMonth, which turns the pager one page. Each page change retitles the screen with
 * that page's English month name and year.
 */
package com.lanmenia.hindicalendar;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.lanmenia.hindicalendar.calendarview.Const;
import com.lanmenia.hindicalendar.calendarview.component.CalendarViewAdapter;
import com.lanmenia.hindicalendar.calendarview.interf.OnSelectDateListener;
import com.lanmenia.hindicalendar.calendarview.model.CalendarDate;
import com.lanmenia.hindicalendar.calendarview.view.DayRenderer;
import com.lanmenia.hindicalendar.database.dataGujaratiCalendar;
import com.lanmenia.hindicalendar.font.hindiTextView;

/**
 * Month calendar opened from the main screen's date card. Pages turn month by month around today's
 * month; a tapped day's details show below the grid, as on the main screen.
 */
public class CalendarMonthActivity extends AppCompatActivity implements OnSelectDateListener {
    private ViewPager monthPager;
    private CalendarViewAdapter calendarAdapter;
    /**
     * Used only for selectEngMonth, which takes a 1-based month, so CalendarDate.month is passed
     * to it unchanged.
     */
    private final dataGujaratiCalendar gujConverter = new dataGujaratiCalendar(1, 0, 2017);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_month);
        Toolbar toolbar = findViewById(R.id.toolbar_month);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        CalendarDate today = CalendarDate.today();
        calendarAdapter = new CalendarViewAdapter(this, this, new DayRenderer(), today);
        monthPager = findViewById(R.id.month_pager);
        monthPager.setAdapter(calendarAdapter);
        monthPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showTitle(calendarAdapter.getPageDate(position));
            }
        });
        // Opens on the page holding today's month, with no scroll animation.
        monthPager.setCurrentItem(Const.CURRENT_PAGER_INDEX, false);
        // getPageDate(CURRENT_PAGER_INDEX) has today's year and month, so this first title matches
        // the one the listener gives that page.
        showTitle(today);
        // The adapter also starts with today selected, so the highlighted cell and the detail
        // views agree before any tap.
        onSelectDate(today);
    }

    private void showTitle(CalendarDate date) {
        setTitle(gujConverter.selectEngMonth(date.month) + " " + date.year);
    }

    @Override
    public void onSelectDate(CalendarDate date) {
        // The converter takes a 0-based month, hence month - 1: 5 November 2017 (month 11) becomes
        // (5, 10, 2017). getData must return at least six entries, in the order of fields below.
        String[] dayData = new dataGujaratiCalendar(date.day, date.month - 1, date.year).getData();
        int[] fields = {R.id.tarikh, R.id.var, R.id.tithi, R.id.rashi, R.id.nakshatra, R.id.gujaratiDay};
        for (int i = 0; i < fields.length; i++) {
            ((hindiTextView) findViewById(fields[i])).setText(dayData[i]);
        }
    }

    @Override
    public void onSelectOtherMonth(int offset) {
        // offset is -1 for a tapped day of the previous month and 1 for a day of the next.
        monthPager.setCurrentItem(monthPager.getCurrentItem() + offset);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
