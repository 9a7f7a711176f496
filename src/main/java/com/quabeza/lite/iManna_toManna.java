/*
 * Hands the user's messaging app a prefilled SMS that moves wallet funds to another account
 * number, then closes the screen. onCreate reads the gateway number once from the
 * PEOPLE_PREFERENCES store and wires three listeners. The contacts button opens a phone-number
 * picker, and onActivityResult writes the chosen name and a normalised number into the form. The
 * text watcher moves focus to the amount once the number passes ten characters. The send button
 * checks both fields, launches the composer with a MANNATRANSFER message and finishes; no SMS is
 * sent by this code itself.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class iManna_toManna extends AppCompatActivity {

    /**
     * Used by both startActivityForResult in the contacts listener and the check in
     * onActivityResult; the two must match or a picked contact is ignored.
     */
    private static final int REQUEST_CODE = 1001;

    ImageButton Contacts;
    Button Ok_BTN;
    EditText SinNumber,Amount;
    TextView NameTextView,sending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imanna_toimanna);

        SharedPreferences getUserPref= getSharedPreferences(
                "PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // An empty default builds an smsto: URI with no number, so the composer opens without a
        // recipient.
        String allGateway = getUserPref.getString("GATEWAY","");

        Ok_BTN = (Button)findViewById(R.id.btnSend);

        NameTextView = findViewById(R.id.tvSellToName);

        SinNumber = (EditText)findViewById(R.id.etSin);
        Amount = (EditText)findViewById(R.id.etAmount);
        Contacts = (ImageButton)findViewById(R.id.btnContacts);

        sending = (TextView)findViewById(R.id.sendingTxt);

        Contacts.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Picking from phone rows returns a URI for one phone data row, which is why
                // onActivityResult can read both NUMBER and DISPLAY_NAME from the same cursor.
                Intent pickContactIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI); // Show user only contacts w/ phone numbers
                startActivityForResult(pickContactIntent, REQUEST_CODE);
            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String Sin = SinNumber.getText().toString();
                String Amt = Amount.getText().toString();


                // Only emptiness is checked here; the number and amount go into the message
                // exactly as typed.
                if (Sin.length() == 0 || Amt.length() == 0) {

                    Snackbar.make(iManna_toManna.this.findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();

                }else{
                    // Example: number 09171234567 and amount 50 give "MANNATRANSFER 09171234567
                    // 50", with the keyword, number and amount separated by single spaces.
                    String MESSAGE = "MANNATRANSFER "+ Sin+" "+ Amt;

                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("smsto:"+ allGateway));
                    intent.putExtra("sms_body", MESSAGE);

                    iManna_toManna.this.startActivity(intent);

                    // These UI updates happen just before finish() closes this activity.
                    Ok_BTN.setEnabled(false);
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();
                }

            }
        });

        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, including setText from the picker. Past ten characters, for
                // example an 11-digit 09... number, focus jumps to the amount. Any shorter value
                // clears the name label, so a hand-edited number does not keep a picked contact's
                // name.
                if(SinNumber.getText().length()    > 10){
                    Amount.requestFocus();
                }else{
                    NameTextView.setText("");
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }
    @Override
    public void onBackPressed(){
        // finish() only schedules the close, so the label clear on the next line still runs
        // against the live view.
        finish();
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent){
        super.onActivityResult(requestCode, resultCode, intent);

        // Any result other than RESULT_OK, such as a cancelled pick, is only logged.
        if(resultCode == RESULT_OK){
            if(requestCode == REQUEST_CODE){
                try{
                    Uri contactUri = intent.getData();
                    Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);

                    // The cursor must be moved onto its row before any column can be read; the
                    // picked URI names a single row.
                    cursor.moveToFirst();
                    int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                    //get name
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    NameTextView.setText(name);

                    //get phoneNum
                    String number = cursor.getString(column);

                    // A +63 country prefix is replaced by a leading 0. Example: "+63 917 123 4567"
                    // becomes "0 917 123 4567", and stripping then gives "09171234567", which is
                    // 11 characters, so the watcher moves focus to the amount.
                    if(number.substring(0,3).equals("+63")){
                        String cNumber = "0"+number.substring(3);
                        cNumber = cNumber.replaceAll("[^+0-9]","");
                        SinNumber.setText(cNumber);
                    }else{
                        // Other numbers only lose characters other than digits and '+'. Example:
                        // "(02) 123-4567" becomes "021234567".
                        number = number.replaceAll("[^+0-9]","");
                        SinNumber.setText(number);
                    }
                    cursor.close();
                }
                catch(Exception e){
                    // Any failure while reading the contact is printed and not rethrown, for
                    // example a null cursor or a number shorter than three characters for
                    // substring. Fields set before the failure keep their new values.
                    e.printStackTrace();
                }
            }
        }else{
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

}
