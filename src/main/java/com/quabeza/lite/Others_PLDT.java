/*
 * Builds a load request from a chosen amount, a target number and an optional repeat flag, then
 * opens the messaging app with an SMS draft addressed to a stored gateway and closes. onCreate
 * finds the views and attaches the listeners. The spinner watcher writes the amount code into
 * MCode, the toggle writes MRepeat, and a contact pick writes SinNumber through onActivityResult.
 * The send handler reads those views back as text, so sending needs a recognised spinner item and
 * a number first.
 */
package com.quabeza.lite;

import android.content.Context;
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

public class Others_PLDT extends AppCompatActivity {

    /**
     * The listeners communicate only through these views. The text of MRepeat and MCode is what
     * the send handler uses, not the toggle or spinner objects themselves.
     */
    TextView
            MRepeat,
            MCode,
            sending,
            NameTextView,
            LoadContent;
    EditText
            SinNumber;
    Button
            Contacts,
            SendSMS;

    MaterialBetterSpinner spinnerLoad;

    /**
     * Request code for the contact picker; onActivityResult acts only when the result carries this
     * same value.
     */
    private static final int REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_pldt);

        final SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Captured by the send listener when the screen is created, so a gateway stored later is
        // not seen by this instance.
        final String allGateway = prefs.getString("GATEWAY", "");

        MRepeat = findViewById(R.id.repeat_onoff);
        MCode = findViewById(R.id.tvCode);
        sending = findViewById(R.id.sendingTxt);
        SinNumber = findViewById(R.id.number);
        Contacts = findViewById(R.id.contact_btn);
        SendSMS = findViewById(R.id.btnSend);
        LoadContent = findViewById(R.id.tvContent);
        NameTextView = (TextView) findViewById(R.id.tvSellToName);

        spinnerLoad = findViewById(R.id.spinner_load);
        // Items come from the pldtData array and must match the case labels below exactly, or
        // choosing them sets no code.
        ArrayAdapter<String> arrAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.pldtData));
        spinnerLoad.setAdapter(arrAdapter);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Uses the spinner's current full text instead of the edited range. Example: "PLDT
                // Load 115" sets MCode to "115" and LoadContent to "115 Load". An unmatched value
                // keeps whatever an earlier choice set.
                String spinnerValue = spinnerLoad.getText().toString();
                switch (spinnerValue) {
                    case "PLDT Load 30":
                        MCode.setText("30");
                        LoadContent.setText("30 Load");
                        break;
                    case "PLDT Load 50":
                        MCode.setText("50");
                        LoadContent.setText("50 Load");
                        break;
                    case "PLDT Load 60":
                        MCode.setText("60");
                        LoadContent.setText("60 Load");
                        break;
                    case "PLDT Load 100":
                        MCode.setText("100");
                        LoadContent.setText("100 Load");
                        break;
                    case "PLDT Load 115":
                        MCode.setText("115");
                        LoadContent.setText("115 Load");
                        break;
                    case "PLDT Load 175":
                        MCode.setText("175");
                        LoadContent.setText("175 Load");
                        break;
                    case "PLDT Load 200":
                        MCode.setText("200");
                        LoadContent.setText("200 Load");
                        break;
                    case "PLDT Load 300":
                        MCode.setText("300");
                        LoadContent.setText("300 Load");
                        break;
                    case "PLDT Load 500":
                        MCode.setText("500");
                        LoadContent.setText("500 Load");
                        break;
                    case "PLDT Load 1000":
                        MCode.setText("1000");
                        LoadContent.setText("1000 Load");
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking from phone data rows returns a URI for one specific number rather than a
                // whole contact.
                Intent getContactIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);

                startActivityForResult(getContactIntent, REQUEST_CODE);
                // The name is cleared before the picker returns and is refilled only on a
                // successful pick.
                NameTextView.setText("");
            }
        });


        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String repeatText = MRepeat.getText().toString();
                String numberText = SinNumber.getText().toString();
                String mCodeText = MCode.getText().toString();
                // MCode stays empty until a listed amount is selected, so this check also covers
                // the case where no amount has been chosen.
                if (numberText.length() == 0 || mCodeText.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {

                    // Example: number 09171234567 with code 50 gives "REP PLDT 09171234567 50"
                    // when MRepeat matches REP ignoring case, and "PLDT 09171234567 50" otherwise.
                    if (repeatText.equalsIgnoreCase("REP")) {
                        String msg = "REP PLDT " + numberText + " " + mCodeText;
                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The message is only pre-filled; the messaging app opens the draft
                        // addressed to the gateway and the user sends it there.
                        intent.setData(Uri.parse("smsto:" + allGateway));
                        intent.putExtra("sms_body", msg);
                        startActivity(intent);
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        String msg = "PLDT " + numberText + " " + mCodeText;
                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("smsto:" + allGateway));
                        intent.putExtra("sms_body", msg);
                        startActivity(intent);
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        // The activity closes straight after handing over the draft, so the
                        // processing text belongs to this closing instance only.
                        finish();
                    }
                }
            }
        });

    }

    /**
     * Mirrors the toggle state into MRepeat's text: on writes R.string.rep and off clears it, and
     * the send handler reads that text when the message is built.
     */
    public void onToggleClicked(View view){
        boolean on = ((ToggleButton) view).isChecked();
        if (on){
            MRepeat.setText(getString(R.string.rep));
        }
        else {
            MRepeat.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the activity directly rather than running the default back behaviour.
        finish();
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK){

            if(requestCode == REQUEST_CODE){

                try{
                    Uri uri = data.getData();

                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    // A phone-row URI gives one row, so only the first row is read.
                    cursor.moveToFirst();

                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                    int nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                    String name = cursor.getString(nameIndex);

                    NameTextView.setText(name);
                    String number = cursor.getString(phoneIndex);
                    // Turn the +63 country prefix into the local leading 0
                    if(number.substring(0,3).equals("+63")){
                        // Example: "+63-917-123-4567" becomes "0-917-123-4567", and the filter on
                        // the next line removes the dashes, giving "09171234567".
                        number = "0" + number.substring(3);
                        number = number.replaceAll("[^+0-9]","");
                        SinNumber.setText(number);
                        cursor.close();
                    }else{
                        // Removes everything except digits and plus signs; "0917 123 4567" becomes
                        // "09171234567".
                        number = number.replaceAll("[^+0-9]","");
                        SinNumber.setText(number);
                        cursor.close();
                    }
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        }else{
            // Logged for any non-OK result, including a pick the user cancels.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
