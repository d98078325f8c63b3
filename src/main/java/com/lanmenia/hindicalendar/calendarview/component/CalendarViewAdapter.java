/*
 * Feeds month pages to a ViewPager and keeps one selected date shared by all live pages. Each
 * created page is kept in pages under its position until it is destroyed, so a tap on one page can
 * clear and redraw the others. MonthView calls cancelSelectState, sets its own date, then calls
 * updateSelectState, which copies that date into selectedDate and refills every page. Pages
 * created later start from selectedDate.
 */
package com.lanmenia.hindicalendar.calendarview.component;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.lanmenia.hindicalendar.calendarview.Const;
import com.lanmenia.hindicalendar.calendarview.interf.IDayRenderer;
import com.lanmenia.hindicalendar.calendarview.interf.OnAdapterSelectListener;
import com.lanmenia.hindicalendar.calendarview.interf.OnSelectDateListener;
import com.lanmenia.hindicalendar.calendarview.model.CalendarDate;
import com.lanmenia.hindicalendar.calendarview.view.MonthView;

/**
 * Page CURRENT_PAGER_INDEX shows the month of seedDate and page p the month p - CURRENT_PAGER_INDEX
 * away. One day is selected across all pages; seedDate is selected at first.
 */
public class CalendarViewAdapter extends PagerAdapter implements OnAdapterSelectListener {
    private final Context context;
    private final OnSelectDateListener onSelectDateListener;
    private final IDayRenderer dayRenderer;
    private final CalendarDate seedDate;
    /**
     * Outlives page destruction, so a month scrolled away and back still shows its selected day.
     */
    private CalendarDate selectedDate;
    private final SparseArray<MonthView> pages = new SparseArray<>();

    public CalendarViewAdapter(Context context, OnSelectDateListener onSelectDateListener,
                               IDayRenderer dayRenderer, CalendarDate seedDate) {
        this.context = context;
        this.onSelectDateListener = onSelectDateListener;
        this.dayRenderer = dayRenderer;
        this.seedDate = seedDate;
        this.selectedDate = seedDate;
    }

    public CalendarDate getPageDate(int position) {
        // Example: position CURRENT_PAGER_INDEX + 1 is one month after seedDate. The day is
        // clamped by modifyMonth, but MonthView only uses the year and month.
        return seedDate.modifyMonth(position - Const.CURRENT_PAGER_INDEX);
    }

    @Override
    public int getCount() {
        // Positions run from 0 to 2 * CURRENT_PAGER_INDEX - 1, giving CURRENT_PAGER_INDEX months
        // before the seed month and one fewer after it.
        return Const.CURRENT_PAGER_INDEX * 2;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Each page gets its own renderer copy because DayRenderer keeps the day being drawn in
        // fields.
        MonthView page = new MonthView(context, onSelectDateListener, this, dayRenderer.copy(),
                getPageDate(position));
        // The page ignores this unless selectedDate falls in its month.
        page.setSelectedDate(selectedDate);
        container.addView(page);
        pages.put(position, page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
        pages.remove(position);
    }

    @Override
    public void cancelSelectState() {
        for (int i = 0; i < pages.size(); i++) {
            pages.valueAt(i).cancelSelectState();
        }
    }

    @Override
    public void updateSelectState() {
        for (int i = 0; i < pages.size(); i++) {
            MonthView page = pages.valueAt(i);
            // After cancelSelectState only the tapped page holds a date, so that date becomes
            // selectedDate. update() then refills each page's cells with SELECT or plain states.
            if (page.getSelectedDate() != null) {
                selectedDate = page.getSelectedDate();
            }
            page.update();
        }
    }
}
