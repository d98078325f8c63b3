/*
 * Shows today's date panel on the main screen. It reads the current day from java.util.Calendar,
 * asks dataGujaratiCalendar for that day's text fields and a month name, and picks a background
 * drawable by date range. A navigation drawer, the date panel and a share button lead to other
 * activities, web links or a share chooser. Banner and interstitial ads share one AdRequest. Every
 * drawer item and every date-panel tap passes through showAdIntestitial, whose counter adCount
 * decides on which call an interstitial is requested.
 */
package com.lanmenia.hindicalendar;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.lanmenia.hindicalendar.database.dataGujaratiCalendar;
import com.lanmenia.hindicalendar.font.hindiTextView;

import java.util.Calendar;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private dataGujaratiCalendar gujConverter;
    InterstitialAd mInterstitialAd;
    Button sharebtn;
    /**
     * Created with the activity as context when the instance is constructed; its ad unit id is set
     * in onCreate, inside the showAds branch, before showAdIntestitial first runs there.
     */
    final InterstitialAd interstitial = new InterstitialAd(this);
    /**
     * One request object, reused for the banner and for every interstitial load.
     */
    final AdRequest adRequest = new AdRequest.Builder().build();
    /**
     * Gates the banner, the interstitial unit id and the first counter step in onCreate; the
     * drawer branches call showAdIntestitial without checking it.
     */
    Boolean showAds = true;
    /**
     * Counter for showAdIntestitial. Starting at 3, the onCreate call raises it to 4, so the first
     * date tap or drawer item after launch takes it to 5 and requests an interstitial.
     */
    int adCount =3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        MobileAds.initialize(this, getString(R.string.app_id));

        if(showAds) {
            AdView mAdView = findViewById(R.id.adView159);
            mAdView.loadAd(adRequest);

            interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
            // Counts as one step toward the interstitial: 3 becomes 4, which is not a multiple of
            // 5, so launch itself loads no interstitial.
            showAdIntestitial();
        }


        // Built from a fixed date and used here only for selectEngMonth.
        gujConverter = new dataGujaratiCalendar(1, 0, 2017);

        Calendar cal = Calendar.getInstance();
        int dayNumber = cal.get(Calendar.DATE);
        // Calendar.MONTH is zero-based (January = 0), hence month + 1 for selectEngMonth below,
        // while the raw value is compared with the Calendar constants in the background ranges.
        int month = cal.get(Calendar.MONTH);
        int year = cal.get(Calendar.YEAR);


        dataGujaratiCalendar dataAll = new dataGujaratiCalendar(dayNumber, month, year);
        // getData must return at least six entries, because indices 0 to 5 are read below, one per
        // view, in the order the views are set.
        String[] mTodayData = dataAll.getData();

        hindiTextView mmonthnum = findViewById(R.id.mahino);
        mmonthnum.setText(gujConverter.selectEngMonth(month + 1));

        hindiTextView mdaynum = findViewById(R.id.tarikh);
        mdaynum.setText(mTodayData[0]);

        hindiTextView mday = findViewById(R.id.var);
        mday.setText(mTodayData[1]);

        hindiTextView mtithi = findViewById(R.id.tithi);
        mtithi.setText(mTodayData[2]);

        hindiTextView mrashi = findViewById(R.id.rashi);
        mrashi.setText(mTodayData[3]);

        hindiTextView mnaxatra = findViewById(R.id.nakshatra);
        mnaxatra.setText(mTodayData[4]);

        hindiTextView mgujday = findViewById(R.id.gujaratiDay);
        mgujday.setText(mTodayData[5]);

        // Example: for 25 December 2017, month is 11, above OCTOBER (9), so c1_1 is used; 5 March
        // 2017 gets c1_0; any 2018 date before 8 November and any date from 2019 on get c1_0_2k18.
        RelativeLayout dateBackgrund = findViewById(R.id.Dateviewcard);

        // c1_1 from 20 October 2017 to the end of 2017, c1_1_2k18 from 8 November 2018 on.
        if((month > Calendar.OCTOBER || month == Calendar.OCTOBER && dayNumber >= 20) && year==2017){
            dateBackgrund.setBackgroundResource(R.drawable.c1_1);
        }
        else if(year==2017){
            dateBackgrund.setBackgroundResource(R.drawable.c1_0);
        }
        else if((month > Calendar.NOVEMBER || month == Calendar.NOVEMBER && dayNumber >= 8) && year==2018){

            dateBackgrund.setBackgroundResource(R.drawable.c1_1_2k18);

        }
        else {
            dateBackgrund.setBackgroundResource(R.drawable.c1_0_2k18);
        }

        dateBackgrund.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(showAds){}
                // monthviewOpen counts this tap toward the interstitial.
                monthviewOpen();
            }
        });

        // Checked once at creation; the share handler reads this captured value.
        boolean installed = appInstalledOrNot("com.whatsapp");
        sharebtn = findViewById(R.id.share);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { if(showAds){}
                // Plain-text send intent wrapped in a chooser; if no activity can take it, the
                // ActivityNotFoundException is caught and the tap does nothing.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                if(installed){}
                String sharebody = getString(R.string.shareBody);
                String sharesub = "";
                myIntent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
                myIntent.putExtra(Intent.EXTRA_TEXT,sharebody);
                try{ startActivity(Intent.createChooser(myIntent,"Share with"));}
                catch (ActivityNotFoundException e ) {}
            }
        });

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        // Aligns the toolbar's drawer icon with the drawer's current open or closed state.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Back first closes an open drawer; only when the drawer is shut does it leave the
        // activity.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each listed item steps the ad counter before leaving, so every menu choice counts as one
        // step toward the interstitial; an id that matches no branch only closes the drawer.
        if (id == R.id.nav_holiday){
            showAdIntestitial();
            Intent intent = new Intent(this, festival_and_Public_Holiday.class);
            startActivity(intent);
        }else if (id == R.id.nav_public_holiday){
            showAdIntestitial();
            Intent intent = new Intent(this, Public_Holiday.class);
            startActivity(intent);
        }else if (id == R.id.nav_banking_holiday){
            showAdIntestitial();
            Intent intent = new Intent(this, Banking_Holiday.class);
            startActivity(intent);
        }else if (id == R.id.nav_choghadiya){
            showAdIntestitial();
            Intent intent = new Intent(this, choghadiya.class);
            startActivity(intent);
        }else if (id == R.id.nav_donate_via_paytm){
            showAdIntestitial();
            Intent intent = new Intent(this, Donate_us.class);
            startActivity(intent);
        }else if (id == R.id.nav_our_other_app){
            showAdIntestitial();
            GoToURL(getString(R.string.allappURL));
        }else if (id == R.id.nav_like_on_facebook){
            showAdIntestitial();
            GoToURL(getString(R.string.facebookURL));
        }else if (id == R.id.nav_rate_app){
            showAdIntestitial();
            GoToURL(getString(R.string.appURL));
        }else if (id == R.id.nav_about_us){
            showAdIntestitial();
            Intent intent = new Intent(this, About_Us.class);
            startActivity(intent);
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the drawer.
        return true;
    }


    /**
     * Steps adCount and, when it reaches a multiple of 5, resets it to 0 and loads an interstitial
     * that shows once loaded. After a reset, calls one to four do nothing and the fifth loads
     * again, so from then on every fifth call requests an ad.
     */
    void showAdIntestitial(){
        adCount++;
        if(adCount%5 == 0) {
            adCount =0;

            interstitial.loadAd(adRequest);

            interstitial.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Loaded state is checked again before show is called.
                    if (interstitial.isLoaded()) {
                        interstitial.show();
                    }
                }
            });
        }
    }

    void monthviewOpen(){
        showAdIntestitial();
        Intent intent = new Intent(this, CalendarMonthActivity.class);
        startActivity(intent);
    }

    void GoToURL(String url){
        // Opens the address with whatever activity handles ACTION_VIEW for that Uri.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        startActivity(intent);
    }

    void SwitchtoActivity(Class className){
        Intent intent = new Intent(this,className);
        startActivity(intent);
    }
    /**
     * Returns true only when the package manager finds the named package; NameNotFoundException
     * means it is absent and yields false.
     */
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed ;
    }
}
