/*
 * Shows one randomly chosen gateway number in each of three button groups and records the one the
 * user taps. onCreate fills the first button of each group from a string-array resource and hides
 * the rest. btnClicked copies the tapped button's text and its group's network label into the two
 * TextViews. myGateway then reads those TextViews back, shows a confirmation dialog and stores
 * both values under the GATEWAY and NETWORK keys. Back is blocked, so the dialog's OK button is
 * the only exit shown here.
 */
package com.quabeza.lite;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

import java.util.Random;

public class MyGatewayRep extends AppCompatActivity {

    /**
     * There are ten gateway buttons in three groups, and onCreate fills and leaves visible only
     * the first of each group.
     */
    Button SmartGateway1, SmartGateway2, SmartGateway3, SmartGateway4;
    Button GlobeGateway1, GlobeGateway2, GlobeGateway3, GlobeGateway4;
    Button SunGateway1, SunGateway2;
    /**
     * These hold the current choice, and myGateway reads its values from them rather than from
     * parameters, so their text must be set before it runs.
     */
    TextView SelectedGW, SelectedNetwork;

    /**
     * Builds the message from the two TextViews; network label N and gateway G give "You have
     * Selected N G as gateway number. Press OK!".
     */
    public void myGateway() {
        String network = SelectedNetwork.getText().toString();
        String gw = SelectedGW.getText().toString();


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Success!");
        builder.setMessage("You have Selected " + network + " " + gw + " as gateway number. Press OK!");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        // show() returns at once, so the two writes below run before the user presses OK, and the
        // values are already stored when the OK handler finishes the screen.
        builder.show();

        SettingsConnector.writeString(this, "GATEWAY", gw);
        SettingsConnector.writeString(this, "NETWORK", network);
    }

    @Override
    public void onBackPressed() {
        Snackbar.make(findViewById(android.R.id.content), "Select Gateway to proceed.", Snackbar.LENGTH_LONG).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.loc_gateway);

        String[] mysmart = getResources().getStringArray(R.array.allsmart);
        String[] myglobe = getResources().getStringArray(R.array.allglobe);
        String[] mysun = getResources().getStringArray(R.array.allsun);

        // nextInt(n) returns an index from 0 to n-1, so a five-entry array can show any of indices
        // 0 to 4; an empty array would make nextInt throw.
        Random random = new Random();

        SelectedGW = (TextView) findViewById(R.id.tvSelectedGW);
        SelectedNetwork = (TextView) findViewById(R.id.tvNetwork);

        SmartGateway1 = (Button) findViewById(R.id.btnsmart1);
        SmartGateway2 = (Button) findViewById(R.id.btnsmart2);
        SmartGateway3 = (Button) findViewById(R.id.btnsmart3);
        SmartGateway4 = (Button) findViewById(R.id.btnsmart4);

        GlobeGateway1 = (Button) findViewById(R.id.btnglobe1);
        GlobeGateway2 = (Button) findViewById(R.id.btnglobe2);
        GlobeGateway3 = (Button) findViewById(R.id.btnglobe3);
        GlobeGateway4 = (Button) findViewById(R.id.btnglobe4);

        SunGateway1 = (Button) findViewById(R.id.btnsun1);
        SunGateway2 = (Button) findViewById(R.id.btnsun2);

        SmartGateway1.setText(mysmart[random.nextInt(mysmart.length)]);
        // GONE takes the other buttons out of the layout and out of touch handling, so only the
        // first button of each group can be tapped.
        SmartGateway2.setVisibility(View.GONE);
        SmartGateway3.setVisibility(View.GONE);
        SmartGateway4.setVisibility(View.GONE);
        GlobeGateway1.setText(myglobe[random.nextInt(myglobe.length)]);
        GlobeGateway2.setVisibility(View.GONE);
        GlobeGateway3.setVisibility(View.GONE);
        GlobeGateway4.setVisibility(View.GONE);
        SunGateway1.setText(mysun[random.nextInt(mysun.length)]);
        SunGateway2.setVisibility(View.GONE);

    }

    /**
     * Shared click handler for the gateway buttons, and ids not listed fall through with no
     * effect. Each case sets the gateway text and network label before calling myGateway, which
     * reads them.
     */
    public void btnClicked(View view) {
        switch (view.getId()) {
            case R.id.btnsmart1:
                SelectedGW.setText(SmartGateway1.getText().toString());
                SelectedNetwork.setText(getString(R.string.smart));
                myGateway();
                break;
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
        }
    }
}
