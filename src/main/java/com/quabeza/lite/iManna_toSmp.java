/*
 * Asks the messaging app to send a MANNASMP conversion request to the gateway number stored in
 * PEOPLE_PREFERENCES. A single send button drives the flow. It rejects an empty or below-one
 * amount, launches the composer with the typed amount and then finishes the activity.
 */
package com.quabeza.lite;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class iManna_toSmp extends AppCompatActivity {

    Button Ok_BTN;
    EditText Amount;
    TextView sending;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imanna_tosmp);

        SharedPreferences getUserPref= getSharedPreferences(
                "PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Read once at creation. An empty default gives an smsto: URI with no number.
        String allGateway = getUserPref.getString("GATEWAY","");

        Ok_BTN = (Button)findViewById(R.id.btnSend);
        Amount = (EditText)findViewById(R.id.etAmount);

        sending = (TextView)findViewById(R.id.sendingTxt);
        Ok_BTN.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String Amt = Amount.getText().toString();

                // Same checks as the reference-code screen: empty input gets a snackbar. The
                // layout keeps the amount to nine digits, so parseInt always gets an int.
                if (Amt.length() == 0) {
                    Snackbar.make(iManna_toSmp.this.findViewById(android.R.id.content), "Please enter amount to convert!", Snackbar.LENGTH_LONG).show();

                }else if(Integer.parseInt(Amount.getText().toString()) < 1){
                    // Shown for a parsed amount of zero or less; the OK handler empties the field
                    // so the user has to type a new value.
                    AlertDialog.Builder dialog = new AlertDialog.Builder(iManna_toSmp.this);
                    dialog.setTitle("This is Alert Dialog");
                    dialog.setMessage("The minimum amount that can be converted is P1.00");
                    dialog.setIcon(R.mipmap.ic_launcher);
                    dialog.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int which){
                            Amount.setText("");
                        }
                    });
                    dialog.show();
                }else{
                    // Example: "250" gives "MANNASMP 250", the keyword and the amount as typed
                    // joined by one space.
                    String MESSAGE = "MANNASMP "+Amt;

                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("smsto:"+ allGateway));
                    intent.putExtra("sms_body", MESSAGE);

                    iManna_toSmp.this.startActivity(intent);
                    // Disabling the button blocks further taps while the activity is finishing.
                    Ok_BTN.setEnabled(false);
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();
                }
            }
        });

    }

}
