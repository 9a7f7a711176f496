/*
 * Collects an amount, a number of up to sixteen digits, and sender and receiver mobile numbers,
 * then opens the device's SMS app with a slash-separated message addressed to the gateway number
 * saved under GATEWAY in PEOPLE_PREFERENCES. Mobile numbers can be typed or picked from contacts.
 * Both picker buttons share one request code and leave a mark in the Validator text that
 * onActivityResult reads back to choose the field to fill. A text watcher regroups the
 * sixteen-digit entry with dashes and mirrors its bare digits into tvSmartpadalaNum, which is what
 * the send button reads. onToggleClicked sets or clears the repeat prefix that the send button
 * checks.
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
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class SmartPadala_Send extends AppCompatActivity {

    /**
     * Shared by both contact-picker launches, so the request code alone cannot tell a sender pick
     * from a receiver pick; the Validator mark carries that instead.
     */
    private static final int REQUEST_CODE = 1001;
    Button Ok_BTN, Rates;
    EditText Amount;
    EditText SmartpadalaNumber;
    EditText SenderNumber;
    EditText ReceiverNumber;
    /**
     * Validator holds "1" or "2" to record which picker was opened last; tvSmartpadalaNum holds
     * the dash-free copy of the entered number that goes into the message.
     */
    TextView Validator, sending, tvSmartpadalaNum;
    ImageButton Receiver, Sender;
    /**
     * Holds the repeat prefix text set by onToggleClicked, or is empty.
     */
    TextView MRepeat;

    /**
     * Display-only rate rows shown by the Rates dialog; nothing computes a fee from them. Each row
     * pairs an amount range with a charge that rises by 15 for every 500 band, e.g. 1,001 - 1,500
     * shows 45, and the last row shows 1,500.
     */
    String [] value =	{
            "Php 1 - 1,000     |     30" ,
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
            "Php 49,501 - 50,000 above  |  1,500",

    };

    @SuppressLint("CutPasteId")
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_send);

        SharedPreferences Settings = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // Read once here and captured by the send listener, so a gateway saved later is not seen
        // until the activity is created again; the empty default gives an smsto: URI with no
        // recipient.
        String allGateway = Settings.getString("GATEWAY", "");

        Ok_BTN = findViewById(R.id.btnSend);
        Amount = findViewById(R.id.etAmount);
        SmartpadalaNumber = findViewById(R.id.etSmartPadala);
        SenderNumber = findViewById(R.id.etSender);
        ReceiverNumber = findViewById(R.id.etReceiver);
        MRepeat = findViewById(R.id.repeat_onoff);
        Validator = findViewById(R.id.tvValidator);
        sending=findViewById(R.id.sendingTxt);
        tvSmartpadalaNum= findViewById(R.id.tvSmartPadala_id);
        Sender = findViewById(R.id.btnSender);
        Receiver = findViewById(R.id.btnReceiver);
        Rates = findViewById(R.id.btnRates);

        Sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Get to contact to grab number
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // Marks this pick for the sender field before the result arrives; onActivityResult
                // compares the mark against "1".
                Validator.setText("1");

            }
        });

        Receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // Marks the pick for the receiver field with "2"; each button press overwrites the
                // mark, so only the most recent button decides which field the result fills.
                Validator.setText("2");

            }
        });

        Rates.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SmartPadala_Send.this);
                builder.setTitle("SMARTPADALA RATES");

                //set the alert dialog title image
                builder.setIcon(R.mipmap.ic_launcher);


                // Both the list items and OK have empty handlers, so tapping either one only
                // dismisses the dialog.
                builder.setItems(value, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                AlertDialog alert = builder.create();
                // To display the Alert Dialog on the screen
                alert.show();
            }

        });


        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String repeat = MRepeat.getText().toString();
                String amount = Amount.getText().toString();
                // Reads the dash-free mirror kept by the text watcher rather than
                // SmartpadalaNumber, so the message never carries the display dashes.
                String padalaNumber = tvSmartpadalaNum.getText().toString();
                String sender = SenderNumber.getText().toString();
                String receiver = ReceiverNumber.getText().toString();


                    // All four values must be non-empty; only the two mobile numbers get a further
                    // length check, and the amount is sent as typed.
                    if (amount.length()==0 || padalaNumber.length()==0 || sender.length()==0
                            || receiver.length()==0) {
                        Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                    } else {
                        // Rejects numbers under 11 characters and lets longer ones through, e.g.
                        // 09171234567 (11 characters) is accepted.
                        if (sender.length() < 11 || receiver.length() < 11) {
                            Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();
                        } else {
                            // REP is matched ignoring case, so the prefixed branch runs only when
                            // onToggleClicked has set MRepeat to a resource string equal to that;
                            // an empty MRepeat takes the else branch.
                            if (repeat.equalsIgnoreCase("REP")) {
                                // Example: amount 500, number 1234567890123456, sender 09171234567
                                // and receiver 09181234567 give "REP
                                // TR/500/1234567890123456/09171234567/09181234567".
                                String message = repeat + " "+ "TR" + "/" + amount + "/" + padalaNumber + "/" + sender + "/" + receiver;
                                Intent sms = new Intent(Intent.ACTION_SENDTO);
                                sms.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // smsto: opens an SMS compose screen addressed to the stored
                                // gateway, with the body prefilled through sms_body.
                                sms.setData(Uri.parse("smsto:" + allGateway));
                                sms.putExtra("sms_body", message);
                                startActivity(sms);

                                // Disabling the button and showing the processing text before
                                // finish keeps another tap from launching a second SMS intent
                                // while the activity closes.
                                Ok_BTN.setEnabled(false);
                                sending.setText(getString(R.string.processing));
                                sending.setVisibility(View.VISIBLE);
                                finish();
                            } else {
                                // Same layout without the prefix, e.g.
                                // "TR/500/1234567890123456/09171234567/09181234567".
                                String message = "TR" + "/" + amount + "/" + padalaNumber + "/" + sender + "/" + receiver;
                                Intent sms = new Intent(Intent.ACTION_SENDTO);
                                sms.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                sms.setData(Uri.parse("smsto:" + allGateway));
                                sms.putExtra("sms_body", message);
                                startActivity(sms);

                                Ok_BTN.setEnabled(false);
                                sending.setText(getString(R.string.processing));
                                sending.setVisibility(View.VISIBLE);
                                finish();
                            }
                        }
                    }
            }
        });

        SmartpadalaNumber.addTextChangedListener(new TextWatcher() {

            // Sixteen digits grouped in fours make 19 characters. The check expects a dash at each
            // index i where i+1 is a multiple of 5, that is 4, 9 and 14. The builder adds a dash
            // after every fourth digit (DIVIDER_POSITION 4), so the two agree.
            private static final int
                    TOTAL_SYMBOLS = 19, TOTAL_DIGITS = 16, DIVIDER_MODULO = 5, DIVIDER_POSITION = DIVIDER_MODULO - 1;
            private static final char DIVIDER = '-';

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mirrors the digits first and then reformats if needed. s.replace fires this
                // method again; that nested pass sees text that is already correct, so it only
                // refreshes the mirror and stops.
                tvSmartpadalaNum.setText(s.toString().replace("-",""));
                if (!isInputCorrect(s, TOTAL_SYMBOLS, DIVIDER_MODULO, DIVIDER)) {
                    // Example: pasting "12345" fails the check because index 4 holds a digit; it
                    // is rebuilt as "1234-5", and the mirror ends as "12345".
                    s.replace(0, s.length(), buildCorrecntString(getDigitArray(s, TOTAL_DIGITS), DIVIDER_POSITION, DIVIDER));
                }
            }

            // True only if the text fits within totalSymbols and each character is a divider in
            // the divider slots and a digit everywhere else; the empty string counts as correct.
            // Example: "1234-56" passes, and "123456" fails at index 4.
            private boolean isInputCorrect(Editable s, int totalSymbols, int dividerModulo, char divider) {
                boolean isCorrect = s.length() <= totalSymbols; // check size of entered string
                for (int i = 0; i < s.length(); i++) { // check that every element is right
                    if (i > 0 && (i + 1) % dividerModulo == 0) {
                        isCorrect &= divider == s.charAt(i);
                    } else {
                        isCorrect &= Character.isDigit(s.charAt(i));
                    }
                }
                return isCorrect;
            }

            private String buildCorrecntString(char[] digits, int dividerPosition, char divider) {
                final StringBuilder formatted = new StringBuilder();

                for (int i = 0; i<digits.length; i++) {
                    // Zero chars mark the slots getDigitArray left unfilled and are skipped. A
                    // divider follows digit indexes 3, 7 and 11 but never the last slot (15). With
                    // only four digits the result is "1234-", which leaves a trailing dash ready
                    // for the next digit.
                    if (digits[i]!=0) {
                        formatted.append(digits[i]);
                        if ((i>0) && (i<(digits.length-1)) && (((i+1)%dividerPosition)==0)) {
                            formatted.append(divider);
                        }
                    }
                }

                return formatted.toString();
            }

            // Collects up to size digits in order and drops dashes and any other character; digits
            // beyond size are discarded, so a 17th typed digit disappears on rebuild.
            private char[] getDigitArray(final Editable s, final int size) {
                char[] digits = new char[size];
                int index = 0;
                for (int i = 0; i<s.length() && index < size; i++) {
                    char current = s.charAt(i);
                    if (Character.isDigit(current)) {
                        digits[index] = current;
                        index++;
                    }
                }
                return digits;
            }
        });
    }

    /**
     * Casts the clicked view to ToggleButton, so it must be attached to one. Checked sets MRepeat
     * to R.string.rep, and unchecked empties it; that text decides the message prefix in the send
     * handler.
     */
    public void onToggleClicked(View view){
        boolean checked = ((ToggleButton) view).isChecked();
        if (checked){
            MRepeat.setText(getString(R.string.rep));
        }
        else{
            MRepeat.setText("");
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick only logs, and the number fields keep their text.
        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_CODE) {
                try {
                    Uri contactData = data.getData();
                    // Any exception while querying or reading, including a number shorter than
                    // three characters reaching substring, is caught below and printed, and the
                    // fields stay unchanged.
                    Cursor cursor = getContentResolver().query(contactData, null, null, null, null);
                    cursor.moveToFirst();

                    String phone = cursor.getString(cursor.getColumnIndex(Phone.NUMBER));
                    String substring;
                    substring = phone.substring(0, 3);

                    // A +63 prefix is replaced with 0 before stripping. Example: "+63 917 123
                    // 4567" becomes "0 917 123 4567" and then "09171234567", 11 characters, which
                    // passes the send handler's length check.
                    if (substring.equals("+63")) {
                        phone = "0" + phone.substring(3);
                        // The Validator mark chooses the target field; if it holds neither "1" nor
                        // "2", nothing is filled.
                        if (Validator.getText().equals("1")){
                            // Keeps only digits and '+', dropping spaces, dashes and brackets.
                            phone = phone.replaceAll("[^+0-9]","");
                            SenderNumber.setText(phone);
                        } else if (Validator.getText().equals("2")){
                            phone = phone.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(phone);
                        }
                        cursor.close();
                    }
                    else{
                        // Other numbers are only stripped, e.g. "0917-123-4567" becomes
                        // "09171234567"; a leading '+' survives, so any other country prefix stays
                        // in place.
                        if (Validator.getText().equals("1")){

                            phone = phone.replaceAll("[^+0-9]","");
                            SenderNumber.setText(phone);
                        } else if (Validator.getText().equals("2")){
                            phone = phone.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(phone);
                        }
                        cursor.close();

                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");

        }
    }

}
