/*
 * Shows a menu of five buttons, each opening another activity. Three of them look at the gateway
 * stored under "GATEWAY" in "PEOPLE_PREFERENCES". When it is set, a compliance checklist dialog
 * appears, and only its positive button opens the target screen. When it is empty, the target
 * opens at once with startActivityForResult and request code 0. The virtual and convert buttons
 * open their screens directly with no check.
 */
package com.quabeza.lite;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class Menu_SmartPadala extends AppCompatActivity {
    Button smReceive, smSend, smPaymaya, smVirtual, smConvert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_smartpadala);

        smReceive =  findViewById(R.id.receive);
        smSend = findViewById(R.id.send);
        smPaymaya =  findViewById(R.id.paymaya);
        smVirtual =  findViewById(R.id.virtual);
        smConvert = findViewById(R.id.convert);
        SharedPreferences prefs =
                getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Read once when the menu is created, so a gateway saved later is not seen by these
        // handlers until the activity is created again.
        final String allGateway = prefs.getString("GATEWAY", "");

        smReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A non-empty gateway leads through the checklist. The dialog has only a positive
                // button, so closing it any other way opens nothing.
                if (allGateway.length()!=0){
                    AlertDialog.Builder builder = new AlertDialog.Builder(Menu_SmartPadala.this);
                    builder.setTitle("COMPLIANCE CHECKLIST");
                    builder.setMessage(getString(R.string.padala_receive_message));
                    builder.setIcon(R.mipmap.ic_launcher);
                    builder.setPositiveButton("I COMPLY, PROCEED RECEIVE MONEY", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {


                            // Starts the receive screen from the dialog callback, using the
                            // activity as context because the callback gets no view.
                            Intent intent = new Intent(Menu_SmartPadala.this, SmartPadala_Receive.class);
                            startActivity(intent);
                        }
                    });
                    builder.show();
                
                }else {
                    // An empty gateway skips the checklist and opens the receive screen straight
                    // away.
                    Intent intent = new Intent(v.getContext(), SmartPadala_Receive.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
        smSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Follows the same gateway rule as the receive button: checklist when a gateway is
                // set, direct launch when it is empty.
                if (allGateway.length()!=0){
                    AlertDialog.Builder builder = new AlertDialog.Builder(Menu_SmartPadala.this);
                    builder.setTitle("COMPLIANCE CHECKLIST");
                    builder.setMessage(getString(R.string.padala_send_message));
                    builder.setIcon(R.mipmap.ic_launcher);
                    builder.setPositiveButton("I COMPLY, PROCEED SEND TO SMARTPADALA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {


                            Intent intent = new Intent(Menu_SmartPadala.this, SmartPadala_Send.class);
                            startActivity(intent);
                        }
                    });
                    builder.show();

                }else {
                    Intent intent = new Intent(v.getContext(), SmartPadala_Send.class);
                    startActivityForResult(intent, 0);
                }

            }
        });

        smPaymaya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Follows the same gateway rule again, with its own checklist text and
                // positive-button label.
                if (allGateway.length()!=0){
                    AlertDialog.Builder builder = new AlertDialog.Builder(Menu_SmartPadala.this);
                    builder.setTitle("COMPLIANCE CHECKLIST");
                    builder.setMessage(getString(R.string.padala_paymayasend_message));
                    builder.setIcon(R.mipmap.ic_launcher);
                    builder.setPositiveButton("I COMPLY, PROCEED SEND TO PAYMAYA", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {


                            Intent intent = new Intent(Menu_SmartPadala.this, SmartPadala_Paymaya.class);
                            startActivity(intent);
                        }
                    });
                    builder.show();

                }else {
                    Intent intent = new Intent(v.getContext(), SmartPadala_Paymaya.class);
                    startActivityForResult(intent, 0);
                }

            }
        });
        // Opens its screen with no gateway check and no checklist.
        smVirtual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Menu_SmartPadala.this, SmartPadala_Transfer_Virtual.class);
                startActivity(intent);
            }
        });
        // Also opens directly, with no gateway check.
        smConvert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Menu_SmartPadala.this, SmartPadala_Convert.class);
                startActivity(intent);
            }
        });
    }

}
