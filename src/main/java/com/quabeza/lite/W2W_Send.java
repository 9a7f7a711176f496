/*
 * Collects a transfer amount and two mobile numbers, then opens the SMS app with a message
 * addressed to a gateway number read from shared preferences. Either number can be filled by
 * picking a phone contact. Both pick buttons launch the same picker and write a tag into the
 * Validator view, and onActivityResult reads that tag to decide which field gets the cleaned-up
 * number. A Rates button shows a read-only dialog of fee brackets. The send button checks the
 * fields, builds the message, disables itself and closes the screen.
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

public class W2W_Send extends AppCompatActivity {
    Button Ok_BTN;
    EditText Amount, SenderNumber, ReceiverNumber;
    /**
     * Both contact picks use this one request code, so it cannot tell the two apart; the Validator
     * text carries which field the result belongs to.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * Holds "1" or "2" after a pick button is pressed, so onActivityResult knows whether to fill
     * the sender or the receiver field; with any other text the picked number is read but put
     * nowhere.
     */
    TextView Validator;
    ImageButton Sender, Receiver;
    Button Rates;
    /**
     * Fee brackets shown by the Rates dialog, one display string per row. They are only displayed
     * and never parsed, so no fee is computed for the send. After the first row each bracket spans
     * 500 and the fee rises by 15; for example, an amount of 1,200 falls in the second row with
     * fee 45.
     */
    String[] value = new String[] {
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
            "Php 49,501 - 50,000     |     1,500"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_send);

        // The gateway is read once, when the screen is created, and captured by the send listener;
        // a value saved later is not seen until the activity is created again.
        SharedPreferences GatewayPreferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = GatewayPreferences.getString("GATEWAY", "");

        Ok_BTN = findViewById(R.id.btnSend);
        Amount = findViewById(R.id.etAmount);
        SenderNumber = findViewById(R.id.etSender);
        ReceiverNumber = findViewById(R.id.etReceiver);
        Validator = findViewById(R.id.tvValidator);
        Sender = findViewById(R.id.btnsender);
        Receiver = findViewById(R.id.btnReceiver);
        Rates = findViewById(R.id.btnRates);

        Sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking from the phone-number data URI returns a single phone row rather than a
                // whole contact, so onActivityResult can read the NUMBER column directly.
                Intent intent = new Intent(Intent.ACTION_PICK,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // The tag is set after the picker is launched, but the result only arrives later
                // through onActivityResult, which reads this tag to route the number into the
                // sender field.
                Validator.setText("1");
            }
        });

        Receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // Same picker as the sender button; only this tag differs, and it routes the
                // result into the receiver field.
                Validator.setText("2");
            }
        });

        Rates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(W2W_Send.this);
                builder.setTitle("WALLET2WALLET TRANSFER RATES");
                builder.setIcon(R.drawable.ic_launcher);
                // The brackets are listed as items with a no-op handler, so tapping a row does
                // nothing of its own.
                builder.setItems(value, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {}
                });

                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // do nothing
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amount = Amount.getText().toString();
                String senderNumber = SenderNumber.getText().toString();
                String receiverNumber = ReceiverNumber.getText().toString();

                // Empty fields are checked first, so a blank number always gets the
                // required-fields message rather than the length message.
                if(amount.length() == 0 || senderNumber.length() == 0 || receiverNumber.length() == 0){
                    Snackbar.make(findViewById(android.R.id.content),"Please enter all required fields!",Snackbar.LENGTH_LONG).show();
                }else if(senderNumber.length() < 11 || receiverNumber.length() < 11){
                    // Only a minimum length is enforced: a 10-character entry is rejected and an
                    // 11-character one passes, whatever its characters or however long it is.
                    Snackbar.make(findViewById(android.R.id.content),"Please enter a valid mobile number!",Snackbar.LENGTH_LONG).show();
                }else{
                    // The message is the keyword followed by the amount, sender and receiver,
                    // separated by single spaces, with each value exactly as typed; for example,
                    // an amount of 500 gives "LMWT 500" followed by the two numbers.
                    String text = "LMWT " + amount + " " + senderNumber + " " + receiverNumber;
                    // ACTION_SENDTO with an smsto URI opens a messaging app with the recipient and
                    // body filled in; the message is sent from that app, not from here.
                    Intent SMSIntent = new Intent(Intent.ACTION_SENDTO);
                    SMSIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    SMSIntent.setData(Uri.parse("smsto:" + allGateway));
                    SMSIntent.putExtra("sms_body", text);
                    startActivity(SMSIntent);
                    // Disabling before finish means a second tap while the activity is closing
                    // cannot open another message.
                    Ok_BTN.setEnabled(false);
                    finish();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, such as backing out of the picker, only logs, and both fields keep
        // their text.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try{
                    Uri contactUri = data.getData();
                    // The picked row is queried with all columns, and only the first row of the
                    // cursor is read.
                    Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
                    cursor.moveToFirst();
                    int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String contactNumber = cursor.getString(column);
                    // The first three characters decide the format; a number shorter than three
                    // characters throws here, and the catch below leaves the fields unchanged.
                    String prefix = contactNumber.substring(0, 3);
                    if (prefix.equals("+63")) {
                        // turn +63 international form into local 0 form
                        String localPart = contactNumber.substring(3);
                        // For example, "+63 917 123 4567" becomes "0 917 123 4567" here and
                        // "09171234567" after the filter below.
                        String localNumber = "0" + localPart;
                        if (Validator.getText().equals("1")) {
                            // Removes spaces, dashes, brackets and anything else that is not a
                            // digit or a plus sign.
                            String contactNumbers = localNumber.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(contactNumbers);
                        }else if(Validator.getText().equals("2")){
                            String contactNumbers = localNumber.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(contactNumbers);
                        }
                        cursor.close();
                    }else{
                        // Numbers that do not start with +63 are only filtered, so a number
                        // already in 0 form keeps it, and another country code keeps its leading
                        // plus.
                        if(Validator.getText().equals("1")){
                            String contactNumbers = contactNumber.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(contactNumbers);
                        }else if(Validator.getText().equals("2")){
                            String contactNumbers = contactNumber.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(contactNumbers);
                        }
                        cursor.close();
                    }
                }catch (Exception e){
                    // Any exception while reading the picked row is only printed; the fields keep
                    // their previous text.
                    e.printStackTrace();
                }
            }
        } else {
            // Logged for every non-OK result, whatever the request code.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
