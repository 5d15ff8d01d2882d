/*
 * Presents the essential-word category menu and opens one word screen per tap. onCreate sets the
 * layout, initializes the Mobile Ads SDK, starts an asynchronous interstitial load into
 * mInterstitialAd and adds an action-bar title with an up arrow. Each public method taking a View
 * launches its own activity through an explicit Intent with no extras. Five of the nine also show
 * the interstitial, but only when loading has completed.
 */
package com.quavevex.busharif;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class EssentialWords extends AppCompatActivity {

    /**
     * Assigned in onCreate before any handler can run; the handlers only check isLoaded and call
     * show.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_essential_words);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Until this request completes, isLoaded returns false, and the ad-showing handlers
        // navigate without an ad.
        mInterstitialAd.loadAd(adRequest);

        getSupportActionBar().setTitle("Essential Words");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // finish removes this screen so the previous one reappears; the superclass still receives
        // every item.
        if(item.getItemId()==android.R.id.home){
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void commonWord(View view) {
        Intent intentCommonWord=new Intent(this,commonWord.class);
        // Plain navigation: nothing is passed to the target activity and no ad is shown.
        startActivity(intentCommonWord);
    }

    public void location(View view) {
        Intent intentLocation=new Intent(this,location.class);
        startActivity(intentLocation);
        // Checked after startActivity, so a missing or still-loading ad never blocks navigation.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void houseAccommo(View view) {
        Intent intentHouseAccommo=new Intent(this,houseAccommo.class);
        startActivity(intentHouseAccommo);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void emergencyHealth(View view) {
        Intent intentEmergencyHealth=new Intent(this,emergencyHealth.class);
        startActivity(intentEmergencyHealth);
    }

    public void weather(View view) {
        Intent intentWeather=new Intent(this,weather.class);
        startActivity(intentWeather);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void communication(View view) {
        Intent intentCommunication=new Intent(this,communication.class);
        startActivity(intentCommunication);
    }

    public void dining(View view) {
        Intent intentDining=new Intent(this,dining.class);
        startActivity(intentDining);
    }

    public void traveldirection(View view) {
        Intent intentTravelDirection=new Intent(this,traveldirection.class);
        startActivity(intentTravelDirection);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void dailyRoutine(View view) {
        Intent intentDailyRoutine=new Intent(this,dailyRoutine.class);
        startActivity(intentDailyRoutine);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
