/*
 * Immutable value that MonthView builds anew for every cell each time it refills its grid. The
 * renderer reads its state and date to choose colours and numeral, and MonthView reads its row and
 * column to clip the cell and to map taps back to it.
 */
package com.lanmenia.hindicalendar.calendarview.view;

import com.lanmenia.hindicalendar.calendarview.component.State;
import com.lanmenia.hindicalendar.calendarview.model.CalendarDate;

/**
 * One cell of the month grid: its state, its date and its row and column.
 */
public class Day {
    private final State state;
    private final CalendarDate date;
    private final int posRow;
    private final int posCol;

    public Day(State state, CalendarDate date, int posRow, int posCol) {
        this.state = state;
        this.date = date;
        this.posRow = posRow;
        this.posCol = posCol;
    }

    public State getState() {
        return state;
    }

    public CalendarDate getDate() {
        return date;
    }

    public int getPosRow() {
        return posRow;
    }

    public int getPosCol() {
        return posCol;
    }
}
