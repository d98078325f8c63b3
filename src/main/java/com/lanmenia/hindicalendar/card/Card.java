/*
 * Plain holder whose package-private fields ListAdapterExpandable reads directly to fill a child
 * row.
 */
package com.lanmenia.hindicalendar.card;

/**
 * One row under a month header: the holiday's title, its date label and its weekday.
 */
public class Card {
    String title;
    String date;
    String day;

    public Card(String title, String date, String day) {
        this.title = title;
        this.date = date;
        this.day = day;
    }
}
