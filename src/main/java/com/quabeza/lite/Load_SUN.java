/*
 * Lets the user pick a load package or type a custom peso amount, then opens the messaging app
 * with a prefilled SMS addressed to a gateway number read from shared preferences. Choosing a
 * spinner entry writes the package code into the MCode label and its description and validity into
 * two other labels. Typing a custom amount does the same through a second text watcher, which also
 * enables or disables the send button. The send handler reads the repeat label, the code label and
 * the number field at click time, so these views hold the state shared by the watchers, the toggle
 * handler, the contact picker result and the button. The contact picker fills the number and name
 * fields from the phone entry the user selects.
 */
package com.quabeza.lite;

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

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Single-screen activity whose wiring all happens in onCreate; its other entry points are
 * onToggleClicked and onActivityResult, and both write into views that the send handler reads
 * later.
 */
public class Load_SUN extends AppCompatActivity {

    /**
     * Dropdown of package labels; a text watcher on its displayed text, not an item listener,
     * drives selection, so any change to that text is matched against the case labels in onCreate.
     */
    MaterialBetterSpinner spinnerLoad;

    /**
     * Description of the chosen package or custom amount; cleared when the custom amount is
     * emptied or rejected, and left as it was when the spinner text matches no case.
     */
    TextView LoadContent;
    /**
     * Validity line for the selection; emptied for custom amounts below 5 and cleared with the
     * other labels when the amount is empty or rejected.
     */
    TextView ValidityContent;
    /**
     * Holds the repeat prefix written by onToggleClicked; the send handler tests this label's
     * text, not the toggle's checked state, to decide whether the SMS starts with the prefix.
     */
    TextView MRepeat;
    /**
     * Code placed after the LOAD keyword in the SMS; while it is empty the send handler refuses to
     * build a message and shows a snackbar instead.
     */
    TextView MCode;
    /**
     * Status label made visible with the processing text just after the messaging app is launched.
     */
    TextView sending;

    /**
     * Custom amount entry, reached through the custom-amount spinner entry; every edit is
     * re-checked by its own watcher, which sets MCode and the button state.
     */
    EditText OtherAmount;
    /**
     * Recipient number, typed by hand or filled by the contact picker; its text becomes the last
     * word of the SMS body.
     */
    EditText phoneInput;

    /**
     * Enabled and recoloured by both watchers, disabled after a send and for custom amounts below
     * 5; its colour is always changed together with its enabled flag.
     */
    Button SendSMS;
    /**
     * Opens the system picker for phone entries; the result is handled in onActivityResult.
     */
    Button btPick;

    /**
     * Row holding the custom amount field; shown by the custom-amount case and hidden again by
     * every fixed package case.
     */
    LinearLayout customLinearAmount;

    /**
     * Label turned red while a custom amount is below 5 and black in every other branch that
     * touches it.
     */
    TextView NotRed;

    /**
     * Shows the display name of the picked contact; the name is shown only and is not put into the
     * SMS.
     */
    TextView NameTextView;

    /**
     * Passed with the pick intent and compared in onActivityResult, so only the result of this
     * request is read as a contact row.
     */
    private static final int REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base initialisation runs first, before any view or resource work below.
        super.onCreate(savedInstanceState);

        // Inflates the layout; every findViewById below depends on this having run first, since
        // lookups before it find no views.
        setContentView(R.layout.load_sun);

        // Preferences are read once per creation, and the gateway captured here is used by every
        // send; a gateway saved elsewhere while this screen is open only takes effect when the
        // activity is created again. With no saved value the default is an empty string.
        SharedPreferences getGatewayP = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = getGatewayP.getString("GATEWAY", "");

        // Views are looked up once and kept in fields so the listeners and the later callbacks all
        // act on the same instances.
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

        MCode = findViewById(R.id.tvCode); // Initialize MCode TextView

        NameTextView = findViewById(R.id.tvSellToName); // Initialize NameTextView TextView

        btPick = findViewById(R.id.contact_btn); // Find the button by its ID

