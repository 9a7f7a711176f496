/*
 * Collects an amount, a reference number and sender and receiver mobile numbers, then opens the
 * device's messaging app with a slash-separated command addressed to a gateway number kept in
 * shared preferences. The two picker buttons launch the contacts app with the same request code.
 * Each first writes a marker into Validator, and onActivityResult reads that marker to decide
 * which field the picked number fills. The rates button shows the value table in a dialog. Sending
 * requires every field to be filled and both numbers to have at least 11 characters, then starts
 * the composer and finishes the activity.
 */
package com.quabeza.lite;

import android.content.Context;
import android.content.DialogInterface;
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

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class SmartPadala_Paymaya extends AppCompatActivity {

    /**
     * Both picker buttons share this one request code, so the Validator marker, not the code, is
     * what tells their results apart.
     */
    private static final int REQUEST_CODE = 1001;
    EditText Amount, SmartpadalaNumber, SenderNumber, ReceiverNumber;
    Button Ok_BTN, Rates;
    /**
     * Validator holds "1" or "2" to mark which picker was opened last. sending is the status label
     * shown once the message has been handed off.
     */
    TextView Validator, sending;
    ImageButton Sender,Receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_paymaya);

        // The gateway is read only here and captured by the send listener, so a change to the
        // preference while this screen is open is not seen until onCreate runs again.
        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway  = settings.getString("GATEWAY", "");

        Ok_BTN = (Button) findViewById(R.id.btnSend);
        Amount = (EditText) findViewById(R.id.etAmount);
        SmartpadalaNumber = (EditText) findViewById(R.id.etSmartPadala);
        SenderNumber = (EditText) findViewById(R.id.etSender);
        ReceiverNumber = (EditText) findViewById(R.id.etReceiver);
        Validator = (TextView) findViewById(R.id.tvValidator);
        sending= (TextView) findViewById(R.id.sendingTxt);
        Sender = (ImageButton) findViewById(R.id.btnSender);
        Receiver = (ImageButton) findViewById(R.id.btnReceiver);
        Rates = (Button) findViewById(R.id.btnRates);


        Sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_PICK on the phone content URI lets the user choose one phone entry, so
                // the returned URI points at a single phone row whose NUMBER column
                // onActivityResult reads.
                Intent selectContact = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(selectContact, REQUEST_CODE);
                // The result only arrives later in onActivityResult, which fills SenderNumber
                // while this marker reads "1".
                Validator.setText("1");
            }
        });

        Receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent selectContact = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(selectContact, REQUEST_CODE);
                // This uses the same request code as the sender button, so only the "2" marker
                // sends the result to ReceiverNumber.
                Validator.setText("2");
            }
        });

        Rates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a list dialog from value. The item and OK handlers are empty, so a tap on
                // either only dismisses the dialog, which AlertDialog does by default.
                AlertDialog.Builder builder = new AlertDialog.Builder(SmartPadala_Paymaya.this);
                builder.setTitle("SMARTPADALA RATES");
                builder.setIcon(R.mipmap.ic_launcher);
                // value is an instance field declared at the bottom of the class. Field
                // initializers run when the object is constructed, before onCreate, so the array
                // is already populated when this runs.
                builder.setItems(value,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

                AlertDialog myAlertDialog = builder.create();
                myAlertDialog.show();

            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is taken as typed. Nothing trims spaces or checks that the amount is
                // numeric, so the field contents go into the message verbatim.
                String Amt = Amount.getText().toString();
                String REFnum = SmartpadalaNumber.getText().toString();
                String senderNum = SenderNumber.getText().toString();
                String receiverNum = ReceiverNumber.getText().toString();

                // The empty check runs first, so a missing field shows the generic prompt rather
                // than the mobile number one.
                if (Amt.length() == 0 || REFnum.length() == 0 || senderNum.length() == 0 || receiverNum.length() == 0) {
                    Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG);
                    snackbar.show();
                } else {

                    // Only a minimum length is checked. "0917123456" (10 characters) is rejected
                    // and "09171234567" passes, but longer input or 11 characters containing
                    // letters also pass.
                    if (senderNum.length() < 11 || receiverNum.length() < 11) {
                        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG);
                        snackbar.show();
                    } else {

                        // Example: amount "500", reference "1234", sender "09171234567" and
                        // receiver "09181234567" give "TR/500/88771234/09171234567/09181234567".
                        // The 8877 is joined to the reference with no separator.
                        String format = "TR" + "/" + Amt + "/"+"8877"+REFnum+"/" + senderNum+"/" + receiverNum ;
                        // SENDTO with an smsto: URI and the sms_body extra opens the messaging app
                        // with the recipient and text filled in. The user still sends the message
                        // from that app.
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" + allGateway));
                        sendIntent.putExtra("sms_body", format);
                        startActivity(sendIntent);

                        // The button is disabled and the label shown before finish(), so a second
                        // tap during the hand-off cannot start another composer.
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
     * Queries the returned phone row, turns a leading +63 into 0, strips everything except digits
     * and plus, and writes the result into the field chosen by Validator. Any exception inside is
     * printed and leaves the fields unchanged, while a cancelled pick only logs.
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
                    // The cursor is positioned on the single picked row. If the query returns null
                    // or no row, the calls that follow throw and the catch below handles it.
                    cursor.moveToFirst();

                    // Retrieve the phone number from the NUMBER column
                    int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String number = cursor.getString(column);

                    // A number shorter than three characters makes substring throw, so such a
                    // contact fills nothing.
                    String prefix = number.substring(0, 3);

                    // Example: "+63 917 123 4567" becomes "0 917 123 4567" and, after stripping,
                    // "09171234567", which passes the 11-character send check.
                    if (prefix.equals("+63")) {
                        // Replace the +63 country code with a leading 0
                        String phoneNum = "0" + number.substring(3);

                        if (Validator.getText().equals("1")) {
                            // The regex keeps only digits and the plus sign, removing spaces,
                            // dashes and parentheses.
                            String mobilenum = phoneNum.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(mobilenum);

                        } else if (Validator.getText().equals("2")) {
                            String mobilenum = phoneNum.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(mobilenum);
                        }
                        cursor.close();
                    } else {

                        // Numbers without the +63 prefix are only stripped. "0917-123-4567" gives
                        // "09171234567", and any other leading plus is kept.
                        if (Validator.getText().equals("1")) {
                            String mobilenum = number.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(mobilenum);

                        } else if (Validator.getText().equals("2")) {
                            String mobilenum = number.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(mobilenum);
                        }
                        cursor.close();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // This runs for any result that is not RESULT_OK, such as backing out of the picker,
            // and the fields stay as they were.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

    /**
     * Each row is display text only and goes to the dialog as-is. Nothing parses it, so changing a
     * rate means editing these strings.
     */
    String[] value = {
            "Php 1 - 1,000     |     30",
            "Php 1,001 - 1,500     |     45",
            "Php 1,501 - 2,000     |     60",
            "Php 2,001 - 2,500     |     75",
            "Php 2,501 - 3,000     |     90",
            "Php 3,001 - 3,500     |     105",
            "Php 3,501 - 4,000     |     120",
            "Php 4,001 - 4,500     |     135",
            "Php 4,501 - 5,000     |     150",
            "Php 5,001 - 5,500     |     165",
            "Php 5,501 - 6,000     |     180",
            "Php 6,001 - 6,500     |     195",
            "Php 6,501 - 7,000     |     210",
            "Php 7,001 - 7,500     |     225",
            "Php 7,501 - 8,000     |     240",
            "Php 8,001 - 8,500     |     255",
            "Php 8,501 - 9,000     |     270",
            "Php 9,001 - 9,500     |     285",
            "Php 9,501 - 10,000     |     300",
            "Php 10,001 - 10,500     |     315",
            "Php 10,501 - 11,000     |     330",
            "Php 11,001 - 11,500     |     345",
            "Php 11,501 - 12,000     |     360",
            "Php 12,001 - 12,500     |     375",
            "Php 12,501 - 13,000     |     390",
            "Php 13,001 - 13,500     |     405",
            "Php 13,501 - 14,000     |     420",
            "Php 14,001 - 14,500     |     435",
            "Php 14,501 - 15,000     |     450",
            "Php 15,001 - 15,500     |     465",
            "Php 15,501 - 16,000     |     480",
            "Php 16,001 - 16,500     |     495",
            "Php 16,501 - 17,000     |     510",
            "Php 17,001 - 17,500     |     525",
            "Php 17,501 - 18,000     |     540",
            "Php 18,001 - 18,500     |     555",
            "Php 18,501 - 19,000     |     570",
            "Php 19,001 - 19,500     |     585",
            "Php 19,501 - 20,000     |     600",
            "Php 20,001 - 20,500     |     615",
            "Php 20,501 - 21,000     |     630",
            "Php 21,001 - 21,500     |     645",
            "Php 21,501 - 22,000     |     660",
            "Php 22,001 - 22,500     |     675",
            "Php 22,501 - 23,000     |     690",
            "Php 23,001 - 23,500     |     705",
            "Php 23,501 - 24,000     |     720",
            "Php 24,001 - 24,500     |     735",
            "Php 24,501 - 25,000     |     750",
            "Php 25,001 - 25,500     |     765",
            "Php 25,501 - 26,000     |     780",
            "Php 26,001 - 26,500     |     795",
            "Php 26,501 - 27,000     |     810",
            "Php 27,001 - 27,500     |     825",
            "Php 27,501 - 28,000     |     840",
            "Php 28,001 - 28,500     |     855",
            "Php 28,501 - 29,000     |     870",
            "Php 29,001 - 29,500     |     885",
            "Php 29,501 - 30,000     |     900",
            "Php 30,001 - 30,500     |     915",
            "Php 30,501 - 31,000     |     930",
            "Php 31,001 - 31,500     |     945",
            "Php 31,501 - 32,000     |     960",
            "Php 32,001 - 32,500     |     975",
            "Php 32,501 - 33,000     |     990",
            "Php 33,001 - 33,500     |     1,005",
            "Php 33,501 - 34,000     |     1,020",
            "Php 34,001 - 34,500     |     1,035",
            "Php 34,501 - 35,000     |     1,050",
            "Php 35,001 - 35,500     |     1,065",
            "Php 35,501 - 36,000     |     1,080",
            "Php 36,001 - 36,500     |     1,095",
            "Php 36,501 - 37,000     |     1,110",
            "Php 37,001 - 37,500     |     1,125",
            "Php 37,501 - 38,000     |     1,140",
            "Php 38,001 - 38,500     |     1,155",
            "Php 38,501 - 39,000     |     1,170",
            "Php 39,001 - 39,500     |     1,185",
            "Php 39,501 - 40,000     |     1,200",
            "Php 40,001 - 40,500     |     1,215",
            "Php 40,501 - 41,000     |     1,230",
            "Php 41,001 - 41,500     |     1,245",
            "Php 41,501 - 42,000     |     1,260",
            "Php 42,001 - 42,500     |     1,275",
            "Php 42,501 - 43,000     |     1,290",
            "Php 43,001 - 43,500     |     1,305",
            "Php 43,501 - 44,000     |     1,320",
            "Php 44,001 - 44,500     |     1,335",
            "Php 44,501 - 45,000     |     1,350",
            "Php 45,001 - 45,500     |     1,365",
            "Php 45,501 - 46,000     |     1,380",
            "Php 46,001 - 46,500     |     1,395",
            "Php 46,501 - 47,000     |     1,410",
            "Php 47,001 - 47,500     |     1,425",
            "Php 47,501 - 48,000     |     1,440",
            "Php 48,001 - 48,500     |     1,455",
            "Php 48,501 - 49,000     |     1,470",
            "Php 49,001 - 49,500     |     1,485",
            "Php 49,501 - 50,000 above  |  1,500"

    };
}
