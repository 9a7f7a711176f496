/*
 * Asks for an amount and, if it is a whole number of at least 1, opens the SMS app with a
 * conversion request addressed to the gateway number stored in shared preferences. After handing
 * the message off, it disables the button and closes the screen. The gateway is read once in
 * onCreate and captured by the button listener. An empty field gives a snackbar, and an amount
 * below 1 opens an alert dialog whose OK button clears the field.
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

public class iManna_toLoad extends AppCompatActivity {
    Button Ok_BTN;
    EditText Amount;
    TextView sending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imanna_toload);

        SharedPreferences GatewayPreferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = GatewayPreferences.getString("GATEWAY", "");

        Ok_BTN = findViewById(R.id.btnSend);
        Amount = findViewById(R.id.etAmount);
        sending = findViewById(R.id.sendingTxt);

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amount = Amount.getText().toString();
                // The empty check comes before parsing, so an empty field never reaches parseInt.
                if(amount.length() == 0){
                    Snackbar.make(findViewById(android.R.id.content),"Please enter amount to convert!",Snackbar.LENGTH_LONG).show();
                }else if(Integer.parseInt(Amount.getText().toString()) < 1){
                    AlertDialog.Builder builder = new AlertDialog.Builder(iManna_toLoad.this);
                    builder.setTitle("This is Alert Dialog");
                    builder.setMessage("The minimum amount that can be converted is P1.00");
                    builder.setIcon(R.mipmap.ic_launcher);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // OK clears the field for a new entry; the screen stays open.
                            Amount.setText("");
                        }
                    });
                    builder.show();
                }else {
                    // The amount is passed exactly as typed; for example, 250 gives "MANNALW 250".
                    String text = "MANNALW " + amount;
                    Intent SMSIntent = new Intent(Intent.ACTION_SENDTO);
                    SMSIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    SMSIntent.setData(Uri.parse("smsto:" + allGateway));
                    SMSIntent.putExtra("sms_body", text);
                    startActivity(SMSIntent);
                    // Disabling the button stops a second tap from opening another message while
                    // the activity closes.
                    Ok_BTN.setEnabled(false);
                    // The processing text is shown only just before finish, so it is visible only
                    // while the activity is closing.
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();
                }
            }
        });
    }
}
