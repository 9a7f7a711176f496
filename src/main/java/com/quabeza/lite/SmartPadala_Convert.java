/*
 * Composes an SMS command that converts SmartMoney funds to a load wallet and hands it to the
 * messaging app, addressed to the gateway number from shared preferences. Picking a radio button
 * rewrites the mode label, the command label, the visibility of the recipient section and the
 * recipient field. The send handler then checks for empty fields and a minimum amount, plus the
 * recipient length in dealer mode. A contact picker fills the recipient field and a name label. A
 * watcher on the recipient field moves focus to Amount or clears that name as the number changes.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.snackbar.Snackbar;

/**
 * Builds a CONVERTSM message (stockist) or a VSM message (dealer) for the gateway. The mode is
 * read back from the tvMode text, not from the radio state.
 */
public class SmartPadala_Convert extends AppCompatActivity {
    LinearLayoutCompat LineTo;
    RelativeLayout RelTo;
    RadioButton dealer_radio,stockist_radio;
    TextView tvMode,NameTextView,TopTitle,Textto,SMTFR,sending;
    Button Ok_BTN;
    EditText StockistNum,Amount;
    ImageButton pickContacts;


    /**
     * Only one picker is launched from this screen, so the request code alone identifies its
     * result.
     */
    private static final int REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_convert_to_loadwallet);

        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Read once and captured by the send handler, so a gateway changed while this screen is
        // open is not used.
        String allGateway = prefs.getString("GATEWAY", "");

        LineTo = findViewById(R.id.linearTo);
        RelTo = findViewById(R.id.RelativeTo);
        dealer_radio = findViewById(R.id.rgB);
        stockist_radio = findViewById(R.id.rgA);
        tvMode = findViewById(R.id.repeat_onoff);
        NameTextView = findViewById(R.id.tvSellToName);
        TopTitle = findViewById(R.id.tvFirstTitle);
        Textto = findViewById(R.id.tvTo);
        SMTFR = findViewById(R.id.tvSMTFR_id);
        sending = findViewById(R.id.sendingTxt);
        StockistNum = findViewById(R.id.etReceiver);
        Amount = (EditText) findViewById(R.id.etAmount);
        pickContacts = findViewById(R.id.btnContacts);
        Ok_BTN = findViewById(R.id.btnSend);

        pickContacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });
        // The listener inspects both buttons' checked state rather than checkedId; if neither is
        // checked, nothing changes.
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
        radioGroup.setOnCheckedChangeListener
                (new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        if (stockist_radio.isChecked()) {
                            tvMode.setText("stockist");
                            LineTo.setVisibility(View.GONE);
                            RelTo.setVisibility(View.GONE);
                            Textto.setVisibility(View.GONE);
                            SMTFR.setText("CONVERTSM");
                            TopTitle.setText("As a Stockist you can Convert SmartMoney Fund to Loadwallet " +
                                    "Directly.");
                            // Stockist mode fills the field with an 11-digit value so the
                            // required-field check in the send handler passes, even though the
                            // CONVERTSM message does not include it. Setting the field also fires
                            // the watcher below, which moves focus to Amount.
                            StockistNum.setText("11111111111");

                        } else if (dealer_radio.isChecked()) {
                            tvMode.setText("dealer");
                            TopTitle.setText("As a Dealer you can Convert SmartMoney Fund to your Designated " +
                                    "Area Stockist for Loadwallet.");
                            LineTo.setVisibility(View.VISIBLE);
                            RelTo.setVisibility(View.VISIBLE);
                            Textto.setVisibility(View.VISIBLE);
                            SMTFR.setText("VSM");
                            // Clearing the field means a recipient must be typed or picked in
                            // dealer mode; the watcher then clears the name label.
                            StockistNum.setText("");
                        }
                    }
                });
        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String StockistNumberString = StockistNum.getText().toString();
                String Amountstring = Amount.getText().toString();
                String tvSmsType = tvMode.getText().toString();

                // Empty fields are rejected before parsing, so parseInt never receives an empty
                // string.
                if (StockistNumberString.length() == 0 || Amountstring.length() == 0 ) {
                    Snackbar.make(findViewById(android.R.id.content),
                            "Please enter all required fields!", Snackbar.LENGTH_SHORT).show();
                } else if (Integer.parseInt(Amount.getText().toString()) < 100) {

                    // Amounts under 100 open this dialog, and its OK button clears the amount;
                    // e.g. "99" is rejected while "100" proceeds.
                    AlertDialog.Builder builder = new AlertDialog.Builder(SmartPadala_Convert.this);
                    builder.setTitle("This is Alert Dialog");
                    builder.setMessage("The minimum amount that can be converted is P100");
                    builder.setIcon(R.mipmap.ic_launcher);
                    builder.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Amount.setText("");
                                }

                            });
                    builder.show();
                } else {
                    // Any mode text other than "stockist", in any letter case, takes the dealer
                    // branch. This includes the label's text before any radio button is chosen.
                    if (tvSmsType.equalsIgnoreCase("stockist")) {
                        // E.g. an amount of 500 gives "CONVERTSM 500"; the recipient field is not
                        // sent.
                        String message = "CONVERTSM " + Amountstring;

                        Intent i = new Intent(Intent.ACTION_SENDTO);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setData(Uri.parse("smsto:" + allGateway));
                        i.putExtra("sms_body", message);
                        startActivity(i);
                        Ok_BTN.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        // The activity finishes right after the handoff, so the processing label
                        // and the disabled button only matter until it closes.
                        finish();
                    } else {
                        // Only dealer mode checks the recipient length, which must be at least 11
                        // characters.
                        if (StockistNumberString.length() < 11) {
                            Snackbar.make(findViewById(android.R.id.content),
                                    "Please enter a valid mobile number!", Snackbar.LENGTH_SHORT).show();
                        } else {

                            // E.g. "VSM 500 09171234567": the amount comes first, then the
                            // recipient.
                            String message = "VSM " + Amountstring + " " + StockistNumberString;

                            Intent i = new Intent(Intent.ACTION_SENDTO);
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            i.setData(Uri.parse("smsto:" + allGateway));
                            i.putExtra("sms_body", message);
                            startActivity(i);
                            Ok_BTN.setEnabled(false);
                            sending.setText(getString(R.string.processing));
                            sending.setVisibility(View.VISIBLE);
                            finish();
                        }
                    }
                }

            }
        });

        StockistNum.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // More than 10 characters, such as a complete 11-digit number, moves focus to
                // Amount. Anything shorter clears the contact name, so a picked name disappears
                // once the number is edited down.
                if (StockistNum.getText().length() > 10) {
                    Amount.requestFocus();

                } else {
                    NameTextView.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try {
                    Uri contactUri = data.getData();
                    Cursor contactCursor = getContentResolver().query(contactUri, null, null, null, null);
                    contactCursor.moveToFirst();
                    int mobileIndex = contactCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // The name is set before the number. Setting the number fires the watcher, so
                    // a cleaned number of 10 or fewer characters clears this name again.
                    int nameIndex = contactCursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    String contactName = contactCursor.getString(nameIndex);
                    NameTextView.setText(contactName);

                    String mobile = contactCursor.getString(mobileIndex);
                    String mobileSub = mobile.substring(0, 3);

                    // E.g. "+63 917 123 4567" becomes "09171234567", which has 11 characters, so
                    // the watcher keeps the name and focuses Amount.
                    if (mobileSub.equals("+63")) {
                        String mobileSub2 = mobile.substring(3);
                        String localNumber = "0" + mobileSub2;

                        String stringFinal = localNumber.replaceAll("[^+0-9]", "");
                        StockistNum.setText(stringFinal);
                        contactCursor.close();


                    } else {
                        // Other numbers only lose characters that are not digits or '+'.
                        String numFinal1 = mobile.replaceAll("[^+0-9]", "");
                        StockistNum.setText(numFinal1);
                        contactCursor.close();
                    }

                } catch (Exception ex) {
                    // A failure such as a number under three characters at substring is printed
                    // here. The number field keeps its text, but the name label may already have
                    // been set.
                    ex.printStackTrace();
                }
            }
        } else {
            // Cancelled or failed picks are only logged.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
