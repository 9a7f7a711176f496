/*
 * Shows a question-and-answer screen on the same four-pair layout as the other FAQ screens. The
 * info button first asks for confirmation in a dialog; on OK it opens an online video tutorial
 * through a view intent, and Cancel only closes the dialog. After the listener is set, all four
 * title/body pairs are filled from string resources and none are hidden, so this is the only one
 * of the three FAQ screens shown that uses the whole layout. Its second and third pairs use the
 * same strings as the wallet FAQ screen.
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

public class faqs_WhatPotential extends AppCompatActivity {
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
                AlertDialog.Builder builder = new AlertDialog.Builder(faqs_WhatPotential.this);
                builder.setTitle("PLAY ONLINE VIDEO TUTORIAL");
                builder.setMessage("This will redirect you to online video tutorial. please ensure that you are connected to the internet. Click OK to proceed.");
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each FAQ screen differs only in this fixed link and in the string
                        // resources below; the dialog text and buttons are the same.
                        String url = "https://www.youtube.com/watch?v=EXAMPLEVID2&list=PLEXAMPLEPLAYLIST&index=2&t=3s/";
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

        // Views are filled after the click listener is set; the order does not matter, because the
        // listener only opens the dialog.
        myTitle1.setText(getString(R.string.magkano_ang_aking_potential_income));
        myBody1.setText(getString(R.string.for_every_1000));
        // The second and third pairs reuse the same string resources as the wallet FAQ screen, so
        // editing those strings changes both screens.
        myTitle2.setText(getString(R.string.sinu_sino));
        myBody2.setText(getString(R.string.lahat_ng_magpapadala));
        myTitle3.setText(getString(R.string.sinu_sino_ang_maaring));
        myBody3.setText(getString(R.string.magagamit_ang_feature));
        // The fourth pair is filled here, while the limit and wallet screens hide it with
        // INVISIBLE.
        myTitle4.setText(getString(R.string.paano_kung_nag_upgrade));
        myBody4.setText(getString(R.string.lahat_ng_retailer_na_ikaw));
    }
}
