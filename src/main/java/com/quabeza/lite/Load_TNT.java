/*
 * Builds a load-request text message and hands it to the device's messaging app. The user picks a
 * plan from a dropdown or types a custom peso amount, then enters or picks a recipient number, and
 * the message goes to a gateway number saved in shared preferences. The dropdown watcher and the
 * custom-amount watcher both write the plan code into MCode, fill the description and validity
 * views, and set whether the send button is enabled. The send handler reads MCode, the number
 * field and MRepeat to compose "LOAD <code> <number>", with an optional prefix. The contact picker
 * fills the number field through onActivityResult, and onToggleClicked sets the prefix. The views
 * bound in onCreate are the only shared state, so every handler depends on onCreate having run
 * first.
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

/**
 * All state lives in the view fields, with no separate model. Whatever these views show when Send
 * is pressed is exactly what gets composed into the message.
 */
public class Load_TNT extends AppCompatActivity {
    /**
     * MCode holds the code that is sent and MRepeat holds the optional prefix. NotRed turns red
     * only for custom amounts of 4 or less. sending shows progress text after the hand-off.
     * LoadContent and ValidityContent only describe the chosen plan and never reach the message.
     */
    TextView LoadContent,ValidityContent,MCode,NameTextView,sending,MRepeat,NotRed;
    MaterialBetterSpinner spinnerLoad;
    /**
     * phoneInput holds the recipient number, either typed or filled from a picked contact.
     * OtherAmount takes the custom peso amount and is watched by its own listener below.
     */
    EditText phoneInput,OtherAmount;
    Button SendSMS,btPick;
    LinearLayout customLinearAmount;
    /**
     * Tags the contact-pick request so onActivityResult can recognise its result. Any int works,
     * as long as the start call and the result switch both use this constant.
     */
    private static final int REQUEST_CODE = 1001;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the first use of that field would then throw.
        setContentView(R.layout.load_tnt);

        // Mode 0 is MODE_PRIVATE. If no GATEWAY entry exists, the empty default yields an "smsto:"
        // URI with no recipient.
        SharedPreferences getPrefs = getSharedPreferences("PEOPLE_PREFERENCES", 0);
        // Declared final so the anonymous click listener can capture it. The value is read once at
        // creation, so a gateway saved while this screen is open is used only after the activity
        // is recreated.
        final String allGateway = getPrefs.getString("GATEWAY", "");

        // Each cast assumes the id names a view of that type in load_tnt. A mismatch throws
        // ClassCastException at start-up, not later when the view is used.
        spinnerLoad = (MaterialBetterSpinner) findViewById(R.id.spinner_load);
        MRepeat = (TextView) findViewById(R.id.repeat_onoff);
        OtherAmount = (EditText)findViewById(R.id.globeotheramount);
        phoneInput = (EditText) findViewById(R.id.number);
        LoadContent = (TextView) findViewById(R.id.contextAmount);
        ValidityContent = (TextView) findViewById(R.id.contextValidity);
        sending = (TextView) findViewById(R.id.sendingTxt);
        SendSMS = (Button) findViewById(R.id.btnSend);
        // This panel holding the custom-amount field is made visible only by the custom dropdown
        // case and is hidden by every fixed plan case.
        customLinearAmount = (LinearLayout) findViewById(R.id.customAmountLinear);
        NotRed = (TextView)findViewById(R.id.not_red) ;
        MCode = (TextView) findViewById(R.id.tvCode);
        NameTextView = (TextView) findViewById(R.id.tvSellToName);
        btPick = (Button) findViewById(R.id.contact_btn);


        // Validates the inputs, composes the message, passes it to a messaging app and closes this
        // screen. Nothing is sent from here: the user still confirms in the other app.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MRepeat's text is written only by onToggleClicked, so it stays empty until the
                // toggle has been switched on.
                String repeat_N = MRepeat.getText().toString();
                String number_N = phoneInput.getText().toString();
                // MCode is filled by the plan dropdown or by a valid custom amount. It is empty
                // until one of them has run, and the custom watcher empties it again whenever its
                // field is cleared.
                String code_N   = MCode.getText().toString();
                String text;

