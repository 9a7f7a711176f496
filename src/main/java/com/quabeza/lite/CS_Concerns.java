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
 * Screen that builds a "CS" message from the concern typed by the user and hands it to the
 * messaging app, addressed to the stored gateway number.
 */
public class CS_Concerns extends AppCompatActivity {
    EditText Message;
    Button Ok_BTN;
    TextView sending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cs_concerns);

        // The gateway is read once, when the screen is created; a value saved while the screen is
        // open is not used until it is recreated.
        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // An unset key leaves "smsto:" without a recipient.
        String allGateway = settings.getString("GATEWAY", "");

        Ok_BTN = findViewById(R.id.btnSend);
        Message = findViewById(R.id.message);
        sending = findViewById(R.id.sendingTxt);

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = Message.getText().toString();

                // Only an empty message is refused; one made only of spaces still passes and goes
                // in as typed.
                if (msg.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {
                    // For example, the message "No load received" gives "CS No load received".
                    String text = "CS " + msg;
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    // The messaging app starts in a task of its own.
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + allGateway));
                    // This fills in the draft; the user sends it from the messaging app.
                    sendIntent.putExtra("sms_body", text);
                    startActivity(sendIntent);
                    // Stops a repeat tap before finish() takes effect.
                    Ok_BTN.setEnabled(false);
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();
                }
            }
        });
    }
}
