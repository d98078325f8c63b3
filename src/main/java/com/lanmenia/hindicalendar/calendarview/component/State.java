/*
 * Four day states: current, past or next month, or selected.
 */
package com.lanmenia.hindicalendar.calendarview.component;

public enum State {
    CURRENT_MONTH, PAST_MONTH, NEXT_MONTH, SELECT
}
