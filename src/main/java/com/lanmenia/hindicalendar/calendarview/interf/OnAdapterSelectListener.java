/*
 * Callback pair that applies or clears a selection state.
 */
package com.lanmenia.hindicalendar.calendarview.interf;

public interface OnAdapterSelectListener {

    void updateSelectState();

    void cancelSelectState();
}
