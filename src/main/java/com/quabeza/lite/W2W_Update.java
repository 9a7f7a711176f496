package com.quabeza.lite;

import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity for editing an address through a street field and four dropdowns, where each dropdown's
 * choices depend on the one above it.
 */
public class W2W_Update extends AppCompatActivity {
    EditText myStreet;
    /**
     * These run region, province, city, barangay, and the region text decides which list the
     * province dropdown offers.
     */
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;

    Button Ok_BTN;
    TextView sending;


    private static final int REQUEST_CODE = 1001;


    /*
     * Fills the province dropdown according to the selected region.
     */
    public void myMethodRegion() {
        // The displayed text of the region dropdown is the lookup key, so the case labels below
        // must match that text character for character.
        String region = myRegion.getText().toString();
        // Matching is exact and case-sensitive. Text that matches no label, including an empty one
        // before any pick, falls through and leaves the province dropdown with whatever adapter it
        // already had.
        switch (region) {
            case "NCR - National Capital Region": {
                // Each case builds a new adapter from a string array resource and replaces the
                // province list. Only the province adapter changes here, and the city and barangay
                // dropdowns keep their current adapters.
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ncrData1));
                myProvince.setAdapter(prv);
                break;
            }

            case "Region I (Ilocos Region)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region II (Cagayan Valley)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region III (Central Luzon)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIIData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region IV-A (CALABARZON)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVAData1));
                myProvince.setAdapter(prv);
                break;

            }
            case "Region IV-B (MIMAROPA)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVBData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region V (BICOL)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region VI (WESTERN VISAYAS)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region VII (CENTRAL VISAYAS)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region VIII (EASTERN VISAYAS)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIIData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region IX (ZAMBOANGA PENINSULA)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIXData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region X (NORTHERN MINDANAO)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region XI (DAVAO)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIData1));
                myProvince.setAdapter(prv);
                break;
            }
            // This label has no parentheses, unlike most others, so it only matches if the region
            // entry's text is written the same way.
            case "Region XII SOCCSKSARGEN": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "Region XIII (CARAGA)": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIIData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "ARMM - Autonomous Region in Muslim Mindanao": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.armmData1));
                myProvince.setAdapter(prv);
                break;
            }
            case "CAR - Cordillera Administrative Region": {
                ArrayAdapter<CharSequence> prv = new ArrayAdapter<CharSequence>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carData1));
                myProvince.setAdapter(prv);
                break;
            }
        }
    }

}
