package com.calbera.cocopigpensr1;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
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

public class Page8aActivity extends AppCompatActivity implements View.OnClickListener {
    private SoundPool mySounds;    // SoundPool object
    private int english, chinese; // sound IDs
    private MediaPlayer navPlayer;  // For navigation sound

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_page8a);

        View mainView = findViewById(R.id.main);
        if (mainView != null) {
            ViewCompat.setOnApplyWindowInsetsListener(mainView, (v, insets) -> {
                Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
                // Edge-to-edge draws behind the system bars, so pad by their size to keep content
                // clear.
                v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
                return insets;
            });
        }

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Load the banner ad
        AdView adView = findViewById(R.id.adView);
        if (adView != null) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
        }

        // Set up the action bar with an icon
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
            actionBar.setIcon(R.mipmap.ccicon);
        }

        // Setup click listeners
        ImageView eng1 = findViewById(R.id.eng1);
        ImageView chi1 = findViewById(R.id.chi1);
        if (eng1 != null) eng1.setOnClickListener(this);
        if (chi1 != null) chi1.setOnClickListener(this);

        // Initialize SoundPool after setting the layout
        initializeSoundPool();
    }

    private void initializeSoundPool() {
        // Initialize SoundPool with the Builder to specify max streams and audio attributes
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)  // Set usage to MEDIA for playback
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)  // Set content type for music
                .build();

        mySounds = new SoundPool.Builder()
                .setMaxStreams(5)  // Set the maximum number of streams
                .setAudioAttributes(audioAttributes)  // Set the audio attributes
                .build();

        // Load sound resources from the raw folder
        english = mySounds.load(this, R.raw.page8a, 1);
        chinese = mySounds.load(this, R.raw.page8acn, 1);
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.eng1) {
            // Loading is asynchronous, so a tap before loading finishes plays nothing. Priority 1,
            // loop 0 plays once, rate 1.0 is normal speed.
            mySounds.play(english, 1.0f, 1.0f, 1, 0, 1.0f);
        } else if (viewId == R.id.chi1) {
            mySounds.play(chinese, 1.0f, 1.0f, 1, 0, 1.0f);
        }
    }

    // Navigation methods for next and previous pages
    public void next(View view) {
        navigateWithSound(MainActivity.class);
    }

    public void prev(View view) {
        navigateWithSound(Page8Activity.class);
    }

    private void navigateWithSound(Class<?> targetActivity) {
        // Release any earlier navigation sound first, so repeated taps never leave more than one
        // player allocated.
        if (navPlayer != null) {
            navPlayer.release();
            navPlayer = null;
        }

        // create() returns null if the sound cannot be prepared; navigation still goes ahead, just
        // silently.
        navPlayer = MediaPlayer.create(this, R.raw.space);
        if (navPlayer != null) {
            navPlayer.start();
            // The listener releases the player it was given, but clears the field only if no newer
            // navigation sound has replaced it since.
            navPlayer.setOnCompletionListener(mp -> {
                mp.release();
                // Drop the reference so a released player is never used again
                if (navPlayer == mp) {
                    navPlayer = null;
                }
            });
        }
        // This page is not finished, so it stays on the back stack beneath the target page.
        startActivity(new Intent(this, targetActivity));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // stop() keeps the player allocated and its completion listener will not fire; it is
        // released on the next navigation or in onDestroy.
        if (navPlayer != null && navPlayer.isPlaying()) {
            navPlayer.stop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Release resources
        if (mySounds != null) {
            mySounds.release();
            mySounds = null;
        }

        if (navPlayer != null) {
            navPlayer.release();
            navPlayer = null;
        }
    }
}
