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
 * Screen that builds an "ACTPIN" message from the retailer's mobile number and the number of PINs
 * and hands it to the messaging app, addressed to the stored gateway number.
 */
public class Dealers_Sell_RetailerPins extends AppCompatActivity {
    EditText MobileNumber, PinCount;
    Button Ok_BTN;
    TextView sending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dealers_sell_retailerpins);

        // The gateway is read once, at creation; a gateway saved afterwards is seen only when this
        // screen is opened again.
        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // An unset key leaves "smsto:" without a recipient.
        String allGateway = settings.getString("GATEWAY", "");

        Ok_BTN = findViewById(R.id.btnSend);
        MobileNumber = findViewById(R.id.mobile);
        PinCount = findViewById(R.id.count);
        sending = findViewById(R.id.sendingTxt);

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mobileNumber = MobileNumber.getText().toString();
                // The PIN count is not checked as a number; any non-empty text is sent as it
                // stands.
                String pinCount = PinCount.getText().toString();

                // Emptiness is checked before length, so blank input gets the required-fields
                // message.
                if (mobileNumber.length() == 0 || pinCount.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else if (mobileNumber.length() < 11) {
                    // A minimum of 11 characters, e.g. "09171234567"; longer input passes.
                    Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();
                } else {
                    // For example, mobile 09171234567 and 5 PINs give "ACTPIN 09171234567 5".
                    String text = "ACTPIN " + mobileNumber + " " + pinCount;
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    // The messaging app starts in a task of its own.
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + allGateway));
                    // This only fills in the draft; the user still sends it from the messaging
                    // app.
                    sendIntent.putExtra("sms_body", text);
                    startActivity(sendIntent);
                    // Prevents a second tap before finish() takes effect.
                    Ok_BTN.setEnabled(false);
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();
                }
            }
        });
    }
}
