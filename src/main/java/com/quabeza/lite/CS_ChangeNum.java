/*
 * Collects a current and a new mobile number, checks both, and opens the messaging app with a
 * "CHANGENUM" text addressed to the number saved under GATEWAY. The gateway is read once in
 * onCreate and captured by the click listener, while the two text fields are read on each tap. A
 * valid tap starts the messaging activity and then closes this screen; a failed check only shows a
 * Snackbar and leaves the form open for correction.
 */
package com.quabeza.lite;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen that builds a "CHANGENUM" message from the old and the new mobile number and hands it to
 * the messaging app, addressed to the stored gateway number.
 */
public class CS_ChangeNum extends AppCompatActivity {
    EditText MobileNumber, NewNumber;
    Button Ok_BTN;
    TextView sending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cs_changenum);

        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // An unset key leaves "smsto:" without a recipient.
        String allGateway = settings.getString("GATEWAY", "");

        Ok_BTN = findViewById(R.id.btnSend);
        MobileNumber = findViewById(R.id.mobile);
        NewNumber = findViewById(R.id.newMobile);
        sending = findViewById(R.id.sendingTxt);

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobileNumber = MobileNumber.getText().toString();
                String newNumber = NewNumber.getText().toString();

                // Emptiness is tested before length, so a blank field gets the required-fields
                // message rather than the invalid-number one; the text is taken as typed, without
                // trimming.
                if (mobileNumber.length() == 0 || newNumber.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else if (mobileNumber.length() < 11 || newNumber.length() < 11) {
                    // Both numbers need at least 11 characters, e.g. "09171234567".
                    Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();
                } else {
                    // For example, 09171234567 and 09181234567 give
                    // "CHANGENUM 09171234567 09181234567".
                    String text = "CHANGENUM " + mobileNumber + " " + newNumber;
                    // ACTION_SENDTO with an smsto: URI and the sms_body extra only pre-fills a
                    // message in the SMS app; the user still sends it from there.
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + allGateway));
                    sendIntent.putExtra("sms_body", text);
                    startActivity(sendIntent);
                    // Disabling the button keeps a second tap from opening another compose screen
                    // before finish() takes effect.
                    Ok_BTN.setEnabled(false);
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();
                }
            }
        });
    }
}
