/*
 * Each drawDay call stores the day, recomputes the numeral and colours through refreshContent,
 * then paints the cell background and the centred numeral with one reused Paint. These fields
 * change on every call, so each view drawing days needs its own instance, which copy supplies.
 */
package com.lanmenia.hindicalendar.calendarview.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.lanmenia.hindicalendar.calendarview.component.State;
import com.lanmenia.hindicalendar.calendarview.interf.IDayRenderer;
import com.lanmenia.hindicalendar.database.dataGujaratiCalendar;

/**
 * Draws a day's numeral in Devanagari centred in the canvas's clip, which is the day's cell. Days
 * of other months are grey and the selected day is white on the highlight colour.
 */
public class DayRenderer implements IDayRenderer {
    private final dataGujaratiCalendar numerals = new dataGujaratiCalendar(1, 0, 2017);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Day day;
    private String numeral;
    private int textColor;
    private int backgroundColor;

    @Override
    public void drawDay(Canvas canvas, Day day) {
        this.day = day;
        refreshContent();
        Rect cell = canvas.getClipBounds();
        paint.setColor(backgroundColor);
        canvas.drawRect(cell, paint);
        paint.setColor(textColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(cell.height() * 0.4f);
        // ascent is negative and descent positive, so subtracting their half-sum moves the
        // baseline down until the glyphs are centred on the cell's middle. The text size is 40% of
        // the cell height.
        canvas.drawText(numeral, cell.exactCenterX(), cell.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
    }

    @Override
    public void refreshContent() {
        // Needs day to have been set by drawDay beforehand.
        numeral = numerals.selectNumberday(day.getDate().day);
        backgroundColor = day.getState() == State.SELECT ? Color.parseColor("#00796b") : Color.WHITE;
        if (day.getState() == State.SELECT) {
            textColor = Color.WHITE;
        } else if (day.getState() == State.CURRENT_MONTH) {
            textColor = Color.BLACK;
        } else {
            textColor = Color.parseColor("#9e9e9e");
        }
    }

    @Override
    public IDayRenderer copy() {
        return new DayRenderer();
    }
}
