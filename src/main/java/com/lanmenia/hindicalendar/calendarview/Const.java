/*
 * Constants for a seven-by-six day grid and a pager index.
 */
package com.lanmenia.hindicalendar.calendarview;

public class Const {
    public static final int TOTAL_COL = 7;
    public static final int TOTAL_ROW = 6;
    public static final int CURRENT_PAGER_INDEX = 1000;
}
