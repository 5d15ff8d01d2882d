/*
 * Presents the phrase topic menu and opens one phrase screen per tap. onCreate sets the layout,
 * initializes the Mobile Ads SDK, starts loading an interstitial into mInterstitialAd and adds an
 * action-bar title with an up arrow. Each public method taking a View starts its own activity with
 * an explicit Intent. Four of the eight also show the interstitial, once it has finished loading.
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

public class UsefulPhrases extends AppCompatActivity {

    /**
     * Created and loaded only in onCreate; the handlers share it and never reload it.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_useful_phrases);

        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Until this asynchronous load completes, the ad-showing handlers navigate without showing
        // anything.
        mInterstitialAd.loadAd(adRequest);

        getSupportActionBar().setTitle("Useful Phrases");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if(item.getItemId()==android.R.id.home){
            // Finishing on android.R.id.home brings back the previous screen; super still sees
            // every item.
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void expression(View view) {
        Intent intentExpression=new Intent(this,expression.class);
        startActivity(intentExpression);
        // Shown after startActivity, so navigation never waits on the ad.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void greetings(View view) {
        // No extras and no ad: a plain switch to the greetings screen.
        Intent intentGreetings=new Intent(this,greetings.class);
        startActivity(intentGreetings);
    }

    public void genralQuestions(View view) {
        Intent intentQuestion=new Intent(this,genralQuestions.class);
        startActivity(intentQuestion);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void dateTime(View view) {
        Intent intentDateTime=new Intent(this,dateTime.class);
        startActivity(intentDateTime);
    }

    public void entertainment(View view) {
        Intent intentEntertainment=new Intent(this,entertainment.class);
        startActivity(intentEntertainment);
    }

    public void shooping(View view) {
        Intent intentShop=new Intent(this,shooping.class);
        startActivity(intentShop);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void directionTravel(View view) {
        Intent intentDirecTravel=new Intent(this,directionTravel.class);
        startActivity(intentDirecTravel);
    }

    public void workweather(View view) {
        Intent intentWorkWeather=new Intent(this,workweather.class);
        startActivity(intentWorkWeather);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
