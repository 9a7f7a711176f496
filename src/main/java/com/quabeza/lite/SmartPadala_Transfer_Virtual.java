/*
 * Takes an amount and one receiver mobile number, picked from contacts or typed, and opens the SMS
 * app addressed to the stored gateway with a space-separated "VSM amount receiver" body. Amounts
 * below 100 are refused. The contact picker fills both the number and a displayed name. A text
 * watcher on the number field clears that name whenever the number is 10 characters or shorter.
 */
package com.quabeza.lite;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class SmartPadala_Transfer_Virtual extends AppCompatActivity {
    private static final int REQUEST_CODE = 1001;
    Button Ok_BTN;
    EditText Amount;
    EditText ReceiverNumber;
    ImageButton Receiver;
    TextView sending, NameTextView;

    @SuppressLint("CutPasteId")
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_transfer_virtual);

        SharedPreferences Settings = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // Read once and captured by the send listener; the empty default gives an smsto: URI with
        // no recipient.
        String allGateway = Settings.getString("GATEWAY", "");

        Ok_BTN = findViewById(R.id.btnSend);
        Amount = findViewById(R.id.etAmount);
        ReceiverNumber = findViewById(R.id.etReceiver);
        NameTextView = findViewById(R.id.tvSellToName);
        sending=findViewById(R.id.sendingTxt);

        Receiver = findViewById(R.id.btnContacts);
        Receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);

            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String amount = Amount.getText().toString();
                String receiver = ReceiverNumber.getText().toString();


                    // Both fields must be non-empty, and the receiver must be at least 11
                    // characters, before the amount is parsed.
                    if (amount.length()==0|| receiver.length()==0) {
                        Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                    } else {

                        if(receiver.length() < 11) {
                            Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();
                        } else {
                            // The amount is parsed as an int; below 100 a dialog states the
                            // minimum, and its OK button clears the field, e.g. 99 is refused
                            // while 100 is sent.
                            if (Integer.parseInt(Amount.getText().toString()) < 100) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(SmartPadala_Transfer_Virtual.this);
                                builder.setTitle("This is Alert Dialog");
                                builder.setMessage("The minimum amount that can be transferred is P100");
                                //set the alert dialog title image
                                builder.setIcon(R.mipmap.ic_launcher);

                                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        Amount.setText("");}
                                });

                                builder.show();

                            } else {

                                // Example: amount 500 and receiver 09171234567 give "VSM 500
                                // 09171234567".
                                String message = "VSM" + " " + amount + " " + receiver;
                                Intent sms = new Intent(Intent.ACTION_SENDTO);
                                sms.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                sms.setData(Uri.parse("smsto:" + allGateway));
                                sms.putExtra("sms_body", message);
                                startActivity(sms);

                                // Disabling the button before finish keeps another tap from
                                // launching a second intent while the activity closes.
                                Ok_BTN.setEnabled(false);
                                sending.setText(getString(R.string.processing));
                                sending.setVisibility(View.VISIBLE);
                                finish();

                            }
                        }
                    }
            }
        });

        ReceiverNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                // Reads the field's current text rather than s; at 11 or more characters focus
                // moves to Amount, and otherwise the shown contact name is cleared.
                if (ReceiverNumber.getText().length()> 10) {
                    Amount.requestFocus();
                } else {

                    NameTextView.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_CODE) {
                try {
                    Uri contactData = data.getData();
                    // Any exception while querying or reading, including a number shorter than
                    // three characters reaching substring, is caught and printed, and the number
                    // field keeps its text.
                    Cursor cursor = getContentResolver().query(contactData, null, null, null, null);
                    cursor.moveToFirst();

                    int  phoneIndex = cursor.getColumnIndex(Phone.NUMBER);
                    // Reads the display name from the same picked phone row and shows it before
                    // the number is written.
                    int nameIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    String name = cursor.getString(nameIndex);
                    NameTextView.setText(name);

                    String phone = cursor.getString(phoneIndex);
                    String substring;
                    substring = phone.substring(0, 3);

                    // +63 is replaced with 0, then everything except digits and '+' is dropped,
                    // e.g. "+63 917 123 4567" becomes "09171234567".
                    if (substring.equals("+63")) {
                        phone = "0" + phone.substring(3);
                        phone = phone.replaceAll("[^+0-9]","");
                        // setText fires the watcher above: a stripped number of 10 or fewer
                        // characters clears the name just shown, while 11 or more moves focus to
                        // Amount.
                        ReceiverNumber.setText(phone);
                        cursor.close();
                    }
                    else{
                        phone = phone.replaceAll("[^+0-9]","");
                        ReceiverNumber.setText(phone);
                        cursor.close();

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else {
            // A cancelled pick only logs.
            Log.e("MainActivity", "Failed to pick contact");

        }
    }

}
