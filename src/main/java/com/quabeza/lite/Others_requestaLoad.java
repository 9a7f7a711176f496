/*
 * Lets a dealer compose the two SMS commands of the request-a-load flow and hand them to the
 * device's messaging app, addressed to the gateway number stored in shared preferences. The first
 * command, ASK, combines a sender number, a recipient number and an amount code copied from the
 * load spinner into the MCode label. The second command, PLOAD, carries a one-time PIN typed into
 * a dialog. Either number field can be filled from the contacts picker. The Validator label
 * records which field a pick is for, and onActivityResult reads it back to route the cleaned
 * number.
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class Others_requestaLoad extends AppCompatActivity {
    MaterialBetterSpinner spinnerLoad;
    EditText SenderNumber, ReceiverNumber;
    TextView Validator, MCode;
    Button Ok_BTN,Otp_BTN;
    ImageButton infoBtn, Sender, Receiver;

    /**
     * Both contact-pick buttons use this request code, so onActivityResult cannot tell them apart
     * by code; the Validator label carries the target field instead.
     */
    private static final int REQUEST_CODE = 1001;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_requestload);

        // The gateway is read once here and captured by the send handlers below, so a gateway
        // changed elsewhere while this screen stays open is not used until the activity is created
        // again.
        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = prefs.getString("GATEWAY", "");

        Ok_BTN = findViewById(R.id.btnSend);
        Otp_BTN = findViewById(R.id.btnOTP);
        infoBtn = findViewById(R.id.btnInfo);
        SenderNumber = findViewById(R.id.etSender);
        ReceiverNumber = findViewById(R.id.etReceiver);
        Validator = findViewById(R.id.tvValidator);
        MCode = findViewById(R.id.tvCode);
        Sender = findViewById(R.id.btnsender);
        Receiver = findViewById(R.id.btnReceiver);

        spinnerLoad = findViewById(R.id.spinner_load);
        // Spinner entries come from the aloadData array; only entries whose text matches a case in
        // the watcher below produce a code.
        ArrayAdapter<String> adapterSpinner = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aloadData));
        spinnerLoad.setAdapter(adapterSpinner);
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Maps the displayed label to the bare amount sent as the product code, e.g. "Php
                // 25" sets MCode to "25". Text that matches no case leaves MCode unchanged, so the
                // send handler sees the last matched code or the label's initial text.
                switch (spinnerLoad.getText().toString()) {
                    case "Php 10":
                        MCode.setText("10");
                        break;
                    case "Php 15":
                        MCode.setText("15");
                        break;
                    case "Php 20":
                        MCode.setText("20");
                        break;
                    case "Php 25":
                        MCode.setText("25");
                        break;
                    case "Php 30":
                        MCode.setText("30");
                        break;
                    case "Php 35":
                        MCode.setText("35");
                        break;
                    case "Php 40":
                        MCode.setText("40");
                        break;
                    case "Php 45":
                        MCode.setText("45");
                        break;
                    case "Php 50":
                        MCode.setText("50");
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Shows a fixed help dialog describing both SMS formats; its OK button only dismisses it.
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(Others_requestaLoad.this);
                builder.setTitle("INFO GUIDE");
                builder.setMessage("Request-A-Load version of Quabeza\n\n" + "Quabeza Dealer ka ba? naranasan mo ba ma Check Operator "
                        + " o Naubusan ng regular load at hindi makapag send ng text?\n" +"May bagong feature "
                        + "tayo mga ka-Quabeza. Ngayon ay Maaari mo nang ma-Loadan ang Sarili mo kapag na check operator ka o naubusan "
                        +"ka ng regular load o pang text. Excited ka ba malaman kung paano ito? Napakadali lang, Sundan mo lang ang "
                        +"instruction na ito at ituturo ko sayo ang 2 easy steps kung paano.\n\n" +"1. Kapag na check operator ka o "
                        +"naubusan ng pang text, maaari kang maki text gamit ang cellphone ng kaibigan mo, kakilala mo, kamag-anak mo "
                        +"o kahit na ibang tao kahit hindi sila member ng quabeza.\n\ni-TYPE lang sa cellphone nila ang keywords na ito:\n\n"
                        +"ASK<space>TARGET DEALER NUMBER<space>LOAD<space>RECIPIENTNUMBER<space>PRODUCT CODE\n\n"
                        +"SAMPLE:\nASK 09181234567 LOAD 09171234567 10\n"
                        +"***and sent to Quabeza Gateway Number\n\n*A one-time PIN will be sent to the "
                        +"<TARGET DEALER NUMBER>\n\n" +"NOTE: ang TARGET DEALER NUMBER ay ang registered dealer number mo, ang RECIPIENT NUMBER "
                        +"naman ay ang numero ng nais mong loadan, sa PRODUCT CODE naman ay maari mong ilagay ang minimum regular load "
                        +"na 10 pesos at maximum na 50 pesos lamang.\n\n" +"2. Mag text muli ng keywords:\n\n" +"PLOAD<space>OTP\n\n" +
                        "SAMPLE:\nEx.: PLOAD 123456\n***and sent to Quabeza Gateway Number\n\nHappy e-loading mga ka-QuabeZa…\n\n");
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("OK",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                builder.show();
            }
        });


        Sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the phone-number picker; the chosen row's URI comes back in
                // onActivityResult.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // Marks the sender field as the target. The picker result arrives only after this
                // click handler returns, so setting the flag after starting the picker still takes
                // effect.
                Validator.setText("1");
            }
        });

        Receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // Same as the sender button, but "2" routes the picked number to the receiver
                // field.
                Validator.setText("2");
            }
        });
        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String MCodeString = MCode.getText().toString();
                String senderMN = SenderNumber.getText().toString();
                String recieverMN = ReceiverNumber.getText().toString();

                // Checks run in order: any empty field first, then a minimum of 11 characters for
                // both numbers. Only the length is checked, not the characters.
                if (MCodeString.length() == 0 || senderMN.length() == 0 || recieverMN.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content),
                            "Please enter all required fields!", Snackbar.LENGTH_SHORT).show();
                } else {
                    if (senderMN.length() < 11 || recieverMN.length() < 11) {
                        Snackbar.make(findViewById(android.R.id.content),
                                "Please enter a valid mobile number!", Snackbar.LENGTH_SHORT).show();
                    }
                    else
                    {

                        // Produces e.g. "ASK 09181234567 LOAD 09171234567 10", the same layout as
                        // the sample in the help dialog.
                        String message = "ASK " + senderMN+ " LOAD " + recieverMN+ " " + MCodeString;

                        // ACTION_SENDTO with an smsto: URI opens a messaging app with the gateway
                        // as recipient and the text prefilled through the sms_body extra; the user
                        // still sends it from there.
                        Intent i = new Intent(Intent.ACTION_SENDTO);
                        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.setData(Uri.parse("smsto:" + allGateway));
                        i.putExtra("sms_body", message);
                        startActivity(i);
                        // Nothing in this class enables the button again, so sending a second ASK
                        // from this screen needs a new instance of the activity.
                        Ok_BTN.setEnabled(false);

                    }
                }
            }
        });

            // Collects the OTP in a non-cancelable dialog inflated from custom_dialog and sends it
            // as a PLOAD command to the same gateway.
            Otp_BTN.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LayoutInflater layoutInflaterAndroid = LayoutInflater.from(Others_requestaLoad.this);
                    View mView = layoutInflaterAndroid.inflate(R.layout.custom_dialog, null);
                    AlertDialog.Builder alertDialogBuilderUserInput = new AlertDialog.Builder(Others_requestaLoad.this);
                    alertDialogBuilderUserInput.setView(mView);

                    final EditText userInputDialogEditText = (EditText) mView.findViewById(R.id.userInputDialog);
                    alertDialogBuilderUserInput
                            .setCancelable(false)
                            .setPositiveButton("Send", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialogBox, int id) {
                                    // The positive button dismisses the dialog before these checks
                                    // run. A rejected OTP therefore shows a Snackbar on the
                                    // activity, and the user must open the dialog again.
                                    String otp = userInputDialogEditText.getText().toString();

                                    if (otp.length() == 0) {
                                        Snackbar.make(findViewById(android.R.id.content),
                                                "Please enter OTP!", Snackbar.LENGTH_SHORT).show();
                                    } else {
                                        // Accepts six or more characters of any kind; e.g.
                                        // "123456" gives the message "PLOAD 123456".
                                        if (otp.length() < 6) {
                                            Snackbar.make(findViewById(android.R.id.content),
                                                    "Please enter a valid OTP!", Snackbar.LENGTH_SHORT).show();
                                        } else {
                                            String message = "PLOAD " + otp;

                                            Intent i = new Intent(Intent.ACTION_SENDTO);
                                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            i.setData(Uri.parse("smsto:" + allGateway));
                                            i.putExtra("sms_body", message);
                                            startActivity(i);
                                        }
                                    }
                                }
                            })

                            .setNegativeButton("Cancel",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialogBox, int id) {
                                            // Only this button closes the dialog without sending,
                                            // because setCancelable(false) ignores back presses
                                            // and outside taps.
                                            dialogBox.cancel();
                                        }
                                    });

                    AlertDialog alertDialogAndroid = alertDialogBuilderUserInput.create();
                    alertDialogAndroid.show();
                }
            });

        }

    /**
     * Fills the field selected by the Validator label with the chosen contact's number, turning a
     * +63 international prefix into a local leading 0.
     */
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick or any other non-OK result only logs an error; both fields keep their
        // text.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try {
                    Uri contactUri = data.getData();
                    Cursor contactCursor = getContentResolver().query(contactUri, null, null, null, null);
                    // The returned URI points at a single phone row, so the first row holds the
                    // number.
                    contactCursor.moveToFirst();
                    int mobileIndex = contactCursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String mobile = contactCursor.getString(mobileIndex);
                    // A number shorter than three characters throws here; the catch below prints
                    // the trace and leaves both fields unchanged.
                    String mobileSub = mobile.substring(0, 3);

                    if (mobileSub.equals("+63")) {
                        String mobileSub2 = mobile.substring(3);
                        // E.g. "+63 917-123-4567" becomes "0 917-123-4567", and the regex below
                        // reduces it to "09171234567".
                        String localNumber = "0" + mobileSub2;

                        if (Validator.getText().equals("1")) {
                            // Removes every character except digits and '+', so spaces, dashes and
                            // parentheses from the contact entry disappear.
                            String senderNumberFinal = localNumber.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(senderNumberFinal);
                        } else {
                            if (Validator.getText().equals("2")) {
                                String receiverNumberFinal = localNumber.replaceAll("[^+0-9]", "");

                                ReceiverNumber.setText(receiverNumberFinal);

                            }
                        }
                        contactCursor.close();
                    } else {
                        if (Validator.getText().equals("1")) {
                            // Numbers without the +63 prefix keep their own leading digits. Only
                            // characters other than digits and '+' are removed, so any other
                            // international prefix keeps its '+'.
                            String cleanedNumber = mobile.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(cleanedNumber);

                        } else {
                            if (Validator.getText().equals("2")) {
                                String cleanedNumber = mobile.replaceAll("[^+0-9]", "");
                                ReceiverNumber.setText(cleanedNumber);

                            }

                        }
                        contactCursor.close();
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
