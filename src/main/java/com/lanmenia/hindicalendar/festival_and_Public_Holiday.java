/*
 * Shows festivals and public holidays grouped by month in an expandable list, with the current
 * month opened and its header coloured differently from the rest. onCreate builds everything in
 * one pass. It adds twelve month-name headers in January-to-December order. It then stores one
 * list of Card objects per month in a HashMap, keyed by that month's name string. The November and
 * December lists depend on whether the current year is 2018 or later. The headers, the map and the
 * colours from setbackgruoundColoar go together into a ListAdapterExpandable. The zero-based month
 * from Calendar is used both to pick the highlighted colour and to scroll to and expand the
 * matching group, which works only because the headers are added in calendar order.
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

/**
 * Activity for the festival and public holiday screen; every field below is filled in during
 * onCreate.
 */
public class festival_and_Public_Holiday extends AppCompatActivity {
    /**
     * Twelve colour strings, one per month header and in the same order as headersArrayList; null
     * until onCreate assigns the result of setbackgruoundColoar.
     */
    String[] headerBackgroundColor;
    /**
     * Scratch reference reused for every entry: each month block assigns a new Card to it and then
     * adds it to that month's list, so after onCreate it refers to whichever card was added last.
     */
    Card card;
    /**
     * Month names in January-to-December order, so each name's index equals the Calendar.MONTH
     * value for that month; onCreate relies on this when it expands the group at index month.
     */
    ArrayList<String> headersArrayList = new ArrayList<>();
    private ExpandableListView expListView;
    /**
     * Maps each month name to its list of cards. A HashMap keeps no order, so month order exists
     * only in headersArrayList, and putting a second list under an equal key would replace the
     * first.
     */
    HashMap<String, ArrayList<Card>> childArrayList = new HashMap<>();
    /**
     * Built at the end of onCreate from the headers, the map and the colour array.
     */
    private ListAdapterExpandable adapter;


