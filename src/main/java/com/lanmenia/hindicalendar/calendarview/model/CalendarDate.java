/*
 * Immutable value type for a calendar day, compared by its three fields.
 */
package com.lanmenia.hindicalendar.calendarview.model;

import java.util.Calendar;

/**
 * A day as year, month (1 is January) and day of the month.
 */
public class CalendarDate {
    public final int year;
    public final int month;
    public final int day;

    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDate today() {
        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH is 0-based, hence + 1.
        return new CalendarDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE));
    }

    /**
     * The same day offset months away, kept within the length of that month.
     */
    public CalendarDate modifyMonth(int offset) {
        Calendar cal = Calendar.getInstance();
        // Starting from day 1 with cleared time fields means adding months never spills into a
        // further month, and the day is clamped afterwards. Example: 31 January 2017 plus 1 gives
        // February 2017, whose last day is 28, so the result is 28 February 2017.
        cal.clear();
        cal.set(year, month - 1, 1);
        cal.add(Calendar.MONTH, offset);
        int lastDay = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
        return new CalendarDate(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, Math.min(day, lastDay));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalendarDate)) {
            return false;
        }
        CalendarDate other = (CalendarDate) o;
        return year == other.year && month == other.month && day == other.day;
    }

    @Override
    public int hashCode() {
        // Equal dates give equal hashes, as equals requires.
        return (year * 12 + month) * 31 + day;
    }
}