                // Only emptiness is checked here; the number's format and the amount's range are
                // not. The custom-amount watcher keeps the range by disabling this button. The
                // Snackbar attaches to the root content view, so it appears whatever the layout.
                if(number_N.length()==0||code_N.length()==0){
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {
                    // The prefix is added only when the toggle's text reads REP in any letter
                    // case. The text MRepeat actually holds, with its own casing, is copied into
                    // the message unchanged.
                    if(repeat_N.equalsIgnoreCase("REP")){
                        // Example: MRepeat "REP", code "P10" and number "09123456789" give "REP
                        // LOAD P10 09123456789". Parts are joined with single spaces, and the
                        // number is inserted as typed, including any spaces inside it.
                        text = repeat_N +" LOAD" +" "+ code_N +" "+ number_N;
                        // ACTION_SENDTO with an smsto: URI resolves only to apps that handle the
                        // smsto scheme. FLAG_ACTIVITY_NEW_TASK starts that app in its own task.
                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("smsto:" + allGateway));
                        // "sms_body" is the extra that messaging apps read to prefill the text, so
                        // the user sees the composed message before sending it.
                        intent.putExtra("sms_body", text);
                        startActivity(intent);
                        // Disabling the button and showing the processing text block a second tap
                        // during the hand-off. finish() then ends this activity, so going back
                        // from the messaging app does not return to this screen.
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        // Same hand-off without the prefix: code "P10" and number "09123456789"
                        // give "LOAD P10 09123456789". The two branches differ only in the text,
                        // so any change to the intent steps must be made in both.
                        text = "LOAD" +" "+ code_N +" "+ number_N;
                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("smsto:" + allGateway));
                        intent.putExtra("sms_body", text);
                        startActivity(intent);
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    }

                }
            }
        });

        // Opens a contact picker limited to phone entries. The chosen row's URI comes back to
        // onActivityResult under REQUEST_CODE.
        btPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking from the Phone content URI returns the data row for one specific number,
                // not a whole contact. That is why NUMBER and DISPLAY_NAME can be read straight
                // from the returned row.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });

        // Dropdown entries come from the tntData string array. Each entry must match a case label
        // below character for character, or selecting it changes nothing.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tntData));
        // MaterialBetterSpinner is an edit-text-style dropdown. Selecting an entry replaces its
        // text, which is what fires the watcher added next.
        spinnerLoad.setAdapter(adapter);
        // All plan handling runs in onTextChanged, which fires whenever the spinner's text
        // changes, including on every selection. The before and after callbacks are left empty.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A switch on a String compares with equals, so matching is exact and
                // case-sensitive. It reads the spinner's current text, which inside this callback
                // is the same as s.
                switch (spinnerLoad.getText().toString()) {

                    // The dash in this label must be the same character as the one in the string
                    // array. This case shows the custom panel and clears OtherAmount, which fires
                    // that field's watcher and empties MCode, LoadContent and ValidityContent. A
                    // previously chosen plan's code therefore cannot be sent by mistake. The send
                    // button's state is left as it was.
                    case "CUSTOM AMOUNT (PHP 5–150)":
                        customLinearAmount.setVisibility(View.VISIBLE);
                        OtherAmount.setText("");
                        OtherAmount.requestFocus();
                        break;

                    case "Php 5":
                        // Every fixed-plan case has the same steps: set the code to send, the
                        // description and the validity, hide the custom panel, reset the warning
                        // colour and enable the send button. OtherAmount keeps its text while
                        // hidden, but its watcher reacts only to edits, so MCode keeps this case's
                        // code.
                        MCode.setText("5");
                        LoadContent.setText("Php 5 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        // Undoes the red that a custom amount of 4 or less may have left on
                        // NotRed.
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        // Restores the enabled colour after the custom watcher may have greyed the
                        // button for an out-of-range amount.
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 10":
                        // The sent code is a literal, not something derived from the label: "Php
                        // 10" sends "P10", while "Php 5" sends "5". The custom-amount watcher also
                        // uses "P10" for 10, so both paths send the same code for that amount.
                        MCode.setText("P10");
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

                    case "Php 200":
                        MCode.setText("200");
                        LoadContent.setText("Php 200 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 250":
                        MCode.setText("250");
                        LoadContent.setText("Php 250 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 300":
                        MCode.setText("300");
                        LoadContent.setText("Php 300 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 500":
                        // "Php 500" and "Php 1000" also send codes with a P prefix. Both amounts
                        // are above 150, so they can be chosen only from this dropdown, never
                        // typed into the custom field.
                        MCode.setText("P500");
                        LoadContent.setText("Php 500 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 1000":
                        MCode.setText("P1000");
                        LoadContent.setText("Php 1000 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli Text 10":
                        // From here on, LoadContent gets a free-text description instead of the
                        // "Php N Regular Load" pattern. Each case still has the same steps, so
                        // adding a plan means one new array entry plus a matching case that
                        // repeats them.
                        MCode.setText("UT10");
                        LoadContent.setText("Unlimited texts to TNT, Smart and Sun");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli All Text 15":
                        MCode.setText("UAT15");
                        LoadContent.setText("Unlimited texts to all networks, 60 minutes calls to TNT, Smart and Sun Cellular (Trinet), 30MB per day access to Facebook, Viber, Twitter, Clash of Clans, Dubsmash.");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli All Text 30":
                        MCode.setText("UAT30");
                        LoadContent.setText("Unlimited texts to all networks");
                        ValidityContent.setText("Validity: 5 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Panalo Data 30":
                        MCode.setText("PDATA30");
                        LoadContent.setText("500MB data to all sites, and 200MB data/day for Facebook & FB Messenger");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Panalo Data 60":
                        MCode.setText("PDATA60");
                        LoadContent.setText("1GB mobile data + unli all net texts");
                        ValidityContent.setText("Validity: 5 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Panalo Combo 60":
                        MCode.setText("PC60");
                        LoadContent.setText("Unli all net texts + 100mins tri-net calls + 500MB data for 7 days or 1 week");
                        ValidityContent.setText("Validity: 7 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "AllDay 20":
                        MCode.setText("ALLDAY20");
                        LoadContent.setText("Up to 800MB internet surfing except for video streaming and downloads");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "AllDay 30":
                        MCode.setText("ALLDAY30");
                        LoadContent.setText("Up to 500MB internet surfing except for video streaming and downloads");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // The extra space after case is only whitespace; the label compared is the
                    // string literal itself.
                    case  "Saya 20":
                        MCode.setText("SAYA20");
                        LoadContent.setText("100MB data +100MB for FB, unlitext to all networks & unlicall to TNT/SMART/SUN");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Saya 30":
                        MCode.setText("SAYA30");
                        LoadContent.setText("300MB data +100MB every day for FB, unlitext to all networks & unlicall to TNT/SMART/SUN");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Saya 99":
                        MCode.setText("SAYA99");
                        LoadContent.setText("1.5GB data +100MB every day for FB, unlitext to all networks & unlicall to TNT/SMART/SUN");
                        ValidityContent.setText("Validity: 7 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Gaan Surf 10":
                        MCode.setText("GAANSURF10");
                        LoadContent.setText("50 MB + 100MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case  "Gaan Surf 15":
                        MCode.setText("GAANSURF15");
                        LoadContent.setText("100MB + 100MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case  "Gaan Surf 20":
                        MCode.setText("GAANSURF20");
                        LoadContent.setText("200MB + 100MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case  "Gaan Surf 30":
                        MCode.setText("GAANSURF30");
                        LoadContent.setText("300MB + 200MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 5 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case  "Gaan Surf 50":
                        MCode.setText("GAANSURF50");
                        LoadContent.setText("500MB + 200MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 7 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case  "Gaan Surf 150":
                        MCode.setText("GAANSURF150");
                        LoadContent.setText("1.5GB + 750MB FB, YOUTUBE, MOBILE LEGENDS");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Super Combo 20":
                        MCode.setText("SC20");
                        LoadContent.setText("Unli call & text to trinet, 50 MB open access");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Super Combo 30":
                        MCode.setText("SC30");
                        LoadContent.setText("Unli text to all-net, 60 mins call to trinet, 200MB open access");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Super Combo 70":
                        MCode.setText("SC70");
                        LoadContent.setText("Unli call text to trinet, 300 MB open access");
                        ValidityContent.setText("Validity: 5 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 50":
                        MCode.setText("TNTGIGA50");
                        LoadContent.setText("1GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 99":
                        MCode.setText("TNTGIGA99");
                        LoadContent.setText("2GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 7 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 299":
                        MCode.setText("TNTGIGA299");
                        LoadContent.setText("4GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 399":
                        MCode.setText("TNTGIGA399");
                        LoadContent.setText("6GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 499":
                        MCode.setText("TNTGIGA499");
                        LoadContent.setText("8GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Mobile Legends 10":
                        MCode.setText("ML10");
                        LoadContent.setText("200MB/day for Mobile Legends");
                        ValidityContent.setText("Validity: 3 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Youtube 10":
                        MCode.setText("YT10");
                        LoadContent.setText("100 MB/day for Youtube");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Youtube 99":
                        MCode.setText("YT99");
                        LoadContent.setText("1.5GB for Youtube");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Twitter 10":
                        MCode.setText("TWITTER10");
                        LoadContent.setText("200MB/day for Twitter");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Viber 10":
                        MCode.setText("VIBER10");
                        LoadContent.setText("200MB/day for Viber only");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unlitext Plus 10":
                        MCode.setText("TP10");
                        LoadContent.setText("UnliText and 10mins Calls to TNT/Smart/Sun + 50 All-Net Texts");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli Talk Plus 20":
                        MCode.setText("TP20");
                        LoadContent.setText("Unlimited texts to TNT, Smart, Sun. 30 minutes of call to TNT, Smart, Sun. Unlimited Facebook access");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli Talk Plus 100":
                        MCode.setText("T100");
                        LoadContent.setText("Unlimited calls to TNT, Smart, Sun. Unlimited texts to all networks. 100 MB data for Tropa apps");
                        ValidityContent.setText("Validity: 7 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GaanTxt 10":
                        // Codes need not follow their label's wording: "GaanTxt 10" sends "T10"
                        // and "GaanTxt 20" sends "GT20". To trace what a choice sends, read the
                        // literal here, not the label.
                        MCode.setText("T10");
                        LoadContent.setText("Unlimited texts to all networks");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GaanTxt 20":
                        MCode.setText("GT20");
                        LoadContent.setText("Unlimited texts to all networks");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Gaan UnliTxt Plus 15":
                        MCode.setText("GU15");
                        LoadContent.setText("Unlimited texts to all networks. 60 minutes of call to TNT, Smart, Sun. 100 MB data for Facebook, Viber, Twitter, Clash of Clans, and Dubsmash access");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli Call Text 15":
                        MCode.setText("UTP15");
                        LoadContent.setText("Unli Call and Text to TNT/Smart/Sun, 50 All-Net Texts + 30MB Facebook");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "UnliText Extra 30":
                        MCode.setText("U30");
                        LoadContent.setText("Unlimited texts to TNT, Smart. 15 minutes of call to TNT, Smart");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "UnliText Extra 150":
                        MCode.setText("U150");
                        LoadContent.setText("Unlimited texts to TNT, Smart. 150 minutes of call to TNT, Smart, Sun. 150 texts to all networks. 30 MB data of apps access");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Facebook 10":
                        MCode.setText("FB10");
                        LoadContent.setText("200MB/day for Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Facebook 99":
                        MCode.setText("FB99");
                        LoadContent.setText("1.5GB data of Facebook/Messenger");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "All Out Surf 30":
                        MCode.setText("AOS30");
                        LoadContent.setText("300MB mobile data, Unli Facebook (No FUP, No Capping), Unli All Net Texts and 30 mins calls to TNT/Smart/Sun");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Tropa 150":
                        MCode.setText("TROPA150");
                        LoadContent.setText("100MB per day access (1.5GB) to Facebook, Twitter, Viber, COC + DAILY 60 mins calls to TNT/Smart/Sun + unlitext to all");
                        ValidityContent.setText("Validity: 15 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        // There is no default branch. A label with no matching case leaves MCode,
                        // the texts and the button exactly as the previous selection set them.
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

        // On every edit this watcher re-parses the whole field and rewrites MCode, the plan texts
        // and the button state. The screen therefore always reflects the field's current text, not
        // just the last keystroke.
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field instead of s; inside onTextChanged both hold the same text.
                final String amountNumber = OtherAmount.getText().toString();
                // The field can become empty by deletion or through setText("") from the custom
                // dropdown case or the dialog. Clearing MCode then makes Send's empty check
                // refuse. The button's enabled state is not changed here.
                if (amountNumber.equals("")) {
                    NotRed.setTextColor(Color.BLACK); // for empty
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {
                    // Values are checked as they are typed, so intermediate values count too.
                    // Typing 150 passes through 1 and 15 before reaching 150, and each step
                    // re-runs the branches below.
                    final int x = Integer.parseInt(amountNumber);
                    // Branch order matters: 5 and 10 are tested before the ranges. As a result, 10
                    // sends "P10" instead of falling into the 6 to 50 range, which would send
                    // "10".
                    if (x==5){
                        LoadContent.setText(String.format("Php %s Regular Load", amountNumber));
                        // The code and the description both come from the typed text amountNumber,
                        // not from the parsed x.
                        MCode.setText(amountNumber);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK); // for black
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (x==10){
                        LoadContent.setText(String.format("Php %s Regular Load", amountNumber));
                        // Matches the dropdown's "Php 10" code, so the amount 10 sends "P10" from
                        // either path.
                        MCode.setText("P10");
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK); // for black
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (x>=6 && x<=50) {
                        // The ranges 6 to 50, 51 to 100 and 101 to 150 all behave the same: the
                        // typed text becomes the code and the button is enabled. Example: "75"
                        // shows "Php 75 Regular Load", sets the code "75" and enables Send.
                        LoadContent.setText(String.format("Php %s Regular Load", amountNumber));
                        MCode.setText(amountNumber);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK); // for black
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (x>=51 && x<=100) {
                        LoadContent.setText(String.format("Php %s Regular Load", amountNumber));
                        MCode.setText(amountNumber);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK); // for black
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (x>=101 && x<=150) {
                        LoadContent.setText(String.format("Php %s Regular Load", amountNumber));
                        MCode.setText(amountNumber);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK); // for black
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (x>=151&&x<=9999) {
                        // Amounts from 151 to 9999 clear the code, disable and grey the button,
                        // and open a dialog. Example: typing 151 is red at 1, valid at 15 and ends
                        // here at 151.
                        LoadContent.setText("");
                        ValidityContent.setText("");
                        MCode.setText("");
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                        // The builder takes the activity as its context because the dialog belongs
                        // to this screen.
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(Load_TNT.this);
                        alertDialog.setTitle("Invalid Amount");
                        alertDialog.setMessage("Enter Amount between 5 to 150 Pesos only!");
                        alertDialog.setIcon(R.mipmap.ic_launcher);
                        // Pressing OK empties the field, which re-enters this watcher's empty
                        // branch. The button stays disabled until a later valid amount or a
                        // dropdown plan enables it again.
                        alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                OtherAmount.setText("");
                            }
                        });
                        alertDialog.show();
                    } else if (x<=4) {
                        // For 4 or less, the description still shows and MCode is set, but NotRed
                        // turns red and the button is disabled, so Send cannot fire with this
                        // code. Any later edit that reaches a valid branch sets the colour back to
                        // black.
                        LoadContent.setText(String.format("Php %s Regular Load", amountNumber));
                        MCode.setText(amountNumber);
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
     * Has the public void (View) shape that an XML onClick attribute requires; nothing in this
     * class calls it. When checked it writes the rep string resource into MRepeat, and when
     * unchecked it empties MRepeat. The send handler compares that text with REP.
     */
    public void onToggleClicked(View view) {
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Results for request codes other than REQUEST_CODE pass through without effect.
            switch (requestCode) {
                case REQUEST_CODE:
                    try {
                        // data carries the content URI of the chosen phone row.
                        Uri contactUri = data.getData();
                        // A null projection returns every column, and the two needed columns are
                        // looked up by name below. The URI names a single row, so moving to the
                        // first row positions the cursor on it.
                        Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
                        cursor.moveToFirst();
                        int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        // The display name is shown before the number is processed, so it is set
                        // even if the number handling after it fails.
                        String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        NameTextView.setText(name);
                        String number = cursor.getString(column);
                        // Convert the +63 country prefix to a local leading 0
                        if(number.substring(0,3).equals("+63")){
                            // Example: "+63 912 345 6789" becomes "0 912 345 6789" and then
                            // "09123456789" after stripping. The prefix is swapped before
                            // stripping, so a number with spaces after the +63 still gets its
                            // leading 0.
                            number = "0" + number.substring(3);
                            // Keeps only digits and plus signs, removing spaces, dashes and
                            // parentheses.
                            number = number.replaceAll("[^+0-9]", "");
                            phoneInput.setText(number);
                            cursor.close();
                        }else{
                            // Numbers without +63 are only stripped: "(0912) 345-6789" becomes
                            // "09123456789", and any other leading plus sign stays.
                            number = number.replaceAll("[^+0-9]", "");
                            phoneInput.setText(number);
                            cursor.close();
                        }
                    } catch (Exception e) {
                        // Any exception while querying or reading the row is caught and printed,
                        // and the number field keeps its previous text.
                        e.printStackTrace();
                    }
                    break;
            }
        } else {
            // Reached for a cancelled pick as well as a failed one, since only RESULT_OK counts as
            // success.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
