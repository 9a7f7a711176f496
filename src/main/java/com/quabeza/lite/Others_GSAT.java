/*
 * Builds a satellite-TV plan request and passes it as a prefilled SMS to the gateway number saved
 * in shared preferences. onCreate captures that gateway, fills the plan dropdown from a string
 * array and attaches the handlers. The dropdown watcher turns the selected label into a plan code
 * and description, and the contact picker and onActivityResult supply the recipient number. The
 * send handler joins the number, the code and a fixed quantity into the message text. The REP
 * toggle switches the message between its two forms, and every handler reads the others' results
 * from view text.
 */
package com.quabeza.lite;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class Others_GSAT extends AppCompatActivity {

    /**
     * Matches the reply to the contact-pick request in onActivityResult.
     */
    private static final int REQUEST_CODE = 1001;

    Button Contacts, SendSMS;
    TextView NameTextView, MRepeat, LoadContent, MCode, sending;
    EditText SinNumber;
    MaterialBetterSpinner spinnerLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.others_gsat);

        // The gateway is read once at creation, so a value saved later reaches this screen only
        // when it is recreated. An absent key gives an empty recipient.
        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        String gateway = prefs.getString("GATEWAY", "");

        MRepeat = findViewById(R.id.repeat_onoff);
        MCode = findViewById(R.id.tvCode);
        sending = findViewById(R.id.sendingTxt);

        SinNumber = findViewById(R.id.number);
        Contacts = findViewById(R.id.contact_btn);
        SendSMS = findViewById(R.id.btnSend);

        LoadContent = findViewById(R.id.tvContent);
        spinnerLoad = (MaterialBetterSpinner) findViewById(R.id.spinner_load);

        NameTextView = findViewById(R.id.tvSellToName);

        // Each label in this array must equal one of the watcher's case strings for a code to be
        // set.
        ArrayAdapter<String> loadAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gsatData));
        spinnerLoad.setAdapter(loadAdapter);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence cs, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence seq, int start, int before, int count) {

                // Reads the spinner's text, not seq. Each case sets a fixed plan code and a
                // description with channel counts and 30 days validity, and an unmatched label
                // changes nothing.
                switch (spinnerLoad.getText().toString()) {
                    case "GPINOY 99" :
                        MCode.setText("GPINOY99");
                        LoadContent.setText("GPinoy Plan: 34 TV PROGRAMS + 10 RADIO STATIONS \nValidity: 30 Days");
                        break;

                    case "GSAT 200" :
                        MCode.setText("GSAT200");
                        LoadContent.setText("Family Plan: 47 TV PROGRAMS + 10 RADIO STATIONS \nValidity: 30 Days");
                        break;

                    case "GSAT 300" :
                        MCode.setText("GSAT300");
                        LoadContent.setText("HD Plan: 72 TV PROGRAMS + 10 RADIO STATIONS \nValidity: 30 Days");
                        break;

                    case "GSAT 500" :
                        MCode.setText("GSAT500");
                        LoadContent.setText("Platinum Plan: 103 TV PROGRAMS + 10 RADIO STATIONS \nValidity: 30 Days");
                        break;


                    default:
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker returns a single phone row to onActivityResult, and the name shown is
                // cleared until that reply arrives.
                Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(i, REQUEST_CODE);
                NameTextView.setText("");
            }
        });

        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String RepTxt = MRepeat.getText().toString();
                String SNum = SinNumber.getText().toString();
                String Code = MCode.getText().toString();

                // Sending needs a number and a plan code, and the code remains empty until the
                // dropdown has matched a case.
                if (SNum.length() == 0 || Code.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {
                    // With number 0123 and code X, the plain body is "SELL 0123 X 1" and the REP
                    // body is "REP SELL 0123 X 1"; the trailing 1 is always appended.
                    if (RepTxt.equalsIgnoreCase("REP")) {
                        String smsMessage = "REP SELL " + SNum + " " + Code + " 1";
                        // A messaging app opens with the gateway as recipient and the body
                        // prefilled, and this screen finishes right after starting it.
                        Intent intent = new Intent(android.content.Intent.ACTION_SENDTO);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("smsto:" + gateway));
                        intent.putExtra("sms_body", smsMessage);
                        startActivity(intent);
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        String message = "SELL " + SNum + " " + Code + " 1";
                        Intent intent1 = new Intent(android.content.Intent.ACTION_SENDTO);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent1.setData(Uri.parse("smsto:" + gateway));
                        intent1.putExtra("sms_body", message);
                        startActivity(intent1);
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    }

                }
            }
        });
    }

    /**
     * The view must be a ToggleButton. Checked writes the rep string resource into MRepeat, which
     * the send handler compares with REP ignoring case.
     */
    public void onToggleClicked(View view) {
        boolean ToggleState = ((ToggleButton) view).isChecked();

        if (ToggleState) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the screen without calling super.
        finish();
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // A non-OK result, such as a cancelled pick, is only logged, and only REQUEST_CODE is
        // handled on success.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    try {
                        // getData() method will have the Content Uri of the selected contact
                        Uri uri = data.getData();
                        //Query the content uri
                        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                        // If the cursor is empty, the column reads below throw and the catch block
                        // handles the exception.
                        cursor.moveToFirst();
                        // column index of the phone number
                        int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        // column index of the contact name
                        String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        // The name is displayed before the number is parsed, so it remains even if
                        // parsing fails.
                        NameTextView.setText(name);
                        String number = cursor.getString(phoneIndex);
                        // A +63 prefix becomes 0 before non-digit characters other than + are
                        // removed, so "+63 12-34" turns into "01234". A number under three
                        // characters makes substring throw, and the catch block handles that.
                        if (number.substring(0, 3).equals("+63")) {
                            number = "0" + number.substring(3);
                            number = number.replaceAll("[^+0-9]", "");
                            SinNumber.setText(number);
                            cursor.close();
                        } else {
                            // For any other prefix only separators are removed, and a + is kept.
                            number = number.replaceAll("[^+0-9]", "");
                            SinNumber.setText(number);
                            cursor.close();
                        }
                    } catch (Exception e) {
                        // Failures are printed, and SinNumber keeps its previous text.
                        e.printStackTrace();
                    }
                    break;
            }
        }
        else
        {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
