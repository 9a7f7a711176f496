/*
 * Lets the user choose an SMS gateway number. At creation it picks one random number from each of
 * three string-array resources and shows each on the first button of its group, hiding the other
 * buttons. A tap copies the button's number and network label into two TextViews. myGateway then
 * saves both through SettingsConnector under "GATEWAY" and "NETWORK" and shows a dialog whose OK
 * moves on to MainActivity. Back is blocked, so a selection is needed to leave.
 */
package com.quabeza.lite;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.util.Random;

public class MyGateway extends AppCompatActivity {
    /**
     * These two views hold the current choice. btnClicked fills them before calling myGateway,
     * which reads them back.
     */
    TextView SelectedNetwork, SelectedGW;
    Button SmartGateway1, SmartGateway2, SmartGateway3, SmartGateway4;
    Button GlobeGateway1, GlobeGateway2, GlobeGateway3, GlobeGateway4;
    Button SunGateway1, SunGateway2;

    /**
     * Reads the choice from the two TextViews, so they must be set before calling. The settings
     * are written right after show(), which does not wait for the user. The choice is therefore
     * saved even if the dialog is dismissed without pressing OK.
     */
    public void myGateway(){
        String getNetwork=SelectedNetwork.getText().toString();
        String getGateway=SelectedGW.getText().toString();
        AlertDialog.Builder builderSingle = new AlertDialog.Builder(this);
        builderSingle.setTitle("Success!");
        builderSingle.setMessage("You have Selected "+getNetwork+" "+getGateway+" as gateway number. Press OK!");
        builderSingle.setIcon(R.mipmap.ic_launcher);
        builderSingle.setPositiveButton(
                "OK",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // Starts MainActivity and finishes this screen, so back from MainActivity
                        // does not return here.
                        Intent intent1 = new Intent(getBaseContext(), MainActivity.class);
                        startActivityForResult(intent1, 0);
                        finish();

                    }
                });
        builderSingle.show();

        SettingsConnector.writeString(this,"GATEWAY",getGateway);
        SettingsConnector.writeString(this, "NETWORK",getNetwork);

    }

    @Override
    public void onBackPressed() {
        Snackbar.make(findViewById(android.R.id.content), "Select Gateway to proceed.", Snackbar.LENGTH_LONG).show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loc_gateway);

        String[] allSmart = getResources().getStringArray(R.array.allsmart);
        String[] allGlobe = getResources().getStringArray(R.array.allglobe);
        String[] allSun = getResources().getStringArray(R.array.allsun);

        Random random = new Random();

        // Writes "dealer" under lang_name and the R.string.version text under init in the default
        // preferences on every creation.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        settings.edit().putString("lang_name", "dealer").apply();
        String getVersion = getString(R.string.version);
        settings.edit().putString("init", getVersion).apply();


        SelectedGW = (TextView) findViewById(R.id.tvSelectedGW);
        SelectedNetwork = (TextView) findViewById(R.id.tvNetwork);

        //smartButton
        SmartGateway1 = (Button) findViewById(R.id.btnsmart1);
        SmartGateway2 = (Button) findViewById(R.id.btnsmart2);
        SmartGateway3 = (Button) findViewById(R.id.btnsmart3);
        SmartGateway4 = (Button) findViewById(R.id.btnsmart4);
        //globe
        GlobeGateway1 = (Button) findViewById(R.id.btnglobe1);
        GlobeGateway2 = (Button) findViewById(R.id.btnglobe2);
        GlobeGateway3 = (Button) findViewById(R.id.btnglobe3);
        GlobeGateway4 = (Button) findViewById(R.id.btnglobe4);
        //sun
        SunGateway1 = (Button) findViewById(R.id.btnsun1);
        SunGateway2 = (Button) findViewById(R.id.btnsun2);
        //Random

        SmartGateway1.setText(allSmart[random.nextInt(allSmart.length)]);
        // Only the first button of each group stays visible, so each network offers exactly one
        // random number.
        SmartGateway2.setVisibility(View.GONE);
        SmartGateway3.setVisibility(View.GONE);
        SmartGateway4.setVisibility(View.GONE);

        GlobeGateway1.setText(allGlobe[random.nextInt(allGlobe.length)]);
        GlobeGateway2.setVisibility(View.GONE);
        GlobeGateway3.setVisibility(View.GONE);
        GlobeGateway4.setVisibility(View.GONE);

        SunGateway1.setText(allSun[random.nextInt(allSun.length)]);
        SunGateway2.setVisibility(View.GONE);

    }


    /**
     * Uses the clicked view's id to pick the number source and the network label. Each case sets
     * both views before myGateway reads them. Unknown ids fall to default and do nothing.
     */
    public void btnClicked(View v) {

        switch (v.getId()) {
            case R.id.btnsmart1:
                SelectedGW.setText(SmartGateway1.getText().toString());
                SelectedNetwork.setText(getString(R.string.smart));
                myGateway();
                break;
            // The cases for the second to fourth buttons stay in place, but onCreate hides those
            // buttons.
            case R.id.btnsmart2:
                SelectedGW.setText(SmartGateway2.getText().toString());
                SelectedNetwork.setText(getString(R.string.smart));
                myGateway();
                break;
            case R.id.btnsmart3:
                SelectedGW.setText(SmartGateway3.getText().toString());
                SelectedNetwork.setText(getString(R.string.smart));
                myGateway();
                break;
            case R.id.btnsmart4:
                SelectedGW.setText(SmartGateway4.getText().toString());
                SelectedNetwork.setText(getString(R.string.smart));
                myGateway();
                break;
            case R.id.btnglobe1:
                SelectedGW.setText(GlobeGateway1.getText().toString());
                SelectedNetwork.setText(getString(R.string.globe));
                myGateway();
                break;
            case R.id.btnglobe2:
                SelectedGW.setText(GlobeGateway2.getText().toString());
                SelectedNetwork.setText(getString(R.string.globe));
                myGateway();
                break;
            case R.id.btnglobe3:
                SelectedGW.setText(GlobeGateway3.getText().toString());
                SelectedNetwork.setText(getString(R.string.globe));
                myGateway();
                break;
            case R.id.btnglobe4:
                SelectedGW.setText(GlobeGateway4.getText().toString());
                SelectedNetwork.setText(getString(R.string.globe));
                myGateway();
                break;
            case R.id.btnsun1:
                SelectedGW.setText(SunGateway1.getText().toString());
                SelectedNetwork.setText(getString(R.string.sun));
                myGateway();
                break;
            case R.id.btnsun2:
                SelectedGW.setText(SunGateway2.getText().toString());
                SelectedNetwork.setText(getString(R.string.sun));
                myGateway();
                break;
            default:
             break;
        }

    }

}
