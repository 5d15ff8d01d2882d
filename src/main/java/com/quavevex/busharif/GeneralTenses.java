/*
 * Presents the verb-tense menu and opens one tense lesson screen per tap. onCreate sets the
 * layout, initializes the Mobile Ads SDK, starts loading one interstitial into mInterstitialAd and
 * sets an action-bar title with an up arrow. Each public method taking a View starts its own
 * activity with an explicit Intent. Four of the eleven then show the interstitial if it has loaded
 * by then, and the rest only navigate. The single ad object is shared by all the ad-showing
 * handlers.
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

public class GeneralTenses extends AppCompatActivity {

    /**
     * Only onCreate assigns and loads it; the handlers read it but never reload it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_tenses);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous, so handlers tapped before it completes skip the ad.
        mInterstitialAd.loadAd(adRequest);

        // The up arrow enabled next is reported to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setTitle("General Tenses");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Closing on the up arrow returns to the screen that launched this one; super is still
        // called for every item.
        if(item.getItemId()==android.R.id.home){
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void presentSimple(View view) {
        // No extras are sent and no ad is shown on this path.
        Intent intentPresent=new Intent(this,presentSimple.class);
        startActivity(intentPresent);
    }

    public void presentContinuous(View view) {
        Intent intentContinuous=new Intent(this,presentContinuous.class);
        startActivity(intentContinuous);
    }

    public void presentPerfect(View view) {
        Intent intentPresentPerfect=new Intent(this,presentPerfect.class);
        startActivity(intentPresentPerfect);
        // show runs after startActivity, so the ad follows the new lesson screen rather than
        // delaying it.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void presentPerfectCon(View view) {
        Intent intentPresentPerfectCon=new Intent(this,presentPerfectCon.class);
        startActivity(intentPresentPerfectCon);
    }

    public void pastSimple(View view) {
        Intent intentPast=new Intent(this,pastSimple.class);
        startActivity(intentPast);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void pastContinuous(View view) {
        Intent intentPastCont=new Intent(this,pastContinuous.class);
        startActivity(intentPastCont);
    }

    public void pastPerfect(View view) {
        Intent intentPastPerfect=new Intent(this,pastPerfect.class);
        startActivity(intentPastPerfect);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void pastPerfectCon(View view) {
        Intent intentPastPerfCon=new Intent(this,pastPerfectCon.class);
        startActivity(intentPastPerfCon);
    }

    public void simpleFuture(View view) {
        Intent intentSimpleFuture=new Intent(this,simpleFuture.class);
        startActivity(intentSimpleFuture);
    }

    public void futureContinuous(View view) {
        Intent intentFutureCont=new Intent(this,futureContinuous.class);
        startActivity(intentFutureCont);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void futurePerfect(View view) {
        Intent intentFuturePerfect=new Intent(this,futurePerfect.class);
        startActivity(intentFuturePerfect);
    }
}
