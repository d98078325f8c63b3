/*
 * Callbacks for a selected CalendarDate and for an offset to another month.
 */
package com.lanmenia.hindicalendar.calendarview.interf;

import com.lanmenia.hindicalendar.calendarview.model.CalendarDate;

public interface OnSelectDateListener {

    void onSelectDate(CalendarDate date);

    void onSelectOtherMonth(int offset);
}
