/*
 * Builds a grid of Day cells for the month of seedDate, draws it and handles taps on it. fillDays
 * recomputes every cell from seedDate and selectedDate, so both the constructor and update() go
 * through it. onDraw only clips each cell and hands it to the renderer. A tap on a cell of the
 * shown month is routed through the adapter so that only one page keeps a selection, then reported
 * to the activity. A tap on a neighbouring month's cell only asks the activity to turn the page.
 */
package com.lanmenia.hindicalendar.calendarview.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import com.lanmenia.hindicalendar.calendarview.Const;
import com.lanmenia.hindicalendar.calendarview.component.State;
import com.lanmenia.hindicalendar.calendarview.interf.IDayRenderer;
import com.lanmenia.hindicalendar.calendarview.interf.OnAdapterSelectListener;
import com.lanmenia.hindicalendar.calendarview.interf.OnSelectDateListener;
import com.lanmenia.hindicalendar.calendarview.model.CalendarDate;

import java.util.Calendar;

/**
 * One month as TOTAL_ROW x TOTAL_COL days, the week starting on Sunday. Days of the month before
 * and after fill the first and last cells. Each day is drawn by the renderer into its own cell.
 */
@SuppressLint("ViewConstructor")
public class MonthView extends View {
    private final OnSelectDateListener onSelectDateListener;
    private final OnAdapterSelectListener onAdapterSelectListener;
    private final IDayRenderer dayRenderer;
    private final CalendarDate seedDate;
    private CalendarDate selectedDate;
    /**
     * Filled by fillDays and indexed [row][col], the same positions each Day stores.
     */
    final Day[][] days = new Day[Const.TOTAL_ROW][Const.TOTAL_COL];

    public MonthView(Context context, OnSelectDateListener onSelectDateListener,
                     OnAdapterSelectListener onAdapterSelectListener, IDayRenderer dayRenderer,
                     CalendarDate seedDate) {
        super(context);
        this.onSelectDateListener = onSelectDateListener;
        this.onAdapterSelectListener = onAdapterSelectListener;
        this.dayRenderer = dayRenderer;
        this.seedDate = seedDate;
        fillDays();
    }

    public CalendarDate getSelectedDate() {
        return selectedDate;
    }

    /**
     * Selects date if it falls in this view's month.
     */
    public void setSelectedDate(CalendarDate date) {
        // A null date, or one from another month, leaves the current selection and cells as they
        // are.
        if (date != null && date.year == seedDate.year && date.month == seedDate.month) {
            selectedDate = date;
            update();
        }
    }

    public void cancelSelectState() {
        // Does not refill or redraw; the adapter's following updateSelectState calls update() on
        // every page.
        selectedDate = null;
    }

    public void update() {
        fillDays();
        invalidate();
    }

    private void fillDays() {
        Calendar cal = Calendar.getInstance();
        cal.clear();
        cal.set(seedDate.year, seedDate.month - 1, 1);
        // Columns start on Sunday, so firstCol is the number of leading cells taken by the
        // previous month. November 2017 starts on a Wednesday: 4 - 1 = 3.
        int firstCol = cal.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int monthDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        CalendarDate past = seedDate.modifyMonth(-1);
        CalendarDate next = seedDate.modifyMonth(1);
        // Moved back only after monthDays has been read, to measure the previous month.
        cal.add(Calendar.MONTH, -1);
        int pastMonthDays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        for (int row = 0; row < Const.TOTAL_ROW; row++) {
            for (int col = 0; col < Const.TOTAL_COL; col++) {
                // Traced for November 2017 with firstCol 3. Row 0, col 0 gives -2, shown as 31 - 2
                // = 29 October. Row 1, col 0 gives 5, which is 5 November. Row 5, col 0 gives 33,
                // past 30 days, so it shows 3 December.
                int dayNumber = row * Const.TOTAL_COL + col - firstCol + 1;
                Day day;
                if (dayNumber < 1) {
                    day = new Day(State.PAST_MONTH,
                            new CalendarDate(past.year, past.month, pastMonthDays + dayNumber), row, col);
                } else if (dayNumber > monthDays) {
                    day = new Day(State.NEXT_MONTH,
                            new CalendarDate(next.year, next.month, dayNumber - monthDays), row, col);
                } else {
                    CalendarDate date = new CalendarDate(seedDate.year, seedDate.month, dayNumber);
                    // equals on a null selectedDate is false, so with no selection no cell is
                    // SELECT. Cells of other months are never SELECT.
                    day = new Day(date.equals(selectedDate) ? State.SELECT : State.CURRENT_MONTH,
                            date, row, col);
                }
                days[row][col] = day;
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / (float) Const.TOTAL_COL;
        float cellHeight = getHeight() / (float) Const.TOTAL_ROW;
        for (Day[] week : days) {
            for (Day day : week) {
                // The clip makes getClipBounds in the renderer return this cell, and save and
                // restore keep clips from piling up across cells.
                canvas.save();
                canvas.clipRect(day.getPosCol() * cellWidth, day.getPosRow() * cellHeight,
                        (day.getPosCol() + 1) * cellWidth, (day.getPosRow() + 1) * cellHeight);
                dayRenderer.drawDay(canvas, day);
                canvas.restore();
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Acts only when the finger lifts. The size check avoids division by zero before layout.
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int col = (int) (event.getX() * Const.TOTAL_COL / getWidth());
            int row = (int) (event.getY() * Const.TOTAL_ROW / getHeight());
            // A touch on the right or bottom edge gives col or row equal to the total and is
            // dropped.
            if (row >= 0 && row < Const.TOTAL_ROW && col >= 0 && col < Const.TOTAL_COL) {
                touch(days[row][col]);
            }
        }
        // Returning true for every event, ACTION_DOWN included, is what makes the view receive the
        // later ACTION_UP.
        return true;
    }

    private void touch(Day day) {
        if (day.getState() == State.PAST_MONTH) {
            onSelectDateListener.onSelectOtherMonth(-1);
        } else if (day.getState() == State.NEXT_MONTH) {
            onSelectDateListener.onSelectOtherMonth(1);
        } else {
            // The order matters. Clearing every page first leaves this page's date as the only one
            // for updateSelectState to pick up, and that call refills all pages before the
            // activity hears of the new date.
            onAdapterSelectListener.cancelSelectState();
            selectedDate = day.getDate();
            onAdapterSelectListener.updateSelectState();
            onSelectDateListener.onSelectDate(selectedDate);
        }
    }
}
