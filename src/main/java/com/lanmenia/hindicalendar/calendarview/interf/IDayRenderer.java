/*
 * Contract for drawing a Day on a Canvas, refreshing content, and duplicating itself.
 */
package com.lanmenia.hindicalendar.calendarview.interf;

import android.graphics.Canvas;

import com.lanmenia.hindicalendar.calendarview.view.Day;

public interface IDayRenderer {
    void drawDay(Canvas canvas, Day day);

    void refreshContent();

    IDayRenderer copy();
}
