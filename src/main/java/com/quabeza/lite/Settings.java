/*
 * Shows the gateway and network stored in PEOPLE_PREFERENCES and opens the screens used to change
 * them. Both choice buttons close this screen after launching the next one. Taps on the version
 * label are counted in a static field, and the gateway list opens on every eighth tap.
 */
package com.quabeza.lite;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Settings extends AppCompatActivity
{
    TextView SelectedGateway, DefaultNetwork, myTVVersion;
    Button SelectGateway, SelectLocation;


    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_page);

        SelectedGateway = findViewById(R.id.tvSelected);
        DefaultNetwork =  findViewById(R.id.tvNetwork);
        SelectGateway = findViewById(R.id.btnGateway);
        SelectLocation = findViewById(R.id.btnLocation);
        myTVVersion =  findViewById(R.id.tVVersion);

        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Values are read only when the screen is created; a key that has never been stored shows
        // as empty text.
        SelectedGateway.setText(prefs.getString("GATEWAY", ""));
        DefaultNetwork.setText(prefs.getString("NETWORK", ""));


            SelectGateway.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent IntentSettings = new Intent(Settings.this, MyGatewayRep.class);
                    startActivity(IntentSettings);
                    // Finishing here removes Settings from the back stack, so pressing back on the
                    // next screen does not return to this one.
                    finish();
                }
            });


            SelectLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent IntentSettings = new Intent(Settings.this, MyCatcher.class);
                    startActivity(IntentSettings);
                    finish();
                }
            });


        // Every eighth tap on the version label opens the gateway list
        myTVVersion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to this label, so the id check passes for its
                // clicks.
                if (v.getId() == R.id.tVVersion)
                {
                        // The counter is static, so taps add up across Settings instances for the
                        // life of the process. For example, five taps, then leaving, reopening and
                        // tapping three more times reaches 8 and opens the list.
                        i++;
                        if (i % 8 == 0)
                        {
                            Intent IntentSetting = new Intent(Settings.this,
                                    All_Gateway.class);
                            startActivity(IntentSetting);
                        }
                }
            }
        });
    }
    /**
     * Tap counter shared by every instance; it starts at 0 when the class loads.
     */
    public static int i;
}
