/*
 * Hosts the app's screens. A navigation drawer swaps FrDirectMessage and FrCreateLink into one
 * frame layout and opens web pages for rating, other apps and the privacy policy. onCreate wires
 * the toolbar and drawer, keeps the application context in a static field for other classes, and
 * starts OneSignal. It then requests an interstitial, shows the direct-message screen first and
 * loads the top banner. Back presses close an open drawer first; otherwise they go through
 * AdmobAds before the default back handling.
 */
package com.altanex.me_lite;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    FragmentManager manager;
    FrameLayout frameLayout;
    AdView adView;
    AdmobAds admobAds;
    FirebaseAnalytics firebaseAnalytics;


    //Application context shared with other classes
    public static Context contextOfApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //For Menu Drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState sets the toolbar icon to match whether the drawer is open right now, and the
        // listener added above keeps the icon updated afterwards.
        toggle.syncState();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        //Define variables for Application
        manager = getSupportFragmentManager();
        frameLayout = findViewById(R.id.frameLayout);
        adView = findViewById(R.id.adView);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        admobAds = new AdmobAds();
        // Set on every onCreate, so getContextOfApplication returns null until the first one has
        // run.
        contextOfApplication = getApplicationContext();

        //OneSignal
        OneSignal.startInit(this)
                .inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification)
                .unsubscribeWhenNotificationsAreDisabled(true)
                .init();

        //Request Admob Intersitial
        admobAds.AdmobInterstitialRequest(this);

        //Start Fragment and set ads to top
        fragmentDirect();
        admobAds.AdmobBanner(this, adView);

    }

    /**
     * replace removes whatever fragment is in frameLayout, so repeated calls never stack screens;
     * commit is asynchronous, so the fragment's view and its static countryCode exist only after
     * the transaction runs.
     */
    public void fragmentDirect() {
        FrDirectMessage frDirectMessage = new FrDirectMessage();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.replace(R.id.frameLayout, frDirectMessage, "FRDİRECT");
        fragmentTransaction.commit();
    }

    //Control about BackPressed
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            try {
                // Any exception from the ad call is swallowed so that super.onBackPressed below
                // always runs.
                admobAds.BackPressedCtrlAdmob(this);
            } catch (Exception e) {
            }

            super.onBackPressed();
        }
    }

    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        // Each branch builds a new fragment instead of reusing one, so whatever was typed on the
        // previous screen is lost when switching.
        if (id == R.id.nav_Create) {
            FrCreateLink frCreateLink = new FrCreateLink();
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.replace(R.id.frameLayout, frCreateLink, "FRCREATE");
            fragmentTransaction.commit();
        } else if (id == R.id.nav_direct) {
            FrDirectMessage frDirectMessage = new FrDirectMessage();
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.replace(R.id.frameLayout, frDirectMessage, "FRCREATE");
            fragmentTransaction.commit();

        } else if (id == R.id.nav_Rate_App) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/"));
            startActivity(intent);
        } else if (id == R.id.nav_Other_Apps) {
            // The developer name from ConsMSS is appended without encoding as the store page's id
            // query parameter.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + ConsMSS.DEV_NAME));
            startActivity(intent);
        } else if (id == R.id.nav_policy) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ConsMSS.POLICY));
            startActivity(intent);
        } else if (id == R.id.nav_Exit) {
             // finish ends only this activity, and the drawer-closing code below still runs
             // afterwards.
             finish();
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        // Returning true marks the tapped item as selected in the navigation view, and the drawer
        // is closed for every item first.
        return true;
    }


    // Context Application
    public static Context getContextOfApplication() {
        return contextOfApplication;

    }
}
