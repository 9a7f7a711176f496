package com.quabeza.lite;

import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Retailer registration screen taking a name, mobile number, street and a region, province, city
 * and barangay address picked from dropdown spinners.
 */
public class Dealers_Register_Retailer extends AppCompatActivity {
    private static final int REQUEST_CODE = 1001;

    ImageButton Contacts;
    EditText FirstName, LastName, MobileNum, myStreet;
    /**
     * The text chosen in myRegion decides which list myProvince offers, through myMethodRegion.
     */
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;
    Button Ok_BTN;
    TextView sending;

    // Fills the province spinner with the provinces of the region chosen in the region spinner.
    public void myMethodRegion(){
        // A String switch compares with equals, so each label must match the region spinner's text
        // exactly, including case, spacing and punctuation. There is no default branch: empty text
        // or any label not listed leaves myProvince's current adapter in place, so the previous
        // region's provinces stay offered.
        switch (myRegion.getText().toString()) {
            case "NCR - National Capital Region":
                // Each call builds a new adapter that replaces the whole province list. Text
                // already shown in myProvince is not cleared here, so a province from an earlier
                // region can stay on screen.
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.ncrData1)));
                break;
            case "CAR - Cordillera Administrative Region":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.carData1)));
                break;
            case "Region I (Ilocos Region)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionIData1)));
                break;
            case "Region II (Cagayan Valley)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionIIData1)));
                break;
            case "Region III (Central Luzon)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionIIIData1)));
                break;
            case "Region IV-A (CALABARZON)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionIVAData1)));
                break;
            case "Region IV-B (MIMAROPA)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionIVBData1)));
                break;
            case "Region V (BICOL)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionVData1)));
                break;
            case "Region VI (WESTERN VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionVIData1)));
                break;
            case "Region VII (CENTRAL VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionVIIData1)));
                break;
            case "Region VIII (EASTERN VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionVIIIData1)));
                break;
            case "Region IX (ZAMBOANGA PENINSULA)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionIXData1)));
                break;
            case "Region X (NORTHERN MINDANAO)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionXData1)));
                break;
            case "Region XI (DAVAO)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionXIData1)));
                break;
            // This label has no parentheses, unlike most of the others. It must stay written
            // exactly this way or this region will stop loading its provinces.
            case "Region XII SOCCSKSARGEN":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionXIIData1)));
                break;

            case "Region XIII (CARAGA)":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.regionXIIIData1)));
                break;

            // The last case has a break too, so a case added below it cannot be reached by
            // fall-through.
            case "ARMM - Autonomous Region in Muslim Mindanao":
                myProvince.setAdapter(new ArrayAdapter<>(Dealers_Register_Retailer.this,
                        android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.armmData1)));
                break;
        }
    }

}
