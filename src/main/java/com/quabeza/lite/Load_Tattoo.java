/*
 * Builds an SMS load request from a product picked in a dropdown, a recipient number that is typed
 * or picked from contacts, and an optional repeat prefix. It then hands the text to a messaging
 * app, addressed to the number stored under "GATEWAY" in "PEOPLE_PREFERENCES". Picking a listed
 * product fills the code, description and validity views and enables the send button. The send
 * handler reads the code view back, so that view links the two steps. The toggle handler writes
 * the repeat view, and the contact picker's result fills the number field.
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

public class Load_Tattoo extends AppCompatActivity {

    Button SendSMS;
    /**
     * MRepeat holds the optional prefix written by onToggleClicked; empty text means the message
     * is sent without a prefix.
     */
    TextView MRepeat, sending;
    /**
     * MCode is written only by the spinner listener and read by the send handler as the product
     * code in the message.
     */
    TextView MCode, NameTextView, LoadContent, ValidityContent;
    EditText phoneInput;
    Button btPick;
    MaterialBetterSpinner spinnerLoad;
    /**
     * Tags the contact-pick request so onActivityResult can tell its result apart from other
     * requests.
     */
    private static final int REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_tattoo);

        SharedPreferences prefs =
                getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Read once at creation, so a gateway changed elsewhere while this screen is open is not
        // seen until the activity is created again.
        final String allGateway = prefs.getString("GATEWAY", "");

        MRepeat=findViewById(R.id.repeat_onoff);

        spinnerLoad = (MaterialBetterSpinner) findViewById(R.id.spinner_load);
        phoneInput=findViewById(R.id.number);
        LoadContent=findViewById(R.id.contextAmount);
        ValidityContent=findViewById(R.id.contextValidity);
        sending=findViewById(R.id.sendingTxt);
        SendSMS=findViewById(R.id.btnSend);
        MCode=findViewById(R.id.tvCode);
        NameTextView = (TextView) findViewById(R.id.tvSellToName);
        btPick = (Button) findViewById(R.id.contact_btn);

        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String usermRepeat = (MRepeat.getText().toString());
                String userInputNumber = (phoneInput.getText().toString());
                String usermCode = (MCode.getText().toString());
                // Both the number and the product code are required. The code stays at whatever
                // the layout sets until a listed product is picked.
                if (userInputNumber.length() == 0 || usermCode.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else

                    if (usermRepeat.equalsIgnoreCase("REP")) {
                        String message=usermRepeat+" "+"LOAD"+" "+usermCode+" "+userInputNumber;

                        // ACTION_SENDTO with an smsto: URI opens a messaging app addressed to the
                        // gateway, with the text passed as sms_body for prefilling. This screen
                        // does not send the SMS itself.
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:"+allGateway));
                        sendIntent.putExtra("sms_body", message);
                        startActivity(sendIntent);
                        // Disabling the button and showing the processing text happen just before
                        // finish(), so they only show until the activity closes.
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    } else {

                        // Without the prefix the message is, for example, "LOAD GSURF15 " followed
                        // by the number.
                        String message = "LOAD" + " " + usermCode + " " + userInputNumber;

                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:"+allGateway));
                        sendIntent.putExtra("sms_body", message);
                        startActivity(sendIntent);
                        SendSMS.setEnabled(false);
                        sending.setText(getString(R.string.processing));
                        sending.setVisibility(View.VISIBLE);
                        finish();
                    }
            }
        });

        btPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Lets the user choose a single phone-number row; the chosen row's URI comes back
                // to onActivityResult under REQUEST_CODE.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });

        // Dropdown entries come from R.array.tattooData. Only entries whose text exactly matches
        // one of the five labels below changes anything.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.tattooData));
        spinnerLoad.setAdapter(adapter);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the spinner's full current text rather than the partial change in s. Text
                // that matches no label leaves productIndex at -1, so the views and the send
                // button keep their earlier state.
                String userLoad = spinnerLoad.getText().toString();
                int productIndex = -1; // Unknown
                // Get Prefix
                switch(userLoad) {

                    case "GoSurf 15":
                        productIndex = 0;
                        break;
                    case "GoSurf 50":
                        productIndex = 1;
                        break;
                    case "GoSurf 299":
                        productIndex = 2;
                        break;
                    case "GoSurf 599":
                        productIndex = 3;
                        break;
                    case "GoSurf 999":
                        productIndex = 4;
                        break;
                }

                // Each case sets the code used in the SMS, the description and validity shown to
                // the user, then enables the send button in the primary color.
                switch (productIndex) {
                    case 0:
                        MCode.setText("GSURF15");
                        LoadContent.setText("40MB Data. 30MB for Mobile Legends");
                        ValidityContent.setText("Validity: 2 Days");
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case 1:
                        MCode.setText("GSURF50");
                        LoadContent.setText("1GB Data. 2GB GoWATCH & PLAY + Premium Video Access and in-Game Items. 300MB for an app of your choice. Unli AllNet Text");
                        ValidityContent.setText("Validity: 3 Days");
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case 2:
                        MCode.setText("GSURF299");
                        LoadContent.setText("1.5GB Data. 1GB for an app of your choice.");
                        ValidityContent.setText("Validity: 30 Days");
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case 3:
                        MCode.setText("GSURF599");
                        LoadContent.setText("4GB Data. 1GB for an app of your choice.");
                        ValidityContent.setText("Validity: 30 Days");
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case 4:
                        MCode.setText("GSURF999");
                        LoadContent.setText("8GB Data. 1GB for an app of your choice.");
                        ValidityContent.setText("Validity: 30 Days");
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Casts the clicked view to ToggleButton, so it must only be attached to a toggle. Checked
     * writes the R.string.rep text into MRepeat; unchecked clears it.
     */
    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            // Prefix the message with the repeat keyword
            MRepeat.setText(getString(R.string.rep));

        } else {
            // Empty text fails the send handler's prefix check, so the plain "LOAD" message is
            // built.
            MRepeat.setText("");

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is checked first, so any result other than RESULT_OK, including a
        // cancelled pick, is logged whatever the request was.
        switch (resultCode) {
            case RESULT_OK:
                if (requestCode == REQUEST_CODE) {
                    Cursor cursor = null;
                    try {
                        String phoneNo = null;
                        String name = null;
                        String RawPhoneNo;
                        String FinalPhoneNo;
                        // The returned URI points at the picked phone row. A query with a null
                        // projection returns all of its columns, and moveToFirst positions on that
                        // row.
                        Uri uri = data.getData();
                        cursor = getContentResolver().query(uri, null, null, null, null);
                        cursor.moveToFirst();
                        int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                        NameTextView.setText(name);
                        phoneNo = cursor.getString(phoneIndex);
                        // A number shorter than three characters makes substring throw. The
                        // exception is caught below, after the name has already been shown.
                        String part = phoneNo.substring(0, 3);
                        if(part.equals("+63")) {
                            // Example: "+63 912 345 6789" loses "+63", gets "0" in front, then
                            // separators are stripped, giving "09123456789".
                            RawPhoneNo = phoneNo.substring(3);
                            FinalPhoneNo =("0");
                            FinalPhoneNo = FinalPhoneNo+RawPhoneNo;
                            // Used to remove spaces and other separators from the number
                            FinalPhoneNo = FinalPhoneNo.replaceAll("[^+0-9]", "");
                            // Then cleansed numbers are pushed through PHONE EDITTEXTS.
                            phoneInput.setText(FinalPhoneNo);
                            cursor.close();
                        }
                        else
                        {
                            // Used to remove spaces and other separators from the number
                            phoneNo = phoneNo.replaceAll("[^+0-9]", "");
                            // Then cleansed numbers are pushed through PHONE EDITTEXTS.
                            phoneInput.setText(phoneNo);
                            cursor.close();
                        }
                    } catch (Exception e) {
                        // Any failure, such as null data, no row or a short number, is only
                        // printed, and the number field keeps its earlier text.
                        e.printStackTrace();
                    }
                }
                break;
            default:
                Log.e("MainActivity", "Failed to pick contact");
                break;
        }
    }
}
