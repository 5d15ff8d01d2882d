/*
 * Presents the conversation topic menu and opens one topic screen per tap. onCreate sets the
 * layout, initializes the Mobile Ads SDK, starts loading one interstitial into mInterstitialAd and
 * gives the action bar a title and an up arrow. Each public method taking a View starts its own
 * activity through an explicit Intent. About half of them then show the interstitial, but only if
 * loading has finished by that moment. The up arrow finishes this activity, which returns to the
 * screen that started it.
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

public class CommonConversation extends AppCompatActivity {

    /**
     * Built and loaded once in onCreate, which runs before any click handler; the handlers only
     * read it, and this class never calls loadAd again.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_conversation);

        // Runs on every creation of this screen, before the interstitial is built.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so isLoaded stays false for a while; a
        // quick tap simply opens the topic with no ad.
        mInterstitialAd.loadAd(adRequest);

        getSupportActionBar().setTitle("Common Conversation");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowCustomEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow, reported as android.R.id.home, closes this screen; every item, handled or
        // not, is still passed to the superclass.
        if(item.getItemId()==android.R.id.home){
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void askingDirection(View view) {
        Intent intentAskingDirection=new Intent(this,askingDirection.class);
        startActivity(intentAskingDirection);
    }

    public void wantSomething(View view) {
        Intent intentWantSomething=new Intent(this,wantSomething.class);
        startActivity(intentWantSomething);
        // The ad is requested only after the topic screen has been started, so the topic opens
        // whether or not an ad is ready.
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void orderingFood(View view) {
        Intent intentOerderingFood=new Intent(this,orderingFood.class);
        startActivity(intentOerderingFood);
    }

    public void commonQuestion(View view) {
        Intent intentCommonQuestion=new Intent(this,commonQuestion.class);
        startActivity(intentCommonQuestion);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void phoneCall(View view) {
        Intent intentPhoneCall=new Intent(this,phoneCall.class);
        startActivity(intentPhoneCall);
    }

    public void goingLibrary(View view) {
        Intent intentGoingLibrary=new Intent(this,goingLibrary.class);
        startActivity(intentGoingLibrary);
    }

    public void helpPronunciation(View view) {
        Intent intentHelpPronounciation=new Intent(this,helpPronunciation.class);
        startActivity(intentHelpPronounciation);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void familyProgram(View view) {
        Intent intentFamily=new Intent(this,familyProgram.class);
        startActivity(intentFamily);
    }

    public void offeringTea(View view) {
        Intent intentOfferingTea=new Intent(this,offeringTea.class);
        startActivity(intentOfferingTea);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }

    public void ConversationGuide(View view) {
        Intent intentConversationGuide=new Intent(this,ConversationGuide.class);
        startActivity(intentConversationGuide);
    }

    public void dailyEnglishPhrase(View view) {
        Intent intentDailyPhrase=new Intent(this,dailyEnglishPhrase.class);
        startActivity(intentDailyPhrase);
        if (mInterstitialAd.isLoaded()){
            mInterstitialAd.show();
        }
    }
}
