/*
 * Entry screen that only starts other screens. Neither click handler calls finish(), so
 * HomeActivity stays beneath whichever screen it opens.
 */
package com.Oblenia.Day.sms.messages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button opens the index of pages, the other the share and rate screen.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The ids startbtn and sharebtn must exist in activity_home, or findViewById returns null
        // and setOnClickListener throws before the screen appears.
        Button startButton = findViewById(R.id.startbtn);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, MainActivity.class));
            }
        });

        Button shareButton = findViewById(R.id.sharebtn);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(HomeActivity.this, ShareActivity.class));
            }
        });
    }
}
