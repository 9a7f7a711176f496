/*
 * Lets the user order prepaid load by SMS to a gateway number kept in shared preferences. onCreate
 * binds the views and installs four listeners. A dropdown watcher and a custom-amount watcher both
 * fill the code field MCode, the description, the validity and the send-button state. A send
 * handler builds the message from the repeat marker MRepeat, the code and the phone number, and
 * hands it to an SMS app. A contact picker returns its result through onActivityResult, which
 * fills the phone field. A load must be chosen before sending, because the send handler refuses
 * when MCode is empty.
 */
package com.quabeza.lite;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Color;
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class Load_TM extends AppCompatActivity {

    MaterialBetterSpinner spinnerLoad;
    EditText OtherAmount, phoneInput;
    /**
     * Row holding the custom amount field; every preset hides it and the custom entry shows it.
     */
    LinearLayout customLinearAmount;

    TextView LoadContent, ValidityContent, sending;

    Button SendSMS, btPick;


    /**
     * MCode holds the load or promo code that goes into the SMS; both text watchers write it and
     * only the send handler reads it. MRepeat holds the repeat marker set by onToggleClicked.
     */
    TextView MCode, MRepeat;
    /**
     * NotRed's text color shows whether the custom amount is acceptable: black when valid or
     * empty, red for a value below 10.
     */
    TextView NotRed;
    TextView NameTextView;

    /**
     * Request code for the contact picker; onActivityResult ignores an OK result that carries any
     * other code.
     */
    private static final int REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_tm);

        // The gateway is read once here and captured by the send handler, so a gateway changed
        // later in preferences takes effect only when this activity is created again. An absent
        // key yields an empty string.
        SharedPreferences reader = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // Retrieve the SMS gateway number
        final String gateway = reader.getString("GATEWAY", "");

        MRepeat = (TextView) findViewById(R.id.repeat_onoff);
        spinnerLoad = (MaterialBetterSpinner) findViewById(R.id.spinner_load);
        OtherAmount = (EditText) findViewById(R.id.globeotheramount);
        phoneInput = (EditText) findViewById(R.id.number);
        LoadContent = (TextView) findViewById(R.id.contextAmount);
        ValidityContent = (TextView) findViewById(R.id.contextValidity);
        sending = (TextView) findViewById(R.id.sendingTxt);
        SendSMS = (Button) findViewById(R.id.btnSend);
        customLinearAmount = (LinearLayout) findViewById(R.id.customAmountLinear);
        NotRed = (TextView) findViewById(R.id.not_red);
        MCode = (TextView) findViewById(R.id.tvCode);
        NameTextView = findViewById(R.id.tvSellToName);
        btPick = findViewById(R.id.contact_btn);


        SendSMS.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String repeat = MRepeat.getText().toString();
                String PhoneNumber = phoneInput.getText().toString();
                String code = MCode.getText().toString();

                // Both the phone and the code must be non-empty. The code stays empty until a
                // preset or a valid custom amount is chosen, and an out-of-range amount clears it
                // again, so those cases stop here.
                if (PhoneNumber.length() == 0 || code.length() == 0) {

                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();

                } else {
                    // Repeat mode puts the marker in front. With code 50 and phone 09123456789 the
                    // body is "REP LOAD 50 09123456789", while the else branch sends "LOAD 50
                    // 09123456789". The comparison ignores case, so any casing of REP in MRepeat
                    // selects this branch.
                    if (repeat.equalsIgnoreCase("REP")) {
                        String message = repeat + " LOAD " + code + " " + PhoneNumber;

                        // ACTION_SENDTO with an smsto: URI opens an SMS app addressed to the
                        // gateway, and the sms_body extra prefills the text. The new-task flag
                        // starts that app in its own task.
                        Intent Load = new Intent(Intent.ACTION_SENDTO);
                        Load.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Load.setData(Uri.parse("smsto:" + gateway));
                        Load.putExtra("sms_body", message);

                        // After the hand-off the button is disabled and the processing notice
                        // shown. finish() then closes this screen, so the order cannot be
                        // submitted a second time from it.
                        startActivity(Load);
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        String normal = "LOAD " + code + " " + PhoneNumber;

                        Intent Load = new Intent(Intent.ACTION_SENDTO);
                        Load.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Load.setData(Uri.parse("smsto:" + gateway));
                        Load.putExtra("sms_body", normal);

                        startActivity(Load);
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    }
                }
            }
        });

        btPick.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Picking from the Phone content URI returns one phone row, which onActivityResult
                // queries for its NUMBER and DISPLAY_NAME columns.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });


        // The dropdown entries come from the tmData string array. The switch below matches their
        // exact text, so an entry whose wording differs from every case label changes nothing when
        // selected.
        ArrayAdapter<String> arrayData = new ArrayAdapter<>(Load_TM.this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.tmData));
        spinnerLoad.setAdapter(arrayData);
        spinnerLoad.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Choosing an item sets the spinner's text, which fires this watcher; the whole
                // current text is matched, not the changed range. Every preset case writes the
                // same six things: the code, the description, the validity, a hidden custom row, a
                // black NotRed, and a re-enabled primary-colored send button. The send button is
                // re-enabled because the custom-amount watcher may have disabled it.
                switch (spinnerLoad.getText().toString()) {
                    case "Php 5":
                        MCode.setText("5");
                        LoadContent.setText("Php 5 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 10":
                        MCode.setText("10");
                        LoadContent.setText("Php 10 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 15":
                        MCode.setText("15");
                        LoadContent.setText("Php 15 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 20":
                        MCode.setText("20");
                        LoadContent.setText("Php 20 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 30":
                        MCode.setText("30");
                        LoadContent.setText("Php 30 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 50":
                        MCode.setText("50");
                        LoadContent.setText("Php 50 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 60":
                        MCode.setText("60");
                        LoadContent.setText("Php 60 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 100":
                        MCode.setText("100");
                        LoadContent.setText("Php 100 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 115":
                        MCode.setText("115");
                        LoadContent.setText("Php 115 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 150":
                        MCode.setText("150");
                        LoadContent.setText("Php 150 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 350":
                        MCode.setText("350");
                        LoadContent.setText("Php 350 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 450":
                        MCode.setText("450");
                        LoadContent.setText("Php 450 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 550":
                        MCode.setText("550");
                        LoadContent.setText("Php 550 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 650":
                        MCode.setText("650");
                        LoadContent.setText("Php 650 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 700":
                        MCode.setText("700");
                        LoadContent.setText("Php 700 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 900":
                        MCode.setText("900");
                        LoadContent.setText("Php 900 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Data promos use a named code instead of the amount, so a GoSurf 15 order
                    // sends "LOAD GSURF15" followed by the number.
                    case "GoSurf 15":
                        MCode.setText("GSURF15");
                        LoadContent.setText("40MB Data. 30MB for Mobile Legends");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GoSurf 50":
                        MCode.setText("GSURF50");
                        LoadContent.setText("1GB Data. 2GB GoWATCH & PLAY + Premium Video Access and in-Game Items. 300MB for an app of your choice. Unli AllNet Text");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GoSurf 299":
                        MCode.setText("GSURF299");
                        LoadContent.setText("1.5GB Data. 1GB for an app of your choice.");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GoSurf 599":
                        MCode.setText("GSURF599");
                        LoadContent.setText("4GB Data. 1GB for an app of your choice.");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "GoSurf 999":
                        MCode.setText("GSURF999");
                        LoadContent.setText("8GB Data. 1GB for an app of your choice.");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // The label holds an en dash written as a Unicode escape, and it must match
                    // the array entry exactly. This case shows the amount row and empties the
                    // field, which runs the amount watcher's empty branch. That branch blanks the
                    // code, description and validity, so a preset chosen earlier cannot be sent
                    // until a valid amount is typed.
                    case "CUSTOM AMOUNT (PHP 10\u2013150)":
                        customLinearAmount.setVisibility(View.VISIBLE);
                        OtherAmount.setText("");
                        OtherAmount.requestFocus();
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher runs on every keystroke, so partial input is checked too. Typing 150
                // passes through 1 (red, send disabled), then 15 (valid), then 150 (valid).
                String getAmount = OtherAmount.getText().toString();

                // Empty text resets the indicator and blanks the code, description and validity.
                // The send button keeps its last state, but the empty code makes the send handler
                // refuse.
                if (getAmount.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                }
                //this will change text color to BLACK when the entered amount is 10 - 150
                else {
                    // The field text is parsed as an int, and the branches below split on its
                    // value.
                    int OALoad = Integer.parseInt(getAmount);
                    // The branches for 10, 11–50, 51–100 and 101–150 do identical work: the typed
                    // text becomes the code as entered. For example, 75 gives code "75" and "Php
                    // 75 Regular Load", with send enabled.
                    if (OALoad == 10) {
                        LoadContent.setText(String.format("Php %s Regular Load", getAmount));
                        MCode.setText(getAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (OALoad >= 11 && OALoad <= 50) {
                        LoadContent.setText(String.format("Php %s Regular Load", getAmount));
                        MCode.setText(getAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (OALoad >= 51 && OALoad <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load", getAmount));
                        MCode.setText(getAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (OALoad >= 101 && OALoad <= 150) {
                        LoadContent.setText(String.format("Php %s Regular Load", getAmount));
                        MCode.setText(getAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }
                    //this will request input of numbers from 10 to 150 only
                    else if (OALoad >= 151 && OALoad <= 9999) {
                        MCode.setText("");
                        AlertDialog.Builder reqAmount = new AlertDialog.Builder(Load_TM.this);
                        reqAmount.setTitle("Invalid Amount");
                        reqAmount.setMessage("Enter Amount between 10 to 150 Pesos only!");
                        reqAmount.setIcon(R.mipmap.ic_launcher);
                        reqAmount.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                OtherAmount.setText("");
                            }
                        });
                        reqAmount.show();
                    }
                    //this will change text color to RED if the entered amount is a single digit
                    else if (OALoad <= 9) {
                        LoadContent.setText(String.format("Php %s Regular Load", getAmount));
                        MCode.setText(getAmount);
                        ValidityContent.setText("");
                        NotRed.setTextColor(Color.RED);
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Receives the clicked view, which must be a ToggleButton or the cast throws. Checked writes
     * the rep string resource into MRepeat and unchecked clears it. The send handler reads MRepeat
     * only at send time, so the toggle can be flipped at any point before.
     */
    public void onToggleClicked(View repSMS) {
        boolean rep = ((ToggleButton) repSMS).isChecked();
        if (rep) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result that is not OK, from this picker or any other request, is only logged.
        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_CODE) {
                try {
                    // getData() method will have the Content Uri of the selected contact
                    Uri uri = data.getData();
                    //Query the content uri
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    // The picked URI names a single row, so the first row is the chosen contact.
                    // The name is shown before the number is processed, so it stays displayed even
                    // if handling the number then fails.
                    cursor.moveToFirst();
                    // column index of the phone number
                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // column index of the contact name
                    int nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                    String name = cursor.getString(nameIndex);
                    NameTextView.setText(name);

                    String number = cursor.getString(phoneIndex);


                    // A number starting with +63 has that prefix replaced by a leading 0, and then
                    // everything except + and digits is stripped. For example, "+63 912 345 6789"
                    // becomes "0 912 345 6789" and then "09123456789". Other numbers are only
                    // stripped, so "(0912) 345-6789" gives "09123456789".
                    String code = number.substring(0, 3);
                    if (code.equals("+63")) {

                        String result = "0" + number.substring(3);
                        // strip unwanted characters
                        number = result.replaceAll("[^+0-9]", "");

                        phoneInput.setText(number);
                        cursor.close();
                    } else {
                        // strip unwanted characters
                        number = number.replaceAll("[^+0-9]", "");

                        phoneInput.setText(number);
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
