/*
 * Builds a satellite-TV load request and passes it to a messaging app as a prefilled SMS addressed
 * to the saved gateway number. onCreate reads the gateway once from shared preferences, fills the
 * dropdown from a string array and wires three handlers. The dropdown's text watcher maps the
 * chosen entry to a product code and description, the contacts button opens the phone picker, and
 * the send button assembles the message. onActivityResult fills the recipient number from the
 * picked contact, and onToggleClicked sets the REP marker that the send handler checks. The
 * handlers share state only through the text of these views.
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

public class Others_CIGNAL extends AppCompatActivity {

    /**
     * Tags the contact-pick request so onActivityResult can recognise its reply.
     */
    private static final int REQUEST_CODE = 1001;

    Button Contacts, SendSMS;
    TextView NameTextView, MRepeat, LoadContent, MCode, sending;
    EditText SinNumber;
    MaterialBetterSpinner spinnerLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.others_cignal);

        // The gateway is read once here and captured by the send handler. A missing key yields an
        // empty string, which gives an smsto: URI with no recipient.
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

        // The dropdown labels come from this array resource and must match the watcher's case
        // strings exactly, or a selection sets no code.
        ArrayAdapter<String> loadAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cignalData));
        spinnerLoad.setAdapter(loadAdapter);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence cs, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence seq, int start, int before, int count) {

                // Switches on the spinner's current text rather than seq. Picking the 300 HD entry
                // sets MCode to HD300 and the description to P300.00 with 30 days validity. Text
                // that matches no case leaves the previous code and description in place.
                switch (spinnerLoad.getText().toString()) {
                    case "CIGNAL 175 SD" :
                        MCode.setText("SD175");
                        LoadContent.setText("P175.00 \nValidity: 30 Days");
                        break;
                    case "CIGNAL 175 HD" :
                        MCode.setText("HD175");
                        LoadContent.setText("P175.00 \nValidity: 30 Days");
                        break;

                    case "CIGNAL 200 SD" :
                        MCode.setText("SD200");
                        LoadContent.setText("P200.00 \nValidity: 30 Days");
                        break;
                    case "CIGNAL 200 HD" :
                        MCode.setText("HD200");
                        LoadContent.setText("P200.00 \nValidity: 30 Days");
                        break;

                    case "CIGNAL 300 SD" :
                        MCode.setText("SD300");
                        LoadContent.setText("P300.00 \nValidity: 30 Days");
                        break;
                    case "CIGNAL 300 HD" :
                        MCode.setText("HD300");
                        LoadContent.setText("P300.00 \nValidity: 30 Days");
                        break;

                    case "CIGNAL 450 SD" :
                        MCode.setText("SD450");
                        LoadContent.setText("P450.00 \nValidity: 30 Days");
                        break;
                    case "CIGNAL 450 HD" :
                        MCode.setText("HD450");
                        LoadContent.setText("P450.00 \nValidity: 30 Days");
                        break;

                    case "CIGNAL 500 HD" :
                        MCode.setText("HD500");
                        LoadContent.setText("P500.00 \nValidity: 30 Days");
                        break;

                    case "CIGNAL 600 HD" :
                        MCode.setText("HD600");
                        LoadContent.setText("P600.00 \nValidity: 30 Days");
                        break;

                    case "CIGNAL 800 HD" :
                        MCode.setText("HD800");
                        LoadContent.setText("P800.00 \nValidity: 30 Days");
                        break;

                    case "CIGNAL 1000 HD" :
                        MCode.setText("HD1000");
                        LoadContent.setText("P1,000.00 \nValidity: 30 Days");
                        break;

                    case "PAY PER VIEW 950" :
                        MCode.setText("PPV950");
                        LoadContent.setText("Cignal Pay-Per-View Subscription Pacquiao vs. Thurman");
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
                // Opens the system picker limited to phone-number rows, and the chosen row's URI
                // comes back in onActivityResult under REQUEST_CODE. The name is cleared now and
                // is refilled only after a successful pick.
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

                // Both the recipient number and a product code are required, and the code stays
                // empty until a dropdown entry has matched a case.
                if (SNum.length() == 0 || Code.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {
                    // The REP form is used only when the toggle has put text equal to REP,
                    // ignoring case, into MRepeat; otherwise the plain form is sent. In both forms
                    // the prefix words are followed by the number and the code, so number 0123
                    // with code HD300 gives a body ending in "0123 HD300".
                    if (RepTxt.equalsIgnoreCase("REP")) {
                        String smsMessage = "REP CIGNAL " + SNum + " " + Code;
                        // ACTION_SENDTO with an smsto: URI and the sms_body extra opens a
                        // messaging app with the recipient and text prefilled, and the user still
                        // sends the message there.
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
                        String message = "CIGNAL " + SNum + " " + Code;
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
     * Click handler for the REP toggle, and the view must be a ToggleButton or the cast throws.
     * Checked puts the rep string resource into MRepeat and unchecked clears it.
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
        // Does not call super; finish() closes the screen directly.
        finish();
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Only a RESULT_OK reply carrying REQUEST_CODE is handled, and a cancelled pick or any
        // other result code is only logged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    try {
                        // getData() method will have the Content Uri of the selected contact
                        Uri uri = data.getData();
                        //Query the content uri
                        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                        // The return value of moveToFirst is not checked. If the cursor has no row
                        // the reads below throw, and the catch block handles it.
                        cursor.moveToFirst();
                        // column index of the phone number
                        int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        // column index of the contact name
                        String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        // The name is set before the number is parsed, so it stays visible even
                        // when number parsing fails.
                        NameTextView.setText(name);
                        String number = cursor.getString(phoneIndex);
                        // A number beginning with +63 has that prefix replaced by 0, and then
                        // every character other than a digit or + is dropped, so "+63 12-34"
                        // becomes "0 12-34" and then "01234". A number shorter than three
                        // characters makes substring throw, and the catch block handles that.
                        if (number.substring(0, 3).equals("+63")) {
                            number = "0" + number.substring(3);
                            number = number.replaceAll("[^+0-9]", "");
                            SinNumber.setText(number);
                            cursor.close();
                        } else {
                            // Other numbers are only stripped to digits and +, so a leading + in
                            // any other format is kept.
                            number = number.replaceAll("[^+0-9]", "");
                            SinNumber.setText(number);
                            cursor.close();
                        }
                    } catch (Exception e) {
                        // Any failure in the lookup is printed and leaves SinNumber unchanged,
                        // because setText is the last step of each branch.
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
