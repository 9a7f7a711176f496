package com.quabeza.lite;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that builds a "CREDIT" message that asks for the credit history and hands it to the
 * messaging app, addressed to the stored gateway number.
 */
public class W2W_Credit extends AppCompatActivity {
    Button Ok_BTN;
    TextView sending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w2w_credit);

        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // An unset key leaves "smsto:" without a recipient.
        String allGateway = settings.getString("GATEWAY", "");

        Ok_BTN = findViewById(R.id.btnSend);
        sending = findViewById(R.id.sendingTxt);

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No fields: the message only asks for the credit history.
                String text = "CREDIT";
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                // The messaging app opens in its own task, so the finish() below closes only this
                // screen and not the draft.
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.setData(Uri.parse("smsto:" + allGateway));
                sendIntent.putExtra("sms_body", text);
                startActivity(sendIntent);
                // Disabled before finish() so a second tap cannot start a second draft while the
                // screen is closing.
                Ok_BTN.setEnabled(false);
                sending.setText(getString(R.string.processing));
                sending.setVisibility(View.VISIBLE);
                finish();
            }
        });
    }
}