        // Builds the SMS body from the current label contents and opens the messaging app with it
        // prefilled; the message is not sent from here, the user still confirms it in that app.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read at click time, so the last state chosen with the toggle is what the message
                // uses.
                String RepCon = MRepeat.getText().toString();

                // Taken as typed or as filled by the contact picker; no further formatting is
                // applied here.
                String PhoneNumber = phoneInput.getText().toString();

                // Empty before any selection, after the custom amount is cleared and after an
                // amount above 150 is rejected, which is what blocks sending in those states.
                String PreSetCodes = MCode.getText().toString();

                // Both the number and the code must be non-empty; whitespace counts as content,
                // since only the length is checked.
                if (PhoneNumber.length() != 0 && PreSetCodes.length() != 0) {
                    // Case is ignored, so the prefix branch runs whenever the repeat label spells
                    // REP in any case; an empty label, set when the toggle is off, takes the plain
                    // branch.
                    if (RepCon.equalsIgnoreCase("REP")) {
                        // The label text is used as it stands, so with REP in the repeat label,
                        // code 500 and number 09000000000 the body is REP LOAD 500 09000000000.
                        String Repmessage = RepCon + " LOAD " + PreSetCodes + " " + PhoneNumber;

                        // Create a SENDTO intent for SMS
                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                        // Starts the messaging activity in its own task instead of on top of this
                        // one.
                        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The smsto URI addresses the message to the stored gateway; with nothing
                        // saved the URI carries no recipient.
                        smsIntent.setData(Uri.parse("smsto:" + allGateway));
                        // sms_body is the extra messaging apps read as the prefilled text.
                        smsIntent.putExtra("sms_body", Repmessage);
                        // Returns as soon as the intent is handed off, so the steps below run
                        // while the messaging app opens.
                        startActivity(smsIntent); // Start the SMS app


                        // Disabling the button stops a second tap from opening another compose
                        // screen while this activity is closing.
                        SendSMS.setEnabled(false);
                        // Processing text is set and made visible only after the messaging app has
                        // been started.
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        // Closes this screen right after the hand-off, so coming back from the
                        // messaging app does not return to it.
                        finish();
                    } else{
                        // Without the prefix the body is LOAD, the code and the number separated
                        // by single spaces, e.g. LOAD 500 09000000000 for the 500 regular load
                        // entry.
                        String message = "LOAD " + PreSetCodes + " " + PhoneNumber;

                        // Create a SENDTO intent for SMS
                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        smsIntent.setData(Uri.parse("smsto:" + allGateway));
                        smsIntent.putExtra("sms_body", message);
                        startActivity(smsIntent); // Start the SMS app
                        // Same closing steps as the prefixed branch: disable the button, show the
                        // processing label, finish.
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    }
                } else {
                    // Set the message and call .show() to actually display the Snackbar
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                }
            }
        });



        // Set OnClickListener for the button
        btPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create an intent to pick a contact
                Intent pickContactIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                // The picker targets phone entries rather than whole contacts, so the returned URI
                // points at a single number row; the result arrives in onActivityResult tagged
                // with REQUEST_CODE.
                startActivityForResult(pickContactIntent, REQUEST_CODE);

            }
        });



        // Entries come from a string array resource; each must match a case label below character
        // for character, or selecting it changes nothing on screen.
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sunData));
        spinnerLoad.setAdapter(adapter1);

        // Because selection is detected through text changes, setting the spinner text from code
        // also runs this switch.
        spinnerLoad.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Exact, case-sensitive match on the displayed label; text that matches no case
                // leaves every label and the button as they were.
                switch (spinnerLoad.getText().toString()){

                    // Each fixed package case does the same five things: sets the code,
                    // description and validity, hides the custom row, resets the warning label to
                    // black and re-enables the button, which undoes a disabled state left by a
                    // custom amount below 5.
                    case "Text Unli 200":
                        MCode.setText("TU200");
                        LoadContent.setText("Unlimited Sun texts; 5 hours Sun, Smart, Talk N Text calls; 1,000 texts to other networks; Free Facebook; Unli Chat; Spinnr access");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        // The primary colour is restored along with the enabled flag, since the
                        // below-5 custom branch turns the button grey.
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Text Unli 300":
                        MCode.setText("TU300");
                        LoadContent.setText("Unlimited Sun texts; 10 hours Trinet calls (Sun, Smart & Talk N Text); 3,000 texts to other networks; Free Facebook; Unli Chat; Spinnr access");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Text Unli 150":
                        MCode.setText("TU150");
                        LoadContent.setText("Unlimited Sun texts; 5 hours Sun Calls; Free Facebook; Unli Chat; Spinnr access");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Text Unli 60":
                        MCode.setText("TU60");
                        LoadContent.setText("Unlimited Sun texts; 60 minutes Trinet calls (Sun, Smart & Talk N Text); 200 texts to other networks; Free Facebook; Unli Chat");
                        ValidityContent.setText("Validity: 10 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Text Unli 50":
                        MCode.setText("TU50");
                        LoadContent.setText("Unlimited Sun texts; 60 minutes Sun calls; Free Facebook; Unli Chat");
                        ValidityContent.setText("Validity: 10 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Text Unli 20":
                        MCode.setText("TU20");
                        LoadContent.setText("Unlimited Sun texts; 20 minutes Trinet calls (Sun, Smart & Talk N Text); 50 texts to other networks; Free Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;


                    // These three cases share one description and differ only in code and
                    // validity, so the code in MCode is what tells them apart in the SMS.
                    case "ISurf 220":
                        MCode.setText("ISURF220");
                        LoadContent.setText("800MB Data/Day");
                        ValidityContent.setText("Validity: 7 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "ISurf 100":
                        MCode.setText("ISURF100");
                        LoadContent.setText("800MB Data/Day");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "ISurf 50":
                        MCode.setText("ISURF50");
                        LoadContent.setText("800MB Data/Day");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;




                    // The first two cases here share a description and differ only in code and
                    // validity; the others change the description as well.
                    case "NonStop Surf 450":
                        MCode.setText("NONSTOP450");
                        LoadContent.setText("Non-Stop Surfing, 1 GB Open Access + 1 GB Spinnr");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "NonStop Surf 250":
                        MCode.setText("NONSTOP250");
                        LoadContent.setText("Non-Stop Surfing, 1 GB Open Access + 1 GB Spinnr");
                        ValidityContent.setText("Validity: 15 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "NonStop Surf 100":
                        MCode.setText("NONSTOP100");
                        LoadContent.setText("Non-Stop Surfing, 250 MB Open Access + 1 GB Spinnr");
                        ValidityContent.setText("Validity: 5 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "NonStop Surf 50":
                        MCode.setText("NONSTOP50");
                        LoadContent.setText("Non-Stop Surfing, 100 MB Open Access + 500 MB Spinnr");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "NonStop Surf 25":
                        MCode.setText("NONSTOP25");
                        LoadContent.setText("Non-Stop Surfing, 25 MB Open Access + 300 MB Spinnr");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;



                    // Description and validity are fixed literals for each case; nothing is
                    // computed from the price shown in the label.
                    case "SurfNet Mega 250":
                        MCode.setText("MEGA250");
                        LoadContent.setText("1.25 GB Open Access + 1 GB Spinnr");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "SurfNet Mega 99":
                        MCode.setText("MEGA99");
                        LoadContent.setText("200 MB Open Access + 1 GB Spinnr");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "SurfNet Mega 45":
                        MCode.setText("MEGA45");
                        LoadContent.setText("300 MB Open Access + 400 MB Spinnr");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "SurfNet Mega 25":
                        MCode.setText("MEGA25");
                        LoadContent.setText("70 MB Open Access + 300 MB Spinnr");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "SurfNet Mega 10":
                        MCode.setText("MEGA10");
                        LoadContent.setText("30 MB Open Access + 200 MB Spinnr");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "SurfNet Mega 5":
                        MCode.setText("MEGA5");
                        LoadContent.setText("20 MB Open Access + 200 MB Spinnr");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;


                    // The first five cases in this group show the same description and only their
                    // code and validity differ; validity runs from 30 days down to 1.
                    case "Sun Broadband 999":
                        MCode.setText("SBW999");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Sun Broadband 300":
                        MCode.setText("SBW300");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 10 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Sun Broadband 250":
                        MCode.setText("SBW250");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 7 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Sun Broadband 100":
                        MCode.setText("SBW100");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Sun Broadband 50":
                        MCode.setText("SBW50");
                        LoadContent.setText("Unlimited Internet Surfing");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;


                    // Same hide, recolour and enable steps as the other packages, with its own
                    // description text.
                    case "Sun Broadband 25":
                        MCode.setText("SBW25");
                        LoadContent.setText("3 hours mobile Internet");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;



                    // Two cases with different code, description and validity; like every fixed
                    // case they leave the custom amount field's text untouched while hiding its
                    // row.
                    case "Wais 200":
                        MCode.setText("WAIS200");
                        LoadContent.setText("Unlimited Texts to Sun, Unlimited Calls to Sun, 500 texts to Smart and TNT");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Wais 100":
                        MCode.setText("WAIS100");
                        LoadContent.setText("Unlimited Texts to Sun, Unlimited Calls to Sun");
                        ValidityContent.setText("Validity: 15 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;


                    // Validity here is the longest among the fixed packages other than the regular
                    // loads.
                    case "Todo IDD 300":
                        MCode.setText("TIDD300");
                        LoadContent.setText("80 TRINET texts and 60 minutes TRINET calls");
                        ValidityContent.setText("Validity: 60 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Todo IDD 100":
                        MCode.setText("TIDD100");
                        // The rate lines are joined with + into one string at compile time; each
                        // piece ends with a space so the lines stay apart when shown in a single
                        // label.
                        LoadContent.setText("30 TRINET texts and 30 minutes TRINET calls " +
                                "P2.00/min-US (Main), Canada, Hong Kong, Singapore, China, Guam, Hawaii " +
                                "P5.00/min-Australia, Malaysia, South Korea, Taiwan, Macau, Brunei, Thailand, India, Nothern Marianas " +
                                "P8.00/min-Japan, Italy, Bahrain, Kuwait " +
                                "P10.00/min-Saudi Arabia, UAE, UK, Indonesia, Spain, France");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Todo IDD 50":
                        MCode.setText("TIDD50");
                        // Same rate lines as the case above, with a smaller allowance and a 15-day
                        // validity.
                        LoadContent.setText("20 TRINET texts and 15 minutes TRINET calls " +
                                "P2.00/min-US (Main), Canada, Hong Kong, Singapore, China, Guam, Hawaii " +
                                "P5.00/min-Australia, Malaysia, South Korea, Taiwan, Macau, Brunei, Thailand, India, Nothern Marianas " +
                                "P8.00/min-Japan, Italy, Bahrain, Kuwait " +
                                "P10.00/min-Saudi Arabia, UAE, UK, Indonesia, Spain, France");
                        ValidityContent.setText("Validity: 15 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;


                    // Code, description and validity are set exactly as in the other fixed cases;
                    // only the literals differ.
                    case "IDD Combo 60":
                        MCode.setText("IDDC60");
                        LoadContent.setText("P60 load to call abroad; 25 mins Sun calls; 80 Sun texts; 80 texts to other networks");
                        ValidityContent.setText("Validity: 2 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "IDD Combo 30":
                        MCode.setText("IDDC30");
                        LoadContent.setText("P30 load to call abroad; 10 mins Sun calls; 40 Sun texts; 40 texts to other networks");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;


                    // Five cases in this group, each with its own code; the two lowest share a
                    // 3-day validity only with each other at their level.
                    case "Call & Text Combo 150":
                        MCode.setText("CTC150");
                        LoadContent.setText("250 minutes Trinet calls (Sun, Smart & Talk N Text); 750 Sun texts; 750 texts to other networks; Free Facebook; Unli Chat; Spinnr Access");
                        ValidityContent.setText("Validity: 15 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Call & Text Combo 50":
                        MCode.setText("CTC50");
                        LoadContent.setText("70 minutes Trinet calls (Sun, Smart & Talk N Text); 250 Sun texts; 250 texts to other networks; Free Facebook; Unli Chat");
                        ValidityContent.setText("Validity: 5 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Call & Text Combo 30":
                        MCode.setText("CTC30");
                        LoadContent.setText("40 minutes Trinet calls (Sun, Smart & Talk N Text); 150 Sun texts; 150 texts to other networks; Free Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Call & Text Combo 20":
                        MCode.setText("CTC20");
                        LoadContent.setText("25 minutes Trinet calls (Sun, Smart & Talk N Text); 100 Sun texts; 100 texts to other networks; Free Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Call & Text Combo 10":
                        MCode.setText("CTC10");
                        LoadContent.setText("10 minutes Trinet calls (Sun, Smart & Talk N Text); 50 Sun texts; 50 texts to other networks; Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;



                    // The first two descriptions differ only in the letter case of one word; the
                    // last three cases share most of their description text.
                    case "Call & Text Unli 450":
                        MCode.setText("CTU450");
                        LoadContent.setText("Unlimited Trinet calls (Sun, Smart & TNT), Unlimited all-net texts, 100MB Data");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Call & Text Unli 100":
                        MCode.setText("CTU100");
                        LoadContent.setText("Unlimited Trinet calls (Sun, Smart & TNT), Unlimited all-net texts, 100MB data");
                        ValidityContent.setText("Validity: 7 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Call & Text Unli 50":
                        MCode.setText("CTU50");
                        LoadContent.setText("Unlimited Sun Calls,  Unlimited all-net texts, Free Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Call & Text Unli 30":
                        MCode.setText("CTU30");
                        LoadContent.setText("Unlimited Sun Calls, Unlimited all-net texts, Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Call & Text Unli 25":
                        MCode.setText("CTU25");
                        LoadContent.setText("Unlimited Sun Calls, Unlimited all-net texts, Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;



                    // Two cases whose codes and validities differ; the button is re-enabled here
                    // as in every fixed case.
                    case "Text All 30":
                        MCode.setText("TA30");
                        LoadContent.setText("Unlimited all-net texts; Free Facebook; Unli Chat");
                        ValidityContent.setText("Validity: 3 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Text All 15":
                        MCode.setText("TA15");
                        LoadContent.setText("Unlimited all-net texts; Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;

                    // The two cases differ in code, validity and the internet minutes in the
                    // description.
                    case "Text AllPlus 100":
                        MCode.setText("TAP100");
                        LoadContent.setText("Unlimited texts to all networks, 60 minutes of calls to Sun Cellular, and 60 minutes of mobile Internet");
                        ValidityContent.setText("Validity: 7 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Text AllPlus 25":
                        MCode.setText("TAP25");
                        LoadContent.setText("Unlimited texts to all networks, 60 minutes of calls to Sun Cellular, and 30 minutes of mobile Internet");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;

                    // Single case in its group; same five steps as the others.
                    case "TriNet 300":
                        MCode.setText("TRINET300");
                        LoadContent.setText("Unlimited texts to Sun/Smart/TNT, 300 minutes of calls to Sun/Smart/TNT, and 3 hours of Internet surfing");
                        ValidityContent.setText("Validity: 30 Days");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;

                    // Both cases here carry the same description and validity, so only the code
                    // tells them apart.
                    case "Winner Text 15":
                        MCode.setText("WT15");
                        LoadContent.setText("Unlimited Sun texts; 10 minutes Trinet calls (Sun, Smart & Talk N Text); Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Winner Text 10":
                        MCode.setText("WT10");
                        LoadContent.setText("Unlimited Sun texts; 10 minutes Trinet calls (Sun, Smart & Talk N Text); Free Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;

                    // Single case; the description lists several services in one literal.
                    case "Message 5":
                        MCode.setText("MSG5");
                        LoadContent.setText("WeChat + Facebook + Messenger + Google Hangouts + Line + Viber + WhatsApp + Kakao Talk + Oist");
                        ValidityContent.setText("Validity: 1 Day");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;



                    // Regular load entries use the bare amount as the code, so the body becomes
                    // LOAD 500 followed by the number, the same form the custom amount field
                    // produces.
                    case "Php 500":
                        MCode.setText("500");
                        LoadContent.setText("Php 500 Regular Load");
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
                    case "Php 150":
                        MCode.setText("150");
                        LoadContent.setText("Php 150 Regular Load");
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
                    case "Php 100":
                        MCode.setText("100");
                        LoadContent.setText("Php 100 Regular Load");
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
                    case "Php 50":
                        MCode.setText("50");
                        LoadContent.setText("Php 50 Regular Load");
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
                    case "Php 15":
                        MCode.setText("15");
                        LoadContent.setText("Php 15 Regular Load");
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
                    case "Php 5":
                        // Smallest fixed amount; also the lowest value the custom amount watcher
                        // accepts.
                        MCode.setText("5");
                        LoadContent.setText("Php 5 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    // The label must match the array entry exactly, including the dash between 5
                    // and 150; this case leaves the button and the validity label alone.
                    case "CUSTOM AMOUNT (PHP 5–150)":
                        customLinearAmount.setVisibility(View.VISIBLE);
                        // Clearing the field runs its watcher with empty text, which empties MCode
                        // and the labels, so sending stays blocked until an amount is typed.
                        OtherAmount.setText("");
                        // Focus moves to the amount field so typing can start at once.
                        OtherAmount.requestFocus();

                        break;



                }
            }

            // Unused; the TextWatcher interface requires all three callbacks.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        // Validates the custom amount on every keystroke, so intermediate values count: typing 150
        // passes through 1 (button disabled, label red), then 15 and 150 (both enabled).
        OtherAmount.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Reads the field itself rather than the callback argument; both hold the same
                // text at this point.
                String CheckAmount = OtherAmount.getText().toString();

                // Empty input resets the labels and the code but leaves the button state as it
                // was; the empty code is what stops the send handler.
                if(CheckAmount.equals("")){
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");

                }else {

                    // Parses the text as a base-10 int; the branches below are tested in order and
                    // the first match wins.
                    int amount = Integer.parseInt(CheckAmount);

                    // Amounts 5 to 150 are spread over four branches that all do the same thing:
                    // show the amount as the description, use the typed text as the code and
                    // enable the button; e.g. 75 gives code 75 and Php 75 Regular Load.
                    if (amount == 5) {

                        // %s takes the typed text rather than the parsed number, so an entry like
                        // 050 parses to 50, passes the range check and keeps its leading zero in
                        // both description and code.
                        LoadContent.setText(String.format("Php %s Regular Load", CheckAmount));
                        MCode.setText(CheckAmount);

                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    }else if (amount >= 6 && amount <= 50) {

                        LoadContent.setText(String.format("Php %s Regular Load", CheckAmount));
                        MCode.setText(CheckAmount);

                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    }else if (amount >= 51 && amount <= 100) {

                        LoadContent.setText(String.format("Php %s Regular Load", CheckAmount));
                        MCode.setText(CheckAmount);

                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    }else if (amount >= 101 && amount <= 150) {

                        LoadContent.setText(String.format("Php %s Regular Load", CheckAmount));
                        MCode.setText(CheckAmount);

                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    } else if (amount >= 151 && amount <= 9999) {

                        // 151 to 9999 are rejected: the labels and code are cleared, so a send
                        // attempt fails the empty-code check, and a dialog states the allowed
                        // range.
                        LoadContent.setText("");
                        ValidityContent.setText("");
                        MCode.setText("");

                        // Built with the activity as its context, as a dialog needs a window to
                        // attach to.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Load_SUN.this);
                        builder.setTitle("Invalid Amount");
                        builder.setMessage("Enter Amount between 5 to 150 Pesos only!");
                        // Uses the launcher icon as the dialog icon.
                        builder.setIcon(R.mipmap.ic_launcher);

                        // add the buttons
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Pressing OK empties the field, which runs this watcher again
                                // through the empty branch and keeps the labels cleared.
                                OtherAmount.setText("");
                            }
                        });

                        // show() builds and displays the dialog in one call; there is no other way
                        // to close it from code here.
                        builder.show();

                    }else if(amount <= 9) {
                        // Reached only for amounts below 5, since 5 to 9999 are matched above;
                        // e.g. 3 shows Php 3 Regular Load and puts 3 in MCode but disables the
                        // button, so that code cannot be sent until the amount changes.
                        LoadContent.setText(String.format("Php %s Regular Load", CheckAmount));
                        MCode.setText(CheckAmount);

                        ValidityContent.setText("");
                        // Red marks the amount as too low; every other branch and every package
                        // case sets it back to black.
                        NotRed.setTextColor(Color.RED);
                        // Disabled and greyed together, mirroring how the valid branches enable
                        // and recolour it.
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }

                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Toggle handler with the public void (View) shape; it casts the view to ToggleButton, so it
     * must only be attached to one.
     */
    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            // The prefix text comes from a string resource; the send handler only uses it when
            // that text equals REP ignoring case.
            MRepeat.setText(getString(R.string.rep));

        } else {

            // An empty label turns the prefix off, because the send handler then takes the plain
            // LOAD branch.
            MRepeat.setText("");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Base handling runs first, then only results for this screen's request are read.
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, a cancelled pick included, goes to the log branch below
        // whatever its request code.
        if (resultCode == RESULT_OK) {
            // Other request codes with an OK result are ignored here.
            if (requestCode == REQUEST_CODE) {
                // A contact was picked. Handle the data.
                try {
                    // Get the content URI for the selected contact
                    Uri contactUri = data.getData();

                    // Query the content URI for phone number
                    Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);

                    // Move to the first row in the cursor's result set
                    cursor.moveToFirst();

                    // Get the phone number from the cursor
                    int phoneNumberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // The display name is read from the same row as the number, so both come from
                    // the picked phone entry.
                    int contactNameIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    String contactName = cursor.getString(contactNameIndex);
                    // The name is written before the number is processed, so a failure in the
                    // number steps leaves the new name beside the old number field.
                    NameTextView.setText(contactName);
                    // Raw stored number, which may hold spaces, dashes or a country prefix.
                    String phoneNumber = cursor.getString(phoneNumberIndex);

                    // Replace the +63 country code with a leading 0
                    String countryCodePrefix = phoneNumber.substring(0, 3);
                    // Only the first three characters are compared, on the raw number before
                    // stripping, so +639000000000 becomes 09000000000 while a number already
                    // starting with 0 is kept, and a prefix preceded by a space or bracket is not
                    // matched.
                    if (countryCodePrefix.equals("+63")) {
                        String phoneNumberWithoutCode = phoneNumber.substring(3);
                        phoneNumber = "0" + phoneNumberWithoutCode;
                    }

                    // Keep only digits and plus signs
                    String numericOnly_Number1 = phoneNumber.replaceAll("[^+0-9]", "");
                    // Spaces, dashes and brackets are removed after the prefix swap, so 0900
                    // 000-0000 is set as 09000000000; a plus sign anywhere in the number is kept.
                    phoneInput.setText(numericOnly_Number1);

                    // Clean up the cursor
                    cursor.close();
                } catch (Exception e) {
                    // Any failure in the block, such as a null cursor, a missing column or a
                    // number shorter than three characters, is printed and the number field keeps
                    // its old text.
                    e.printStackTrace();
                }
            }
        } else {
            // Handle the case when the user cancels the contact selection
            Log.e("MainActivity", "Failed to pick contact");
        }
    }


}
