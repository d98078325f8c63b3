/*
 * Shows two read-only choghadiya tables, one for day and one for night, each an 8-column grid of
 * 72 cells. Each grid has a header row of a time label and seven day labels, then eight rows of a
 * time label followed by seven period names. onCreate builds three arrays for each grid: the
 * labels, background colours from setColumnColoar and text colours from setTextColoar. It passes
 * them to a choghadiyaAdapter. The three arrays are built to line up index by index, so a layout
 * change to one must be made to all three.
 */
package com.lanmenia.hindicalendar;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.lanmenia.hindicalendar.customAdapter.choghadiyaAdapter;

import java.util.Calendar;

public class choghadiya extends AppCompatActivity {
    GridView gvDay,gvNight;
    /**
     * Holds Calendar.DAY_OF_WEEK, which runs from 1 (Sunday) to 7 (Saturday) and picks the
     * highlighted column.
     */
    int columnNumber;
    String[] gridColor,gridTextColor;
    /**
     * Day labels in row-major order, eight per row: indices 0 to 7 are the header, and rows start
     * at 8, 16, ..., 64, for 72 entries. The order of names in each row must stay in step with the
     * text-colour order in setTextColoar(0).
     */
    String[] panchangItmDay = {
            database_local.time, database_local.localDay7, database_local.localDay1, database_local.localDay2,
            database_local.localDay3, database_local.localDay4, database_local.localDay5, database_local.localDay6,
            database_local.t_6,
            database_local.udveg, database_local.amrut, database_local.rog, database_local.labh, database_local.shubh, database_local.chal, database_local.kal,
            database_local.t_7_30,
            database_local.chal, database_local.kal,database_local.udveg, database_local.amrut, database_local.rog, database_local.labh, database_local.shubh,
            database_local.t_9,
            database_local.labh, database_local.shubh,database_local.chal, database_local.kal,database_local.udveg, database_local.amrut, database_local.rog,
            database_local.t_10_30,
            database_local.amrut, database_local.rog,database_local.labh, database_local.shubh,database_local.chal, database_local.kal,database_local.udveg,
            database_local.t_12,
            database_local.kal,database_local.udveg, database_local.amrut,database_local.rog,database_local.labh, database_local.shubh,database_local.chal,
            database_local.t_1_30,
            database_local.shubh,  database_local.chal, database_local.kal,database_local.udveg, database_local.amrut,database_local.rog,database_local.labh,
            database_local.t_3,
            database_local.rog, database_local.labh, database_local.shubh,  database_local.chal, database_local.kal,database_local.udveg, database_local.amrut,
            database_local.t_4_30,
            database_local.udveg, database_local.amrut,database_local.rog,database_local.labh,database_local.shubh,database_local.chal, database_local.kal
    };
    /**
     * Has the same 72-cell shape and header as panchangItmDay; only the order of names inside rows
     * differs, and setTextColoar(1) follows that order.
     */
    String[] panchangItmNight = {
            database_local.time, database_local.localDay7, database_local.localDay1, database_local.localDay2,
            database_local.localDay3, database_local.localDay4, database_local.localDay5, database_local.localDay6,
            database_local.t_6,
            database_local.shubh, database_local.chal, database_local.kal, database_local.udveg, database_local.amrut, database_local.rog, database_local.labh,
            database_local.t_7_30, database_local.amrut, database_local.rog,database_local.labh,database_local.shubh,  database_local.chal, database_local.kal,database_local.udveg,
            database_local.t_9,
            database_local.chal, database_local.kal,database_local.udveg, database_local.amrut, database_local.rog, database_local.labh, database_local.shubh,
            database_local.t_10_30, database_local.rog,database_local.labh,database_local.shubh,  database_local.chal, database_local.kal,database_local.udveg, database_local.amrut,
            database_local.t_12,
            database_local.kal,database_local.udveg, database_local.amrut, database_local.rog, database_local.labh, database_local.shubh,database_local.chal,
            database_local.t_1_30, database_local.labh,database_local.shubh,  database_local.chal, database_local.kal, database_local.udveg, database_local.amrut,database_local.rog,
            database_local.t_3, database_local.udveg, database_local.amrut, database_local.rog, database_local.labh, database_local.shubh,database_local.chal, database_local.kal,
            database_local.t_4_30, database_local.shubh,  database_local.chal, database_local.kal, database_local.udveg, database_local.amrut,  database_local.rog, database_local.labh};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choghadiya);

        Toolbar toolbar = findViewById(R.id.toolbar_4);
        setSupportActionBar(toolbar);
        // The Mobile Ads SDK is initialised with the app id from resources before the banner's
        // request is built and loaded.
        MobileAds.initialize(this, getString(R.string.app_id));
        AdView mAdView = findViewById(R.id.adView_cho);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        mAdView.loadAd(adRequest);


        // The up-arrow setup is guarded so a null action bar skips it instead of throwing.
        if(getSupportActionBar()!=null) {

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Calendar.getInstance uses the device's default time zone, so the highlighted column
        // follows the local day of the week.
        Calendar calendar = Calendar.getInstance();
        columnNumber = calendar.get(Calendar.DAY_OF_WEEK);
        gridColor = setColumnColoar(columnNumber);
        // Text colour follows the name in each cell, not the column, so day and night need
        // different arrays; background colours do not depend on day or night.
        gridTextColor = setTextColoar(0);
        gvDay = findViewById(R.id.gridPanchangDay);
        choghadiyaAdapter adapter=new choghadiyaAdapter(this, panchangItmDay,gridColor,gridTextColor);
        gvDay.setAdapter(adapter);

        // Called again with the same day, this yields an array equal to the one passed to the day
        // adapter.
        gridColor = setColumnColoar(columnNumber);
        gridTextColor = setTextColoar(1);
        gvNight = findViewById(R.id.gridPanchangNight);
        choghadiyaAdapter adapter2=new choghadiyaAdapter(this,panchangItmNight,gridColor,gridTextColor);
        gvNight.setAdapter(adapter2);
    }
    /**
     * Returns 72 background colours. The first nine entries (the header row plus the first time
     * cell) use HeaderColour, as does every later first-column cell; the seven data cells of each
     * row use col1 to col7. Only the column matching columnNo gets HighlightColor. For example,
     * columnNo 3 (Calendar.TUESDAY) highlights indices 11, 19, 27, ..., 67.
     */
    String[] setColumnColoar(int columnNo)
    {
        String HeaderColour = "#ff0099cc";
        String col1 = "#bbdefb",col2 = "#bbdefb",col3 = "#bbdefb",col4 = "#bbdefb",col5 = "#bbdefb",col6 = "#bbdefb",col7 = "#bbdefb";
        String HighlightColor = "#ff99cc00";
        // A value outside 1 to 7 matches no case and leaves every column unhighlighted.
        switch (columnNo)
        {
            case Calendar.SUNDAY:
                col1 = HighlightColor;
                break;
            case Calendar.MONDAY:
                col2 = HighlightColor;
                break;
            case Calendar.TUESDAY:
                col3 = HighlightColor;
                break;
            case Calendar.WEDNESDAY:
                col4 = HighlightColor;
                break;
            case Calendar.THURSDAY:
                col5 = HighlightColor;
                break;
            case Calendar.FRIDAY:
                col6 = HighlightColor;
                break;
            case Calendar.SATURDAY:
                col7 = HighlightColor;
                break;
        }
        String[] gridColor = {
                HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour ,col1, col2, col3, col4, col5, col6, col7,
                HeaderColour, col1, col2, col3, col4, col5, col6, col7,
                HeaderColour,col1, col2, col3, col4, col5, col6, col7,
                HeaderColour,col1, col2, col3, col4, col5, col6, col7,
                HeaderColour,col1, col2, col3, col4, col5, col6, col7,
                HeaderColour,col1, col2, col3, col4, col5, col6, col7,
                HeaderColour,col1, col2, col3, col4, col5, col6, col7,
                HeaderColour,col1, col2, col3, col4, col5, col6, col7};
        return gridColor;
    }
    /**
     * Gives each period name a fixed text colour: udveg col1, amrut col2, rog col3, labh col4,
     * shubh col5, chal col6, kal col7. Here col1, col3, col4 and col5 are #d50000, and col2, col6
     * and col7 are #000000. Each row lists these in the order its names appear in the label array.
     */
    String[] setTextColoar(int day_night)
    {
        String HeaderColour = "#ffffff";
        String col1 = "#d50000",col2 = "#000000",col3 = "#d50000",col4 = "#d50000",col5 = "#d50000",col6 = "#000000",col7 = "#000000";
        String[]gridTextColor;
        // 0 selects the day order; any other value selects night.
        if(day_night==0) {
              // In day row two (indices 17 to 23) the names are chal, kal, udveg, amrut, rog,
              // labh, shubh, so that row reads col6, col7, col1, col2, col3, col4, col5.
              gridTextColor = new String[]{
                    HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, col1, col2, col3, col4, col5, col6, col7,
                    HeaderColour, col6, col7, col1, col2, col3, col4, col5,
                    HeaderColour, col4, col5, col6, col7, col1, col2, col3,
                    HeaderColour, col2, col3, col4, col5, col6, col7, col1,
                    HeaderColour, col7, col1, col2, col3, col4, col5, col6,
                    HeaderColour, col5, col6, col7, col1, col2, col3, col4,
                    HeaderColour, col3, col4, col5, col6, col7, col1, col2,
                    HeaderColour, col1, col2, col3, col4, col5, col6, col7};
          }
        else
            {
            // The night order follows panchangItmNight. Its first data row is shubh, chal, kal,
            // udveg, amrut, rog, labh, which gives col5, col6, col7, col1, col2, col3, col4.
            gridTextColor = new String[]{
                    HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, HeaderColour, col5, col6, col7, col1, col2, col3, col4,
                    HeaderColour, col2, col3, col4, col5, col6, col7, col1,
                    HeaderColour, col6, col7, col1, col2, col3, col4, col5,
                    HeaderColour, col3, col4, col5, col6, col7, col1, col2,
                    HeaderColour, col7, col1, col2, col3, col4, col5, col6,
                    HeaderColour, col4, col5, col6, col7, col1, col2, col3,
                    HeaderColour, col1, col2, col3, col4, col5, col6, col7,
                    HeaderColour, col5, col6, col7, col1, col2, col3, col4};
        }
        return gridTextColor;
    }
   @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home, and finish closes this screen. With
        // no break or return, control still reaches the superclass call, whose result is returned
        // for every item.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
