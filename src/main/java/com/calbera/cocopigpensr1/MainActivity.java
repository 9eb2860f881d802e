/*
 * A single onCreate inflates activity_main and gives its next image a click handler that starts
 * Page3aActivity without finishing this screen.
 */
package com.calbera.cocopigpensr1;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen. Its start control (next) opens the first page, Page3aActivity.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This lookup must come after setContentView, because before it the view tree is empty and
        // findViewById gives null.
        ImageView startButton = findViewById(R.id.next);
        startButton.setOnClickListener(view -> {
            Intent myIntent = new Intent(MainActivity.this, Page3aActivity.class);
            MainActivity.this.startActivity(myIntent);
        });
    }
}
