/*
 * Shows a question-and-answer screen on a layout of four title/body pairs with an info button, the
 * same layout used by the other FAQ screens. The button asks for confirmation in a dialog and, on
 * OK, opens an online video tutorial through a view intent; Cancel only closes the dialog. The
 * texts are filled in after the listener is set, and only the first title and the first two bodies
 * are used. The second title and the whole third pair are set to GONE, while the fourth pair is
 * set to INVISIBLE.
 */
package com.quabeza.lite;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class faqs_WhatLimit extends AppCompatActivity {
    TextView myTitle1, myTitle2, myTitle3, myTitle4, myBody1, myBody2, myBody3, myBody4;
    ImageButton play;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.faqs_faqs1);

        myTitle1 = findViewById(R.id.title1);
        myTitle2 = findViewById(R.id.title2);
        myTitle3 = findViewById(R.id.title3);
        myTitle4 = findViewById(R.id.title4);
        myBody1 = findViewById(R.id.body1);
        myBody2 = findViewById(R.id.body2);
        myBody3 = findViewById(R.id.body3);
        myBody4 = findViewById(R.id.body4);
        play = findViewById(R.id.btnInfo);

        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(faqs_WhatLimit.this);
                builder.setTitle("PLAY ONLINE VIDEO TUTORIAL");
                builder.setMessage("This will redirect you to online video tutorial. please ensure that you are connected to the internet. Click OK to proceed.");
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The video address is fixed. Of the three FAQ screens shown, each opens a
                        // different video; only this link tells them apart.
                        String url = "https://www.youtube.com/watch?v=EXAMPLEVID4&list=PLEXAMPLEPLAYLIST&index=4&t=0s/";
                        Uri webaddress = Uri.parse(url);
                        Intent trip = new Intent(Intent.ACTION_VIEW, webaddress);
                        startActivity(trip);
                    }
                });
                builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //dont do anything
                    }
                });
                builder.show();
            }
        });

        myTitle1.setText(getString(R.string.lm_wallet2wallet_limit));
        myBody1.setText(getString(R.string.stockist_and_dealer_requirements));
        // GONE takes the view out of layout entirely, so it uses no space, unlike the INVISIBLE
        // views below.
        myTitle2.setVisibility(View.GONE);
        myBody2.setText(getString(R.string.retailer_requirements));
        myTitle3.setVisibility(View.GONE);
        myBody3.setVisibility(View.GONE);
        // INVISIBLE hides the fourth pair but keeps its space in the layout.
        myTitle4.setVisibility(View.INVISIBLE);
        myBody4.setVisibility(View.INVISIBLE);
    }
}
