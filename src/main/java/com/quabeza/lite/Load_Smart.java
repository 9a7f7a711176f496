/*
 * Runs a screen for requesting prepaid load by SMS. The user picks a predefined option from a
 * dropdown or types a custom amount, and picks or types a recipient number. The dropdown watcher
 * and the custom-amount watcher both write a load code into MCode and enable or disable the send
 * button. The send button reads that code, the recipient number and the optional repeat prefix,
 * and builds a text such as "LOAD 50 09000000000". It then opens the SMS composer addressed to a
 * gateway number saved in shared preferences, and finishes the activity. The contact picker fills
 * the recipient field through onActivityResult, turning a leading "+63" into "0" and dropping
 * every character other than digits and '+'.
 */
package com.quabeza.lite;

import android.app.Activity;
import android.content.Context;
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
 * Every view reference is looked up once in onCreate and then shared by the anonymous listeners,
 * so none of the fields may be used before setContentView and the findViewById calls have run.
 */
public class Load_Smart extends AppCompatActivity {

    /**
     * phoneInput holds the recipient number that goes last in the SMS body. OtherAmount is the
     * free-form amount box, and its own watcher checks it against the 11 to 150 range.
     */
    EditText phoneInput, OtherAmount;
    /**
     * Container for the custom-amount input. It is shown only by the custom-amount dropdown entry
     * and hidden again by every predefined option.
     */
    LinearLayout customLinearAmount;
    /**
     * SendSMS is enabled, disabled and recoloured by both watchers, so its state always reflects
     * the last option or amount evaluated. btPick launches the contact picker.
     */
    Button SendSMS, btPick;
    /**
     * MCode carries the load code that becomes the second word of the SMS, and an empty MCode
     * blocks sending. MRepeat holds the optional repeat prefix set by onToggleClicked. NotRed is
     * recoloured red only for custom amounts of 10 or less.
     */
    TextView MCode, sending,LoadContent,ValidityContent, NameTextView, NotRed,MRepeat;
    /**
     * Dropdown whose displayed text, not a selected index, drives the big switch in the text
     * watcher below.
     */
    MaterialBetterSpinner spinnerLoad;
    /**
     * Request code passed to startActivityForResult for the contact picker and checked again in
     * onActivityResult, so both places must keep using this same constant.
     */
    private static final int REQUEST_CODE = 1001;

