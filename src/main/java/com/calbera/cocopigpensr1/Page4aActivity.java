/*
 * The click lambdas set up in onCreate share three MediaPlayer fields with onDestroy. The page's
 * two clip players come into being on the first tap of eng1 or chi1. Either arrow releases them
 * before the next screen starts. The R.raw.space player is created on the first arrow tap and kept
 * until the activity is destroyed, so both arrows sound through the same instance.
 */
package com.calbera.cocopigpensr1;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Page screen. eng1 and chi1 play this page's two clips. next opens Page4bActivity and prev opens
 * Page4Activity.
 */
public class Page4aActivity extends AppCompatActivity {
    /**
     * Stays null until the first tap of eng1 and is reset to null once an arrow releases it. The
     * null check in that click handler is the only place it is built.
     */
    MediaPlayer playeren;
    MediaPlayer playercn;
    MediaPlayer player;
    ImageView eng1;
    ImageView chi1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // setContentView has to run before every findViewById below, otherwise those lookups find
        // no views in this activity.
        setContentView(R.layout.activity_page4a);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The ad view comes from the inflated layout and gets one new request each time onCreate
        // runs.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setIcon(R.mipmap.ccicon);

        eng1 = findViewById(R.id.eng1);
        eng1.setOnClickListener(view -> {
            // Example: tap eng1 twice during playback and the second start() leaves the clip
            // running. Tap after it has finished and it restarts from the beginning.
            if (playeren == null) {
                playeren = MediaPlayer.create(this, R.raw.page4a);
            }
            playeren.start();
        });

        chi1 = findViewById(R.id.chi1);
        chi1.setOnClickListener(view -> {
            if (playercn == null) {
                playercn = MediaPlayer.create(this, R.raw.page4acn);
            }
            playercn.start();
        });

        ImageView nextButton = findViewById(R.id.next);
        nextButton.setOnClickListener(view -> {
            // Both clip players are released before the sound and the new screen so neither clip
            // overlaps what follows. The null checks let an arrow be tapped before any clip was
            // ever played.
            if (playeren !=null) {
                playeren.release();
                playeren = null;
            }
            if (playercn !=null) {
                playercn.release();
                playercn = null;
            }

            // The first arrow tap builds the space player. After coming back with back, a second
            // arrow tap reuses it, and start() replays it if it has ended.
            if(player == null){
                player = MediaPlayer.create(this, R.raw.space);
            }
            player.start();
            // This screen is not finished, so back from Page4bActivity returns here with both clip
            // fields null.
            Intent myIntent = new Intent(Page4aActivity.this, Page4bActivity.class);
            Page4aActivity.this.startActivity(myIntent);
        });

        ImageView prevButton = findViewById(R.id.prev);
        prevButton.setOnClickListener(view -> {
            if (playeren !=null) {
                playeren.release();
                playeren = null;
            }
            if (playercn !=null) {
                playercn.release();
                playercn = null;
            }

            if(player == null){
                player = MediaPlayer.create(this, R.raw.space);
            }
            player.start();
            Intent myIntent = new Intent(Page4aActivity.this, Page4Activity.class);
            Page4aActivity.this.startActivity(myIntent);
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving by the back key skips next and prev, so every player is released here too.
        if (playeren != null) {
            playeren.release();
            playeren = null;
        }
        if (playercn != null) {
            playercn.release();
            playercn = null;
        }
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
