package com.quabeza.lite;

import android.app.Activity;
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
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Collects a retailer's name, address and mobile number and hands them off as an SMS to the stored
 * gateway number.
 */
public class Dealers_Register_Retailer extends AppCompatActivity {
    TextView sending;
    EditText MobileNum, FirstName, LastName, myStreet;
    MaterialBetterSpinner  myRegion, myProvince, myCity, myBarangay;
    Button Ok_BTN;
    ImageButton Contacts;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dealers_activate_retailer);
        SharedPreferences prefs = this.getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // With no stored gateway this stays "", and the SMS intent below then carries no
        // recipient.
        String gateway = prefs.getString("GATEWAY", "");




        Ok_BTN = (Button) findViewById(R.id.btnSend);
        MobileNum = findViewById(R.id.etMobileNum);
        FirstName = findViewById(R.id.etFirstName);
        LastName = findViewById(R.id.etLastName);
        myStreet = findViewById(R.id.etStreet);


        myRegion = (MaterialBetterSpinner) findViewById(R.id.spinner_region);
        myProvince = (MaterialBetterSpinner)findViewById(R.id.spinner_province );
        myCity= (MaterialBetterSpinner)findViewById(R.id.spinner_citymunicipality );
        myBarangay= (MaterialBetterSpinner)findViewById(R.id.spinner_barangay );
        Contacts = findViewById(R.id.btnContacts);

        sending = (TextView) findViewById(R.id.sendingTxt);

        ArrayAdapter<String> region_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line ,
                getResources().getStringArray(R.array.regionData1));
        myRegion.setAdapter(region_adapter);
        ArrayAdapter<String> province_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line ,
                getResources().getStringArray(R.array.provinceData1));
        myProvince.setAdapter(province_adapter);

        ArrayAdapter<String> city_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line ,
                getResources().getStringArray(R.array.cityData1));
        myCity.setAdapter(city_adapter);
        ArrayAdapter<String> barangay_adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_dropdown_item_1line ,
                getResources().getStringArray(R.array.barangayData1));
        myBarangay.setAdapter(barangay_adapter);

        Contacts.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent contactPickerIntent = new Intent(Intent.ACTION_PICK,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI);

                // Request code 1001 must match the check in onActivityResult.
                startActivityForResult(contactPickerIntent, 1001);
            }
        });


        Ok_BTN.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {
                String MobileNumber = MobileNum.getText().toString();
                String Firstname = FirstName.getText().toString();
                String Lastname = LastName.getText().toString();
               String Region = myRegion.getText().toString();
                String Province  = myProvince.getText().toString();
                String City = myCity.getText().toString();
                String Barangay = myBarangay.getText().toString();
                String Street= myStreet.getText().toString();

                // Only completely empty fields are rejected; a field holding just spaces passes.
                if (MobileNumber.length() == 0 || Firstname.length() == 0 || Lastname.length() == 0 ||
                        Region.length() == 0 || Province.length() == 0 ||
                        City.length() == 0 || Barangay.length() == 0 || Street.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                }

                else {
                    // Fields are joined with "/" in this fixed order after the "RTLR " keyword,
                    // e.g. "RTLR First/Last/Region/Province/City/Barangay/Street/09171234567".
                    String message = "RTLR " + Firstname + "/" + Lastname + "/" + Region + "/"  + Province + "/" + City +  "/" +
                            Barangay +  "/" +  Street + "/"
                            + MobileNumber;
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The SMS is only prepared in the user's messaging app; this screen does not
                    // send it itself.
                    intent.setData(Uri.parse("smsto:" + gateway));
                    intent.putExtra("sms_body", message);
                    startActivity(intent);
                    // The activity finishes right after the hand-off, so the disabled button and
                    // the processing text show only until it closes.
                    Ok_BTN.setEnabled(false);
                    sending.setText( getString( R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();


                }

            }

        });

        myRegion.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // Runs on every region text change, before afterTextChanged clears province, city
                // and barangay.
                myMethodRegion();


            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count){

            }
            @Override
            public void afterTextChanged(Editable s){
                // Changing the region clears the dependent fields, and each setText("") fires that
                // field's own watcher, so the clearing cascades down to barangay.
                myProvince.setText("");
                myCity.setText("");
                myBarangay.setText("");


            }
        });



        myProvince.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // Runs before afterTextChanged clears city and barangay, including when a region
                // change clears the province.
                myMethodProvince();
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count){

            }
            @Override
            public void afterTextChanged(Editable s){
                myCity.setText("");
                myBarangay.setText("");

            }
        });

        myCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
                // All three city methods run in this order on every city text change, including
                // the clear caused by a province or region change.
                myMethodCity();
                myMethodCityTwo();
                myMethodCityThree();
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count){

            }
            @Override
            public void afterTextChanged(Editable s){

                myBarangay.setText("");
            }
        });

        myBarangay.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count){

            }
            @Override
            public void afterTextChanged(Editable s){


            }
        });

        myStreet.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count){
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count){

            }
            @Override
            public void afterTextChanged(Editable s){


            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {
            // Check which request we're responding to
            Uri uri;
            if (requestCode == 1001) {
                // Any failure while reading the picked contact is only printed, and the mobile
                // field keeps its old value.
                try {

                    // Get the URI that points to the selected contact
                    uri = intent.getData();

                    // Query the picked contact; runs on the UI thread
                    Cursor cursor = getContentResolver()
                            .query(uri, null,null, null, null);
                    // Only the first row of the picked contact is read.
                    cursor.moveToFirst();

                    // Retrieve the phone number from the NUMBER column
                    int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String number = cursor.getString(column);
                    // A number shorter than three characters throws here; the catch below logs it
                    // and the mobile field is left unchanged.
                    String STRONE = number.substring(0, 3);

                    // Numbers with the +63 prefix are rewritten to the local 0 prefix
                    if (STRONE.equals("+63")){

                        // Swaps the +63 country prefix for a leading 0, then strips everything
                        // except digits and '+', e.g. "+63 917 123 4567" becomes "09171234567".
                        String newSTR = number.substring(3);
                        String MYSTRING = "0"+newSTR;
                        String phone = MYSTRING.replaceAll("[^+0-9]", "");
                        MobileNum.setText(phone);
                        cursor.close();
                    }else {

                        // Other numbers are only stripped to digits and '+', e.g. "(02) 123-4567"
                        // becomes "021234567".
                        String phone = number.replaceAll("[^+0-9]", "");
                        MobileNum.setText(phone);
                        cursor.close();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Reached for any non-OK result, including a cancelled pick, whatever the request
            // code.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }



}
