/*
 * Builds a twelve-month expandable list of public holidays. Each month has one header string and,
 * under that same string as key, a list of Card entries taken from database_local: a name, a
 * day-and-month label and a day value. November and December come from one of two sets, chosen by
 * the current year. setbackgruoundColoar marks the current month's header with a second colour.
 * The list then scrolls to that month's group and opens it, using the zero-based month from
 * java.util.Calendar as the group index.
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

public class Public_Holiday extends AppCompatActivity {


    private ExpandableListView expListView;
    private ListAdapterExpandable adapter;
    /**
     * Group headers in calendar order; position i must match Calendar.MONTH value i, since the
     * current month number is used directly as the group index.
     */
    ArrayList<String> headersArrayList = new ArrayList<String>();//array of headers
    /**
     * Maps each header string to its cards; the keys come from the same getString calls as the
     * headers, so every header has an entry under the identical string.
     */
    HashMap<String,ArrayList<Card>> childArrayList =new HashMap<String,ArrayList<Card>>();// array of child objects
    /**
     * Scratch reference reassigned for every card; each list keeps the Card objects that were
     * added to it.
     */
    Card card;
    /**
     * Twelve colour strings, one per header, filled by setbackgruoundColoar.
     */
    String[] headerBackgroundColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_public_holiday);

        Toolbar toolbar = findViewById(R.id.toolbar_2);
        setSupportActionBar(toolbar);
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView adView = this.findViewById(R.id.adView_2);
        // A separate request carrying a request agent tag, built just for this screen's banner.
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        adView.loadAd(adRequest);

        // The Up arrow is enabled only when an action bar exists; tapping it is handled in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);
        // year only chooses the November and December set; month picks the header that is
        // highlighted, scrolled to and expanded.
        int year = cal.get(Calendar.YEAR);

        expListView = findViewById(R.id.card_listView_2);

        // Twelve headers are added in order from January to December; the OUG string is the August
        // header.
        headersArrayList.add(getString(R.string.JAN));
        headersArrayList.add(getString(R.string.FEB));
        headersArrayList.add(getString(R.string.MAR));
        headersArrayList.add(getString(R.string.APR));
        headersArrayList.add(getString(R.string.MAY));
        headersArrayList.add(getString(R.string.JUN));
        headersArrayList.add(getString(R.string.JUL));
        headersArrayList.add(getString(R.string.OUG));
        headersArrayList.add(getString(R.string.SEP));
        headersArrayList.add(getString(R.string.OCT));
        headersArrayList.add(getString(R.string.NOV));
        headersArrayList.add(getString(R.string.DEC));

        ArrayList<Card> ArrayList_january = new ArrayList<Card>();

        // Each card gets a holiday name, a label made of a day string, a space and the month's
        // header string, and a day value; that same month string is the map key below.
        card = new Card(database_local.makarsakranti,database_local.d14 + " " + getString(R.string.JAN),database_local.localDay7);
        ArrayList_january.add(card);
        card = new Card(database_local.republicday,database_local.d26 + " " + getString(R.string.JAN),database_local.localDay5);
        ArrayList_january.add(card);
        childArrayList.put(getString(R.string.JAN),ArrayList_january);

        ArrayList<Card> ArrayList_feb = new ArrayList<Card>();
        card = new Card(database_local.mahasivratri,database_local.d13 + " "+getString(R.string.FEB),database_local.localDay2);
        ArrayList_feb.add(card);
        childArrayList.put(getString(R.string.FEB),ArrayList_feb);


        ArrayList<Card> ArrayList_march = new ArrayList<Card>();

        card = new Card(database_local.dhuleti,database_local.d2 + " " +getString(R.string.MAR),database_local.localDay5);
        ArrayList_march.add(card);
        card = new Card(database_local.chetichand,database_local.d18 + " " +getString(R.string.MAR),database_local.localDay7);
        ArrayList_march.add(card);
        card = new Card(database_local.ramnovmi,database_local.d25 + " " +getString(R.string.MAR),database_local.localDay7);
        ArrayList_march.add(card);
        card = new Card(database_local.mahavirjayanti,database_local.d29 + " " +getString(R.string.MAR),database_local.localDay4);
        ArrayList_march.add(card);
        card = new Card(database_local.gudfriday,database_local.d30 + " " +getString(R.string.MAR),database_local.localDay5);
        ArrayList_march.add(card);
        childArrayList.put(getString(R.string.MAR),ArrayList_march);


        ArrayList<Card> ArrayList_April = new ArrayList<Card>();

        card = new Card(database_local.babasahebjayanti,database_local.d14 + " " + getString(R.string.APR),database_local.localDay6);
        ArrayList_April.add(card);
        card = new Card(database_local.parsuramjayanti,database_local.d18 +" " +  getString(R.string.APR),database_local.localDay3);
        ArrayList_April.add(card);
        childArrayList.put(getString(R.string.APR),ArrayList_April);


        ArrayList<Card> ArrayList_may = new ArrayList<Card>();

        // A month with no holidays still gets one card, with an empty label and day, so its group
        // is never empty.
        card = new Card(database_local.noHoliday,"","");
        ArrayList_may.add(card);
        childArrayList.put(getString(R.string.MAY),ArrayList_may);


        ArrayList<Card> ArrayList_june = new ArrayList<Card>();

        card = new Card(database_local.ramjanId,database_local.d16 + " " +getString(R.string.JUN),database_local.localDay6);
        ArrayList_june.add(card);
        childArrayList.put(getString(R.string.JUN),ArrayList_june);

        ArrayList<Card> ArrayList_july = new ArrayList<Card>();

        // Same single-card placeholder as May.
        card = new Card(database_local.noHoliday,"","");
        ArrayList_july.add(card);
        childArrayList.put(getString(R.string.JUL),ArrayList_july);

        ArrayList<Card> ArrayList_aug = new ArrayList<Card>();

        // The August header string serves both as the month part of each label and as the map key.
        card = new Card(database_local.swatantradin,database_local.d15+ " "+  getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card = new Card(database_local.pateti,database_local.d17 + " "+ getString(R.string.OUG),database_local.localDay5);
        ArrayList_aug.add(card);
        card = new Card(database_local.bakriid,database_local.d22 + " "+ getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card = new Card(database_local.rakshabandan,database_local.d26 + " "+ getString(R.string.OUG),database_local.localDay7);
        ArrayList_aug.add(card);
        childArrayList.put(getString(R.string.OUG),ArrayList_aug);

        ArrayList<Card> ArrayList_sep = new ArrayList<Card>();

        card = new Card(database_local.janmastmi,database_local.d3 + " "+ getString(R.string.SEP),database_local.localDay1);
        ArrayList_sep.add(card);
        card = new Card(database_local.ganeshchaturthi,database_local.d13+ " "+ getString(R.string.SEP),database_local.localDay4);
        ArrayList_sep.add(card);
        card = new Card(database_local.mahoram,database_local.d21 + " "+ getString(R.string.SEP),database_local.localDay5);
        ArrayList_sep.add(card);
        childArrayList.put(getString(R.string.SEP),ArrayList_sep);

        ArrayList<Card> ArrayList_oct = new ArrayList<Card>();

        card = new Card(database_local.gandhijayanti,database_local.d2 + " "+ getString(R.string.OCT),database_local.localDay2);
        ArrayList_oct.add(card);
        card = new Card(database_local.vijyadasmi,database_local.d18 + " "+ getString(R.string.OCT),database_local.localDay4);
        ArrayList_oct.add(card);
        card = new Card(database_local.sardarjayanti,database_local.d31 + " "+ getString(R.string.OCT),database_local.localDay3);
        ArrayList_oct.add(card);
        childArrayList.put(getString(R.string.OCT),ArrayList_oct);


        // Only November and December depend on the year. 2018 and later get this set, and an
        // earlier year gets the set below. January to October are the same every year.
        if(year>=2018) {
            // Example: in 2018 or 2019 this branch runs, giving November four cards and December
            // one; in 2017 the else branch gives November one card and December two.
            ArrayList<Card> ArrayList_nov = new ArrayList<Card>();

            card = new Card(database_local.diwali, database_local.d7 +" "+ getString(R.string.NOV), database_local.localDay3);
            ArrayList_nov.add(card);
            card = new Card(database_local.desinewyear, database_local.d8+ " "+getString(R.string.NOV), database_local.localDay4);
            ArrayList_nov.add(card);
            card = new Card(database_local.bhaibij, database_local.d9 + " "+getString(R.string.NOV), database_local.localDay5);
            ArrayList_nov.add(card);
            card = new Card(database_local.idemilandubi, database_local.d21 + " "+getString(R.string.NOV), database_local.localDay3);
            ArrayList_nov.add(card);
            childArrayList.put(getString(R.string.NOV), ArrayList_nov);

            ArrayList<Card> ArrayList_dec = new ArrayList<Card>();

            card = new Card(database_local.natal, database_local.d25 + " "+getString(R.string.DEC), database_local.localDay2);
            ArrayList_dec.add(card);

            childArrayList.put(getString(R.string.DEC), ArrayList_dec);
        }
        else {
            ArrayList<Card> ArrayList_nov = new ArrayList<Card>();

            card = new Card(database_local.nanakjayanti, database_local.d4 + " " +getString(R.string.NOV), database_local.localDay6);
            ArrayList_nov.add(card);
            childArrayList.put(getString(R.string.NOV), ArrayList_nov);

            ArrayList<Card> ArrayList_dec = new ArrayList<Card>();

            card = new Card(database_local.idemilandubi, database_local.d2 + " " +getString(R.string.DEC), database_local.localDay6);
            ArrayList_dec.add(card);
            card = new Card(database_local.natal, database_local.d25 + " " +getString(R.string.DEC), database_local.localDay1);
            ArrayList_dec.add(card);

            childArrayList.put(getString(R.string.DEC), ArrayList_dec);
        }

        // Colours are computed for the current zero-based month, so in August (month 7) only the
        // eighth header is highlighted.
        headerBackgroundColor = setbackgruoundColoar(month);

        adapter = new ListAdapterExpandable(this,headersArrayList,childArrayList,headerBackgroundColor);
        expListView.setAdapter(adapter);
        // The group index equals the month value because the headers were added January first;
        // setSelectionFromTop scrolls that group to the top with no offset, and expandGroup opens
        // it.
        expListView.setSelectionFromTop(month,0);
        expListView.expandGroup(month);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // home is the Up arrow enabled in onCreate; finish closes this screen, and the call still
        // goes on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts all twelve slots at the header colour and swaps in the highlight for the slot whose
     * index equals month. Example: month 0 highlights col1 only, while a value outside 0 to 11
     * reaches default and leaves all twelve at the header colour.
     */
    String[] setbackgruoundColoar(int month) {
        String HeaderColour = "#ff0099cc";
        String  HighlightColour = "#00796b";
        String col1 = HeaderColour;
        String col2 = HeaderColour;
        String col3 = HeaderColour;
        String col4 = HeaderColour;
        String col5 = HeaderColour;
        String col6 = HeaderColour;
        String col7 = HeaderColour;
        String col8 = HeaderColour;
        String col9 = HeaderColour;
        String col10 = HeaderColour;
        String col11 = HeaderColour;
        String col12 = HeaderColour;

        switch (month) {
            case 0:
                col1 = HighlightColour;
                break;
            case 1:
                col2 = HighlightColour;
                break;
            case 2:
                col3 = HighlightColour;
                break;
            case 3:
                col4 = HighlightColour;
                break;
            case 4:
                col5 = HighlightColour;
                break;
            case 5:
                col6 = HighlightColour;
                break;
            case 6:
                col7 = HighlightColour;
                break;
            case 7:
                col8 = HighlightColour;
                break;
            case 8:
                col9 = HighlightColour;
                break;
            case 9:
                col10 = HighlightColour;
                break;
            case 10:
                col11 = HighlightColour;
                break;
            case 11:
                col12 = HighlightColour;
                break;
            default:
                break;
        }
        // The array order matches headersArrayList, so index i colours the header of month i.
        String[] gridColor = {col1,col2,col3,col4,col5,col6,col7,col8,col9,col10,col11,col12};
        return gridColor;
    }

}