    /**
     * Sets up the layout, toolbar and banner ad, then builds the headers and card lists, hands
     * them to the adapter and opens the current month's group last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it the toolbar, ad
        // view and list lookups would find nothing.
        setContentView(R.layout.activity_festival_and_public_holiday);

        Toolbar toolbar=findViewById(R.id.toolbar1);
        // Installing the toolbar as the action bar first is what lets the later
        // getSupportActionBar calls configure the up button on it.
        setSupportActionBar(toolbar);

        // Initialises the Mobile Ads SDK with the app id read from string resources before the
        // banner's first request is made.
        MobileAds.initialize(this,getString(R.string.app_id));
        AdView mAdView=findViewById(R.id.adView);
        // Builds an ad request tagged with a fixed request agent string; no other options are set
        // on the builder.
        AdRequest adRequest=new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template")
                .build();
        // Starts loading the banner; the load runs asynchronously, so the list below is built
        // without waiting for it.
        mAdView.loadAd(adRequest);


        // getSupportActionBar can return null when no action bar is installed, so the up-button
        // setup is skipped in that case rather than throwing.
        if(getSupportActionBar()!=null) {
            // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Reads the current date from the device clock in the default time zone; both the
        // highlighted month and the November and December lists depend on it.
        Calendar cal=Calendar.getInstance();
        // Calendar.MONTH counts from zero, so January gives 0 and December gives 11; a date in
        // October gives 9, which is also October's index in headersArrayList.
        int month=cal.get(Calendar.MONTH);
        // Only the year test before the November list uses this; the January-to-October lists
        // ignore it.
        int year=cal.get(Calendar.YEAR);

        expListView= findViewById(R.id.card_listView);

        // Headers are added strictly in calendar order; reordering these twelve lines would make
        // the highlighted colour and the expanded group point at the wrong month.
        headersArrayList.add(getString(R.string.JAN));
        headersArrayList.add(getString(R.string.FEB));
        headersArrayList.add(getString(R.string.MAR));
        headersArrayList.add(getString(R.string.APR));
        headersArrayList.add(getString(R.string.MAY));
        headersArrayList.add(getString(R.string.JUN));
        headersArrayList.add(getString(R.string.JUL));
        // OUG is the resource used for August: header index 7, and the same string is the key for
        // the August list below.
        headersArrayList.add(getString(R.string.OUG));
        headersArrayList.add(getString(R.string.SEP));
        headersArrayList.add(getString(R.string.OCT));
        headersArrayList.add(getString(R.string.NOV));
        headersArrayList.add(getString(R.string.DEC));

        // Each month block below follows one pattern: create a list, add one Card per entry, then
        // store the list in childArrayList under that month's name string.
        ArrayList<Card> ArrayList_january=new ArrayList<>();

        // The second Card argument is built by concatenation: the database_local value, a single
        // space, then the month name, so the month text in each card comes from the same resource
        // as its header.
        card=new Card(database_local.sankatchaturthi,database_local.d5+" "+getString(R.string.JAN),database_local.localDay5);
        ArrayList_january.add(card);
        // Two entries can share a date, as here and in the next card with d12; each is a separate
        // Card, kept in the order it is added.
        card=new Card(database_local.sattilaekadashi,database_local.d12+" "+getString(R.string.JAN),database_local.localDay5);
        ArrayList_january.add(card);
        card=new Card(database_local.swamivivekanandjayanti,database_local.d12+" "+getString(R.string.JAN),database_local.localDay5);
        ArrayList_january.add(card);
        card=new Card(database_local.makarsakranti,database_local.d14+" "+getString(R.string.JAN),database_local.localDay7);
        ArrayList_january.add(card);
        card=new Card(database_local.vasantpanchmi,database_local.d22+" "+getString(R.string.JAN),database_local.localDay1);
        ArrayList_january.add(card);
        card=new Card(database_local.republicday,database_local.d26+" "+getString(R.string.JAN),database_local.localDay5);
        ArrayList_january.add(card);
        card=new Card(database_local.jayaekadashi,database_local.d28+" "+getString(R.string.JAN),database_local.localDay7);
        ArrayList_january.add(card);
        card=new Card(database_local.khgrashchndraghan,database_local.d30+" "+getString(R.string.JAN),database_local.localDay2);
        ArrayList_january.add(card);
        // Stored under the same JAN string that is header 0, so the header and its list share one
        // key.
        childArrayList.put(getString(R.string.JAN),ArrayList_january);

        ArrayList<Card> ArrayList_feb=new ArrayList<>();
        card=new Card(database_local.sankatchaturthi, database_local.d3+" "+getString(R.string.FEB),database_local.localDay6);
        ArrayList_feb.add(card);
        card=new Card(database_local.vijayekadashi,database_local.d11+" "+getString(R.string.FEB),database_local.localDay7);
        ArrayList_feb.add(card);
        card=new Card(database_local.mahasivratri,database_local.d13+" "+getString(R.string.FEB),database_local.localDay2);
        ArrayList_feb.add(card);
        card=new Card(database_local.velentineday,database_local.d14+" "+getString(R.string.FEB),database_local.localDay3);
        ArrayList_feb.add(card);
        card=new Card(database_local.khgrashsuryagrahn,database_local.d15+" "+getString(R.string.FEB),database_local.localDay4);
        ArrayList_feb.add(card);
        card=new Card(database_local.holastakstart,database_local.d22+" "+getString(R.string.FEB),database_local.localDay4);
        ArrayList_feb.add(card);
        card=new Card(database_local.amlakiekadashi,database_local.d26+" "+getString(R.string.FEB),database_local.localDay1);
        ArrayList_feb.add(card);
        // February's seven cards go under the FEB string, the key that matches header index 1.
        childArrayList.put(getString(R.string.FEB),ArrayList_feb);

        // Like every month list here, March's entries are added in ascending date order (1, 2, 5,
        // 8 and so on up to 31); a new entry placed where its date falls keeps that order.
        ArrayList<Card> ArrayList_march=new ArrayList<>();
        card=new Card(database_local.holi,database_local.d1+" "+getString(R.string.MAR),database_local.localDay4);
        ArrayList_march.add(card);
        card=new Card(database_local.dhuleti,database_local.d2+" "+getString(R.string.MAR),database_local.localDay5);
        ArrayList_march.add(card);
        card=new Card(database_local.sankatchaturthi,database_local.d5+" "+getString(R.string.MAR),database_local.localDay1);
        ArrayList_march.add(card);
        card=new Card(database_local.womensday,database_local.d8+" "+getString(R.string.MAR),database_local.localDay4);
        ArrayList_march.add(card);
        card=new Card(database_local.papmochinekadashi,database_local.d13+" "+getString(R.string.MAR),database_local.localDay2);
        ArrayList_march.add(card);
        card=new Card(database_local.chetichand,database_local.d18+" "+getString(R.string.MAR),database_local.localDay7);
        ArrayList_march.add(card);
        card=new Card(database_local.ramnovmi,database_local.d25+" "+getString(R.string.MAR),database_local.localDay7);
        ArrayList_march.add(card);
        card=new Card(database_local.kamdaekadashi,database_local.d27+" "+getString(R.string.MAR),database_local.localDay2);
        ArrayList_march.add(card);
        card=new Card(database_local.mahavirjayanti,database_local.d29+" "+getString(R.string.MAR),database_local.localDay4);
        ArrayList_march.add(card);
        card=new Card(database_local.gudfriday,database_local.d30+" "+getString(R.string.MAR),database_local.localDay5);
        ArrayList_march.add(card);
        card=new Card(database_local.hanumanjayanti,database_local.d31+" "+getString(R.string.MAR),database_local.localDay6);
        ArrayList_march.add(card);
        // March ends with eleven cards, the most of any month before July.
        childArrayList.put(getString(R.string.MAR), ArrayList_march);

        ArrayList<Card> ArrayList_April=new ArrayList<>();
        card=new Card(database_local.bankyearlyholiday,database_local.d1+" "+getString(R.string.APR),database_local.localDay7);
        ArrayList_April.add(card);
        card=new Card(database_local.sankatchaturthi,database_local.d3+" "+getString(R.string.APR),database_local.localDay2);
        ArrayList_April.add(card);
        card=new Card(database_local.varuthiniekadashi,database_local.d12+" "+getString(R.string.APR),database_local.localDay4);
        ArrayList_April.add(card);
        card=new Card(database_local.babasahebjayanti,database_local.d14+" "+getString(R.string.APR),database_local.localDay6);
        ArrayList_April.add(card);
        // This card and the next share d18 and the same third argument; both are kept as separate
        // entries.
        card=new Card(database_local.akhatrij,database_local.d18+" "+getString(R.string.APR),database_local.localDay3);
        ArrayList_April.add(card);
        card=new Card(database_local.parshuramjayanti,database_local.d18+" "+getString(R.string.APR),database_local.localDay3);
        ArrayList_April.add(card);
        card=new Card(database_local.mohiniekadashi,database_local.d26+" "+getString(R.string.APR),database_local.localDay4);
        ArrayList_April.add(card);
        card=new Card(database_local.narshihjayanti,database_local.d28+" "+getString(R.string.APR),database_local.localDay6);
        ArrayList_April.add(card);
        card=new Card(database_local.buddhapurnima,database_local.d30+" "+getString(R.string.APR),database_local.localDay1);
        ArrayList_April.add(card);
        childArrayList.put(getString(R.string.APR), ArrayList_April);

        // May is the shortest of the January-to-October lists, with four cards.
        ArrayList<Card> ArrayList_may=new ArrayList<>();
        card=new Card(database_local.sankatchaturthi,database_local.d3+" "+getString(R.string.MAY),database_local.localDay4);
        ArrayList_may.add(card);
        card=new Card(database_local.aparaekadashi,database_local.d11+" "+getString(R.string.MAY),database_local.localDay5);
        ArrayList_may.add(card);
        card=new Card(database_local.mothersday,database_local.d13+" "+getString(R.string.MAY),database_local.localDay7);
        ArrayList_may.add(card);
        card=new Card(database_local.kamlaekadashi,database_local.d25+" "+getString(R.string.MAY),database_local.localDay5);
        ArrayList_may.add(card);
        childArrayList.put(getString(R.string.MAY), ArrayList_may);

        // June's eight cards follow the same pattern and go under the JUN string.
        ArrayList<Card> ArrayList_june=new ArrayList<>();
        card=new Card(database_local.sankatchaturthi,database_local.d2+" "+getString(R.string.JUN),database_local.localDay6);
        ArrayList_june.add(card);
        card=new Card(database_local.kamlaekadashi,database_local.d10+" "+getString(R.string.JUN),database_local.localDay7);
        ArrayList_june.add(card);
        card=new Card(database_local.vishwaraktdonatedin,database_local.d14+" "+getString(R.string.JUN),database_local.localDay4);
        ArrayList_june.add(card);
        card=new Card(database_local.ramjanId,database_local.d16+" "+getString(R.string.JUN),database_local.localDay6);
        ArrayList_june.add(card);
        card=new Card(database_local.viswafatherday,database_local.d17+" "+getString(R.string.JUN),database_local.localDay7);
        ArrayList_june.add(card);
        card=new Card(database_local.yogdivash,database_local.d21+" "+getString(R.string.JUN),database_local.localDay4);
        ArrayList_june.add(card);
        card=new Card(database_local.bheemekadashi,database_local.d23+" "+getString(R.string.JUN),database_local.localDay6);
        ArrayList_june.add(card);
        card=new Card(database_local.vatsavitrivrat,database_local.d24+" "+getString(R.string.JUN),database_local.localDay7);
        ArrayList_june.add(card);
        childArrayList.put(getString(R.string.JUN), ArrayList_june);

        ArrayList<Card> ArrayList_july=new ArrayList<>();
        // sankatchaturthi is used for two cards in July, on d1 here and again on d31 at the end of
        // the list; the same database_local value can appear more than once in a month.
        card=new Card(database_local.sankatchaturthi,database_local.d1+" "+getString(R.string.JUL),database_local.localDay7);
        ArrayList_july.add(card);
        card=new Card(database_local.yoginiekadashi,database_local.d9+" "+getString(R.string.JUL),database_local.localDay1);
        ArrayList_july.add(card);
        card=new Card(database_local.worldpopulationday,database_local.d11+" "+getString(R.string.JUL),database_local.localDay3);
        ArrayList_july.add(card);
        card=new Card(database_local.khgrashsuryagrahnNot,database_local.d13+" "+getString(R.string.JUL),database_local.localDay5);
        ArrayList_july.add(card);
        card=new Card(database_local.rathyatra,database_local.d14+" "+getString(R.string.JUL),database_local.localDay6);
        ArrayList_july.add(card);
        card=new Card(database_local.internetionaljusticeday,database_local.d17+" "+getString(R.string.JUL),database_local.localDay2);
        ArrayList_july.add(card);
        card=new Card(database_local.gaurivratstart,database_local.d23+" "+getString(R.string.JUL),database_local.localDay1);
        ArrayList_july.add(card);
        card=new Card(database_local.devpodiekadashi,database_local.d23+" "+getString(R.string.JUL),database_local.localDay1);
        ArrayList_july.add(card);
        card=new Card(database_local.jayaparvativrat,database_local.d25+" "+getString(R.string.JUL),database_local.localDay3);
        ArrayList_july.add(card);
        card=new Card(database_local.kargilvictoryday,database_local.d26+" "+getString(R.string.JUL),database_local.localDay4);
        ArrayList_july.add(card);
        // Three cards fall on d27 here and in the next two lines; all take localDay5 as their
        // third argument and stay in this order.
        card=new Card(database_local.gurupurnima,database_local.d27+" "+getString(R.string.JUL),database_local.localDay5);
        ArrayList_july.add(card);
        card=new Card(database_local.gaurivratend,database_local.d27+" "+getString(R.string.JUL),database_local.localDay5);
        ArrayList_july.add(card);
        card=new Card(database_local.khgrashchndraghan,database_local.d27+" "+getString(R.string.JUL),database_local.localDay5);
        ArrayList_july.add(card);
        card=new Card(database_local.jayaparvativratend,database_local.d29+" "+getString(R.string.JUL),database_local.localDay7);
        ArrayList_july.add(card);
        card=new Card(database_local.sankatchaturthi,database_local.d31+" "+getString(R.string.JUL),database_local.localDay2);
        ArrayList_july.add(card);
        // July holds fifteen cards, the longest list apart from September's sixteen.
        childArrayList.put(getString(R.string.JUL), ArrayList_july);

        // The August list uses the OUG string both inside each card's date text and as its map
        // key, matching the header added at index 7.
        ArrayList<Card> ArrayList_aug=new ArrayList<>();
        card=new Card(database_local.kamikaekadashi,database_local.d8+" "+getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card=new Card(database_local.internationalleftyday,database_local.d13+" "+getString(R.string.OUG),database_local.localDay1);
        ArrayList_aug.add(card);
        card=new Card(database_local.swatantradin,database_local.d15+" "+getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card=new Card(database_local.pateti,database_local.d17+" "+getString(R.string.OUG),database_local.localDay5);
        ArrayList_aug.add(card);
        // This card and the next share d22, as do the two cards on d29 further down.
        card=new Card(database_local.bakriid,database_local.d22+" "+getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card=new Card(database_local.putradaekadashi,database_local.d22+" "+getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card=new Card(database_local.rakshabandan,database_local.d26+" "+getString(R.string.OUG),database_local.localDay7);
        ArrayList_aug.add(card);
        card=new Card(database_local.fulkanjalivrat,database_local.d29+" "+getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card=new Card(database_local.nationalgameday,database_local.d29+" "+getString(R.string.OUG),database_local.localDay3);
        ArrayList_aug.add(card);
        card=new Card(database_local.sankatchaturthi,database_local.d30+" "+getString(R.string.OUG),database_local.localDay4);
        ArrayList_aug.add(card);
        card=new Card(database_local.nagpacham,database_local.d31+" "+getString(R.string.OUG),database_local.localDay5);
        ArrayList_aug.add(card);
        childArrayList.put(getString(R.string.OUG), ArrayList_aug);

        // September is the longest list, with sixteen cards, including pairs sharing d21 and d23.
        ArrayList<Card> ArrayList_sep=new ArrayList<>();
        card=new Card(database_local.radhanchth,database_local.d1+" "+getString(R.string.SEP),database_local.localDay6);
        ArrayList_sep.add(card);
        card=new Card(database_local.sitlasatam,database_local.d2+" "+getString(R.string.SEP),database_local.localDay7);
        ArrayList_sep.add(card);
        card=new Card(database_local.janmastmi,database_local.d3+" "+getString(R.string.SEP),database_local.localDay1);
        ArrayList_sep.add(card);
        card=new Card(database_local.nationalteacherday,database_local.d5+" "+getString(R.string.SEP),database_local.localDay3);
        ArrayList_sep.add(card);
        card=new Card(database_local.ajaekadashi,database_local.d6+" "+getString(R.string.SEP),database_local.localDay4);
        ArrayList_sep.add(card);
        card=new Card(database_local.worldlitercyday,database_local.d8+" "+getString(R.string.SEP),database_local.localDay6);
        ArrayList_sep.add(card);
        card=new Card(database_local.ganeshchaturthi,database_local.d13+" "+getString(R.string.SEP),database_local.localDay4);
        ArrayList_sep.add(card);
        card=new Card(database_local.rushipachmi,database_local.d14+" "+getString(R.string.SEP),database_local.localDay5);
        ArrayList_sep.add(card);
        card=new Card(database_local.parivatiekadashi,database_local.d20+" "+getString(R.string.SEP),database_local.localDay4);
        ArrayList_sep.add(card);
        card=new Card(database_local.mahoram,database_local.d21+" "+getString(R.string.SEP),database_local.localDay5);
        ArrayList_sep.add(card);
        card=new Card(database_local.worldpeaceday,database_local.d21+" "+getString(R.string.SEP),database_local.localDay5);
        ArrayList_sep.add(card);
        card=new Card(database_local.anantchturdashi,database_local.d23+" "+getString(R.string.SEP),database_local.localDay7);
        ArrayList_sep.add(card);
        card=new Card(database_local.ganeshvisharjan,database_local.d23+" "+getString(R.string.SEP),database_local.localDay7);
        ArrayList_sep.add(card);
        card=new Card(database_local.worldtoureday,database_local.d27+" "+getString(R.string.SEP),database_local.localDay4);
        ArrayList_sep.add(card);
        card=new Card(database_local.sankatchaturthi,database_local.d28+" "+getString(R.string.SEP),database_local.localDay5);
        ArrayList_sep.add(card);
        card=new Card(database_local.worldheartday,database_local.d29+" "+getString(R.string.SEP),database_local.localDay6);
        ArrayList_sep.add(card);
        // The SEP key matches header index 8.
        childArrayList.put(getString(R.string.SEP), ArrayList_sep);

        // October's ten cards include pairs sharing d2 and d27.
        ArrayList<Card> ArrayList_oct=new ArrayList<>();
        card=new Card(database_local.worldvegday,database_local.d1+" "+getString(R.string.OCT),database_local.localDay1);
        ArrayList_oct.add(card);
        card=new Card(database_local.gandhijayanti,database_local.d2+" "+getString(R.string.OCT),database_local.localDay2);
        ArrayList_oct.add(card);
        card=new Card(database_local.worldnonviolaceday,database_local.d2+" "+getString(R.string.OCT),database_local.localDay2);
        ArrayList_oct.add(card);
        card=new Card(database_local.indiraekadashi,database_local.d5+" "+getString(R.string.OCT),database_local.localDay5);
        ArrayList_oct.add(card);
        card=new Card(database_local.vijyadasmi,database_local.d18+" "+getString(R.string.OCT),database_local.localDay4);
        ArrayList_oct.add(card);
        card=new Card(database_local.pasankushaekadashi,database_local.d20+" "+getString(R.string.OCT),database_local.localDay6);
        ArrayList_oct.add(card);
        card=new Card(database_local.sardpurnima,database_local.d23+" "+getString(R.string.OCT),database_local.localDay2);
        ArrayList_oct.add(card);
        card=new Card(database_local.sankatchaturthi,database_local.d27+" "+getString(R.string.OCT),database_local.localDay6);
        ArrayList_oct.add(card);
        card=new Card(database_local.karvachouth,database_local.d27+" "+getString(R.string.OCT),database_local.localDay6);
        ArrayList_oct.add(card);
        card=new Card(database_local.sardarjayanti,database_local.d31+" "+getString(R.string.OCT),database_local.localDay3);
        ArrayList_oct.add(card);
        // October is the last list built regardless of year; at this point childArrayList holds
        // ten of the twelve keys.
        childArrayList.put(getString(R.string.OCT), ArrayList_oct);

        // January to October are the same whatever the year. November and December get their full
        // lists from 2018 on, like the other months.
        if(year>=2018) {
            // Reached when the year is 2018 or later; for example, 2019 passes 2019 >= 2018. This
            // branch builds fourteen November cards and five December cards.
            ArrayList<Card> ArrayList_nov = new ArrayList<>();
            card = new Card(database_local.ramaekadashi, database_local.d3 + " " + getString(R.string.NOV), database_local.localDay6);
            ArrayList_nov.add(card);
            card = new Card(database_local.vakbarash, database_local.d4 + " " + getString(R.string.NOV), database_local.localDay7);
            ArrayList_nov.add(card);
            card = new Card(database_local.dhanterash, database_local.d5 + " " + getString(R.string.NOV), database_local.localDay1);
            ArrayList_nov.add(card);
            card = new Card(database_local.kalichaudash, database_local.d6 + " " + getString(R.string.NOV), database_local.localDay2);
            ArrayList_nov.add(card);
            card = new Card(database_local.diwali, database_local.d7 + " " + getString(R.string.NOV), database_local.localDay3);
            ArrayList_nov.add(card);
            card = new Card(database_local.desinewyear, database_local.d8 + " " + getString(R.string.NOV), database_local.localDay4);
            ArrayList_nov.add(card);
            card = new Card(database_local.bhaibij, database_local.d9 + " " + getString(R.string.NOV), database_local.localDay5);
            ArrayList_nov.add(card);
            card = new Card(database_local.labhpachmi, database_local.d12 + " " + getString(R.string.NOV), database_local.localDay1);
            ArrayList_nov.add(card);
            card = new Card(database_local.worlddiabitishday, database_local.d14 + " " + getString(R.string.NOV), database_local.localDay3);
            ArrayList_nov.add(card);
            card = new Card(database_local.prabodhiniekadashi, database_local.d19 + " " + getString(R.string.NOV), database_local.localDay1);
            ArrayList_nov.add(card);
            card = new Card(database_local.idemilandubi, database_local.d21 + " " + getString(R.string.NOV), database_local.localDay3);
            ArrayList_nov.add(card);
            // Two cards share d23 here and in the next line.
            card = new Card(database_local.devdiwali, database_local.d23 + " " + getString(R.string.NOV), database_local.localDay5);
            ArrayList_nov.add(card);
            card = new Card(database_local.nanakjayanti, database_local.d23 + " " + getString(R.string.NOV), database_local.localDay5);
            ArrayList_nov.add(card);
            card = new Card(database_local.sankatchaturthi, database_local.d26 + " " + getString(R.string.NOV), database_local.localDay1);
            ArrayList_nov.add(card);
            // Stored under the NOV string, matching header index 10.
            childArrayList.put(getString(R.string.NOV), ArrayList_nov);

            // December has five cards, two on d19 and two on d25.
            ArrayList<Card> ArrayList_dec = new ArrayList<>();
            card = new Card(database_local.utpattiekadashi, database_local.d3 + " " + getString(R.string.DEC), database_local.localDay1);
            ArrayList_dec.add(card);
            card = new Card(database_local.geetajayanti, database_local.d19 + " " + getString(R.string.DEC), database_local.localDay3);
            ArrayList_dec.add(card);
            card = new Card(database_local.mokshdaekadashi, database_local.d19 + " " + getString(R.string.DEC), database_local.localDay3);
            ArrayList_dec.add(card);
            card = new Card(database_local.natal, database_local.d25 + " " + getString(R.string.DEC), database_local.localDay2);
            ArrayList_dec.add(card);
            card = new Card(database_local.sankatchaturthi, database_local.d25 + " " + getString(R.string.DEC), database_local.localDay2);
            ArrayList_dec.add(card);
            // Stored under the DEC string, matching header index 11.
            childArrayList.put(getString(R.string.DEC), ArrayList_dec);
        }
        else{
            // A year before 2018 gets these shorter November and December lists.
            ArrayList<Card> ArrayList_nov = new ArrayList<>();
            // For example, a device year of 2017 fails 2017 >= 2018 and lands here, where November
            // holds a single card.
            card = new Card(database_local.nanakjayanti, database_local.d4 + " " + getString(R.string.NOV), database_local.localDay6);
            ArrayList_nov.add(card);
            childArrayList.put(getString(R.string.NOV), ArrayList_nov);

            // December in this branch has two cards.
            ArrayList<Card> ArrayList_dec = new ArrayList<>();
            card = new Card(database_local.idemilandubi, database_local.d2 + " " + getString(R.string.DEC), database_local.localDay6);
            ArrayList_dec.add(card);
            card = new Card(database_local.natal, database_local.d25 + " " + getString(R.string.DEC), database_local.localDay1);
            ArrayList_dec.add(card);
            // Both branches put the NOV and DEC keys, so after the if/else every one of the twelve
            // headers has a list in childArrayList.
            childArrayList.put(getString(R.string.DEC), ArrayList_dec);
        }
        //-------------month wise color --------------

        headerBackgroundColor=setbackgruoundColoar(month);

        //-------------list  ------------

        adapter = new ListAdapterExpandable(festival_and_Public_Holiday.this, headersArrayList, childArrayList,headerBackgroundColor);
        // Connects the data to the list; this has to happen before the group is selected or
        // expanded below.
        expListView.setAdapter(adapter);
        //expand List
        expListView.setSelectionFromTop(month,0);
        // Opens only the current month's group; the other eleven stay collapsed.
        expListView.expandGroup(month);
    }


    /**
     * Handles toolbar items; only the up button is treated specially.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // finish() only requests that the activity close; the method keeps running, so the
            // home item still reaches the superclass call below.
            finish();
        }
        // Returns the superclass result for every item, including the home item after finish().
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns twelve colour strings, one per month header. Every entry gets HeaderColour except
     * index month, which gets HighlightColour. For example, month 2 gives
     * HighlightColour at index 2 (March) and HeaderColour at the other eleven positions. A value
     * outside 0..11 matches no case, so every entry keeps HeaderColour.
     */
    String[] setbackgruoundColoar(int month){
        // Colour for every header except the current month's; written with eight hex digits.
        String HeaderColour ="#ff0099cc";
        // Colour for the current month's header; written with six hex digits.
        String HighlightColour="#00796b";

        // Twelve locals, all starting at HeaderColour; the switch replaces at most one of them.
        String col1=HeaderColour,col2=HeaderColour,col3=HeaderColour,col4=HeaderColour,
                col5=HeaderColour,col6=HeaderColour,col7=HeaderColour,col8=HeaderColour,
                col9=HeaderColour,col10=HeaderColour,col11=HeaderColour,col12=HeaderColour;

        // onCreate passes a Calendar.MONTH value, which is 0 to 11 under the default Gregorian
        // calendar, so called from there exactly one header gets the highlight.
        switch(month) {
            // Each case number is one less than its variable's number: case 0 sets col1, the
            // January header. Each break stops fall-through, which would otherwise also recolour
            // every later month.
            case 0: col1=HighlightColour;
                break;
            case 1: col2=HighlightColour;
                break;
            case 2: col3=HighlightColour;
                break;
            case 3: col4=HighlightColour;
                break;
            case 4: col5=HighlightColour;
                break;
            case 5: col6=HighlightColour;
                break;
            case 6: col7=HighlightColour;
                break;
            case 7: col8=HighlightColour;
                break;
            case 8: col9=HighlightColour;
                break;
            case 9:col10=HighlightColour;
                break;
            case 10:col11=HighlightColour;
                break;
            case 11:col12=HighlightColour;
                break;
        }

        // Listing col1 to col12 in order puts month m at index m, matching headersArrayList; for
        // example, month 11 highlights index 11, December.
        String[] gridColor={col1,col2,col3,col4,col5,col6,col7,col8,col9,col10,col11,col12};

        // A new array is built on every call.
        return gridColor;
    }
}
