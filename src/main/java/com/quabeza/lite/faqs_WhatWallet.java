/*
 * Shows a question-and-answer screen on the same four-pair layout as the other FAQ screens. The
 * info button asks for confirmation in a dialog and, on OK, opens an online video tutorial through
 * a view intent; Cancel only closes the dialog. The first three title/body pairs are filled from
 * string resources, and the fourth pair is hidden. Its second and third pairs share their strings
 * with the potential-income FAQ screen, so a change to those strings shows up on both.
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

public class faqs_WhatWallet extends AppCompatActivity {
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
                AlertDialog.Builder builder = new AlertDialog.Builder(faqs_WhatWallet.this);
                builder.setTitle("PLAY ONLINE VIDEO TUTORIAL");
                builder.setMessage("This will redirect you to online video tutorial. please ensure that you are connected to the internet. Click OK to proceed.");
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // A fixed video link; only this address and the strings below set this
                        // screen apart from the other FAQ screens.
                        String url = "https://www.youtube.com/watch?v=EXAMPLEVID3&list=PLEXAMPLEPLAYLIST&index=3&t=24s/";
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

        myTitle1.setText(getString(R.string.ano_ang_wallet2wallet));
        myBody1.setText(getString(R.string.ang_quabeza_wallet2wallet));
        // These two pairs use the same resources as the potential-income screen's second and third
        // pairs.
        myTitle2.setText(getString(R.string.sinu_sino));
        myBody2.setText(getString(R.string.lahat_ng_magpapadala));
        myTitle3.setText(getString(R.string.sinu_sino_ang_maaring));
        myBody3.setText(getString(R.string.magagamit_ang_feature));
        // INVISIBLE rather than GONE, so the empty fourth pair still takes up its space at the
        // bottom of the layout.
        myTitle4.setVisibility(View.INVISIBLE);
        myBody4.setVisibility(View.INVISIBLE);
    }
}
