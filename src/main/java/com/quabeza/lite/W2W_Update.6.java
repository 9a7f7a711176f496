package com.quabeza.lite;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Collects a region/province/city/barangay/street address and hands it to the SMS app as an
 * "ADDR/..." message to the stored gateway number.
 */
public class W2W_Update extends AppCompatActivity {

    Button Ok_BTN;
    EditText myStreet;
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;
    TextView sending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_update);

        SharedPreferences prefs_mp = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // If no gateway was saved this is empty, and the smsto: URI then carries no number.
        final String allGateway = prefs_mp.getString("GATEWAY", ""); // Availment Gateway

        Ok_BTN     = (Button) findViewById(R.id.btnSend);
        myStreet   = (EditText) findViewById(R.id.etStreet);
        myRegion   = (MaterialBetterSpinner) findViewById(R.id.spinner_region);
        myProvince = (MaterialBetterSpinner) findViewById(R.id.spinner_province);
        myCity     = (MaterialBetterSpinner) findViewById(R.id.spinner_citymunicipality);
        myBarangay = (MaterialBetterSpinner) findViewById(R.id.spinner_barangay);

        // Sending Txt
        sending = findViewById(R.id.sendingTxt);


        // Initialize Spinner (Region)
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionData1));
        myRegion.setAdapter(adapter);
        // Initialize Spinner (Province)
        ArrayAdapter<String> Prov = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.provinceData1));
        myProvince.setAdapter(Prov);
        // Initialize Spinner (City/Municipality)
        ArrayAdapter<String> City = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityData1));
        myCity.setAdapter(City);
        // Initialize Spinner (Barangay)
        ArrayAdapter<String> Brgy = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barangayData1));
        myBarangay.setAdapter(Brgy);


        // Text Here | Send
        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String strRegion   = myRegion.getText().toString();
                String strProvince = myProvince.getText().toString();
                String strCity     = myCity.getText().toString();
                String strBarangay = myBarangay.getText().toString();
                String strStreet   = myStreet.getText().toString();


                // All five parts are required. Only zero length is rejected, so text of just
                // spaces passes.
                if(strRegion.length() == 0 || strProvince.length() == 0 || strCity.length() == 0 || strBarangay.length() == 0 || strStreet.length() == 0) {
                    // Snackbar Alert
                    Snackbar.make(findViewById(android.R.id.content),"Please enter all required fields!",Snackbar.LENGTH_LONG).show();
                }else{
                    // Full Address
                    String FullAddress = strRegion + "/" + strProvince + "/" + strCity + "/" + strBarangay + "/" + strStreet;
                    // Parts are joined with "/", e.g. "ADDR/R1/P1/C1/B1/12 Main St". A "/" typed
                    // into the street adds an extra segment.
                    String actMessage = "ADDR/" + FullAddress;
                    // This only opens the messaging app with the body filled in. The user still
                    // sends it there, and nothing here checks that it was sent.
                    Intent intent = new Intent(Intent.ACTION_SENDTO); intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("smsto:" + allGateway));
                    intent.putExtra("sms_body", actMessage);
                    startActivity(intent);
                    // Disabling the button stops a second tap from opening another SMS before
                    // finish() takes effect.
                    Ok_BTN.setEnabled(false);
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();
                }

            }
        });


        // Region Data
        myRegion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                myMethodRegion();
            }
            @Override
            public void afterTextChanged(Editable editable) {
                // Each watcher clears only the levels below its own. Clearing the province here
                // also fires the province watcher, which clears city and barangay again.
                myProvince.setText("");
                myCity.setText("");
                myBarangay.setText("");
            }
        });

        // Province Data
        myProvince.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                myMethodProvince();
            }
            @Override
            public void afterTextChanged(Editable editable) {
                myCity.setText("");
                myBarangay.setText("");
            }
        });


        // City Data
        myCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) { }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // A city change runs all three in this order before afterTextChanged clears the
                // barangay.
                myMethodCity();
                myMethodCityTwo();
                myMethodCityThree();
            }
            @Override
            public void afterTextChanged(Editable editable) {
                myBarangay.setText("");
            }
        });

        // Barangay Data
        myBarangay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) { }
            // Barangay is the last level, so its edits clear and refill nothing.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) { }
            @Override
            public void afterTextChanged(Editable editable) { }
        });
    }
}
