/*
 * Shows a year of bank holidays as an expandable list with one group per month, opened at the
 * current month. onCreate loads a banner ad, then builds twelve header strings and, for each, a
 * list of Card objects stored in a map under that same header text. January to October are fixed,
 * while November and December come from one of two sets chosen by the current year. The zero-based
 * current month then drives the header colours from setbackgruoundColoar, the scroll position and
 * which group is expanded. The up arrow finishes the activity.
 */
package com.lanmenia.hindicalendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lanmenia.hindicalendar.card.Card;
import com.lanmenia.hindicalendar.card.ListAdapterExpandable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class Banking_Holiday extends AppCompatActivity
{
    /**
     * Built once, at the end of onCreate, after every month list is in the map, and then handed to
     * expListView.
     */
    private ListAdapterExpandable adapter;
    private ExpandableListView expListView;
    /**
     * Header titles in display order; a title's position here is the group index that month,
     * colours and scrolling all rely on.
     */
    ArrayList<String> headersArrayList = new ArrayList<String>();
    /**
     * Each month's cards are stored under the exact header string, so the key and the title must
     * match; if two month strings resolved to the same text, the later put would replace the
     * earlier list.
     */
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<String, ArrayList<Card>>();
    /**
     * Reused as a scratch variable: every new Card is assigned here and then added to a month
     * list, so after onCreate it holds the last December card built.
     */
    Card card;
    /**
     * One colour string per header, in the same order as headersArrayList, filled from the current
     * month and passed to the adapter.
     */
    String[] headerBackgroundColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banking_holiday);

        Toolbar toolbar = findViewById(R.id.toolbar_3);
        setSupportActionBar(toolbar);
        // Initialises the ads library with the app id from resources before the banner below is
        // asked to load.
        MobileAds.initialize(this, getString(R.string.app_id));

        //add ads

            AdView mAdView = findViewById(R.id.adView_bh);
            // The request carries a request agent string and is loaded into the banner found in
            // this layout.
            AdRequest adRequest = new AdRequest.Builder()
                    .setRequestAgent("android_studio:ad_template").build();
            mAdView.loadAd(adRequest);

        // The up arrow shown here is what later arrives in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Looked up now but given its adapter only at the end, once all twelve month lists exist.
        expListView = findViewById(R.id.card_listView_3);

        // Calendar.MONTH is zero-based (January = 0, December = 11). That lets month serve
        // directly as the group index, the colour index and the list position below. It uses the
        // device's default time zone.
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);
        // Used only to choose between the two November and December sets below.
        int year = cal.get(Calendar.YEAR);

        // The order of these adds must follow Calendar.MONTH, so index 0 is January and index 11
        // is December; moving one would make the highlight, scroll and expand land on the wrong
        // month.
        headersArrayList.add(getString(R.string.JAN));
        headersArrayList.add(getString(R.string.FEB));
        headersArrayList.add(getString(R.string.MAR));
        headersArrayList.add(getString(R.string.APR));
        headersArrayList.add(getString(R.string.MAY));
        headersArrayList.add(getString(R.string.JUN));
        headersArrayList.add(getString(R.string.JUL));
        // Index 7 uses the OUG string, and the list built for that month below is stored under the
        // same OUG key.
        headersArrayList.add(getString(R.string.OUG));
        headersArrayList.add(getString(R.string.SEP));
        headersArrayList.add(getString(R.string.OCT));
        headersArrayList.add(getString(R.string.NOV));
        headersArrayList.add(getString(R.string.DEC));

        ArrayList<Card> ArrayList_january =  new ArrayList<Card>();
        // Each Card takes a name field, a date label and a third field; the label is a day field,
        // a space and the month text, e.g. d13, a space, then the JAN string.
        card = new Card(database_local.secondsaturday, database_local.d13+" "+getString(R.string.JAN),database_local.localDay6);
        ArrayList_january.add(card);
        card = new Card(database_local.makarsakranti, database_local.d14+" "+getString(R.string.JAN),database_local.localDay7);
        ArrayList_january.add(card);
        card = new Card(database_local.republicday, database_local.d26+" "+getString(R.string.JAN),database_local.localDay5);
        ArrayList_january.add(card);
        card = new Card(database_local.forthsaturday, database_local.d27+" "+getString(R.string.JAN),database_local.localDay6);
        ArrayList_january.add(card);
        // Stored under the JAN text itself, so this key equals the header at index 0.
        childArrayList.put(getString(R.string.JAN), ArrayList_january);

        ArrayList<Card> ArrayList_feb = new ArrayList<Card>();
        card = new Card(database_local.secondsaturday, database_local.d10+" "+getString(R.string.FEB),database_local.localDay6);
        ArrayList_feb.add(card);
        card = new Card(database_local.mahasivratri, database_local.d13+" "+getString(R.string.FEB),database_local.localDay2);
        ArrayList_feb.add(card);
        card = new Card(database_local.forthsaturday, database_local.d24+" "+getString(R.string.FEB),database_local.localDay6);
        ArrayList_feb.add(card);
        childArrayList.put(getString(R.string.FEB), ArrayList_feb);

        ArrayList<Card> ArrayList_march = new ArrayList<Card>();
        card = new Card(database_local.dhuleti, database_local.d2+" "+getString(R.string.MAR),database_local.localDay5);
        ArrayList_march.add(card);
        card = new Card(database_local.secondsaturday, database_local.d10+" "+getString(R.string.MAR),database_local.localDay6);
        ArrayList_march.add(card);
        card = new Card(database_local.forthsaturday, database_local.d24+" "+getString(R.string.MAR),database_local.localDay6);
        ArrayList_march.add(card);
        card = new Card(database_local.ramnovmi, database_local.d25+" "+getString(R.string.MAR),database_local.localDay7);
        ArrayList_march.add(card);
        card = new Card(database_local.mahavirjayanti, database_local.d29+" "+getString(R.string.MAR),database_local.localDay4);
        ArrayList_march.add(card);
        card = new Card(database_local.gudfriday, database_local.d30+" "+getString(R.string.MAR),database_local.localDay5);
        ArrayList_march.add(card);
        childArrayList.put(getString(R.string.MAR), ArrayList_march);

        ArrayList<Card> ArrayList_April = new ArrayList<Card>();
        card = new Card(database_local.bankyearlyholiday, database_local.d1+" "+getString(R.string.APR),database_local.localDay7);
        ArrayList_April.add(card);
        // This card and the next both use d14 with the APR text; both are added, so the April list
        // holds two entries with the same date label.
        card = new Card(database_local.babasahebjayanti, database_local.d14+" "+getString(R.string.APR),database_local.localDay6);
        ArrayList_April.add(card);
        card = new Card(database_local.secondsaturday, database_local.d14+" "+getString(R.string.APR),database_local.localDay6);
        ArrayList_April.add(card);
        card = new Card(database_local.forthsaturday, database_local.d28+" "+getString(R.string.APR),database_local.localDay6);
        ArrayList_April.add(card);
        childArrayList.put(getString(R.string.APR), ArrayList_April);

        ArrayList<Card>  ArrayList_may = new ArrayList<Card> ();
        card = new Card(database_local.secondsaturday, database_local.d12+" "+getString(R.string.MAY),database_local.localDay6);
        ArrayList_may.add(card);
        card = new Card(database_local.forthsaturday, database_local.d26+" "+getString(R.string.MAY),database_local.localDay6);
        ArrayList_may.add(card);
        childArrayList.put(getString(R.string.MAY), ArrayList_may);

        ArrayList<Card>  ArrayList_june = new ArrayList<Card> ();
        card = new Card(database_local.secondsaturday, database_local.d9+" "+getString(R.string.JUN),database_local.localDay6);
        ArrayList_june.add(card);
        card = new Card(database_local.ramjanId, database_local.d16+" "+getString(R.string.JUN),database_local.localDay6);
        ArrayList_june.add(card);
        card = new Card(database_local.forthsaturday, database_local.d23+" "+getString(R.string.JUN),database_local.localDay6);
        ArrayList_june.add(card);
        childArrayList.put(getString(R.string.JUN), ArrayList_june);

        ArrayList<Card>  ArrayList_july = new ArrayList<Card> ();
        card = new Card(database_local.secondsaturday, database_local.d14+" "+getString(R.string.JUL),database_local.localDay6);
        ArrayList_july.add(card);
        card = new Card(database_local.forthsaturday, database_local.d28+" "+getString(R.string.JUL),database_local.localDay6);
        ArrayList_july.add(card);
        childArrayList.put(getString(R.string.JUL), ArrayList_july);

        ArrayList<Card>  ArrayList_aug = new ArrayList<Card> ();
        card = new Card(database_local.secondsaturday, database_local.d11+" "+getString(R.string.OUG),database_local.localDay6);
        ArrayList_aug.add(card);
        card = new Card(database_local.swatantradin, database_local.d15+" "+getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card = new Card(database_local.bakriid, database_local.d22+" "+getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card = new Card(database_local.forthsaturday, database_local.d25+" "+getString(R.string.OUG),database_local.localDay6);
        ArrayList_aug.add(card);
        card = new Card(database_local.rakshabandan, database_local.d26+" "+getString(R.string.OUG),database_local.localDay7);
        ArrayList_aug.add(card);
        childArrayList.put(getString(R.string.OUG), ArrayList_aug);

        ArrayList<Card>  ArrayList_sep = new ArrayList<Card> ();
        card = new Card(database_local.secondsaturday, database_local.d8+" "+getString(R.string.SEP),database_local.localDay6);
        ArrayList_sep.add(card);
        card = new Card(database_local.mahoram, database_local.d21+" "+getString(R.string.SEP),database_local.localDay5);
        ArrayList_sep.add(card);
        card = new Card(database_local.forthsaturday, database_local.d22+" "+getString(R.string.SEP),database_local.localDay6);
        ArrayList_sep.add(card);
        childArrayList.put(getString(R.string.SEP), ArrayList_sep);

        ArrayList<Card>  ArrayList_oct = new ArrayList<Card> ();
        card = new Card(database_local.gandhijayanti, database_local.d2+" "+getString(R.string.OCT),database_local.localDay2);
        ArrayList_oct.add(card);
        card = new Card(database_local.secondsaturday, database_local.d13+" "+getString(R.string.OCT),database_local.localDay6);
        ArrayList_oct.add(card);
        card = new Card(database_local.vijyadasmi, database_local.d18+" "+getString(R.string.OCT),database_local.localDay4);
        ArrayList_oct.add(card);
        card = new Card(database_local.forthsaturday, database_local.d27+" "+getString(R.string.OCT),database_local.localDay6);
        ArrayList_oct.add(card);
        childArrayList.put(getString(R.string.OCT), ArrayList_oct);

        // Calendar year 2018 and later get the first November and December lists. An earlier
        // year gets the else lists. January to October are the same for every year.
        if(year >= 2018)
        {
            ArrayList<Card>  ArrayList_nov = new ArrayList<Card> ();
            // This branch and the else branch each put their own lists under the NOV and DEC keys,
            // so exactly one pair ends up in the map for any year.
            card = new Card(database_local.diwali, database_local.d7+" "+getString(R.string.NOV),database_local.localDay3);
            ArrayList_nov.add(card);
            card = new Card(database_local.desinewyear, database_local.d8+" "+getString(R.string.NOV),database_local.localDay4);
            ArrayList_nov.add(card);
            card = new Card(database_local.secondsaturday, database_local.d10+" "+getString(R.string.NOV),database_local.localDay6);
            ArrayList_nov.add(card);
            card = new Card(database_local.idemilandubi, database_local.d21+" "+getString(R.string.NOV),database_local.localDay3);
            ArrayList_nov.add(card);
            card = new Card(database_local.forthsaturday, database_local.d24+" "+getString(R.string.NOV),database_local.localDay6);
            ArrayList_nov.add(card);
            childArrayList.put(getString(R.string.NOV), ArrayList_nov);

            ArrayList<Card>  ArrayList_dec = new ArrayList<Card> ();
            card = new Card(database_local.secondsaturday, database_local.d8+" "+getString(R.string.DEC),database_local.localDay6);
            ArrayList_dec.add(card);
            card = new Card(database_local.forthsaturday, database_local.d22+" "+getString(R.string.DEC),database_local.localDay6);
            ArrayList_dec.add(card);
            // The same natal entry appears in both branches with the same d25 day, but its third
            // argument is localDay2 here and localDay1 in the else branch.
            card = new Card(database_local.natal, database_local.d25+" "+getString(R.string.DEC),database_local.localDay2);
            ArrayList_dec.add(card);
            childArrayList.put(getString(R.string.DEC), ArrayList_dec);
        }else
        {
            ArrayList<Card>  ArrayList_nov = new ArrayList<Card> ();
            card = new Card(database_local.nanakjayanti, database_local.d4+" "+getString(R.string.NOV),database_local.localDay6);
            ArrayList_nov.add(card);
            card = new Card(database_local.secondsaturday, database_local.d11+" "+getString(R.string.NOV),database_local.localDay6);
            ArrayList_nov.add(card);
            card = new Card(database_local.forthsaturday, database_local.d25+" "+getString(R.string.NOV),database_local.localDay6);
            ArrayList_nov.add(card);
            childArrayList.put(getString(R.string.NOV), ArrayList_nov);

            ArrayList<Card>  ArrayList_dec = new ArrayList<Card> ();
            card = new Card(database_local.idemilandubi, database_local.d2+" "+getString(R.string.DEC),database_local.localDay6);
            ArrayList_dec.add(card);
            card = new Card(database_local.secondsaturday, database_local.d9+" "+getString(R.string.DEC),database_local.localDay6);
            ArrayList_dec.add(card);
            card = new Card(database_local.forthsaturday, database_local.d23+" "+getString(R.string.DEC),database_local.localDay6);
            ArrayList_dec.add(card);
            card = new Card(database_local.natal, database_local.d25+" "+getString(R.string.DEC),database_local.localDay1);
            ArrayList_dec.add(card);
            childArrayList.put(getString(R.string.DEC), ArrayList_dec);
        }

        // All three steps below use the same zero-based month; e.g. in March month is 2, so header
        // 2 gets the highlight colour, group 2 is scrolled to the top and group 2 is expanded.
        headerBackgroundColor = setbackgruoundColoar(month);
        // Created only now, because the adapter receives the header list and the map, which must
        // already hold all twelve months.
        adapter = new ListAdapterExpandable(this, headersArrayList, childArrayList, headerBackgroundColor);
        expListView.setAdapter(adapter);
        // Scrolls before any group is expanded, so flat position month is still the header of
        // group month with nothing open above it; the 0 puts it flush with the top.
        expListView.setSelectionFromTop(month, 0);
        // Opens only the current month; the other eleven stay collapsed until the user taps them.
        expListView.expandGroup(month);

}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home is handled here and then, like every other item, passed to the superclass, whose
        // result is returned.
        if(item.getItemId() == android.R.id.home) {
            finish(); // close this activity and return to previous activity (if there is any)
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns twelve colour strings, one per month header, in January to December order. For
     * example, month = 4 gives index 4 (May) "#00796b" and the other eleven "#ff0099cc". A
     * value outside 0 to 11 matches no case and leaves all twelve at the header colour.
     */
    String[] setbackgruoundColoar(int month){
        // The header colour has eight hex digits and the highlight six; both are returned as
        // strings, exactly as written.
        String HeaderColour = "#ff0099cc",
                HighlightColour = "#00796b";
        String col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12;
        // Chained assignment gives all twelve the header colour first, so the switch only has to
        // change one entry.
        col1 = col2 = col3 = col4 = col5 = col6 = col7 = col8 = col9 = col10 =col11 = col12= HeaderColour;
        // With no default branch, at most one entry changes.
        switch (month) {
            case 0:col1 = HighlightColour;break;
            case 1:col2 = HighlightColour;break;
            case 2:col3 = HighlightColour;break;
            case 3:col4 = HighlightColour;break;
            case 4:col5 = HighlightColour;break;
            case 5:col6 = HighlightColour;break;
            case 6:col7 = HighlightColour;break;
            case 7:col8 = HighlightColour;break;
            case 8:col9 = HighlightColour;break;
            case 9:col10 = HighlightColour;break;
            case 10:col11 = HighlightColour;break;
            case 11:col12 = HighlightColour;break;
        }
        // The order col1 to col12 matches the header order, so index month lines up with the
        // current month's header.
        String[] gridColor = {col1, col2, col3, col4, col5, col6, col7, col8, col9, col10, col11, col12};
        return gridColor;
    }

}
