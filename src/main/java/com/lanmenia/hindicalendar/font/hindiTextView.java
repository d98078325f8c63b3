/*
 * AppCompatTextView subclass with the two constructors needed to build the view in code and to
 * inflate it from XML. CalendarMonthActivity casts its detail fields to this type.
 */
package com.lanmenia.hindicalendar.font;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * TextView that holds the app's Hindi text.
 */
public class hindiTextView extends AppCompatTextView {

    public hindiTextView(Context context) {
        super(context);
    }

    public hindiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
