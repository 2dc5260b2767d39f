/*
 * Acts as a menu screen: each card in a grid opens its own activity, while a banner ad loads on
 * the screen and an interstitial ad is prepared for some of the taps. onCreate loads both ads,
 * then setSingleEvent attaches a click listener to each grid child according to its index. The
 * interstitial is shared state. Taps on even-indexed cards show it only if it has finished
 * loading, and onResume requests a fresh one each time the screen returns, so a later tap can have
 * one ready.
 */
package com.norvenex.statusfrancais2018.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.GridLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.norvenex.statusfrancais2018.Main10Activity;
import com.norvenex.statusfrancais2018.Main11Activity;
import com.norvenex.statusfrancais2018.Main12Activity;
import com.norvenex.statusfrancais2018.Main13Activity;
import com.norvenex.statusfrancais2018.Main3Activity;
import com.norvenex.statusfrancais2018.Main4Activity;
import com.norvenex.statusfrancais2018.Main5Activity;
import com.norvenex.statusfrancais2018.Main6Activity;
import com.norvenex.statusfrancais2018.Main7Activity;
import com.norvenex.statusfrancais2018.Main8Activity;
import com.norvenex.statusfrancais2018.Main9Activity;
import com.norvenex.statusfrancais2018.R;

public class gridlayout extends AppCompatActivity {
    /**
     * Every direct child is cast to CardView, and the children's order sets the index that each
     * click handler uses.
     */
    GridLayout mainGrid;
    private InterstitialAd mInter;
    /**
     * Request for the interstitial, rebuilt in onResume; the banner uses its own local request.
     */
    private AdRequest adRequestt;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gridlayout);
        // Built with the application context rather than the activity; the ad unit id is set
        // before loadAd is called.
        mInter = new InterstitialAd(getApplicationContext());
        adRequestt = new AdRequest.Builder().build();
        mInter.setAdUnitId(getString(R.string.interstitial));
        mInter.loadAd(adRequestt);
        AdView mAdViewBanner = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdViewBanner.loadAd(adRequest);

            mainGrid = findViewById(R.id.mainGrid);
            // Listeners are attached once per onCreate, after setContentView has inflated the
            // grid's children.
            setSingleEvent(mainGrid);


        YoYo.with(Techniques.ZoomInRight)
                .playOn(mainGrid);
        }
    private void setSingleEvent(GridLayout mainGrid) {
        // finalI copies the loop index because the anonymous listener can only capture an
        // effectively final variable; each card therefore remembers its own position.
        for (int i=0;i < mainGrid.getChildCount(); i++){
            final int finalI = i;
            // A grid child that is not a CardView would throw a ClassCastException here.
            final CardView cardView = (CardView) mainGrid.getChildAt(i);
            cardView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Index 0 opens MainActivity, and each index i from 1 to 11 opens the activity
                    // numbered i + 2; for example, index 4 opens Main6Activity. A child past index
                    // 11 gets a listener that does nothing.
                    if(finalI==0){
                        Intent intent = new Intent(gridlayout.this,MainActivity.class);
                        startActivity(intent);
                        // On even indices the new activity is started first, and the interstitial
                        // is shown over it only if it has already loaded; otherwise the tap just
                        // navigates, with no ad and no waiting.
                        if (mInter.isLoaded()) {
                            mInter.show();
                            mInter.setAdListener(new AdListener() {
                            });
                        }
                    }
                    // Odd indices only navigate and never show the interstitial.
                    if(finalI==1){
                        Intent intent = new Intent(gridlayout.this,Main3Activity.class);
                        startActivity(intent);
                    }
                    if(finalI==2){
                        Intent intent = new Intent(gridlayout.this,Main4Activity.class);
                        startActivity(intent);
                        if (mInter.isLoaded()) {
                            mInter.show();
                            mInter.setAdListener(new AdListener() {
                            });
                        }
                    }
                    if(finalI==3){
                        Intent intent = new Intent(gridlayout.this,Main5Activity.class);
                        startActivity(intent);
                    }
                    if(finalI==4){
                        Intent intent = new Intent(gridlayout.this,Main6Activity.class);
                        startActivity(intent);
                        if (mInter.isLoaded()) {
                            mInter.show();
                            mInter.setAdListener(new AdListener() {
                            });
                        }

                    }
                    if(finalI==5){
                        Intent intent = new Intent(gridlayout.this,Main7Activity.class);
                        startActivity(intent);
                    }
                    if(finalI==6){
                        Intent intent = new Intent(gridlayout.this,Main8Activity.class);
                        startActivity(intent);
                        if (mInter.isLoaded()) {
                            mInter.show();
                            mInter.setAdListener(new AdListener() {
                            });
                        }
                    }
                    if(finalI==7){
                        Intent intent = new Intent(gridlayout.this,Main9Activity.class);
                        startActivity(intent);
                    }
                    if(finalI==8){
                        Intent intent = new Intent(gridlayout.this,Main10Activity.class);
                        startActivity(intent);
                        if (mInter.isLoaded()) {
                            mInter.show();
                            mInter.setAdListener(new AdListener() {
                            });
                        }
                    }
                    if(finalI==9){
                        Intent intent = new Intent(gridlayout.this,Main11Activity.class);
                        startActivity(intent);
                    }
                    if(finalI==10){
                        Intent intent = new Intent(gridlayout.this,Main12Activity.class);
                        startActivity(intent);
                        if (mInter.isLoaded()) {
                            mInter.show();
                            mInter.setAdListener(new AdListener() {
                            });
                        }
                    }
                    if(finalI==11){
                        Intent intent = new Intent(gridlayout.this,Main13Activity.class);
                        startActivity(intent);
                    }

                }
            });
        }
    }

    private void setToggleEvent(GridLayout mainGrid) {
    }
    @Override
    protected void onResume() {
        super.onResume();
        adRequestt = new AdRequest.Builder().build();
        // Requests a new interstitial each time this screen resumes, including the first resume
        // right after onCreate's own load, so the next even-indexed tap can have one ready.
        mInter.loadAd(adRequestt);
    }

}
