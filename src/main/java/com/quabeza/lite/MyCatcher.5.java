package com.quabeza.lite;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Address screen with four cascading dropdowns and a street field. Every edit is saved to the
 * default preferences, so reopening the screen restores the last entries.
 */
public class MyCatcher extends AppCompatActivity {

    MaterialBetterSpinner myRegion;
    MaterialBetterSpinner myProvince;
    MaterialBetterSpinner myCity;
    MaterialBetterSpinner myBarangay;

    EditText myStreet;
    Button btnNext;

    TextView tvinit;
    TextView Account;

    RadioGroup myrGroup;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loc_catcher);

        myRegion = (MaterialBetterSpinner) findViewById(R.id.spinner_region);
        myProvince = (MaterialBetterSpinner) findViewById(R.id.spinner_province);
        myCity = (MaterialBetterSpinner) findViewById(R.id.spinner_citymunicipality);
        myBarangay = (MaterialBetterSpinner) findViewById(R.id.spinner_barangay);

        tvinit = (TextView)findViewById(R.id.init);
        Account = (TextView)findViewById(R.id.tvAccount);

        myStreet = (EditText)findViewById(R.id.etStreet);

        btnNext = (Button)findViewById(R.id.NEXTbtn);

        ArrayAdapter<String> myadapter1 = new ArrayAdapter<String>(
                this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionData));

        myRegion.setAdapter(myadapter1);

        ArrayAdapter<String> myadapter2 = new ArrayAdapter<String>(
                this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.provinceData));

        myProvince.setAdapter(myadapter2);

        ArrayAdapter<String> myadapter3 = new ArrayAdapter<String>(
                this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityData));

        myCity.setAdapter(myadapter3);

        ArrayAdapter<String> myadapter4 = new ArrayAdapter<String>(
                this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barangayData));

        myBarangay.setAdapter(myadapter4);

        final SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // The saved values are restored before any TextWatcher is attached. If the listeners were
        // added first, restoring the region would clear the province, city and barangay that were
        // just restored.
        myRegion.setText(sharedPreferences.getString("SavedRegion",""));
        myProvince.setText(sharedPreferences.getString("SavedProvince",""));
        myCity.setText(sharedPreferences.getString("SavedCity",""));
        myBarangay.setText(sharedPreferences.getString("SavedBarangay",""));

        myStreet.setText(sharedPreferences.getString("SavedStreet",""));

        // This key is overwritten on every launch, so the Account label below always shows
        // "dealer" whatever was stored before.
        sharedPreferences.edit().putString("lang_name", "dealer").apply();
        Log.d("Checked", "dealer");

        String ts = getString(R.string.version);

        // The stored "init" value is replaced with the current version string each time, then read
        // back for display.
        sharedPreferences.edit().putString("init", ts).apply();
        tvinit.setText(sharedPreferences.getString("init",""));

        Account.setText(sharedPreferences.getString("lang_name",""));

        String value = myRegion.getText().toString();
        if (value.length() > 0) {
            sharedPreferences.edit().putString("SavedRegion", value).apply();
        }

        // Each keystroke is saved with apply(), which writes in the background. The last value
        // typed is what the next launch restores.
        myRegion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String current = charSequence.toString();
                sharedPreferences.edit().putString("SavedRegion", current).apply();

                myMethodRegion();
            }

            // Clearing the province here fires the province watcher. That watcher saves "" for it
            // and clears the city, which in turn clears the barangay. So a region change empties
            // all three saved keys.
            @Override
            public void afterTextChanged(Editable editable) {
                // A new region invalidates the dependent selections.
                myProvince.setText("");
                myCity.setText("");
                myBarangay.setText("");
            }
        });

        myProvince.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String current = charSequence.toString();
                sharedPreferences.edit().putString("SavedProvince", current).apply();

                myMethodProvince();
            }

            // This is the same cascade one level down: a province change resets the city and the
            // barangay.
            @Override
            public void afterTextChanged(Editable editable) {
                myCity.setText("");
                myBarangay.setText("");
            }
        });

        myCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String current = charSequence.toString();
                sharedPreferences.edit().putString("SavedCity", current).apply();

                myMethodCity();
                myMethodCityTwo();
                myMethodCityThree();

            }

            // A city change resets only the barangay, the last level of the cascade.
            @Override
            public void afterTextChanged(Editable editable) {
                myBarangay.setText("");
            }
        });

        myBarangay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // The barangay is the end of the chain, so nothing depends on it and it only saves its
            // own value.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String current = charSequence.toString();
                sharedPreferences.edit().putString("SavedBarangay", current).apply();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        myStreet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String current = charSequence.toString();
                sharedPreferences.edit().putString("SavedStreet", current).apply();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String getR = myRegion.getText().toString();
                String getP = myProvince.getText().toString();
                String getC = myCity.getText().toString();
                String getBa = myBarangay.getText().toString();

                String getS = myStreet.getText().toString();

                // The checks run in field order, and only the first empty field is reported. They
                // test length only, so text made of spaces passes.
                if (getR.length() == 0){
                    String er = "Enter Region.";

                    Snackbar.make(findViewById(android.R.id.content), er, Snackbar.LENGTH_LONG).show();
                } else if (getP.length() == 0){
                    String er = "Enter Provice.";

                    Snackbar.make(findViewById(android.R.id.content), er, Snackbar.LENGTH_LONG).show();
                } else if (getC.length() == 0){
                    String er = "Enter City/Municipality.";

                    Snackbar.make(findViewById(android.R.id.content), er, Snackbar.LENGTH_LONG).show();
                } else if (getBa.length() == 0){
                    String er = "Enter Barangay.";

                    Snackbar.make(findViewById(android.R.id.content), er, Snackbar.LENGTH_LONG).show();
                } else if (getS.length() == 0) {
                    String er = "Enter House Number, Street Name.";

                    Snackbar.make(findViewById(android.R.id.content), er, Snackbar.LENGTH_LONG).show();
                } else if (myrGroup.getCheckedRadioButtonId() == -1) {

                    String a = "Select Account Type.";
                    Snackbar.make(findViewById(android.R.id.content), a, Snackbar.LENGTH_LONG).show();

                }   else {
                    // This step is reached only when every check above has passed.
                    Intent i = new Intent(view.getContext(), MyGateway.class);
                    startActivityForResult(i, 0);
                    // This screen is finished right after the launch, so pressing back from
                    // MyGateway does not return here.
                    finish();
                }
            }
        });

    }
}
