/*
 * Lets the user pick a data promo from a dropdown or type a custom regular-load amount, and enter
 * a recipient number by hand or from the contacts picker. It then hands a prepared text to the
 * device's messaging app, addressed to a gateway number read from shared preferences. The views
 * themselves are the shared state: the spinner watcher and the amount watcher both write the
 * keyword into MCode and enable or disable the send button, the toggle handler writes the repeat
 * marker into MRepeat, and the contact result fills phoneInput. The send handler reads those three
 * views only at click time, so whichever watcher ran last decides the code in the message.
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
 * Keeps no model objects; the text of its views is the only state, and it is read back when the
 * send button is pressed.
 */
public class Load_SmartBro extends AppCompatActivity {
    /**
     * Passed to startActivityForResult for the contact picker; onActivityResult ignores successful
     * results that carry any other code.
     */
    private static final int REQUEST_CODE = 1001;

    /**
     * MCode holds the keyword or amount placed in the message, MRepeat the optional repeat marker,
     * NameTextView the picked contact's name, and NotRed turns red while a typed amount is 10 or
     * below.
     */
    TextView LoadContent, ValidityContent, MCode, MRepeat, sending, NotRed, NameTextView;
    EditText OtherAmount, phoneInput;
    MaterialBetterSpinner spinnerLoad;
    Button btPick, SendSMS;
    LinearLayout customLinearAmount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_smartbro);

        // The gateway is read once per onCreate, so a preference saved later does not reach this
        // screen until it is recreated; a missing key yields the empty default and a bare "smsto:"
        // URI.
        SharedPreferences PersonPref = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Declared final because the anonymous send listener captures it.
        final String allGateway = PersonPref.getString("GATEWAY", "");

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
        NameTextView = (TextView) findViewById(R.id.tvSellToName);
        btPick = (Button) findViewById(R.id.contact_btn);

        // Builds the message only from the current text of MRepeat, MCode and phoneInput; nothing
        // is sent from here, only an intent to a messaging app.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String rep = MRepeat.getText().toString();
                String number = phoneInput.getText().toString();
                String code = MCode.getText().toString();

                // Only emptiness is checked here; amount limits are enforced earlier, by the
                // watchers enabling or greying out this button.
                if (number.length() != 0 && code.length() != 0) {
                    // The prefix is added only when the toggle text equals "REP" ignoring case,
                    // and it is copied as displayed. With code BOOST50 and number 0900, repeat on
                    // gives "REP LOAD BOOST50 0900" and repeat off gives "LOAD BOOST50 0900".
                    if (rep.equalsIgnoreCase("REP")) {
                        String message = (rep + " LOAD " + code + " " + number);

                        // ACTION_SENDTO with an smsto: URI opens a messaging app with the body
                        // prefilled in the "sms_body" extra; the user still has to send it there.
                        Intent sendSms = new Intent(Intent.ACTION_SENDTO);
                        sendSms.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendSms.setData(Uri.parse("smsto:" + allGateway));
                        sendSms.putExtra("sms_body", message);
                        startActivity(sendSms);

                        // Disabling the button and showing the processing label before finish()
                        // blocks further taps while the activity closes.
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        String normal = ("LOAD " + code + " " + number);

                        Intent sendSms = new Intent(Intent.ACTION_SENDTO);
                        sendSms.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendSms.setData(Uri.parse("smsto:" + allGateway));
                        sendSms.putExtra("sms_body", normal);
                        startActivity(sendSms);

                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    }
                } else {
                    // Shown when the number or the code is empty, including after the amount field
                    // is cleared or a rejected amount wipes MCode.
                    Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                            "Please enter all required fields!", Snackbar.LENGTH_LONG);
                    snackbar.show();
                }
            }
        });

        // Picking from the phone data URI returns a URI for a single phone row, which
        // onActivityResult reads for the number and display name.
        btPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);

            }
        });

        // Entries come from the string array, and each must match a case label below character for
        // character, or selecting it changes nothing.
        ArrayAdapter<String> loadList = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.smartbroData));
        spinnerLoad.setAdapter(loadList);
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            // Fires on every text change of the spinner's field, including the one made when an
            // item is picked, and maps the chosen label to its keyword, description and validity.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String amount = spinnerLoad.getText().toString();
                // A switch on String compares with equals, so matching is exact and
                // case-sensitive.
                switch (amount) {
                    case "SmartBRO Giga Surf 50":
                        MCode.setText("BROGIGA50");
                        LoadContent.setText("SMARTBRO 1GB Shareable data" + " + 300MB for YouTube, iflix, " +
                                "Vimeo, Dailymotion, and Dubsmash");
                        ValidityContent.setText("Validity: 3 Days");
                        // Hides the custom amount row whenever a promo is chosen; nothing in this
                        // activity makes it visible again.
                        customLinearAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        // Each matched promo re-enables the button, undoing a grey state left by
                        // an out-of-range typed amount.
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

                    // Text matching no label leaves MCode and the other views as they were, so the
                    // previously chosen code stays in effect.
                    default:
                        break;
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        OtherAmount.addTextChangedListener(new TextWatcher() {
            // Runs after every keystroke, so each intermediate value is judged. Typing "75" first
            // sees 7, which takes the 10-or-below branch, turns NotRed red and disables sending;
            // then 75 falls in 51 to 100, sets MCode to "75" and re-enables the button.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String amount = OtherAmount.getText().toString();
                // Clearing the field empties MCode, so the send handler's empty check blocks
                // sending, but the button's enabled state is left as it was.
                if (amount.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {
                    // The branches below assume the field holds only digits.
                    int sendAMT = Integer.parseInt(amount);
                    // This branch and the next three apply the same outcome across 11 to 150: the
                    // typed amount itself becomes the code, validity shows one year, and sending
                    // is enabled.
                    if (sendAMT == 11) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (sendAMT >= 12 && sendAMT <= 50) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (sendAMT >= 51 && sendAMT <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (sendAMT >= 101 && sendAMT <= 150) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (sendAMT >= 151 && sendAMT <= 9999) {
                        MCode.setText("");
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                        AlertDialog.Builder builder = new AlertDialog.Builder(Load_SmartBro.this);
                        builder.setTitle("Invalid Amount");
                        builder.setMessage("Enter Amount between 11 to 150 Pesos only!");
                        builder.setIcon(R.mipmap.ic_launcher);

                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Clearing the field fires this watcher again with empty text,
                                // which takes the empty branch and resets the content, validity
                                // and code.
                                OtherAmount.setText("");
                            }
                        });

                        builder.show();
                    } else if (sendAMT <= 10) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("");
                        NotRed.setTextColor(Color.RED);
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Receives the clicked view and casts it to ToggleButton; the checked state decides whether
     * MRepeat shows the rep string resource or nothing.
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
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try {
                    // The returned URI points at the picked phone row; querying it with null
                    // projection returns all columns, including NUMBER and DISPLAY_NAME.
                    Uri uri = data.getData();
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);

                    // Reads only the first row, which for a single-row URI is the picked number.
                    cursor.moveToFirst();
                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    int nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                    String name = cursor.getString(nameIndex);
                    // The name is set before the number is parsed, so it still shows even if the
                    // number handling below throws.
                    NameTextView.setText(name);
                    String phoneNumber = cursor.getString(phoneIndex);
                    // Numbers with the international prefix are rewritten to the local "0" form
                    String countryCode = "+63";
                    // Takes the first three characters for comparison; a number shorter than that
                    // makes substring throw, which the catch block reports.
                    String prefixNumber = phoneNumber.substring(0, countryCode.length());
                    if (prefixNumber.equals(countryCode)) {
                        // Swaps the country prefix for a leading zero. For example, "+63 900 000
                        // 0000" becomes "0 900 000 0000", and the filter on the next line reduces
                        // it to "09000000000".
                        String convert = "0" + phoneNumber.substring(countryCode.length());
                        // Keeps only '+' and digits, dropping spaces, dashes and brackets from the
                        // stored format.
                        String newNumber = convert.replaceAll("[^+0-9]", "");
                        phoneInput.setText(newNumber);
                        cursor.close();
                    } else {
                        // Numbers without the prefix get only the character filter. For example,
                        // "0900-000-0000" becomes "09000000000", while "(+63) 900" keeps its plus
                        // and becomes "+63900", because the prefix test runs on the raw text.
                        String newNumber = phoneNumber.replaceAll("[^+0-9]", "");
                        phoneInput.setText(newNumber);
                        cursor.close();
                    }
                } catch (Exception e) {
                    // Any failure in the lookup or parsing is printed and phoneInput keeps its
                    // previous text.
                    e.printStackTrace();
                }
            }
        } else {
            // Logs for any non-OK result, including a cancelled pick, without checking which
            // request it belongs to.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

}
