/*
 * Collects an amount, a reference number and one mobile number, then opens the messaging app with
 * a slash-separated command addressed to the gateway number stored in shared preferences. A
 * contacts button launches the phone picker, and onActivityResult writes the cleaned-up number
 * into the mobile field. Sending requires all three fields to be filled and the number to have at
 * least 11 characters, then starts the composer and finishes the activity.
 */
package com.quabeza.lite;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class SmartPadala_Receive extends AppCompatActivity {

    private static final int REQUEST_CODE = 1001;
    EditText Amount, RefNumber, MobileNumber;
    Button Ok_BTN;
    TextView sending;
    ImageButton Contacts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_receive);

        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // The gateway is read once here and captured by the send listener, so later preference
        // changes are not seen until onCreate runs again.
        String allGateway  = settings.getString("GATEWAY", "");

        Ok_BTN = (Button) findViewById(R.id.btnSend);
        Amount = (EditText) findViewById(R.id.etAmount);
        RefNumber = (EditText) findViewById(R.id.etRefNum);
        MobileNumber = (EditText) findViewById(R.id.etReceiver);
        sending= (TextView) findViewById(R.id.sendingTxt);
        Contacts = (ImageButton) findViewById(R.id.btnContacts);

        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With only one number field, no marker is needed, and every successful pick fills
                // MobileNumber.
                Intent selectContact = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(selectContact, REQUEST_CODE);
            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String Amt = Amount.getText().toString();
                String REFnum = RefNumber.getText().toString();
                String mobileNumber = MobileNumber.getText().toString();

                if (Amt.length() == 0 || REFnum.length() == 0 || mobileNumber.length() == 0) {
                    Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG);
                    snackbar.show();
                } else {

                    // Only a minimum length is checked. "0917123456" (10 characters) is rejected
                    // and "09171234567" passes.
                    if (mobileNumber.length() < 11) {
                        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG);
                        snackbar.show();
                    } else {

                        // Example: amount "500", reference "ABC123" and number "09171234567" give
                        // "CL/500/ABC123/09171234567". All values are inserted exactly as typed.
                        String format = "CL" + "/" + Amt + "/" + REFnum+ "/" + mobileNumber ;
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" + allGateway));
                        sendIntent.putExtra("sms_body", format);
                        startActivity(sendIntent);


                        // The button is disabled and the label shown before finish(), so a
                        // repeated tap cannot open a second composer.
                        Ok_BTN.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);

                        finish();
                    }
                }

            }
        });

    }

    /**
     * Reads the NUMBER column of the picked phone row, turns a leading +63 into 0 and keeps only
     * digits and plus. Any exception is printed and leaves the field unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {

                try {
                    // getData gives the content URI of the selected Contact
                    Uri uri = data.getData();

                    // query() searches the database and returns the result into an object of Type 'Cursor'
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    cursor.moveToFirst();

                    // Retrieve the phone number from the NUMBER column
                    int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String number = cursor.getString(column);

                    String prefix = number.substring(0, 3);

                    // Example: "+63 917 123 4567" becomes "09171234567" after the prefix swap and
                    // stripping.
                    if (prefix.equals("+63")) {
                        // Replace the +63 country code with a leading 0
                        String phoneNum =  "0" + number.substring(3);
                        String mobilenum = phoneNum.replaceAll("[^+0-9]","");
                        MobileNumber.setText(mobilenum);
                        cursor.close();

                    } else {

                        // Numbers without the +63 prefix are only stripped, so "0917-123-4567"
                        // gives "09171234567" and any other leading plus is kept.
                        String mobilenum = number.replaceAll("[^+0-9]","");
                        MobileNumber.setText(mobilenum);
                            cursor.close();
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // This runs for any result that is not RESULT_OK, such as a cancelled pick, and
            // MobileNumber stays unchanged.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

}
