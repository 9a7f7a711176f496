/*
 * Turns a form into an SMS load order and hands it to the device's messaging app. The gateway
 * number is read from shared preferences once, when the activity is created. A spinner of preset
 * products, or a typed custom amount, fills a hidden code field (MCode) and the description views.
 * The send button then joins an optional repeat prefix, "LOAD", that code and the recipient number
 * into the message body and closes the screen. A contact picker can fill the recipient number,
 * which is normalised in onActivityResult.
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

public class Load_Globe extends AppCompatActivity {

    /**
     * MCode holds the product code that goes into the SMS, and MRepeat holds the optional prefix
     * set by the toggle. The send handler reads both back as text, so these views act as the
     * form's state.
     */
    TextView MRepeat, NotRed, ValidityContent, LoadContent, sending, MCode, NameTextView;
    EditText phoneInput, OtherAmount;
    Button SendSMS, btPick;
    LinearLayout customLinearAmount;
    /**
     * Ties the contact-pick request to its result: onActivityResult only handles results that come
     * back with this code.
     */
    private static final int REQUEST_CODE = 1001;

    /**
     * Its text, not a selection index, drives the product logic, so each spinner entry must match
     * a switch case label exactly.
     */
    MaterialBetterSpinner spinnerLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_globe);

        // Read only here, so a gateway saved later is not seen until the activity is created
        // again. With the "" default the smsto URI carries no recipient.
        SharedPreferences getDefaultGateway = getSharedPreferences("PEOPLE_PREFERENCES", 0);
        String allGateway = getDefaultGateway.getString("GATEWAY", "");

        MRepeat = findViewById(R.id.repeat_onoff);
        spinnerLoad = findViewById(R.id.spinner_load);
        OtherAmount = findViewById(R.id.globeotheramount);
        phoneInput = findViewById(R.id.number);
        LoadContent = findViewById(R.id.contextAmount);
        ValidityContent = findViewById(R.id.contextValidity);
        sending = findViewById(R.id.sendingTxt);
        SendSMS = findViewById(R.id.btnSend);
        customLinearAmount = findViewById(R.id.customAmountLinear);
        NotRed = findViewById(R.id.not_red);
        MCode = findViewById(R.id.tvCode);
        NameTextView = findViewById(R.id.tvSellToName);
        btPick = findViewById(R.id.contact_btn);

        // Builds the order only from current view text, so whatever the spinner and custom-amount
        // watchers last wrote into MCode is what gets sent.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String repeat = MRepeat.getText().toString();
                String number = phoneInput.getText().toString();
                String mcode = MCode.getText().toString();

                // An empty MCode also blocks sending. This covers a custom amount that was cleared
                // or rejected while the button stayed enabled.
                if (number.length() == 0 || mcode.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {
                    // MRepeat holds either "" or the R.string.rep text, so the prefix is added
                    // only when that string equals "REP" ignoring case.
                    if (repeat.equalsIgnoreCase("REP")) {
                        // Example: with the prefix on and "Php 350" chosen, the body is "REP LOAD
                        // P350 " followed by the entered number. Without the prefix it starts at
                        // "LOAD".
                        String message = repeat + " " + "LOAD" + " " + mcode + " " + number;
                        Intent SendMessage = new Intent(Intent.ACTION_SENDTO);
                        SendMessage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // ACTION_SENDTO with an smsto URI opens an SMS composer addressed to the
                        // gateway, and the "sms_body" extra pre-fills the text. The user still
                        // sends it from that app.
                        SendMessage.setData(Uri.parse("smsto:" + allGateway));
                        SendMessage.putExtra("sms_body", message);
                        startActivity(SendMessage);
                        // Disabling the button and showing the processing text happen just before
                        // finish(), so they only matter if the activity is still visible briefly.
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        String message = "LOAD" + " " + mcode + " " + number;
                        Intent SendMessage = new Intent(Intent.ACTION_SENDTO);
                        SendMessage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        SendMessage.setData(Uri.parse("smsto:" + allGateway));
                        SendMessage.putExtra("sms_body", message);
                        startActivity(SendMessage);
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    }
                }

            }
        });
        btPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking from the phone data table returns the URI of one phone row, which
                // onActivityResult queries for its number and display name.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });

        // The dropdown entries come from the globeData string array, and the switch below reacts
        // to their text.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.globeData));
        spinnerLoad.setAdapter(adapter);
        // Each change to the spinner's text runs the switch, so a new pick immediately overwrites
        // the code, the descriptions and the button state set by the previous pick.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Each preset case sets the same set of views: code, description, validity, hidden
                // custom row, black label and an enabled, primary-coloured button. Text that
                // matches no case leaves every view unchanged.
                switch (spinnerLoad.getText().toString()) {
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
                    // From Php 350 upward the code gains a "P" prefix ("P350"), while lower
                    // amounts send the bare number ("10" to "150").
                    case "Php 350":
                        MCode.setText("P350");
                        LoadContent.setText("Php 350 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 450":
                        MCode.setText("P450");
                        LoadContent.setText("Php 450 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 550":
                        MCode.setText("P550");
                        LoadContent.setText("Php 550 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 650":
                        MCode.setText("P650");
                        LoadContent.setText("Php 650 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 700":
                        MCode.setText("P700");
                        LoadContent.setText("Php 700 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 900":
                        MCode.setText("P900");
                        LoadContent.setText("Php 900 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Data bundles send a "GSURF" code with the price appended, for example
                    // "GoSurf 50" gives "GSURF50".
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
                    // Only this case leaves the send button's state and the label colour alone.
                    // The custom-amount watcher below sets them once a number is typed.
                    case "CUSTOM AMOUNT (PHP 10\u2013150)":
                        customLinearAmount.setVisibility(View.VISIBLE);
                        // Clearing the field fires the custom-amount watcher with "", which blanks
                        // MCode and the descriptions. A preset code chosen earlier therefore
                        // cannot be sent under the custom option.
                        OtherAmount.setText("");
                        OtherAmount.requestFocus();
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Checks the typed amount on every keystroke. Example: typing "15" first sees "1", which
        // disables the button and turns the label red, and then "15", which enables it again.
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String amountString = OtherAmount.getText().toString();

                // The empty case clears the code and texts but leaves the button as it was.
                // Sending is then stopped by the empty-MCode check in the send handler.
                if (amountString.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {
                    // The digits are parsed as an int. The branches below split the result into
                    // accepted (10 to 150), too large (151 to 9999) and too small (9 or less).
                    int thePrice = Integer.parseInt(amountString);

                    // The three accepting branches set the same views. The typed digits become
                    // both the SMS code and the description, for example "120" gives "Php 120
                    // Regular Load".
                    if (thePrice == 10) {
                        LoadContent.setText(String.format("Php %s Regular Load", amountString));
                        MCode.setText(amountString);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (thePrice >= 11 && thePrice <= 50) {
                        LoadContent.setText(String.format("Php %s Regular Load", amountString));
                        MCode.setText(amountString);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (thePrice >= 51 && thePrice <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load", amountString));
                        MCode.setText(amountString);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (thePrice >= 101 && thePrice <= 150) {
                        LoadContent.setText(String.format("Php %s Regular Load", amountString));
                        MCode.setText(amountString);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (thePrice >= 151 && thePrice <= 9999) {
                        MCode.setText("");
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Load_Globe.this);
                        alertDialogBuilder.setTitle("Invalid Amount");
                        alertDialogBuilder.setMessage("Enter Amount between 10 to 150 Pesos only!");
                        alertDialogBuilder.setIcon(R.mipmap.ic_launcher);
                        alertDialogBuilder.setPositiveButton("OK", new AlertDialog.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Setting the text re-enters this watcher with "", so dismissing
                                // the dialog also resets the label colour and the descriptions.
                                OtherAmount.setText("");
                            }
                        });

                        alertDialogBuilder.show();
                    } else if (thePrice <= 9) {
                        LoadContent.setText(String.format("Php %s Regular Load", amountString));
                        MCode.setText(amountString);
                        ValidityContent.setText("");
                        NotRed.setTextColor(Color.RED);
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Takes the clicked view and casts it to ToggleButton, so it must only be attached to a
     * ToggleButton.
     */
    public void onToggleClicked(View view) {
        // The checked state decides the prefix. Checked writes the R.string.rep text into MRepeat,
        // and unchecked writes "", which the send handler treats as no prefix.
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    /**
     * Fills the recipient name and number from a picked contact. Any result other than RESULT_OK
     * is only logged, whatever its request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try {
                    // getData() method will have the Content Uri of the selected contact
                    Uri uri = data.getData();
                    //Query the content uri
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    // The URI names a single phone row, so the first row holds both the NUMBER and
                    // DISPLAY_NAME columns read below.
                    cursor.moveToFirst();
                    // column index of the phone number
                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // column index of the contact name
                    int nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                    String name = cursor.getString(nameIndex);
                    NameTextView.setText(name);
                    String number = cursor.getString(phoneIndex);
                    // A number starting with "+63" has that prefix replaced by "0" before
                    // cleaning. Example: "+63 (12) 345" becomes "0 (12) 345" and then "012345".
                    if (number.substring(0, 3).equals("+63")) {
                        String num = "0" + number.substring(3);
                        // The pattern keeps digits and "+" only, so spaces, dashes and brackets
                        // are dropped, while other international numbers keep their leading plus.
                        String formattedNumber = num.replaceAll("[^+0-9]", "");
                        phoneInput.setText(formattedNumber);
                    } else {
                        String formattedNumber = number.replaceAll("[^+0-9]", "");
                        phoneInput.setText(formattedNumber);
                    }
                    cursor.close();

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