    /**
     * Binds the layout, reads the gateway number, and wires the send, pick, dropdown and
     * custom-amount listeners. The listeners only react to later user input, so the order in which
     * they are attached here does not matter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_smart);
        // The gateway is read once, at creation. A change saved to "GATEWAY" later does not reach
        // this screen until it is recreated. A missing key gives an empty string, which yields
        // "smsto:" with no recipient.
        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Declared final so the anonymous send listener can capture it.
        final String allGateway = prefs.getString("GATEWAY", "");

        // All lookups must follow setContentView, otherwise findViewById returns null and the
        // listener registrations below would throw.
        MRepeat = findViewById(R.id.repeat_onoff);
        spinnerLoad = (MaterialBetterSpinner) findViewById(R.id.spinner_load);
        OtherAmount = (EditText) findViewById(R.id.globeotheramount);
        phoneInput = (EditText) findViewById(R.id.number);
        LoadContent = findViewById(R.id.contextAmount);
        ValidityContent = findViewById(R.id.contextValidity);
        sending = findViewById(R.id.sendingTxt);
        SendSMS = (Button) findViewById(R.id.btnSend);
        customLinearAmount = findViewById(R.id.customAmountLinear);
        NotRed = findViewById(R.id.not_red);
        MCode = findViewById(R.id.tvCode);
        NameTextView = findViewById(R.id.tvSellToName);
        btPick = findViewById(R.id.contact_btn);


        // The send flow reads the current text of MRepeat, phoneInput and MCode at click time, so
        // whatever the watchers last wrote is what gets sent.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is "REP"-style only while the repeat toggle is on. onToggleClicked
                // clears it to an empty string otherwise.
                String RepeatCode = MRepeat.getText().toString();
                String p = phoneInput.getText().toString();
                String c = MCode.getText().toString();

                // Only emptiness is checked here; the number's format is not validated. The load
                // code is normally non-empty only after a dropdown option or a valid custom amount
                // has filled MCode. Either field missing shows a snackbar and leaves the screen
                // open.
                if ((p.length() == 0) || (c.length() == 0)) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else if ((RepeatCode.equalsIgnoreCase("REP"))){
                    // Example: repeat on, code "P10", number "09000000000" gives the body "REP
                    // LOAD P10 09000000000".
                    String msg = RepeatCode + " LOAD " + c + " " + p;
                    // ACTION_SENDTO with an smsto: URI opens the default messaging app's composer
                    // rather than sending directly. The user still has to confirm the message
                    // there.
                    Intent sendIntents = new Intent(Intent.ACTION_SENDTO);
                    // The composer starts in its own task, so it stays on screen after this
                    // activity finishes below.
                    sendIntents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntents.setData(Uri.parse("smsto:" + allGateway));
                    // "sms_body" is the extra messaging apps read to prefill the message text.
                    sendIntents.putExtra("sms_body", msg);
                    startActivity(sendIntents);
                    // Disabling the button and showing the processing text stops a second tap from
                    // launching another composer while the activity is closing.
                    SendSMS.setEnabled(false);
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    // Closes the screen right after handing off to the composer, so returning from
                    // the messaging app does not come back to this form.
                    finish();
                } else {
                    // Same flow as the repeat branch without the prefix. Example: code "50" and
                    // number "09000000000" give "LOAD 50 09000000000".
                    String msg = "LOAD " + c + " " + p;
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + allGateway));
                    sendIntent.putExtra("sms_body", msg);
                    startActivity(sendIntent);
                    SendSMS.setEnabled(false);
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();
                }
            }
        });


        // Opens the system picker restricted to phone-number rows, so the returned URI identifies
        // one number, not a whole contact.
        btPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch contact picker
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                // The result arrives in onActivityResult, tagged with REQUEST_CODE.
                startActivityForResult(intent, REQUEST_CODE);
            }
        });



        // The dropdown entries come from a resource array. Each entry must match a case label in
        // the watcher below character for character, or choosing it changes nothing.
        String[] smartOptions = getResources().getStringArray(R.array.smartData);

        // The single-line dropdown layout shows each option's full label, and that label becomes
        // the spinner's text that the watcher switches on.
        ArrayAdapter<String> smartAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, smartOptions);
        spinnerLoad.setAdapter(smartAdapter);



        // Reacts to every change of the spinner's text, including the change made when the user
        // selects an entry, and maps the label to a load code, a description and a validity text.
        final TextWatcher T = new TextWatcher(){
            public void afterTextChanged(Editable s){}
            public void beforeTextChanged(CharSequence s, int start,int count, int after){}
            // Only onTextChanged does work; the other two callbacks are required by the interface
            // and left empty.
            public void onTextChanged(CharSequence s, int start, int before, int count){
                    // The full displayed label is the key. An unlisted label, or partial text,
                    // matches no case and leaves all views as they were.
                    String sLoad = spinnerLoad.getText().toString();
                    // Each predefined case sets the same five things: the code in MCode, the
                    // description, the validity, a hidden custom-amount row and a black NotRed. It
                    // also enables SendSMS with the primary colour. This undoes whatever a
                    // rejected custom amount had disabled. A new option needs all of these lines,
                    // or it inherits stale state from the previous choice.
                    switch (sLoad){
// SMART OPTIONS
                        case "Php 5":
                    // The code written to MCode is sent verbatim as the SMS's second word. It is
                    // not always the label's number: "Php 5" yields "5", while "Php 10" yields
                    // "P10".
                    MCode.setText("5");
                    LoadContent.setText("Php 5 Regular Load");
                    ValidityContent.setText("Validity: 1 Year");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                    SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Php 10":
                    // The only difference between cases is in these three texts. The code string
                    // is copied as-is into the outgoing message, so it must be kept exactly.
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
                    // Another case where the code keeps a letter prefix, like "Php 10" and "Php
                    // 1000". The message will read "LOAD P500 <number>".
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

                        // From here on the options are bundles rather than plain amounts. Their
                        // codes are words with digits, and the validity text varies per option
                        // instead of staying one year.
                        case "Unli Call & Text 25":
                    MCode.setText("UCT25");
                    LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited SMS to Smart/TNT/Sun, 50 texts to All Networks with Free FB & Viber up to 30MB");
                    ValidityContent.setText("Validity: 1 Day");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Unli Call & Text 30":
                    MCode.setText("UCT30");
                    LoadContent.setText("Unlimited calls to Smart/Sun/TNT, Unlimited texts to all networks, 100MB of data for FB Messenger, Viber & WhatsApp");
                    ValidityContent.setText("Validity: 1 Day");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Unli Call & Text 50":
                    MCode.setText("UCT50");
                    LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 300MB data for FB Messenger, Viber & WhatsApp");
                    ValidityContent.setText("Validity: 3 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Unli Call & Text 100":
                    MCode.setText("UCT100");
                    LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 500MB data for FB Messenger, Viber & WhatsApp");
                    ValidityContent.setText("Validity: 7 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Unli Call & Text 200":
                    MCode.setText("UCT200");
                    LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 700MB data for FB Messenger, Viber & WhatsApp");
                    ValidityContent.setText("Validity: 15 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Unli Call & Text 350":
                    MCode.setText("UCT350");
                    LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 1GB data for FB Messenger, Viber & WhatsApp");
                    ValidityContent.setText("Validity: 30 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Unli Call & Text 600":
                    MCode.setText("UCT600");
                    LoadContent.setText("Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 2GB data for FB Messenger, Viber & WhatsApp");
                    ValidityContent.setText("Validity: 60 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        // This option writes the bare code "10", the same text a custom amount of
                        // 10 would produce. The difference is that here the send button is
                        // enabled.
                        case "All Text 10":
                    MCode.setText("10");
                    LoadContent.setText("Unlimited texts to all networks; Free Facebook, FB Messenger, & Viber");
                    ValidityContent.setText("Validity: 1 Day");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "All Out Surf 15":
                    MCode.setText("ALLOUT15");
                    LoadContent.setText("150MB Data + Unlimited Facebook; Unlimited texts to all networks; 20 min calls to Smart, TNT and Sun! *Not Available in NCR");
                    ValidityContent.setText("Validity: 1 Day");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "All Out Surf 20":
                    MCode.setText("C20");
                    LoadContent.setText("150MB Data + Unlimited Facebook; Unlimited texts to all networks; 20 Min calls to Smart, TNT and Sun!");
                    ValidityContent.setText("Validity: 1 Day");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "All Out Surf 30":
                    MCode.setText("AT30");
                    LoadContent.setText("300MB Data + Unlimited Facebook; Unlimited texts to all networks; 30 min calls to Smart, TNT and Sun!");
                    ValidityContent.setText("Validity: 2 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "All Out Surf 50":
                    MCode.setText("ALLOUT50");
                    LoadContent.setText("500MB Data + Unlimited Facebook; Unlimited texts to all networks; 50 min calls to Smart, TNT and Sun!");
                    ValidityContent.setText("Validity: 3 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "All Out Surf 99":
                    MCode.setText("ALLOUT99");
                    LoadContent.setText("1GB Data + Unlimited Facebook; Unlimited texts to all networks; 100 min calls to Smart, TNT and Sun!");
                    ValidityContent.setText("Validity: 7 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Sakto 20":
                    MCode.setText("SAKTO20");
                    LoadContent.setText("Unli all-net texts; 40 mins. call to Smart/Sun/TNT; Unli FB and Messenger (chat only); Unli Viber *Only available in Northern Luzon");
                    ValidityContent.setText("Validity: 2 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf 50":
                    MCode.setText("GIGA50");
                    LoadContent.setText("1GB + 300MB for iflix, YouTube, Spinnr, Vimeo, Dailymotion & Dubsmash");
                    ValidityContent.setText("Validity: 3 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf 70":
                    MCode.setText("BIG70");
                    LoadContent.setText("1GB + 300MB for iflix, YouTube, Spinnr, Vimeo, Dailymotion & Dubsmash");
                    ValidityContent.setText("Validity: 7 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf Plus 75":
                    MCode.setText("GIGAPLUS75");
                    LoadContent.setText("1GB + 1GB/day of Video Every Day for YouTube, iFlix, iWant TV, NBA League Pass, Cignal TV Unlimited calls to Smart, TNT, Sun Unlimited texts to all networks");
                    ValidityContent.setText("Validity: 3 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf 99":
                    MCode.setText("GIGA99");
                    LoadContent.setText("2GB + 1GB EVERY DAY for YouTube, iflix, NBA, Cignal & iWant");
                    ValidityContent.setText("Validity: 7 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf Plus 149":
                    MCode.setText("GIGAPLUS149");
                    LoadContent.setText("2GB + 1GB/day of Video Every Day for YouTube, iFlix, iWant TV, NBA League Pass, Cignal TV Unlimited calls to Smart, TNT, Sun Unlimited texts to all networks");
                    ValidityContent.setText("Validity: 7 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf 299":
                    MCode.setText("GIGA299");
                    LoadContent.setText("2GB of data for all apps & sites 1/GB day for YouTube, iflix, iWant TV, NBA League Pass, Cignal TV");
                    ValidityContent.setText("Validity: 30 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf Plus 449":
                    MCode.setText("GIGAPLUS449");
                    LoadContent.setText("2GB + 1GB/day of Video Every Day for YouTube, iFlix, iWant TV, NBA League Pass, Cignal TV Unlimited calls to Smart, TNT, Sun Unlimited texts to all networks");
                    ValidityContent.setText("Validity: 30 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf 599":
                    MCode.setText("GIGA599");
                    LoadContent.setText("5GB + 1GB EVERYDAY for YouTube, iFlix, NBA & more");
                    ValidityContent.setText("Validity: 30 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf 799":
                    MCode.setText("GIGA799");
                    LoadContent.setText("4.5GB of data for all apps & sites, with 1.1GB for Spinnr, iflix, Youtube, Dailymotion, Vimeo, Pokemon Go, Dubsmash, and Skype Qik");
                    ValidityContent.setText("Validity: 30 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        case "Giga Surf 899":
                    MCode.setText("GIGA899");
                    LoadContent.setText("8GB of data for all apps & sites 1/GB day for YouTube, iflix, iWant TV, NBA League Pass, Cignal TV");
                    ValidityContent.setText("Validity: 30 Days");
                    customLinearAmount.setVisibility(View.GONE);
                    NotRed.setTextColor(Color.BLACK);
                    SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    break;

                        // The description mentions a prerequisite load, but nothing here checks
                        // it. The option is sent like any other.
                        case "Home Boost 15":
                            MCode.setText("BOOST15");
                            LoadContent.setText("1GB data (must be loaded with Giga Surf 50 or any of the Home Boost or SurfMax Plus");
                            ValidityContent.setText("Validity: 1 Day");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Home Boost 50":
                            MCode.setText("BOOST50");
                            LoadContent.setText("1 GB data + 300 MB for Youtube, Vimeo");
                            ValidityContent.setText("Validity: 3 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Home Boost 100":
                            MCode.setText("BOOST100");
                            LoadContent.setText("3 GB data");
                            ValidityContent.setText("Validity: 1 Day");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Home Boost 349":
                            MCode.setText("BOOST349");
                            LoadContent.setText("10 GB data");
                            ValidityContent.setText("Validity: 10 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Home Boost 599":
                            MCode.setText("BOOST599");
                            LoadContent.setText("15 GB data");
                            ValidityContent.setText("Validity: 30 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Mega All In 250":
                            MCode.setText("AI250");
                            LoadContent.setText("Unlimited texts to all networks, 180 minutes of calls to Smart/TNT/Sun, and 100MB Data");
                            ValidityContent.setText("Validity: 30 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Surf Max 50":
                            MCode.setText("SURFMAX50");
                            LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
                            ValidityContent.setText("Validity: 1 Day");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Surf Max 85":
                            MCode.setText("SURFMAX85");
                            LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
                            ValidityContent.setText("Validity: 2 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Surf Max 200":
                            MCode.setText("SURFMAX200");
                            LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
                            ValidityContent.setText("Validity: 5 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Surf Max 250":
                            MCode.setText("SURFMAX250");
                            LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
                            ValidityContent.setText("Validity: 7 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Surf Max 500":
                            MCode.setText("SURFMAX500");
                            LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
                            ValidityContent.setText("Validity: 15 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "Surf Max 995":
                            MCode.setText("SURFMAX995");
                            LoadContent.setText("SMARTBRO Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
                            ValidityContent.setText("Validity: 30 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "SmartBRO Giga Surf 50":
                            MCode.setText("BROGIGA50");
                            LoadContent.setText("SMARTBRO 1GB Shareable data + 300MB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
                            ValidityContent.setText("Validity: 3 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "SmartBRO Giga Surf 99":
                            MCode.setText("BROGIGA99");
                            LoadContent.setText("SMARTBRO 1.5GB Shareable data + 300MB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
                            ValidityContent.setText("Validity: 7 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "SmartBRO Giga Surf 299":
                            MCode.setText("BROGIGA299");
                            LoadContent.setText("SMARTBRO 2GB Shareable data + 1.1GBfor YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
                            ValidityContent.setText("Validity: 30 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "SmartBRO Giga Surf 799":
                            MCode.setText("BROGIGA799");
                            LoadContent.setText("SMARTBRO 4GB Shareable data + 1.1GB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
                            ValidityContent.setText("Validity: 30 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                            break;

                        case "SmartBRO Giga Surf 999":
                            MCode.setText("BROGIGA999");
                            LoadContent.setText("SMARTBRO 6GB Shareable data + 1.1GB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
                            ValidityContent.setText("Validity: 30 Days");
                            customLinearAmount.setVisibility(View.GONE);
                            NotRed.setTextColor(Color.BLACK);
                            SendSMS.setEnabled(true);
                            SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));


                        // This break ends the last predefined option, so control does not fall
                        // into the custom-amount case below.
                        break;


// END OF OPTIONS
                        case "CUSTOM AMOUNT (PHP 11–150)":
                    // The custom entry only reveals the amount row. It leaves MCode and SendSMS as
                    // they were until the amount watcher runs.
                    customLinearAmount.setVisibility(View.VISIBLE);
                    // Clearing the box fires the amount watcher with an empty string. That clears
                    // MCode, the description and the validity, so a code left from an earlier
                    // predefined option is not sent by mistake.
                    OtherAmount.setText("");
                    // Moves focus to the amount box so the user can type straight away.
                    OtherAmount.requestFocus();
                    break;
                    }

            }
        };
        // The watcher is attached after the adapter is set.
        spinnerLoad.addTextChangedListener(T);
        // Validates the custom amount on every keystroke and either fills MCode with the typed
        // amount or blocks sending. Intermediate values count too: typing "150" passes through "1"
        // (rejected, red), "15" (accepted) and "150" (accepted).
        OtherAmount.addTextChangedListener(new TextWatcher(){
            public void afterTextChanged(Editable s){}
            public void beforeTextChanged(CharSequence s, int start,int count, int after){}
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // The text is read from the field rather than from s; both hold the same content
                // during this callback.
                String sOther = OtherAmount.getText().toString();
                // An empty box resets the display and the code but leaves SendSMS untouched.
                // Clearing after a rejection therefore keeps the button disabled, and the empty
                // MCode would fail the send check anyway.
                if (sOther.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {
                    // The text must be a whole decimal number that fits in an int.
                    // Integer.parseInt throws NumberFormatException for anything else, and this
                    // callback does not catch it.
                    int iOther = Integer.parseInt(sOther);
                    // Should be 11-150
                    if (iOther == 11) {
                        // The raw typed text is used rather than the parsed number, so leading
                        // zeros survive. For example, "075" produces the code "075".
                        LoadContent.setText(String.format("Php %s Regular Load", sOther));
                        MCode.setText(sOther);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (iOther >= 12 && iOther <= 50) {
                        LoadContent.setText(String.format("Php %s Regular Load", sOther));
                        MCode.setText(sOther);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (iOther >=51 && iOther <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load", sOther));
                        MCode.setText(sOther);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (iOther >=101 && iOther <= 150) {
                        LoadContent.setText(String.format("Php %s Regular Load", sOther));
                        MCode.setText(sOther);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (iOther >=151 && iOther <= 9999) {
// Pop-up message informing the user about the 11 to 150 limitation, then clear the amount.
                        MCode.setText("");
                        // For 151 to 9999 the code and texts are cleared and the button is
                        // disabled before the dialog appears. Even if the dialog is dismissed
                        // without OK, nothing invalid can be sent.
                        LoadContent.setText("");
                        ValidityContent.setText("");
                        // Grey background plus disabled state marks the rejected amount. Only an
                        // accepted amount or a predefined option re-enables the button.
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                        // The dialog is built with the activity as its context because it must
                        // attach to this window, not to the watcher.
                        AlertDialog.Builder alert = new AlertDialog.Builder(Load_Smart.this);
                        alert.setTitle("Invalid Amount");
                        alert.setMessage("Enter Amount between 11 to 150 Pesos only!");
                        alert.setIcon(R.mipmap.ic_launcher);
                        // OK clears the box. That re-enters this watcher with an empty string and
                        // resets the texts, while the button stays disabled.
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Runs after the dialog's button is tapped, outside the current
                                // watcher callback.
                                OtherAmount.setText("");
                            }
                        });
                        // A new dialog is shown for each keystroke that yields a value in this
                        // range. Typing "1500" after "150" is accepted raises it at "1500", not
                        // before.
                        alert.show();
                    } else if (iOther <= 10) {
                        // Amounts of 10 or less, including 0, still show a description and fill
                        // MCode. Sending is blocked by the disabled button, and NotRed turns red.
                        LoadContent.setText(String.format("Php %s Regular Load", sOther));
                        MCode.setText(sOther);
                        ValidityContent.setText("");
                        // Red here is the only visual cue tied to the lower limit. Every other
                        // branch resets NotRed to black.
                        NotRed.setTextColor(Color.RED);
                        // MCode is non-empty in this branch, so the disabled button is what stops
                        // the send listener from accepting, for example, "8".
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }

                };
            }
        });
    }
    /**
     * The clicked view is cast to ToggleButton, so this handler must be bound only to a toggle.
     * Any other view type throws ClassCastException.
     */
    public void onToggleClicked(View view) {
        // isChecked already reflects the new state when the click is delivered, so "on" means the
        // toggle has just been switched on.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            // The prefix text comes from a string resource. The send listener adds it to the
            // message only if it equals "REP" ignoring case.
            MRepeat.setText(getString(R.string.rep));
        } else {
            // An empty string makes the send listener take the plain branch.
            MRepeat.setText("");
        }
    }
    /**
     * Receives the contact picker's result and fills the recipient number and the name label.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker, or any result other than RESULT_OK, only logs an error, and the form
        // keeps its current number.
        if (resultCode == Activity.RESULT_OK) {
            // Results for other request codes are ignored, so this block runs only for the picker
            // started with REQUEST_CODE.
            if (requestCode == REQUEST_CODE) {
                // Every failure in the lookup below is caught and printed, including a null
                // intent, an empty cursor, a number shorter than three characters or a missing
                // column. The fields then keep whatever was set before the failure.
                try {
                    // Get the contact's phone number
                    Uri contactUri = data.getData();
                    // A null projection returns all columns of the picked phone row, which
                    // includes both the number and the display name read below.
                    Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
                    // The picker URI points at a single row, so the first row is the picked
                    // number. If the cursor is empty, moveToFirst returns false and the getString
                    // calls below throw into the catch.
                    cursor.moveToFirst();

                    int columnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // DISPLAY_NAME is exposed on phone data rows, so the name comes from the same
                    // cursor without a second query.
                    int nameIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    // The name is set before the number is parsed, so a failure in the formatting
                    // below can leave a new name next to the old number.
                    String contactName = cursor.getString(nameIndex);
                    NameTextView.setText(contactName);
                    // The number arrives as stored in contacts, possibly with spaces, dashes or a
                    // country prefix. It is cleaned below before it is shown.
                    String contactNumber = cursor.getString(columnIndex);
                    String replacingString = "";

                    // Format the phone number
                    if (contactNumber.substring(0, 3).equals("+63")) {
                        // Replaces the three-character "+63" prefix with a leading "0". Example:
                        // "+63 900 000 0000" becomes "0 900 000 0000".
                        replacingString = "0" + contactNumber.substring(3);
                        // Keeps only digits and '+'. Continuing the example, "0 900 000 0000"
                        // becomes "09000000000".
                        String fix = replacingString.replaceAll("[^+0-9]", "");

                        // Setting the text works like typing, and the send listener reads this
                        // field at click time.
                        phoneInput.setText(fix);
                        // The cursor is closed on both success paths, after the number has been
                        // written.
                        cursor.close();
                    } else {
                        // Numbers without the "+63" prefix are only stripped, so "(0900) 000-0000"
                        // becomes "09000000000" and another country code keeps its '+'.
                        String fix = contactNumber.replaceAll("[^+0-9]", "");
                        phoneInput.setText(fix);
                        cursor.close();
                    }

                } catch (Exception e) {
                    // The stack trace goes to the log only. The user gets no message, and the form
                    // stays as it was.
                    e.printStackTrace();
                }
            }
        } else {
            // Logged under the tag "MainActivity", not this class's name, so log filters must use
            // that tag.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
