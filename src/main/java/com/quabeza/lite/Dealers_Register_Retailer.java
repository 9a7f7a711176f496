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

    // Fills the city dropdown with the city list that matches the province chosen in the province dropdown.
    public void myMethodProvince (){
        // The province text is compared with String.equals, so a case only matches the exact
        // displayed wording, including letter case, spaces and punctuation. Text that matches no
        // label, an empty field included, skips every case. With no default branch, the city
        // dropdown then keeps whatever list it had before, which may belong to a previously chosen
        // province.
        switch (myProvince.getText().toString()){
            // The comma and the space after it are part of the label. The four NCR entries in the
            // province list must carry them exactly as written here.
            case "NCR, First District":
                // Each selection builds a new ArrayAdapter over the resource array and swaps it in
                // whole, so the city list never mixes entries from two provinces. The array is
                // read from resources on every call and is not cached. Only the adapter changes
                // here; text already typed or picked in the city field stays as it was.
                // simple_dropdown_item_1line shows each city on a single line.
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.firstData1)));
                // Every case ends with break. Without it, control falls into the next case, which
                // replaces the adapter again and shows the next province's cities instead.
                break;
            case "NCR, Second District":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.secondData1)));
                break;
            case "NCR, Third District":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.thirdData1)));
                break;
            case "NCR, Fourth District":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.fourthData1)));
                break;
            case "Ilocos Norte":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocosnorteData1)));
                break;
            case "Ilocos Sur":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocossurData1)));
                break;
            case "La Union":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.launionData1)));
                break;
            case "Pangasinan":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangasinanData1)));
                break;
            case "Batanes":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batanesData1)));
                break;
            case "Cagayan":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayanData1)));
                break;
            case "Isabela":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaData1)));
                break;
            case "Nueva Vizcaya":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevavizcayaData1)));
                break;
            case "Quirino":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoData1)));
                break;
            case "Bataan":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bataanData1)));
                break;
            case "Bulacan":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulacanData1)));
                break;
            case "Nueva Ecija":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevaecijaData1)));
                break;
            case "Pampanga":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pampangaData1)));
                break;
            case "Tarlac":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarlacData1)));
                break;
            case "Zambales":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zambalesData1)));
                break;
            case "Aurora":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraData1)));
                break;
            case "Batangas":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batangasData1)));
                break;
            case "Cavite":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caviteData1)));
                break;
            case "Laguna":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagunaData1)));
                break;
            case "Quezon":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonData1)));
                break;
            case "Rizal":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalData1)));
                break;
            case "Marinduque":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marinduqueData1)));
                break;
            case "Occidental Mindoro":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.occmindoroData1)));
                break;
            case "Oriental Mindoro":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orimindoroData1)));
                break;
            case "Palawan":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palawanData1)));
                break;
            case "Romblon":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.romblonData1)));
                break;
            case "Albay":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albayData1)));
                break;
            case "Camarines Norte":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camnorteData1)));
                break;
            case "Camarines Sur":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camsurData1)));
                break;
            case "Catanduanes":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catanduanesData1)));
                break;
            case "Masbate":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masbateData1)));
                break;
            case "Sorsogon":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sorsogonData1)));
                break;
            case "Aklan":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aklanData1)));
                break;
            case "Antique":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antiqueData1)));
                break;
            case "Capiz":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capizData1)));
                break;
            case "Iloilo":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iloiloData1)));
                break;
            case "Negros Occidental":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoccData1)));
                break;
            case "Guimaras":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimarasData1)));
                break;
            case "Bohol":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boholData1)));
                break;
            case "Cebu":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cebuData1)));
                break;
            case "Negros Oriental":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoriData1)));
                break;
            case "Siquijor":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siquijorData1)));
                break;
            case "Eastern Samar":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.eassamarData1)));
                break;
            case "Leyte":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leyteData1)));
                break;
            case "Northern Samar":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.norsamarData1)));
                break;
            // Labels are matched against the displayed province name, not the resource name. Here
            // "Western Samar" loads wessamarData1. When a province is renamed, only the label and
            // the province list need to agree; the array name can stay as it is.
            case "Western Samar":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.wessamarData1)));
                break;
            case "Southern Leyte":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.souleyteData1)));
                break;
            case "Biliran":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biliranData1)));
                break;
            case "Zamboanga Del Norte":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelnorteData1)));
                break;
            case "Zamboanga Del Sur":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelsurData1)));
                break;
            case "Zamboanga Sibugay":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangasibugayData1)));
                break;
            // "City of Isabela" and "Isabela" above are separate labels with separate arrays.
            // Because the match is exact, neither one picks up the other's list.
            case "City of Isabela":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofisabelaData1)));
                break;
            case "Bukidnon":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bukidnonData1)));
                break;
            case "Camiguin":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camiguinData1)));
                break;
            case "Lanao Del Norte":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelnorteData1)));
                break;
            case "Misamis Occidental":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoccData1)));
                break;
            case "Misamis Oriental":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoriData1)));
                break;
            case "Davao Del Norte":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelnorteData1)));
                break;
            case "Davao Del Sur":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelsurData1)));
                break;
            case "Davao Oriental":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooriData1)));
                break;
            case "Campostela Valley":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelavalleyData1)));
                break;
            case "Davao Occidental":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooccData1)));
                break;
            case "North Cotabato":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.northcotabatoData1)));
                break;
            case "South Cotabato":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.southcotabatoData1)));
                break;
            case "Sultan Kudarat":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultankudaratData1)));
                break;
            case "Sarangani":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saranganiData1)));
                break;
            // "Cotabato City" loads cotabatoData1, which is a different list from the ones for
            // "North Cotabato" and "South Cotabato". Keep these three labels distinct when editing
            // them.
            case "Cotabato City":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cotabatoData1)));
                break;
            case "Agusan Del Norte":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelnorteData1)));
                break;
            case "Agusan Del Sur":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelsurData1)));
                break;
            case "Surigao Del Norte":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelnorteData1)));
                break;
            case "Surigao Del Sur":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelsurData1)));
                break;
            case "Dinagat Islands":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinagatData1)));
                break;
            case "Abra":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abraData1)));
                break;
            case "Benguet":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.benguetData1)));
                break;
            case "Ifugao":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ifugaoData1)));
                break;
            case "Kalinga":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalingaData1)));
                break;
            case "Mountain Province":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mountainprovinceData1)));
                break;
            case "Apayao":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.apayaoData1)));
                break;
            case "Basilan":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basilanData1)));
                break;
            case "Lanao Del Sur":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelsurData1)));
                break;
            case "Maguindanao":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maguindanaoData1)));
                break;
            case "Sulu":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.suluData1)));
                break;
            // To add a province, add a case with its exact displayed label and a matching
            // string-array resource. A label repeated in this switch does not compile, and neither
            // does an R.array name that has no resource behind it.
            case "Tawi-Tawi":
                myCity.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tawitawiData1)));
                break;
        }
    }

    /** Fills the barangay dropdown for the cities of NCR and Regions I to V. */
    public void myMethodCity() {
        switch (myCity.getText().toString()) {
            case "Tondo I-II":
                ArrayAdapter<String> arrCity0 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tondoNCR1));
                myBarangay.setAdapter(arrCity0);
                break;
            case "Binondo":
                ArrayAdapter<String> arrCity1 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.binondoNCR1));
                myBarangay.setAdapter(arrCity1);
                break;
            case "Quiapo":
                ArrayAdapter<String> arrCity2 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quiapoNCR1));
                myBarangay.setAdapter(arrCity2);
                break;
            case "San Nicolas":
                ArrayAdapter<String> arrCity3 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sannicolasNCR1));
                myBarangay.setAdapter(arrCity3);
                break;
            case "Santa Cruz":
                ArrayAdapter<String> arrCity4 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santacruzNCR1));
                myBarangay.setAdapter(arrCity4);
                break;
            case "Sampaloc":
                ArrayAdapter<String> arrCity5 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sampalocNCR1));
                myBarangay.setAdapter(arrCity5);
                break;
            case "San Miguel":
                ArrayAdapter<String> arrCity6 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmiguelNCR1));
                myBarangay.setAdapter(arrCity6);
                break;
            case "Ermita":
                ArrayAdapter<String> arrCity7 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ermitaNCR1));
                myBarangay.setAdapter(arrCity7);
                break;
            case "Intramuros":
                ArrayAdapter<String> arrCity8 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.intramurosNCR1));
                myBarangay.setAdapter(arrCity8);
                break;
            case "Malate":
                ArrayAdapter<String> arrCity9 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.malateNCR1));
                myBarangay.setAdapter(arrCity9);
                break;
            case "Paco":
                ArrayAdapter<String> arrCity10 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pacoNCR1));
                myBarangay.setAdapter(arrCity10);
                break;
            case "Pandacan":
                ArrayAdapter<String> arrCity11 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pandacanNCR1));
                myBarangay.setAdapter(arrCity11);
                break;
            case "Port Area":
                ArrayAdapter<String> arrCity12 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.portareaNCR1));
                myBarangay.setAdapter(arrCity12);
                break;
            case "Santa Ana":
                ArrayAdapter<String> arrCity13 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santaanaNCR1));
                myBarangay.setAdapter(arrCity13);
                break;
            case "City of Mandaluyong":
                ArrayAdapter<String> arrCity14 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mandaluyongNCR1));
                myBarangay.setAdapter(arrCity14);
                break;
            case "City of Marikina":
                ArrayAdapter<String> arrCity15 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.marikinaNCR1));
                myBarangay.setAdapter(arrCity15);
                break;
            case "City of Pasig":
                ArrayAdapter<String> arrCity16 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pasigNCR1));
                myBarangay.setAdapter(arrCity16);
                break;
            case "Quezon City":
                ArrayAdapter<String> arrCity17 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezoncityNCR1));
                myBarangay.setAdapter(arrCity17);
                break;
            case "City of San Juan":
                ArrayAdapter<String> arrCity18 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cityofsanjuanNCR1));
                myBarangay.setAdapter(arrCity18);
                break;
            case "Caloocan City":
                ArrayAdapter<String> arrCity19 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.caloocanNCR1));
                myBarangay.setAdapter(arrCity19);
                break;
            case "City of Malabon":
                ArrayAdapter<String> arrCity20 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cityofmalabonNCR1));
                myBarangay.setAdapter(arrCity20);
                break;
            case "City of Navotas":
                ArrayAdapter<String> arrCity21 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cityofnavotasNCR1));
                myBarangay.setAdapter(arrCity21);
                break;
            case "City of Valenzuela":
                ArrayAdapter<String> arrCity22 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cityofvalenzuelaNCR1));
                myBarangay.setAdapter(arrCity22);
                break;
            case "City of Las Pi\u00f1as":
                ArrayAdapter<String> arrCity23 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cityoflaspinasNCR1));
                myBarangay.setAdapter(arrCity23);
                break;
            case "City of Makati":
                ArrayAdapter<String> arrCity24 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cityofmakatiNCR1));
                myBarangay.setAdapter(arrCity24);
                break;
            case "City of Muntinlupa":
                ArrayAdapter<String> arrCity25 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.muntinlupaNCR1));
                myBarangay.setAdapter(arrCity25);
                break;
            case "City of Para\u00f1aque":
                ArrayAdapter<String> arrCity26 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.paranaqueNCR1));
                myBarangay.setAdapter(arrCity26);
                break;
            case "Pasay City":
                ArrayAdapter<String> arrCity27 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pasayNCR1));
                myBarangay.setAdapter(arrCity27);
                break;
            case "Pateros":
                ArrayAdapter<String> arrCity28 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.paterosNCR1));
                myBarangay.setAdapter(arrCity28);
                break;
            case "Taguig City":
                ArrayAdapter<String> arrCity29 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.taguigNCR1));
                myBarangay.setAdapter(arrCity29);
                break;
            case "Adams":
                ArrayAdapter<String> arrCity30 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.adamsRegionI1));
                myBarangay.setAdapter(arrCity30);
                break;
            case "Bacarra":
                ArrayAdapter<String> arrCity31 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bacarraRegionI1));
                myBarangay.setAdapter(arrCity31);
                break;
            case "Badoc":
                ArrayAdapter<String> arrCity32 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.badocRegionI1));
                myBarangay.setAdapter(arrCity32);
                break;
            case "Bangui":
                ArrayAdapter<String> arrCity33 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.banguiRegionI1));
                myBarangay.setAdapter(arrCity33);
                break;
            case "City of Batac":
                ArrayAdapter<String> arrCity34 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.batacRegionI1));
                myBarangay.setAdapter(arrCity34);
                break;
            case "Burgos":
                ArrayAdapter<String> arrCity35 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.burgosRegionI1));
                myBarangay.setAdapter(arrCity35);
                break;
            case "Carasi":
                ArrayAdapter<String> arrCity36 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.carasiRegionI1));
                myBarangay.setAdapter(arrCity36);
                break;
            case "Currimao":
                ArrayAdapter<String> arrCity37 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.currimaoRegionI1));
                myBarangay.setAdapter(arrCity37);
                break;
            case "Dingras":
                ArrayAdapter<String> arrCity38 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dingrasRegionI1));
                myBarangay.setAdapter(arrCity38);
                break;
            case "Dumalneg":
                ArrayAdapter<String> arrCity39 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dumalnegRegionI1));
                myBarangay.setAdapter(arrCity39);
                break;
            case "Banna (Espiritu)":
                ArrayAdapter<String> arrCity40 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bannaRegionI1));
                myBarangay.setAdapter(arrCity40);
                break;
            case "Laoag City (Capital)":
                ArrayAdapter<String> arrCity41 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.laoagRegionI1));
                myBarangay.setAdapter(arrCity41);
                break;
            case "Marcos":
                ArrayAdapter<String> arrCity42 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.marcospacificoRegionI1));
                myBarangay.setAdapter(arrCity42);
                break;
            case "Nueva Era":
                ArrayAdapter<String> arrCity43 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.nuevaeraRegionI1));
                myBarangay.setAdapter(arrCity43);
                break;
            case "Pagudpud":
                ArrayAdapter<String> arrCity44 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pagudpudRegionI1));
                myBarangay.setAdapter(arrCity44);
                break;
            case "Paoay":
                ArrayAdapter<String> arrCity45 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.paoayRegionI1));
                myBarangay.setAdapter(arrCity45);
                break;
            case "Pasuquin":
                ArrayAdapter<String> arrCity46 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pasuquinRegionI1));
                myBarangay.setAdapter(arrCity46);
                break;
            case "Piddig":
                ArrayAdapter<String> arrCity47 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.piddigRegionI1));
                myBarangay.setAdapter(arrCity47);
                break;
            case "Pinili":
                ArrayAdapter<String> arrCity48 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.piniliRegionI1));
                myBarangay.setAdapter(arrCity48);
                break;
            case "San Nicolas Ilocos Norte":
                ArrayAdapter<String> arrCity49 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sannicolaspobRegionI1));
                myBarangay.setAdapter(arrCity49);
                break;
            case "Sarrat":
                ArrayAdapter<String> arrCity50 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sarratRegionI1));
                myBarangay.setAdapter(arrCity50);
                break;
            case "Salsona":
                ArrayAdapter<String> arrCity51 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.salsonaRegionI1));
                myBarangay.setAdapter(arrCity51);
                break;
            case "Vintar":
                ArrayAdapter<String> arrCity52 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.vintarRegionI1));
                myBarangay.setAdapter(arrCity52);
                break;
            case "Alilem":
                ArrayAdapter<String> arrCity53 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alilemRegionI1));
                myBarangay.setAdapter(arrCity53);
                break;
            case "Banayoyo":
                ArrayAdapter<String> arrCity54 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.banayoyoRegionI1));
                myBarangay.setAdapter(arrCity54);
                break;
            case "Bantay":
                ArrayAdapter<String> arrCity55 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bantayRegionI1));
                myBarangay.setAdapter(arrCity55);
                break;
            case "Burgos Ilocos Sur":
                ArrayAdapter<String> arrCity56 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.burgosambugatRegionI1));
                myBarangay.setAdapter(arrCity56);
                break;
            case "Cabugao":
                ArrayAdapter<String> arrCity57 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cabugaoRegionI1));
                myBarangay.setAdapter(arrCity57);
                break;
            case "City of Candon":
                ArrayAdapter<String> arrCity58 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.candonallangiganRegionI1));
                myBarangay.setAdapter(arrCity58);
                break;
            case "Caoayan":
                ArrayAdapter<String> arrCity59 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.caoayanRegionI1));
                myBarangay.setAdapter(arrCity59);
                break;
            case "Cervantes":
                ArrayAdapter<String> arrCity60 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cervantesRegionI1));
                myBarangay.setAdapter(arrCity60);
                break;
            case "Galimuyod":
                ArrayAdapter<String> arrCity61 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.galimuyodRegionI1));
                myBarangay.setAdapter(arrCity61);
                break;
            case "Gregorio Del Pilar (Concepcion)":
                ArrayAdapter<String> arrCity62 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gregoriodelpilarRegionI1));
                myBarangay.setAdapter(arrCity62);
                break;
            case "Lidlidda":
                ArrayAdapter<String> arrCity63 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lidliddaRegionI1));
                myBarangay.setAdapter(arrCity63);
                break;
            case "Magsingal":
                ArrayAdapter<String> arrCity64 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.magsingalRegionI1));
                myBarangay.setAdapter(arrCity64);
                break;
            case "Nagbukel":
                ArrayAdapter<String> arrCity65 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.nagbukelRegionI1));
                myBarangay.setAdapter(arrCity65);
                break;
            case "Narvacan":
                ArrayAdapter<String> arrCity66 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.narvacanRegionI1));
                myBarangay.setAdapter(arrCity66);
                break;
            case "Quirino (Angkaki)":
                ArrayAdapter<String> arrCity67 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quirinoangkakiRegionI1));
                myBarangay.setAdapter(arrCity67);
                break;
            case "Salcedo (Baugen)":
                ArrayAdapter<String> arrCity68 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.salcedobaugenRegionI1));
                myBarangay.setAdapter(arrCity68);
                break;
            case "San Emilio":
                ArrayAdapter<String> arrCity69 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanemilioRegionI1));
                myBarangay.setAdapter(arrCity69);
                break;
            case "San Esteban":
                ArrayAdapter<String> arrCity70 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanestebanRegionI1));
                myBarangay.setAdapter(arrCity70);
                break;
            case "San Ildefonso":
                ArrayAdapter<String> arrCity71 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanildefonsoRegionI1));
                myBarangay.setAdapter(arrCity71);
                break;
            case "San Juan (Lapog)":
                ArrayAdapter<String> arrCity72 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjuanlapogRegionI1));
                myBarangay.setAdapter(arrCity72);
                break;
            case "San Vicente":
                ArrayAdapter<String> arrCity73 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanvicenteRegionI1));
                myBarangay.setAdapter(arrCity73);
                break;
            case "Santa":
                ArrayAdapter<String> arrCity74 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santaRegionI1));
                myBarangay.setAdapter(arrCity74);
                break;
            case "Santa Catalina":
                ArrayAdapter<String> arrCity75 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santacatalinaRegionI1));
                myBarangay.setAdapter(arrCity75);
                break;
            case "Santa Cruz (Ilocos Sur)":
                ArrayAdapter<String> arrCity76 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santacruzamaraoRegionI1));
                myBarangay.setAdapter(arrCity76);
                break;
            case "Santa Lucia":
                ArrayAdapter<String> arrCity77 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santaluciaRegionI1));
                myBarangay.setAdapter(arrCity77);
                break;
            case "Santa Maria":
                ArrayAdapter<String> arrCity78 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaagagraoRegionI1));
                myBarangay.setAdapter(arrCity78);
                break;
            case "Santiago":
                ArrayAdapter<String> arrCity79 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santiagoalaludigRegionI1));
                myBarangay.setAdapter(arrCity79);
                break;
            case "Santo Domingo":
                ArrayAdapter<String> arrCity80 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santodomingoRegionI1));
                myBarangay.setAdapter(arrCity80);
                break;
            case "Sigay":
                ArrayAdapter<String> arrCity81 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sigayabaccanRegionI1));
                myBarangay.setAdapter(arrCity81);
                break;
            case "Sinait":
                ArrayAdapter<String> arrCity82 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sinaitaguingRegionI1));
                myBarangay.setAdapter(arrCity82);
                break;
            case "Sugpon":
                ArrayAdapter<String> arrCity83 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sugponbangaRegionI1));
                myBarangay.setAdapter(arrCity83);
                break;
            case "Suyo":
                ArrayAdapter<String> arrCity84 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.suyobaringcucurongRegionI1));
                myBarangay.setAdapter(arrCity84);
                break;
            case "Tagudin":
                ArrayAdapter<String> arrCity85 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tagudinagagumanRegionI1));
                myBarangay.setAdapter(arrCity85);
                break;
            case "City of Vigan (Capital)":
                ArrayAdapter<String> arrCity86 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.vigancapitalayusanRegionI1));
                myBarangay.setAdapter(arrCity86);
                break;
            case "Agoo":
                ArrayAdapter<String> arrCity87 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.agooRegionI1));
                myBarangay.setAdapter(arrCity87);
                break;
            case "Aringay":
                ArrayAdapter<String> arrCity88 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.aringayRegionI1));
                myBarangay.setAdapter(arrCity88);
                break;
            case "Bacnotan":
                ArrayAdapter<String> arrCity89 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bacnotanRegionI1));
                myBarangay.setAdapter(arrCity89);
                break;
            case "Bagulin":
                ArrayAdapter<String> arrCity90 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bagulinRegionI1));
                myBarangay.setAdapter(arrCity90);
                break;
            case "Balaoan":
                ArrayAdapter<String> arrCity91 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.balaoanRegionI1));
                myBarangay.setAdapter(arrCity91);
                break;
            case "Bangar":
                ArrayAdapter<String> arrCity92 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bangarRegionI1));
                myBarangay.setAdapter(arrCity92);
                break;
            case "Bauang":
                ArrayAdapter<String> arrCity93 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bauangRegionI1));
                myBarangay.setAdapter(arrCity93);
                break;
            case "Burgos (La Union)":
                ArrayAdapter<String> arrCity94 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.burgosagpayRegionI1));
                myBarangay.setAdapter(arrCity94);
                break;
            case "Caba":
                ArrayAdapter<String> arrCity95 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cababautistaRegionI1));
                myBarangay.setAdapter(arrCity95);
                break;
            case "Luna":
                ArrayAdapter<String> arrCity96 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lunaalcalaRegionI1));
                myBarangay.setAdapter(arrCity96);
                break;
            case "Naguilian":
                ArrayAdapter<String> arrCity97 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.naguilianaguioasRegionI1));
                myBarangay.setAdapter(arrCity97);
                break;
            case "Pugo":
                ArrayAdapter<String> arrCity98 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pugoRegionI1));
                myBarangay.setAdapter(arrCity98);
                break;
            case "Rosario":
                ArrayAdapter<String> arrCity99 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rosarioalipangRegionI1));
                myBarangay.setAdapter(arrCity99);
                break;
            case "City of San Fernando (Capital)":
                ArrayAdapter<String> arrCity100 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfernandoabutRegionI1));
                myBarangay.setAdapter(arrCity100);
                break;
            case "San Gabriel":
                ArrayAdapter<String> arrCity101 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sangabrielRegionI1));
                myBarangay.setAdapter(arrCity101);
                break;
            case "San Juan":
                ArrayAdapter<String> arrCity102 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjuanallangiganRegionI1));
                myBarangay.setAdapter(arrCity102);
                break;
            case "Santo Tomas":
                ArrayAdapter<String> arrCity103 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santotomasambitacayRegionI1));
                myBarangay.setAdapter(arrCity103);
                break;
            case "Santol":
                ArrayAdapter<String> arrCity104 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santolRegionI1));
                myBarangay.setAdapter(arrCity104);
                break;
            case "Sudipen":
                ArrayAdapter<String> arrCity105 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sudipenRegionI1));
                myBarangay.setAdapter(arrCity105);
                break;
            case "Tubao":
                ArrayAdapter<String> arrCity106 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tubaoRegionI1));
                myBarangay.setAdapter(arrCity106);
                break;
            case "Agno":
                ArrayAdapter<String> arrCity107 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.agnoRegionI1));
                myBarangay.setAdapter(arrCity107);
                break;
            case "Aguilar":
                ArrayAdapter<String> arrCity108 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.aguilarRegionI1));
                myBarangay.setAdapter(arrCity108);
                break;
            case "City of Alaminos":
                ArrayAdapter<String> arrCity109 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alaminosRegionI1));
                myBarangay.setAdapter(arrCity109);
                break;
            case "Alcala":
                ArrayAdapter<String> arrCity110 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alcalaanulidRegionI1));
                myBarangay.setAdapter(arrCity110);
                break;
            case "Anda":
                ArrayAdapter<String> arrCity111 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.andaawagRegionI1));
                myBarangay.setAdapter(arrCity111);
                break;
            case "Asingan":
                ArrayAdapter<String> arrCity112 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.asinganRegionI1));
                myBarangay.setAdapter(arrCity112);
                break;
            case "Balungao":
                ArrayAdapter<String> arrCity113 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.balungaoRegionI1));
                myBarangay.setAdapter(arrCity113);
                break;
            case "Bani":
                ArrayAdapter<String> arrCity114 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.baniambabaayRegionI1));
                myBarangay.setAdapter(arrCity114);
                break;
            case "Basista":
                ArrayAdapter<String> arrCity115 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.basistaRegionI1));
                myBarangay.setAdapter(arrCity115);
                break;
            case "Bautista":
                ArrayAdapter<String> arrCity116 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bautistaRegionI1));
                myBarangay.setAdapter(arrCity116);
                break;
            case "Bayambang":
                ArrayAdapter<String> arrCity117 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bayambangRegionI1));
                myBarangay.setAdapter(arrCity117);
                break;
            case "BinalonanBinmaley":
                ArrayAdapter<String> arrCity118 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.binalonanRegionI1));
                myBarangay.setAdapter(arrCity118);
                break;
            case "Bolinao":
                ArrayAdapter<String> arrCity119 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bolinaoRegionI1));
                myBarangay.setAdapter(arrCity119);
                break;
            case "Bugallon":
                ArrayAdapter<String> arrCity120 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bugallonRegionI1));
                myBarangay.setAdapter(arrCity120);
                break;
            case "Burgos (Pangasinan)":
                ArrayAdapter<String> arrCity121 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.burgosanapaoRegionI1));
                myBarangay.setAdapter(arrCity121);
                break;
            case "Calasiao":
                ArrayAdapter<String> arrCity122 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calasiaoRegionI1));
                myBarangay.setAdapter(arrCity122);
                break;
            case "Dagupan City":
                ArrayAdapter<String> arrCity123 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dagupanRegionI1));
                myBarangay.setAdapter(arrCity123);
                break;
            case "Dasol":
                ArrayAdapter<String> arrCity124 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dasolRegionI1));
                myBarangay.setAdapter(arrCity124);
                break;
            case "Infanta":
                ArrayAdapter<String> arrCity125 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.infantaRegionI1));
                myBarangay.setAdapter(arrCity125);
                break;
            case "Labrador":
                ArrayAdapter<String> arrCity126 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.labradorRegionI1));
                myBarangay.setAdapter(arrCity126);
                break;
            case "Lingayen (Capital)":
                ArrayAdapter<String> arrCity127 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lingayenRegionI1));
                myBarangay.setAdapter(arrCity127);
                break;
            case "Mabini":
                ArrayAdapter<String> arrCity128 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mabiniRegionI1));
                myBarangay.setAdapter(arrCity128);
                break;
            case "Malasiqui":
                ArrayAdapter<String> arrCity129 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.malasiquiRegionI1));
                myBarangay.setAdapter(arrCity129);
                break;
            case "Manaoag":
                ArrayAdapter<String> arrCity130 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.manaoagRegionI1));
                myBarangay.setAdapter(arrCity130);
                break;
            case "Mangaldan":
                ArrayAdapter<String> arrCity131 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mangaldanRegionI1));
                myBarangay.setAdapter(arrCity131);
                break;
            case "Mangatarem":
                ArrayAdapter<String> arrCity132 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mangataremRegionI1));
                myBarangay.setAdapter(arrCity132);
                break;
            case "Mapandan":
                ArrayAdapter<String> arrCity133 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mapandanRegionI1));
                myBarangay.setAdapter(arrCity133);
                break;
            case "Natividad":
                ArrayAdapter<String> arrCity134 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.natividadRegionI1));
                myBarangay.setAdapter(arrCity134);
                break;
            case "Pozzorubio":
                ArrayAdapter<String> arrCity135 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pozorrubioRegionI1));
                myBarangay.setAdapter(arrCity135);
                break;
            case "Rosales":
                ArrayAdapter<String> arrCity136 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rosalesRegionI1));
                myBarangay.setAdapter(arrCity136);
                break;
            case "San Carlos City":
                ArrayAdapter<String> arrCity137 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sancarlosRegionI1));
                myBarangay.setAdapter(arrCity137);
                break;
            case "San Fabian":
                ArrayAdapter<String> arrCity138 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfabianRegionI1));
                myBarangay.setAdapter(arrCity138);
                break;
            case "San Jacinto":
                ArrayAdapter<String> arrCity139 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjacintoRegionI1));
                myBarangay.setAdapter(arrCity139);
                break;
            case "San Manuel":
                ArrayAdapter<String> arrCity140 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmanuelRegionI1));
                myBarangay.setAdapter(arrCity140);
                break;
            case "San Nicolas (Pangasinan)":
                ArrayAdapter<String> arrCity141 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sannicolasbensicanRegionI1));
                myBarangay.setAdapter(arrCity141);
                break;
            case "San Quintin":
                ArrayAdapter<String> arrCity142 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanquintinRegionI1));
                myBarangay.setAdapter(arrCity142);
                break;
            case "Santa Barbarra":
                ArrayAdapter<String> arrCity143 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santabarbaraRegionI1));
                myBarangay.setAdapter(arrCity143);
                break;
            case "Santa Maria (Pangasinan)":
                ArrayAdapter<String> arrCity144 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaballoyRegionI1));
                myBarangay.setAdapter(arrCity144);
                break;
            case "Santo Tomas (Pangasinan)":
                ArrayAdapter<String> arrCity145 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santotomaslalunaRegionI1));
                myBarangay.setAdapter(arrCity145);
                break;
            case "Sison":
                ArrayAdapter<String> arrCity146 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sisonRegionI1));
                myBarangay.setAdapter(arrCity146);
                break;
            case "Sual":
                ArrayAdapter<String> arrCity147 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sualRegionI1));
                myBarangay.setAdapter(arrCity147);
                break;
            case "Tayug":
                ArrayAdapter<String> arrCity148 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tayugRegionI1));
                myBarangay.setAdapter(arrCity148);
                break;
            case "Umingan":
                ArrayAdapter<String> arrCity149 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.uminganRegionI1));
                myBarangay.setAdapter(arrCity149);
                break;
            case "Urbiztondo":
                ArrayAdapter<String> arrCity150 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.urbiztondoRegionI1));
                myBarangay.setAdapter(arrCity150);
                break;
            case "City of Urdaneta":
                ArrayAdapter<String> arrCity151 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.urdanetaRegionI1));
                myBarangay.setAdapter(arrCity151);
                break;
            case "Villasis":
                ArrayAdapter<String> arrCity152 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.villasisRegionI1));
                myBarangay.setAdapter(arrCity152);
                break;
            case "Laoac":
                ArrayAdapter<String> arrCity153 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.laoacRegionI1));
                myBarangay.setAdapter(arrCity153);
                break;
            case "Basco (Capital)":
                ArrayAdapter<String> arrCity154 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bascoRegionII1));
                myBarangay.setAdapter(arrCity154);
                break;
            case "Itbayat":
                ArrayAdapter<String> arrCity155 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.itbayatRegionII1));
                myBarangay.setAdapter(arrCity155);
                break;
            case "Ivana":
                ArrayAdapter<String> arrCity156 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ivanaRegionII1));
                myBarangay.setAdapter(arrCity156);
                break;
            case "Mahatao":
                ArrayAdapter<String> arrCity157 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mahataoRegionII1));
                myBarangay.setAdapter(arrCity157);
                break;
            case "Sabtang":
                ArrayAdapter<String> arrCity158 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sabtangRegionII1));
                myBarangay.setAdapter(arrCity158);
                break;
            case "Uyugan":
                ArrayAdapter<String> arrCity159 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.uyuganRegionII1));
                myBarangay.setAdapter(arrCity159);
                break;
            case "Abulug":
                ArrayAdapter<String> arrCity160 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.abulugRegionII1));
                myBarangay.setAdapter(arrCity160);
                break;
            case "Alcala (Cagayan)":
                ArrayAdapter<String> arrCity161 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alcalaRegionII1));
                myBarangay.setAdapter(arrCity161);
                break;
            case "Allacapan":
                ArrayAdapter<String> arrCity162 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.allacapanRegionII1));
                myBarangay.setAdapter(arrCity162);
                break;
            case "Amulung":
                ArrayAdapter<String> arrCity163 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.amulungRegionII1));
                myBarangay.setAdapter(arrCity163);
                break;
            case "Aparri":
                ArrayAdapter<String> arrCity164 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.aparriRegionII1));
                myBarangay.setAdapter(arrCity164);
                break;
            case "Baggao":
                ArrayAdapter<String> arrCity165 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.baggaoRegionII1));
                myBarangay.setAdapter(arrCity165);
                break;
            case "Ballesteros":
                ArrayAdapter<String> arrCity166 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ballesterosRegionII1));
                myBarangay.setAdapter(arrCity166);
                break;
            case "Buguey":
                ArrayAdapter<String> arrCity167 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bugueyRegionII1));
                myBarangay.setAdapter(arrCity167);
                break;
            case "Calayan":
                ArrayAdapter<String> arrCity168 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calayanRegionII1));
                myBarangay.setAdapter(arrCity168);
                break;
            case "Camalaniugan":
                ArrayAdapter<String> arrCity169 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.camalaniuganRegionII1));
                myBarangay.setAdapter(arrCity169);
                break;
            case "Claveria":
                ArrayAdapter<String> arrCity170 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.claveriaRegionII1));
                myBarangay.setAdapter(arrCity170);
                break;
            case "Enrile":
                ArrayAdapter<String> arrCity171 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.enrileRegionII1));
                myBarangay.setAdapter(arrCity171);
                break;
            case "Gattaran":
                ArrayAdapter<String> arrCity172 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gattaranRegionII1));
                myBarangay.setAdapter(arrCity172);
                break;
            case "Gonzaga":
                ArrayAdapter<String> arrCity173 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gonzagaRegionII1));
                myBarangay.setAdapter(arrCity173);
                break;
            case "IguigLal-lo":
                ArrayAdapter<String> arrCity174 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.iguigRegionII1));
                myBarangay.setAdapter(arrCity174);
                break;
            case "Lasam":
                ArrayAdapter<String> arrCity175 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lasamRegionII1));
                myBarangay.setAdapter(arrCity175);
                break;
            case "Pamplona":
                ArrayAdapter<String> arrCity176 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pamplonaRegionII1));
                myBarangay.setAdapter(arrCity176);
                break;
            case "Pe\u00f1ablanca":
                ArrayAdapter<String> arrCity177 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.penablancaRegionII1));
                myBarangay.setAdapter(arrCity177);
                break;
            case "Piat":
                ArrayAdapter<String> arrCity178 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.piatRegionII1));
                myBarangay.setAdapter(arrCity178);
                break;
            case "Rizal (Cagayan)":
                ArrayAdapter<String> arrCity179 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rizalanagguanRegionII1));
                myBarangay.setAdapter(arrCity179);
                break;
            case "Sanchez-Mira":
                ArrayAdapter<String> arrCity180 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanchezmiraRegionII1));
                myBarangay.setAdapter(arrCity180);
                break;
            case "Santa Ana (Cagayan)":
                ArrayAdapter<String> arrCity181 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santaanaRegionII1));
                myBarangay.setAdapter(arrCity181);
                break;
            case "Santa Praxedes":
                ArrayAdapter<String> arrCity182 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santapraxedesRegionII1));
                myBarangay.setAdapter(arrCity182);
                break;
            case "Santa Teresita":
                ArrayAdapter<String> arrCity183 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santateresitaRegionII1));
                myBarangay.setAdapter(arrCity183);
                break;
            case "Santo Ni\u00f1o (Faire)":
                ArrayAdapter<String> arrCity184 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santoninoRegionII1));
                myBarangay.setAdapter(arrCity184);
                break;
            case "Solana":
                ArrayAdapter<String> arrCity185 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.solanaRegionII1));
                myBarangay.setAdapter(arrCity185);
                break;
            case "Tuao":
                ArrayAdapter<String> arrCity186 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tuaoRegionII1));
                myBarangay.setAdapter(arrCity186);
                break;
            case "Tuguegarao City (Capital)":
                ArrayAdapter<String> arrCity187 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tuguegaraoRegionII1));
                myBarangay.setAdapter(arrCity187);
                break;
            case "Alicia":
                ArrayAdapter<String> arrCity188 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.aliciaRegionII1));
                myBarangay.setAdapter(arrCity188);
                break;
            case "Angadanan":
                ArrayAdapter<String> arrCity189 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.angadananRegionII1));
                myBarangay.setAdapter(arrCity189);
                break;
            case "Aurora":
                ArrayAdapter<String> arrCity190 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.auroraapiatRegionII1));
                myBarangay.setAdapter(arrCity190);
                break;
            case "Benito Soliven":
                ArrayAdapter<String> arrCity191 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.benitosolivenRegionII1));
                myBarangay.setAdapter(arrCity191);
                break;
            case "Burgos (Isabela)":
                ArrayAdapter<String> arrCity192 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.burgosbacnorRegionII1));
                myBarangay.setAdapter(arrCity192);
                break;
            case "Cabagan":
                ArrayAdapter<String> arrCity193 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cabaganRegionII1));
                myBarangay.setAdapter(arrCity193);
                break;
            case "Cabatuan":
                ArrayAdapter<String> arrCity194 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cabatuanRegionII1));
                myBarangay.setAdapter(arrCity194);
                break;
            case "City of Cauayan":
                ArrayAdapter<String> arrCity195 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cauayanRegionII1));
                myBarangay.setAdapter(arrCity195);
                break;
            case "Cordon":
                ArrayAdapter<String> arrCity196 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cordonRegionII1));
                myBarangay.setAdapter(arrCity196);
                break;
            case "Dinapigue":
                ArrayAdapter<String> arrCity197 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dinapigueRegionII1));
                myBarangay.setAdapter(arrCity197);
                break;
            case "Divilacan":
                ArrayAdapter<String> arrCity198 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.divilacanRegionII1));
                myBarangay.setAdapter(arrCity198);
                break;
            case "Echague":
                ArrayAdapter<String> arrCity199 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.echagueRegionII1));
                myBarangay.setAdapter(arrCity199);
                break;
            case "Gamu":
                ArrayAdapter<String> arrCity200 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gamuRegionII1));
                myBarangay.setAdapter(arrCity200);
                break;
            case "Ilagan City (Capital)":
                ArrayAdapter<String> arrCity201 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ilaganRegionII1));
                myBarangay.setAdapter(arrCity201);
                break;
            case "Jones":
                ArrayAdapter<String> arrCity202 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.jonesRegionII1));
                myBarangay.setAdapter(arrCity202);
                break;
            case "Luna (Isabela)":
                ArrayAdapter<String> arrCity203 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lunabustamanteRegionII1));
                myBarangay.setAdapter(arrCity203);
                break;
            case "Maconacon":
                ArrayAdapter<String> arrCity204 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.maconaconRegionII1));
                myBarangay.setAdapter(arrCity204);
                break;
            case "Delfin Albano (Magsaysay)":
                ArrayAdapter<String> arrCity205 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.delfinalbanoRegionII1));
                myBarangay.setAdapter(arrCity205);
                break;
            case "Mallig":
                ArrayAdapter<String> arrCity206 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.malligRegionII1));
                myBarangay.setAdapter(arrCity206);
                break;
            case "Naguilian (Isabela)":
                ArrayAdapter<String> arrCity207 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.naguilianRegionII1));
                myBarangay.setAdapter(arrCity207);
                break;
            case "Palanan":
                ArrayAdapter<String> arrCity208 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.palananbisagRegionII1));
                myBarangay.setAdapter(arrCity208);
                break;
            case "Quezon (Isabela)":
                ArrayAdapter<String> arrCity209 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezonabutRegionII1));
                myBarangay.setAdapter(arrCity209);
                break;
            case "Quirino":
                ArrayAdapter<String> arrCity210 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quirinoRegionII1));
                myBarangay.setAdapter(arrCity210);
                break;
            case "Ramon":
                ArrayAdapter<String> arrCity211 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ramonRegionII1));
                myBarangay.setAdapter(arrCity211);
                break;
            case "Reina Mercedes":
                ArrayAdapter<String> arrCity212 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.reinamercedesRegionII1));
                myBarangay.setAdapter(arrCity212);
                break;
            case "Roxas":
                ArrayAdapter<String> arrCity213 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.roxasRegionII1));
                myBarangay.setAdapter(arrCity213);
                break;
            case "San Agustin":
                ArrayAdapter<String> arrCity214 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanagustinRegionII1));
                myBarangay.setAdapter(arrCity214);
                break;
            case "San Guillermo":
                ArrayAdapter<String> arrCity215 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanguillermoRegionII1));
                myBarangay.setAdapter(arrCity215);
                break;
            case "San Isidro":
                ArrayAdapter<String> arrCity216 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanisidroRegionII1));
                myBarangay.setAdapter(arrCity216);
                break;
            case "San Manuel (Isabela)":
                ArrayAdapter<String> arrCity217 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmanuelRegionII1));
                myBarangay.setAdapter(arrCity217);
                break;
            case "San Mariano":
                ArrayAdapter<String> arrCity218 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmarianoRegionII1));
                myBarangay.setAdapter(arrCity218);
                break;
            case "San Mateo":
                ArrayAdapter<String> arrCity219 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmateoRegionII1));
                myBarangay.setAdapter(arrCity219);
                break;
            case "San Pablo":
                ArrayAdapter<String> arrCity220 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanpabloRegionII1));
                myBarangay.setAdapter(arrCity220);
                break;
            case "Santa Maria (Isabela)":
                ArrayAdapter<String> arrCity221 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariabangadRegionII1));
                myBarangay.setAdapter(arrCity221);
                break;
            case "City of Santiago":
                ArrayAdapter<String> arrCity222 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santiagoRegionII1));
                myBarangay.setAdapter(arrCity222);
                break;
            case "Santo Tomas (Isabela)":
                ArrayAdapter<String> arrCity223 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santotomasRegionII1));
                myBarangay.setAdapter(arrCity223);
                break;
            case "Tumauini":
                ArrayAdapter<String> arrCity224 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tumauiniRegionII1));
                myBarangay.setAdapter(arrCity224);
                break;
            case "Ambaguio":
                ArrayAdapter<String> arrCity225 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ambaguioRegionII1));
                myBarangay.setAdapter(arrCity225);
                break;
            case "Aritao":
                ArrayAdapter<String> arrCity226 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.aritaoRegionII1));
                myBarangay.setAdapter(arrCity226);
                break;
            case "Bagabag":
                ArrayAdapter<String> arrCity227 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bagabagRegionII1));
                myBarangay.setAdapter(arrCity227);
                break;
            case "Bambang":
                ArrayAdapter<String> arrCity228 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bambangRegionII1));
                myBarangay.setAdapter(arrCity228);
                break;
            case "Bayombong (Capital)":
                ArrayAdapter<String> arrCity229 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bayombongRegionII1));
                myBarangay.setAdapter(arrCity229);
                break;
            case "Diadi":
                ArrayAdapter<String> arrCity230 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.diadiRegionII1));
                myBarangay.setAdapter(arrCity230);
                break;
            case "Dupax Del Norte":
                ArrayAdapter<String> arrCity231 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dupaxdelnorteRegionII1));
                myBarangay.setAdapter(arrCity231);
                break;
            case "Dupax Del Sur":
                ArrayAdapter<String> arrCity232 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dupaxdelsurRegionII1));
                myBarangay.setAdapter(arrCity232);
                break;
            case "Kasibu":
                ArrayAdapter<String> arrCity233 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.kasibuRegionII1));
                myBarangay.setAdapter(arrCity233);
                break;
            case "Kayapa":
                ArrayAdapter<String> arrCity234 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.kayapaRegionII1));
                myBarangay.setAdapter(arrCity234);
                break;
            case "Quezon (Nueva Vizcaya)":
                ArrayAdapter<String> arrCity235 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezonabutRegionII1));
                myBarangay.setAdapter(arrCity235);
                break;
            case "Santa Fe":
                ArrayAdapter<String> arrCity236 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santafeRegionII1));
                myBarangay.setAdapter(arrCity236);
                break;
            case "Solano":
                ArrayAdapter<String> arrCity237 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.solanoRegionII1));
                myBarangay.setAdapter(arrCity237);
                break;
            case "Villaverde":
                ArrayAdapter<String> arrCity238 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.villaverdeRegionII1));
                myBarangay.setAdapter(arrCity238);
                break;
            case "Alfonso Castaneda":
                ArrayAdapter<String> arrCity239 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alfonsocastanedaRegionII1));
                myBarangay.setAdapter(arrCity239);
                break;
            case "Aglipay":
                ArrayAdapter<String> arrCity240 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.aglipayRegionII1));
                myBarangay.setAdapter(arrCity240);
                break;
            case "Cabarroguis (Capital)":
                ArrayAdapter<String> arrCity241 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cabarroguisRegionII1));
                myBarangay.setAdapter(arrCity241);
                break;
            case "Diffun":
                ArrayAdapter<String> arrCity242 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.diffunRegionII1));
                myBarangay.setAdapter(arrCity242);
                break;
            case "Maddela":
                ArrayAdapter<String> arrCity243 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.madellaRegionII1));
                myBarangay.setAdapter(arrCity243);
                break;
            case "Saguday":
                ArrayAdapter<String> arrCity244 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sagudayRegionII1));
                myBarangay.setAdapter(arrCity244);
                break;
            case "Nagtipunan":
                ArrayAdapter<String> arrCity245 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.nagtipunanRegionII1));
                myBarangay.setAdapter(arrCity245);
                break;
            case "Abucay":
                ArrayAdapter<String> arrCity246 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.abucayRegionIII1));
                myBarangay.setAdapter(arrCity246);
                break;
            case "Bagac":
                ArrayAdapter<String> arrCity247 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bagacRegionIII1));
                myBarangay.setAdapter(arrCity247);
                break;
            case "City of Balanga (Capital)":
                ArrayAdapter<String> arrCity248 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.balangaRegionIII1));
                myBarangay.setAdapter(arrCity248);
                break;
            case "Dinalupihan":
                ArrayAdapter<String> arrCity249 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dinalupihanRegionIII1));
                myBarangay.setAdapter(arrCity249);
                break;
            case "HermosaLimay":
                ArrayAdapter<String> arrCity250 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.hermosaRegionIII1));
                myBarangay.setAdapter(arrCity250);
                break;
            case "Mariveles":
                ArrayAdapter<String> arrCity251 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.marivelesRegionIII1));
                myBarangay.setAdapter(arrCity251);
                break;
            case "Morong":
                ArrayAdapter<String> arrCity252 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.morongRegionIII1));
                myBarangay.setAdapter(arrCity252);
                break;
            case "Orani":
                ArrayAdapter<String> arrCity253 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.oraniRegionIII1));
                myBarangay.setAdapter(arrCity253);
                break;
            case "Orion":
                ArrayAdapter<String> arrCity254 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.orionRegionIII1));
                myBarangay.setAdapter(arrCity254);
                break;
            case "Pilar":
                ArrayAdapter<String> arrCity255 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pilarRegionIII1));
                myBarangay.setAdapter(arrCity255);
                break;
            case "Samal":
                ArrayAdapter<String> arrCity256 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.samalRegionIII1));
                myBarangay.setAdapter(arrCity256);
                break;
            case "Angat":
                ArrayAdapter<String> arrCity257 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.angatRegionIII1));
                myBarangay.setAdapter(arrCity257);
                break;
            case "Balagtas (Bigaa)":
                ArrayAdapter<String> arrCity258 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.balagtasRegionIII1));
                myBarangay.setAdapter(arrCity258);
                break;
            case "Baliuag":
                ArrayAdapter<String> arrCity259 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.baliuagRegionIII1));
                myBarangay.setAdapter(arrCity259);
                break;
            case "Bocaue":
                ArrayAdapter<String> arrCity260 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bocaueRegionIII1));
                myBarangay.setAdapter(arrCity260);
                break;
            case "Bulacan":
                ArrayAdapter<String> arrCity261 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bulacanRegionIII1));
                myBarangay.setAdapter(arrCity261);
                break;
            case "Bustos":
                ArrayAdapter<String> arrCity262 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bustosRegionIII1));
                myBarangay.setAdapter(arrCity262);
                break;
            case "Calumpit":
                ArrayAdapter<String> arrCity263 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calumpitRegionIII1));
                myBarangay.setAdapter(arrCity263);
                break;
            case "Guiguinto":
                ArrayAdapter<String> arrCity264 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.guguintoRegionIII1));
                myBarangay.setAdapter(arrCity264);
                break;
            case "Hagonoy":
                ArrayAdapter<String> arrCity265 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.hagonoyRegionIII1));
                myBarangay.setAdapter(arrCity265);
                break;
            case "City of Malolos (Capital)":
                ArrayAdapter<String> arrCity266 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.malolosRegionIII1));
                myBarangay.setAdapter(arrCity266);
                break;
            case "Marilao":
                ArrayAdapter<String> arrCity267 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.marilaoRegionIII1));
                myBarangay.setAdapter(arrCity267);
                break;
            case "City of Meycauayan":
                ArrayAdapter<String> arrCity268 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.meycauayanRegionIII1));
                myBarangay.setAdapter(arrCity268);
                break;
            case "Norzagaray":
                ArrayAdapter<String> arrCity269 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.norzagarayRegionIII1));
                myBarangay.setAdapter(arrCity269);
                break;
            case "Obando":
                ArrayAdapter<String> arrCity270 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.obandoRegionIII1));
                myBarangay.setAdapter(arrCity270);
                break;
            case "Pandi":
                ArrayAdapter<String> arrCity271 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pandiRegionIII1));
                myBarangay.setAdapter(arrCity271);
                break;
            case "Paombong":
                ArrayAdapter<String> arrCity272 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.paombongRegionIII1));
                myBarangay.setAdapter(arrCity272);
                break;
            case "Plaridel":
                ArrayAdapter<String> arrCity273 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.plaridelRegionIII1));
                myBarangay.setAdapter(arrCity273);
                break;
            case "Pulilan":
                ArrayAdapter<String> arrCity274 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pulilanRegionIII1));
                myBarangay.setAdapter(arrCity274);
                break;
            case "San Ildefonso (Bulacan)":
                ArrayAdapter<String> arrCity275 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanildefonsoRegionIII1));
                myBarangay.setAdapter(arrCity275);
                break;
            case "City of San Jose Del Monte":
                ArrayAdapter<String> arrCity276 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjosedelmonteRegionIII1));
                myBarangay.setAdapter(arrCity276);
                break;
            case "San Miguel (Bulacan)":
                ArrayAdapter<String> arrCity277 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmiguelRegionIII1));
                myBarangay.setAdapter(arrCity277);
                break;
            case "San Rafael":
                ArrayAdapter<String> arrCity278 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanrafaelRegionIII1));
                myBarangay.setAdapter(arrCity278);
                break;
            case "Santa Maria (Bulacan)":
                ArrayAdapter<String> arrCity279 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaRegionIII1));
                myBarangay.setAdapter(arrCity279);
                break;
            case "Do\u00f1a Remedios Trinidad":
                ArrayAdapter<String> arrCity280 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.donaremediosRegionIII1));
                myBarangay.setAdapter(arrCity280);
                break;
            case "Aliaga":
                ArrayAdapter<String> arrCity281 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.aliagaRegionIII1));
                myBarangay.setAdapter(arrCity281);
                break;
            case "Bongabon":
                ArrayAdapter<String> arrCity282 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bongabonRegionIII1));
                myBarangay.setAdapter(arrCity282);
                break;
            case "Cabanatuan City":
                ArrayAdapter<String> arrCity283 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cabanatuanRegionIII1));
                myBarangay.setAdapter(arrCity283);
                break;
            case "Cabiao":
                ArrayAdapter<String> arrCity284 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cabiaoRegionIII1));
                myBarangay.setAdapter(arrCity284);
                break;
            case "Carranglan":
                ArrayAdapter<String> arrCity285 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.carranglanRegionIII1));
                myBarangay.setAdapter(arrCity285);
                break;
            case "Cuyapo":
                ArrayAdapter<String> arrCity286 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cuyapoRegionIII1));
                myBarangay.setAdapter(arrCity286);
                break;
            case "Gabaldon (Bitulok & Sabani)":
                ArrayAdapter<String> arrCity287 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gabaldonRegionIII1));
                myBarangay.setAdapter(arrCity287);
                break;
            case "City of Gapan":
                ArrayAdapter<String> arrCity288 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gapanRegionIII1));
                myBarangay.setAdapter(arrCity288);
                break;
            case "General Mamerto Natividad":
                ArrayAdapter<String> arrCity289 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.generalmamertoRegionIII1));
                myBarangay.setAdapter(arrCity289);
                break;
            case "General Tinio (Papaya)":
                ArrayAdapter<String> arrCity290 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.generaltinioRegionIII1));
                myBarangay.setAdapter(arrCity290);
                break;
            case "Guimba":
                ArrayAdapter<String> arrCity291 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.guimbaRegionIII1));
                myBarangay.setAdapter(arrCity291);
                break;
            case "Jaen":
                ArrayAdapter<String> arrCity292 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.jaenRegionIII1));
                myBarangay.setAdapter(arrCity292);
                break;
            case "Laur":
                ArrayAdapter<String> arrCity293 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.laurRegionIII1));
                myBarangay.setAdapter(arrCity293);
                break;
            case "Licab":
                ArrayAdapter<String> arrCity294 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.licabRegionIII1));
                myBarangay.setAdapter(arrCity294);
                break;
            case "Llanera":
                ArrayAdapter<String> arrCity295 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.llaneraRegionIII1));
                myBarangay.setAdapter(arrCity295);
                break;
            case "Lupao":
                ArrayAdapter<String> arrCity296 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lupaoRegionIII1));
                myBarangay.setAdapter(arrCity296);
                break;
            case "Science City of Mu\u00f1oz":
                ArrayAdapter<String> arrCity297 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sciencecityRegionIII1));
                myBarangay.setAdapter(arrCity297);
                break;
            case "Nampicuan":
                ArrayAdapter<String> arrCity298 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.nampicuanRegionIII1));
                myBarangay.setAdapter(arrCity298);
                break;
            case "Palayan City (Capital)":
                ArrayAdapter<String> arrCity299 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.palayanRegionIII1));
                myBarangay.setAdapter(arrCity299);
                break;
            case "Pantabangan":
                ArrayAdapter<String> arrCity300 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pantabanganRegionIII1));
                myBarangay.setAdapter(arrCity300);
                break;
            case "Pe\u00f1aranda":
                ArrayAdapter<String> arrCity301 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.penarandaRegionIII1));
                myBarangay.setAdapter(arrCity301);
                break;
            case "Quezon (Nueva Ecija)":
                ArrayAdapter<String> arrCity302 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezonberteseRegionIII1));
                myBarangay.setAdapter(arrCity302);
                break;
            case "Rizal (Nueva Ecija)":
                ArrayAdapter<String> arrCity303 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rizalagbannawagRegionIII1));
                myBarangay.setAdapter(arrCity303);
                break;
            case "San Antonio":
                ArrayAdapter<String> arrCity304 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanantoniobuliranRegionIII1));
                myBarangay.setAdapter(arrCity304);
                break;
            case "San Isidro (Nueva Ecija)":
                ArrayAdapter<String> arrCity305 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanisidroRegionIII1));
                myBarangay.setAdapter(arrCity305);
                break;
            case "San Jose City":
                ArrayAdapter<String> arrCity306 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjoseapascualRegionIII1));
                myBarangay.setAdapter(arrCity306);
                break;
            case "San Leonardo":
                ArrayAdapter<String> arrCity307 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanleonardoRegionIII1));
                myBarangay.setAdapter(arrCity307);
                break;
            case "Santa Rosa":
                ArrayAdapter<String> arrCity308 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santarosaRegionIII1));
                myBarangay.setAdapter(arrCity308);
                break;
            case "Santo Domingo (Nueva Ecija)":
                ArrayAdapter<String> arrCity309 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santodomingoRegionIII1));
                myBarangay.setAdapter(arrCity309);
                break;
            case "Talavera":
                ArrayAdapter<String> arrCity310 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.talaveraRegionIII1));
                myBarangay.setAdapter(arrCity310);
                break;
            case "Talugtug":
                ArrayAdapter<String> arrCity311 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.talugtugRegionIII1));
                myBarangay.setAdapter(arrCity311);
                break;
            case "Zaragoza":
                ArrayAdapter<String> arrCity312 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.zaragozaRegionIII1));
                myBarangay.setAdapter(arrCity312);
                break;
            case "Angeles City":
                ArrayAdapter<String> arrCity313 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.angelesRegionIII1));
                myBarangay.setAdapter(arrCity313);
                break;
            case "Apalit":
                ArrayAdapter<String> arrCity314 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.apalitRegionIII1));
                myBarangay.setAdapter(arrCity314);
                break;
            case "Arayat":
                ArrayAdapter<String> arrCity315 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.arayatRegionIII1));
                myBarangay.setAdapter(arrCity315);
                break;
            case "Bacolor":
                ArrayAdapter<String> arrCity316 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bacolorRegionIII1));
                myBarangay.setAdapter(arrCity316);
                break;
            case "Candaba":
                ArrayAdapter<String> arrCity317 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.candabaRegionIII1));
                myBarangay.setAdapter(arrCity317);
                break;
            case "Floridablanca":
                ArrayAdapter<String> arrCity318 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.floridablancaRegionIII1));
                myBarangay.setAdapter(arrCity318);
                break;
            case "Guagua":
                ArrayAdapter<String> arrCity319 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.guaguaRegionIII1));
                myBarangay.setAdapter(arrCity319);
                break;
            case "Lubao":
                ArrayAdapter<String> arrCity320 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lubaoRegionIII1));
                myBarangay.setAdapter(arrCity320);
                break;
            case "Mabalacat City":
                ArrayAdapter<String> arrCity321 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mabalacatRegionIII1));
                myBarangay.setAdapter(arrCity321);
                break;
            case "Macabebe":
                ArrayAdapter<String> arrCity322 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.macabebeRegionIII1));
                myBarangay.setAdapter(arrCity322);
                break;
            case "Magalang":
                ArrayAdapter<String> arrCity323 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.magalangRegionIII1));
                myBarangay.setAdapter(arrCity323);
                break;
            case "Masantol":
                ArrayAdapter<String> arrCity324 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.masantolRegionIII1));
                myBarangay.setAdapter(arrCity324);
                break;
            case "Mexico":
                ArrayAdapter<String> arrCity325 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mexicoRegionIII1));
                myBarangay.setAdapter(arrCity325);
                break;
            case "Minalin":
                ArrayAdapter<String> arrCity326 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.minalinRegionIII1));
                myBarangay.setAdapter(arrCity326);
                break;
            case "Porac":
                ArrayAdapter<String> arrCity327 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.poracRegionIII1));
                myBarangay.setAdapter(arrCity327);
                break;
            case "San Fernando City (Capital)":
                ArrayAdapter<String> arrCity328 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfernandoalasasRegionIII1));
                myBarangay.setAdapter(arrCity328);
                break;
            case "San Luis":
                ArrayAdapter<String> arrCity329 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanluissanagustinRegionIII1));
                myBarangay.setAdapter(arrCity329);
                break;
            case "San Simon":
                ArrayAdapter<String> arrCity330 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sansimonRegionIII1));
                myBarangay.setAdapter(arrCity330);
                break;
            case "Santa Ana (Pampanga)":
                ArrayAdapter<String> arrCity331 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santaanaRegionIII1));
                myBarangay.setAdapter(arrCity331);
                break;
            case "Santa Rita":
                ArrayAdapter<String> arrCity332 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santaritaRegionIII1));
                myBarangay.setAdapter(arrCity332);
                break;
            case "Santo Tomas (Pampanga)":
                ArrayAdapter<String> arrCity333 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santotomasRegionIII1));
                myBarangay.setAdapter(arrCity333);
                break;
            case "Sasmuan (Sexmoan)":
                ArrayAdapter<String> arrCity334 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sasmuanRegionIII1));
                myBarangay.setAdapter(arrCity334);
                break;
            case "Anao":
                ArrayAdapter<String> arrCity335 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.anaoRegionIII1));
                myBarangay.setAdapter(arrCity335);
                break;
            case "Bamban":
                ArrayAdapter<String> arrCity336 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bambanRegionIII1));
                myBarangay.setAdapter(arrCity336);
                break;
            case "Camiling":
                ArrayAdapter<String> arrCity337 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.camilingRegionIII1));
                myBarangay.setAdapter(arrCity337);
                break;
            case "Capas":
                ArrayAdapter<String> arrCity338 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.capasRegionIII1));
                myBarangay.setAdapter(arrCity338);
                break;
            case "Concepcion":
                ArrayAdapter<String> arrCity339 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.concepcionRegionIII1));
                myBarangay.setAdapter(arrCity339);
                break;
            case "Gerona":
                ArrayAdapter<String> arrCity340 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.geronaRegionIII1));
                myBarangay.setAdapter(arrCity340);
                break;
            case "La Paz":
                ArrayAdapter<String> arrCity341 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lapazbalanoyRegionIII1));
                myBarangay.setAdapter(arrCity341);
                break;
            case "Mayantoc":
                ArrayAdapter<String> arrCity342 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mayantocRegionIII1));
                myBarangay.setAdapter(arrCity342);
                break;
            case "Moncada":
                ArrayAdapter<String> arrCity343 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.moncadaRegionIII1));
                myBarangay.setAdapter(arrCity343);
                break;
            case "Paniqui":
                ArrayAdapter<String> arrCity344 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.paniquiRegionIII1));
                myBarangay.setAdapter(arrCity344);
                break;
            case "Pura":
                ArrayAdapter<String> arrCity345 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.puraRegionIII1));
                myBarangay.setAdapter(arrCity345);
                break;
            case "Ramos":
                ArrayAdapter<String> arrCity346 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ramosRegionIII1));
                myBarangay.setAdapter(arrCity346);
                break;
            case "San Clemente":
                ArrayAdapter<String> arrCity347 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanclementeRegionIII1));
                myBarangay.setAdapter(arrCity347);
                break;
            case "San Manuel (Tarlac)":
                ArrayAdapter<String> arrCity348 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmanuelRegionIII1));
                myBarangay.setAdapter(arrCity348);
                break;
            case "Santa Ignacia":
                ArrayAdapter<String> arrCity349 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santaignaciaRegionIII1));
                myBarangay.setAdapter(arrCity349);
                break;
            case "City of Tarlac (Capital)":
                ArrayAdapter<String> arrCity350 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tarlacRegionIII1));
                myBarangay.setAdapter(arrCity350);
                break;
            case "Victoria":
                ArrayAdapter<String> arrCity351 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.victoriaRegionIII1));
                myBarangay.setAdapter(arrCity351);
                break;
            case "San Jose":
                ArrayAdapter<String> arrCity352 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjoseburgosRegionIII1));
                myBarangay.setAdapter(arrCity352);
                break;
            case "Botolan":
                ArrayAdapter<String> arrCity353 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.botolanRegionIII1));
                myBarangay.setAdapter(arrCity353);
                break;
            case "Cabangan":
                ArrayAdapter<String> arrCity354 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cabanganRegionIII1));
                myBarangay.setAdapter(arrCity354);
                break;
            case "Candelaria":
                ArrayAdapter<String> arrCity355 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.candelariaRegionIII1));
                myBarangay.setAdapter(arrCity355);
                break;
            case "Castillejos":
                ArrayAdapter<String> arrCity356 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.castillejosRegionIII1));
                myBarangay.setAdapter(arrCity356);
                break;
            case "Iba (Capital)":
                ArrayAdapter<String> arrCity357 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ibaamunagnRegionIII1));
                myBarangay.setAdapter(arrCity357);
                break;
            case "Masinloc":
                ArrayAdapter<String> arrCity358 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.masinlocRegionIII1));
                myBarangay.setAdapter(arrCity358);
                break;
            case "Olongapo City":
                ArrayAdapter<String> arrCity359 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.olongapoRegionIII1));
                myBarangay.setAdapter(arrCity359);
                break;
            case "Palauig":
                ArrayAdapter<String> arrCity360 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.palauigRegionIII1));
                myBarangay.setAdapter(arrCity360);
                break;
            case "San Antonio (Zambales)":
                ArrayAdapter<String> arrCity361 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanantoniobuliranRegionIII1));
                myBarangay.setAdapter(arrCity361);
                break;
            case "San Felipe":
                ArrayAdapter<String> arrCity362 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfelipeRegionIII1));
                myBarangay.setAdapter(arrCity362);
                break;
            case "San Marcelino":
                ArrayAdapter<String> arrCity363 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmarcelinoRegionIII1));
                myBarangay.setAdapter(arrCity363);
                break;
            case "San Narciso":
                ArrayAdapter<String> arrCity364 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sannarcisoRegionIII1));
                myBarangay.setAdapter(arrCity364);
                break;
            case "Santa Cruz (Zambales)":
                ArrayAdapter<String> arrCity365 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santacruzbabuyanRegionIII1));
                myBarangay.setAdapter(arrCity365);
                break;
            case "Subic":
                ArrayAdapter<String> arrCity366 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.subicRegionIII1));
                myBarangay.setAdapter(arrCity366);
                break;
            case "Baler (Capital)":
                ArrayAdapter<String> arrCity367 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.balerRegionIII1));
                myBarangay.setAdapter(arrCity367);
                break;
            case "Casiguran":
                ArrayAdapter<String> arrCity368 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.casiguranRegionIII1));
                myBarangay.setAdapter(arrCity368);
                break;
            case "Dilasag":
                ArrayAdapter<String> arrCity369 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dilasagRegionIII1));
                myBarangay.setAdapter(arrCity369);
                break;
            case "Dinalungan":
                ArrayAdapter<String> arrCity370 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dinalunganRegionIII1));
                myBarangay.setAdapter(arrCity370);
                break;
            case "Dingalan":
                ArrayAdapter<String> arrCity371 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dingalanRegionIII1));
                myBarangay.setAdapter(arrCity371);
                break;
            case "Dipaculao":
                ArrayAdapter<String> arrCity372 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dipaculaoRegionIII1));
                myBarangay.setAdapter(arrCity372);
                break;
            case "Maria Aurora":
                ArrayAdapter<String> arrCity373 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mariaauroraRegionIII1));
                myBarangay.setAdapter(arrCity373);
                break;
            case "San Luis (Aurora)":
                ArrayAdapter<String> arrCity374 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanluisbacongRegionIII1));
                myBarangay.setAdapter(arrCity374);
                break;
            case "Agoncillo":
                ArrayAdapter<String> arrCity375 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.agoncilloRegionIVA1));
                myBarangay.setAdapter(arrCity375);
                break;
            case "Alitagtag":
                ArrayAdapter<String> arrCity376 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alitagtagRegionIVA1));
                myBarangay.setAdapter(arrCity376);
                break;
            case "Balayan":
                ArrayAdapter<String> arrCity377 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.balayanRegionIVA1));
                myBarangay.setAdapter(arrCity377);
                break;
            case "Balete":
                ArrayAdapter<String> arrCity378 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.baleteRegionIVA1));
                myBarangay.setAdapter(arrCity378);
                break;
            case "Batangas City (Capital)":
                ArrayAdapter<String> arrCity379 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.batangasRegionIVA1));
                myBarangay.setAdapter(arrCity379);
                break;
            case "Bauan":
                ArrayAdapter<String> arrCity380 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bauanRegionIVA1));
                myBarangay.setAdapter(arrCity380);
                break;
            case "Calaca":
                ArrayAdapter<String> arrCity381 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calacaRegionIVA1));
                myBarangay.setAdapter(arrCity381);
                break;
            case "Calatagan":
                ArrayAdapter<String> arrCity382 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calataganRegionIVA1));
                myBarangay.setAdapter(arrCity382);
                break;
            case "Cuenca":
                ArrayAdapter<String> arrCity383 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cuencaRegionIVA1));
                myBarangay.setAdapter(arrCity383);
                break;
            case "Ibaan":
                ArrayAdapter<String> arrCity384 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ibaanRegionIVA1));
                myBarangay.setAdapter(arrCity384);
                break;
            case "Laurel":
                ArrayAdapter<String> arrCity385 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.laurelRegionIVA1));
                myBarangay.setAdapter(arrCity385);
                break;
            case "Lemery":
                ArrayAdapter<String> arrCity386 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lemeryRegionIVA1));
                myBarangay.setAdapter(arrCity386);
                break;
            case "Lian":
                ArrayAdapter<String> arrCity387 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lianRegionIVA1));
                myBarangay.setAdapter(arrCity387);
                break;
            case "Lipa City":
                ArrayAdapter<String> arrCity388 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lipaRegionIVA1));
                myBarangay.setAdapter(arrCity388);
                break;
            case "Lobo":
                ArrayAdapter<String> arrCity389 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lobocRegionVII1));
                myBarangay.setAdapter(arrCity389);
                break;
            case "Mabini (Batangas)":
                ArrayAdapter<String> arrCity390 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mabiniRegionIVA1));
                myBarangay.setAdapter(arrCity390);
                break;
            case "Malvar":
                ArrayAdapter<String> arrCity391 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.malvarRegionIVA1));
                myBarangay.setAdapter(arrCity391);
                break;
            case "Mataasnakahoy":
                ArrayAdapter<String> arrCity392 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mataasnakahoyRegionIVA1));
                myBarangay.setAdapter(arrCity392);
                break;
            case "Nasugbu":
                ArrayAdapter<String> arrCity393 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.nasugbuRegionIVA1));
                myBarangay.setAdapter(arrCity393);
                break;
            case "Padre Garcia":
                ArrayAdapter<String> arrCity394 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.padregarciaRegionIVA1));
                myBarangay.setAdapter(arrCity394);
                break;
            case "Rosario (Batangas)":
                ArrayAdapter<String> arrCity395 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rosarioalupayRegionIVA1));
                myBarangay.setAdapter(arrCity395);
                break;
            case "San Jose (Batangas)":
                ArrayAdapter<String> arrCity396 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjoseaguilaRegionIVA1));
                myBarangay.setAdapter(arrCity396);
                break;
            case "San Juan (Batangas)":
                ArrayAdapter<String> arrCity397 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjuanabungRegionIVA1));
                myBarangay.setAdapter(arrCity397);
                break;
            case "San Luis (Batangas)":
                ArrayAdapter<String> arrCity398 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanluisabiacaoRegionIVA1));
                myBarangay.setAdapter(arrCity398);
                break;
            case "San Nicolas (Batangas)":
                ArrayAdapter<String> arrCity399 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sannicolasabeloRegionIVA1));
                myBarangay.setAdapter(arrCity399);
                break;
            case "San Pascual":
                ArrayAdapter<String> arrCity400 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanpascualalalumRegionIVA1));
                myBarangay.setAdapter(arrCity400);
                break;
            case "Santa Teresita (Batangas)":
                ArrayAdapter<String> arrCity401 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santateresitaRegionIVA1));
                myBarangay.setAdapter(arrCity401);
                break;
            case "Santo Tomas (Batangas)":
                ArrayAdapter<String> arrCity402 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santotomaspobRegionIVA1));
                myBarangay.setAdapter(arrCity402);
                break;
            case "Taal":
                ArrayAdapter<String> arrCity403 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.taalapacayRegionIVA1));
                myBarangay.setAdapter(arrCity403);
                break;
            case "Talisay":
                ArrayAdapter<String> arrCity404 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.talisayayaRegionIVA1));
                myBarangay.setAdapter(arrCity404);
                break;
            case "City of Tanauan":
                ArrayAdapter<String> arrCity405 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tanauanRegionIVA1));
                myBarangay.setAdapter(arrCity405);
                break;
            case "Taysan":
                ArrayAdapter<String> arrCity406 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.taysanRegionIVA1));
                myBarangay.setAdapter(arrCity406);
                break;
            case "Tingloy":
                ArrayAdapter<String> arrCity407 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tingloyRegionIVA1));
                myBarangay.setAdapter(arrCity407);
                break;
            case "Tuy":
                ArrayAdapter<String> arrCity408 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tuyRegionIVA1));
                myBarangay.setAdapter(arrCity408);
                break;
            case "Alfonso":
                ArrayAdapter<String> arrCity409 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alfonsoRegionIVA1));
                myBarangay.setAdapter(arrCity409);
                break;
            case "Amadeo":
                ArrayAdapter<String> arrCity410 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.amadeoRegionIVA1));
                myBarangay.setAdapter(arrCity410);
                break;
            case "Bacoor City":
                ArrayAdapter<String> arrCity411 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bacoorRegionIVA1));
                myBarangay.setAdapter(arrCity411);
                break;
            case "Carmona":
                ArrayAdapter<String> arrCity412 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.carmonaRegionIVA1));
                myBarangay.setAdapter(arrCity412);
                break;
            case "Cavite City":
                ArrayAdapter<String> arrCity413 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.caviteRegionIVA1));
                myBarangay.setAdapter(arrCity413);
                break;
            case "City of Dasmari\u00f1as":
                ArrayAdapter<String> arrCity414 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dasmarinasRegionIVA1));
                myBarangay.setAdapter(arrCity414);
                break;
            case "General Emilio Aguinaldo":
                ArrayAdapter<String> arrCity415 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.genemilioaguinaldoRegionIVA1));
                myBarangay.setAdapter(arrCity415);
                break;
            case "General Trias":
                ArrayAdapter<String> arrCity416 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gentriasRegionIVA1));
                myBarangay.setAdapter(arrCity416);
                break;
            case "Imus City":
                ArrayAdapter<String> arrCity417 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.imusRegionIVA1));
                myBarangay.setAdapter(arrCity417);
                break;
            case "Indang":
                ArrayAdapter<String> arrCity418 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.indangRegionIVA1));
                myBarangay.setAdapter(arrCity418);
                break;
            case "Kawit":
                ArrayAdapter<String> arrCity419 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.kawitRegionIVA1));
                myBarangay.setAdapter(arrCity419);
                break;
            case "Magallanes":
                ArrayAdapter<String> arrCity420 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.magallanesRegionIVA1));
                myBarangay.setAdapter(arrCity420);
                break;
            case "Maragondon":
                ArrayAdapter<String> arrCity421 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.maragondonRegionIVA1));
                myBarangay.setAdapter(arrCity421);
                break;
            case "Mendez (Mendez-Nu\u00f1ez)":
                ArrayAdapter<String> arrCity422 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mendezRegionIVA1));
                myBarangay.setAdapter(arrCity422);
                break;
            case "Naic":
                ArrayAdapter<String> arrCity423 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.naicRegionIVA1));
                myBarangay.setAdapter(arrCity423);
                break;
            case "Noveleta":
                ArrayAdapter<String> arrCity424 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.noveletaRegionIVA1));
                myBarangay.setAdapter(arrCity424);
                break;
            case "Rosario (Cavite)":
                ArrayAdapter<String> arrCity425 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rosariosilanganRegionIVA1));
                myBarangay.setAdapter(arrCity425);
                break;
            case "Silang":
                ArrayAdapter<String> arrCity426 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.silangRegionIVA1));
                myBarangay.setAdapter(arrCity426);
                break;
            case "Tagaytay City":
                ArrayAdapter<String> arrCity427 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tagaytayRegionIVA1));
                myBarangay.setAdapter(arrCity427);
                break;
            case "Tanza":
                ArrayAdapter<String> arrCity428 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tanzaRegionIVA1));
                myBarangay.setAdapter(arrCity428);
                break;
            case "Ternate":
                ArrayAdapter<String> arrCity429 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ternateRegionIVA1));
                myBarangay.setAdapter(arrCity429);
                break;
            case "Trece Martirez City (Capital)":
                ArrayAdapter<String> arrCity430 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.trecemartirezRegionIVA1));
                myBarangay.setAdapter(arrCity430);
                break;
            case "General Mariano Alvarez":
                ArrayAdapter<String> arrCity431 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.genmarianoRegionIVA1));
                myBarangay.setAdapter(arrCity431);
                break;
            case "Alaminos":
                ArrayAdapter<String> arrCity432 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alaminosRegionIVA1));
                myBarangay.setAdapter(arrCity432);
                break;
            case "Bay":
                ArrayAdapter<String> arrCity433 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bayRegionIVA1));
                myBarangay.setAdapter(arrCity433);
                break;
            case "City of Bi\u00f1an":
                ArrayAdapter<String> arrCity434 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.binanRegionIVA1));
                myBarangay.setAdapter(arrCity434);
                break;
            case "Cabuyao City":
                ArrayAdapter<String> arrCity435 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cabuyaoRegionIVA1));
                myBarangay.setAdapter(arrCity435);
                break;
            case "City of Calamba":
                ArrayAdapter<String> arrCity436 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calambaRegionIVA1));
                myBarangay.setAdapter(arrCity436);
                break;
            case "Calauan":
                ArrayAdapter<String> arrCity437 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calauanRegionIVA1));
                myBarangay.setAdapter(arrCity437);
                break;
            case "Cavinti":
                ArrayAdapter<String> arrCity438 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cavintiRegionIVA1));
                myBarangay.setAdapter(arrCity438);
                break;
            case "Famy":
                ArrayAdapter<String> arrCity439 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.famyRegionIVA1));
                myBarangay.setAdapter(arrCity439);
                break;
            case "Kalayaan":
                ArrayAdapter<String> arrCity440 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.kalayaanRegionIVA1));
                myBarangay.setAdapter(arrCity440);
                break;
            case "Liliw":
                ArrayAdapter<String> arrCity441 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.liliwRegionIVA1));
                myBarangay.setAdapter(arrCity441);
                break;
            case "Los Ba\u00f1os":
                ArrayAdapter<String> arrCity442 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.losbanosRegionIVA1));
                myBarangay.setAdapter(arrCity442);
                break;
            case "Luisiana":
                ArrayAdapter<String> arrCity443 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.luisianaRegionIVA1));
                myBarangay.setAdapter(arrCity443);
                break;
            case "Lumban":
                ArrayAdapter<String> arrCity444 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lumbanRegionIVA1));
                myBarangay.setAdapter(arrCity444);
                break;
            case "Mabitac":
                ArrayAdapter<String> arrCity445 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mabitacRegionIVA1));
                myBarangay.setAdapter(arrCity445);
                break;
            case "Magdalena":
                ArrayAdapter<String> arrCity446 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.magdalenaRegionIVA1));
                myBarangay.setAdapter(arrCity446);
                break;
            case "Majayjay":
                ArrayAdapter<String> arrCity447 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.majayjayRegionIVA1));
                myBarangay.setAdapter(arrCity447);
                break;
            case "Nagcarlan":
                ArrayAdapter<String> arrCity448 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.nagcarlanRegionIVA1));
                myBarangay.setAdapter(arrCity448);
                break;
            case "Paete":
                ArrayAdapter<String> arrCity449 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.paeteRegionIVA1));
                myBarangay.setAdapter(arrCity449);
                break;
            case "Pagsanjan":
                ArrayAdapter<String> arrCity450 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pagsanjanRegionIVA1));
                myBarangay.setAdapter(arrCity450);
                break;
            case "Pakil":
                ArrayAdapter<String> arrCity451 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pakilRegionIVA1));
                myBarangay.setAdapter(arrCity451);
                break;
            case "Pangil":
                ArrayAdapter<String> arrCity452 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pangilRegionIVA1));
                myBarangay.setAdapter(arrCity452);
                break;
            case "Pila":
                ArrayAdapter<String> arrCity453 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pilaaplayaRegionIVA1));
                myBarangay.setAdapter(arrCity453);
                break;
            case "Rizal (Laguna)":
                ArrayAdapter<String> arrCity454 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rizalantipoloRegionIVA1));
                myBarangay.setAdapter(arrCity454);
                break;
            case "San Pablo City":
                ArrayAdapter<String> arrCity455 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanpabloRegionIVA1));
                myBarangay.setAdapter(arrCity455);
                break;
            case "City of San Pedro":
                ArrayAdapter<String> arrCity456 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanpedroRegionIVA1));
                myBarangay.setAdapter(arrCity456);
                break;
            case "Santa Cruz (Capital)":
                ArrayAdapter<String> arrCity457 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santacruzRegionIVA1));
                myBarangay.setAdapter(arrCity457);
                break;
            case "Santa Maria (Laguna)":
                ArrayAdapter<String> arrCity458 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaRegionIVA1));
                myBarangay.setAdapter(arrCity458);
                break;
            case "City of Santa Rosa":
                ArrayAdapter<String> arrCity459 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santarosaRegionIVA1));
                myBarangay.setAdapter(arrCity459);
                break;
            case "Siniloan":
                ArrayAdapter<String> arrCity460 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.siniloanRegionIVA1));
                myBarangay.setAdapter(arrCity460);
                break;
            case "Victoria (Laguna)":
                ArrayAdapter<String> arrCity461 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.victoriaRegionIVA1));
                myBarangay.setAdapter(arrCity461);
                break;
            case "Agdangan":
                ArrayAdapter<String> arrCity462 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.agdanganRegionIVA1));
                myBarangay.setAdapter(arrCity462);
                break;
            case "Alabat":
                ArrayAdapter<String> arrCity463 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alabatRegionIVA1));
                myBarangay.setAdapter(arrCity463);
                break;
            case "Atimonan":
                ArrayAdapter<String> arrCity464 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.atimonanRegionIVA1));
                myBarangay.setAdapter(arrCity464);
                break;
            case "Buenavista":
                ArrayAdapter<String> arrCity465 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.buenavistaRegionIVA1));
                myBarangay.setAdapter(arrCity465);
                break;
            case "Burdeos":
                ArrayAdapter<String> arrCity466 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.burdeosRegionIVA1));
                myBarangay.setAdapter(arrCity466);
                break;
            case "Calauag":
                ArrayAdapter<String> arrCity467 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calauagRegionIVA1));
                myBarangay.setAdapter(arrCity467);
                break;
            case "Candelaria (Quezon)":
                ArrayAdapter<String> arrCity468 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.candelariaRegionIVA1));
                myBarangay.setAdapter(arrCity468);
                break;
            case "Catanauan":
                ArrayAdapter<String> arrCity469 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.catanauanRegionIVA1));
                myBarangay.setAdapter(arrCity469);
                break;
            case "Dolores":
                ArrayAdapter<String> arrCity470 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.doloresRegionIVA1));
                myBarangay.setAdapter(arrCity470);
                break;
            case "General Luna":
                ArrayAdapter<String> arrCity471 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.generallunaRegionIVA1));
                myBarangay.setAdapter(arrCity471);
                break;
            case "General Nakar":
                ArrayAdapter<String> arrCity472 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.generalnakarRegionIVA1));
                myBarangay.setAdapter(arrCity472);
                break;
            case "Guinayangan":
                ArrayAdapter<String> arrCity473 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.guinayanganRegionIVA1));
                myBarangay.setAdapter(arrCity473);
                break;
            case "Gumaca":
                ArrayAdapter<String> arrCity474 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gumacaRegionIVA1));
                myBarangay.setAdapter(arrCity474);
                break;
            case "Infanta (Quezon)":
                ArrayAdapter<String> arrCity475 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.infantaRegionIVA1));
                myBarangay.setAdapter(arrCity475);
                break;
            case "Jomalig":
                ArrayAdapter<String> arrCity476 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.jomaligRegionIVA1));
                myBarangay.setAdapter(arrCity476);
                break;
            case "Lopez":
                ArrayAdapter<String> arrCity477 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lopezRegionIVA1));
                myBarangay.setAdapter(arrCity477);
                break;
            case "Lucban":
                ArrayAdapter<String> arrCity478 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lucbanRegionIVA1));
                myBarangay.setAdapter(arrCity478);
                break;
            case "Lucena City (Capital)":
                ArrayAdapter<String> arrCity479 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lucenaRegionIVA1));
                myBarangay.setAdapter(arrCity479);
                break;
            case "Macalelon":
                ArrayAdapter<String> arrCity480 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.macalelonRegionIVA1));
                myBarangay.setAdapter(arrCity480);
                break;
            case "Mauban":
                ArrayAdapter<String> arrCity481 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.maubanRegionIVA1));
                myBarangay.setAdapter(arrCity481);
                break;
            case "Mulanay":
                ArrayAdapter<String> arrCity482 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mulanayRegionIVA1));
                myBarangay.setAdapter(arrCity482);
                break;
            case "Padre Burgos":
                ArrayAdapter<String> arrCity483 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.padreburgosRegionIVA1));
                myBarangay.setAdapter(arrCity483);
                break;
            case "Pagbilao":
                ArrayAdapter<String> arrCity484 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pagbilaoRegionIVA1));
                myBarangay.setAdapter(arrCity484);
                break;
            case "Panukulan":
                ArrayAdapter<String> arrCity485 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.panukulanRegionIVA1));
                myBarangay.setAdapter(arrCity485);
                break;
            case "Patnanungan":
                ArrayAdapter<String> arrCity486 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.patnanunganRegionIVA1));
                myBarangay.setAdapter(arrCity486);
                break;
            case "Perez":
                ArrayAdapter<String> arrCity487 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.perezRegionIVA1));
                myBarangay.setAdapter(arrCity487);
                break;
            case "Pitogo":
                ArrayAdapter<String> arrCity488 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pitogoRegionIVA1));
                myBarangay.setAdapter(arrCity488);
                break;
            case "Plaridel (Quezon)":
                ArrayAdapter<String> arrCity489 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.plaridelRegionIVA1));
                myBarangay.setAdapter(arrCity489);
                break;
            case "Polillo":
                ArrayAdapter<String> arrCity490 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.polilloRegionIVA1));
                myBarangay.setAdapter(arrCity490);
                break;
            case "Quezon":
                ArrayAdapter<String> arrCity491 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezonapadRegionIVA1));
                myBarangay.setAdapter(arrCity491);
                break;
            case "Real":
                ArrayAdapter<String> arrCity492 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.realRegionIVA1));
                myBarangay.setAdapter(arrCity492);
                break;
            case "Sampaloc (Quezon)":
                ArrayAdapter<String> arrCity493 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sampalocRegionIVA1));
                myBarangay.setAdapter(arrCity493);
                break;
            case "San Andres":
                ArrayAdapter<String> arrCity494 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanandresRegionIVA1));
                myBarangay.setAdapter(arrCity494);
                break;
            case "San Antonio (Quezon)":
                ArrayAdapter<String> arrCity495 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanantonioRegionIVA1));
                myBarangay.setAdapter(arrCity495);
                break;
            case "San Francisco (Quezon)":
                ArrayAdapter<String> arrCity496 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfranciscoRegionIVA1));
                myBarangay.setAdapter(arrCity496);
                break;
            case "San Narciso (Quezon)":
                ArrayAdapter<String> arrCity497 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sannarcisoRegionIVA1));
                myBarangay.setAdapter(arrCity497);
                break;
            case "Sariaya":
                ArrayAdapter<String> arrCity498 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sariayaRegionIVA1));
                myBarangay.setAdapter(arrCity498);
                break;
            case "Tagkawayan":
                ArrayAdapter<String> arrCity499 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tagkawayanRegionIVA1));
                myBarangay.setAdapter(arrCity499);
                break;
            case "City of Tayabas":
                ArrayAdapter<String> arrCity500 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tayabasRegionIVA1));
                myBarangay.setAdapter(arrCity500);
                break;
            case "Tiaong":
                ArrayAdapter<String> arrCity501 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tiaongRegionIVA1));
                myBarangay.setAdapter(arrCity501);
                break;
            case "Unisan":
                ArrayAdapter<String> arrCity502 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.unisanRegionIVA1));
                myBarangay.setAdapter(arrCity502);
                break;
            case "Angono":
                ArrayAdapter<String> arrCity503 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.angonoRegionIVA1));
                myBarangay.setAdapter(arrCity503);
                break;
            case "City of Antipolo":
                ArrayAdapter<String> arrCity504 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.antipoloRegionIVA1));
                myBarangay.setAdapter(arrCity504);
                break;
            case "Baras":
                ArrayAdapter<String> arrCity505 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.barasRegionIVA1));
                myBarangay.setAdapter(arrCity505);
                break;
            case "Binangonan":
                ArrayAdapter<String> arrCity506 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.binangonanRegionIVA1));
                myBarangay.setAdapter(arrCity506);
                break;
            case "Cainta":
                ArrayAdapter<String> arrCity507 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.caintaRegionIVA1));
                myBarangay.setAdapter(arrCity507);
                break;
            case "Cardona":
                ArrayAdapter<String> arrCity508 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cardonaRegionIVA1));
                myBarangay.setAdapter(arrCity508);
                break;
            case "Jala-Jala":
                ArrayAdapter<String> arrCity509 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.jalajalaRegionIVA1));
                myBarangay.setAdapter(arrCity509);
                break;
            case "Rodriguez (Montalban)":
                ArrayAdapter<String> arrCity510 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rodriguezRegionIVA1));
                myBarangay.setAdapter(arrCity510);
                break;
            case "Morong (Rizal)":
                ArrayAdapter<String> arrCity511 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.morongRegionIVA1));
                myBarangay.setAdapter(arrCity511);
                break;
            case "Pililla":
                ArrayAdapter<String> arrCity512 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pililliaRegionIVA1));
                myBarangay.setAdapter(arrCity512);
                break;
            case "San Mateo (Rizal)":
                ArrayAdapter<String> arrCity513 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmateoRegionIVA1));
                myBarangay.setAdapter(arrCity513);
                break;
            case "Tanay":
                ArrayAdapter<String> arrCity514 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tanayRegionIVA1));
                myBarangay.setAdapter(arrCity514);
                break;
            case "Taytay":
                ArrayAdapter<String> arrCity515 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.taytayRegionIVA1));
                myBarangay.setAdapter(arrCity515);
                break;
            case "Teresa":
                ArrayAdapter<String> arrCity516 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.teresaRegionIVA1));
                myBarangay.setAdapter(arrCity516);
                break;
            case "Boac (Capital)":
                ArrayAdapter<String> arrCity517 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.boacRegionIVB1));
                myBarangay.setAdapter(arrCity517);
                break;
            case "Buenavista (Marinduque)":
                ArrayAdapter<String> arrCity518 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.buenavistaRegionIVB1));
                myBarangay.setAdapter(arrCity518);
                break;
            case "Gasan":
                ArrayAdapter<String> arrCity519 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gasanRegionIVB1));
                myBarangay.setAdapter(arrCity519);
                break;
            case "Mogpog":
                ArrayAdapter<String> arrCity520 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mogpogRegionIVB1));
                myBarangay.setAdapter(arrCity520);
                break;
            case "Santa Cruz (Marinduque)":
                ArrayAdapter<String> arrCity521 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santacruzRegionIVB1));
                myBarangay.setAdapter(arrCity521);
                break;
            case "Torrijos":
                ArrayAdapter<String> arrCity522 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.torrijosRegionIVB1));
                myBarangay.setAdapter(arrCity522);
                break;
            case "Abra De Ilog":
                ArrayAdapter<String> arrCity523 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.abradeilogRegionIVB1));
                myBarangay.setAdapter(arrCity523);
                break;
            case "Calintaan":
                ArrayAdapter<String> arrCity524 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calintaanRegionIVB1));
                myBarangay.setAdapter(arrCity524);
                break;
            case "Looc":
                ArrayAdapter<String> arrCity525 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.loocagkawayanRegionIVB1));
                myBarangay.setAdapter(arrCity525);
                break;
            case "Lubang":
                ArrayAdapter<String> arrCity526 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lubangRegionIVB1));
                myBarangay.setAdapter(arrCity526);
                break;
            case "Magsaysay":
                ArrayAdapter<String> arrCity527 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.magsaysayalibogRegionIVB1));
                myBarangay.setAdapter(arrCity527);
                break;
            case "Mamburao (Capital)":
                ArrayAdapter<String> arrCity528 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mamburaoRegionIVB1));
                myBarangay.setAdapter(arrCity528);
                break;
            case "Paluan":
                ArrayAdapter<String> arrCity529 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.paluanRegionIVB1));
                myBarangay.setAdapter(arrCity529);
                break;
            case "Rizal (Occidental Mindoro)":
                ArrayAdapter<String> arrCity530 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rizaladelaRegionIVB1));
                myBarangay.setAdapter(arrCity530);
                break;
            case "Sablayan":
                ArrayAdapter<String> arrCity531 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sablayanRegionIVB1));
                myBarangay.setAdapter(arrCity531);
                break;
            case "San Jose (Occidental Mindoro)":
                ArrayAdapter<String> arrCity532 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjoseambulongRegionIVB1));
                myBarangay.setAdapter(arrCity532);
                break;
            case "Santa Cruz (Occidental Mindoro)":
                ArrayAdapter<String> arrCity533 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santacruzalacaakRegionIVB1));
                myBarangay.setAdapter(arrCity533);
                break;
            case "Baco":
                ArrayAdapter<String> arrCity534 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bacoalagRegionIVB1));
                myBarangay.setAdapter(arrCity534);
                break;
            case "Bansud":
                ArrayAdapter<String> arrCity535 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bansudRegionIVB1));
                myBarangay.setAdapter(arrCity535);
                break;
            case "Bongabong":
                ArrayAdapter<String> arrCity536 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bongabongRegionIVB1));
                myBarangay.setAdapter(arrCity536);
                break;
            case "Bulalacao (San Pedro)":
                ArrayAdapter<String> arrCity537 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bulalacaoRegionIVB1));
                myBarangay.setAdapter(arrCity537);
                break;
            case "City of Calapan (Capital)":
                ArrayAdapter<String> arrCity538 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calapanRegionIVB1));
                myBarangay.setAdapter(arrCity538);
                break;
            case "Gloria":
                ArrayAdapter<String> arrCity539 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gloriaRegionIVB1));
                myBarangay.setAdapter(arrCity539);
                break;
            case "Mansalay":
                ArrayAdapter<String> arrCity540 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mansalayRegionIVB1));
                myBarangay.setAdapter(arrCity540);
                break;
            case "Naujan":
                ArrayAdapter<String> arrCity541 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.naujanRegionIVB1));
                myBarangay.setAdapter(arrCity541);
                break;
            case "Pinamalayan":
                ArrayAdapter<String> arrCity542 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pinamalayanRegionIVB1));
                myBarangay.setAdapter(arrCity542);
                break;
            case "Pola":
                ArrayAdapter<String> arrCity543 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.polabacawanRegionIVB1));
                myBarangay.setAdapter(arrCity543);
                break;
            case "Puerto Galera":
                ArrayAdapter<String> arrCity544 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.puertogaleraRegionIVB1));
                myBarangay.setAdapter(arrCity544);
                break;
            case "Roxas (Oriental Mindoro)":
                ArrayAdapter<String> arrCity545 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.roxasbagumbayanRegionIVB1));
                myBarangay.setAdapter(arrCity545);
                break;
            case "San Teodoro":
                ArrayAdapter<String> arrCity546 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santeodoroRegionIVB1));
                myBarangay.setAdapter(arrCity546);
                break;
            case "Socorro":
                ArrayAdapter<String> arrCity547 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.socorroRegionIVB1));
                myBarangay.setAdapter(arrCity547);
                break;
            case "Victoria (Oriental Mindoro)":
                ArrayAdapter<String> arrCity548 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.victoriaalcateRegionIVB1));
                myBarangay.setAdapter(arrCity548);
                break;
            case "Aborlan":
                ArrayAdapter<String> arrCity549 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.aborlanRegionIVB1));
                myBarangay.setAdapter(arrCity549);
                break;
            case "Agutaya":
                ArrayAdapter<String> arrCity550 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.agutayaRegionIVB1));
                myBarangay.setAdapter(arrCity550);
                break;
            case "Araceli":
                ArrayAdapter<String> arrCity551 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.araceliRegionIVB1));
                myBarangay.setAdapter(arrCity551);
                break;
            case "Balabac":
                ArrayAdapter<String> arrCity552 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.balabacRegionIVB1));
                myBarangay.setAdapter(arrCity552);
                break;
            case "Bataraza":
                ArrayAdapter<String> arrCity553 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bartazaRegionIVB1));
                myBarangay.setAdapter(arrCity553);
                break;
            case "Brooke's Point":
                ArrayAdapter<String> arrCity554 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.brookespointRegionIVB1));
                myBarangay.setAdapter(arrCity554);
                break;
            case "Busuanga":
                ArrayAdapter<String> arrCity555 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.busuangaRegionIVB1));
                myBarangay.setAdapter(arrCity555);
                break;
            case "Cagayancillo":
                ArrayAdapter<String> arrCity556 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cagayancillioRegionIVB1));
                myBarangay.setAdapter(arrCity556);
                break;
            case "Coron":
                ArrayAdapter<String> arrCity557 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.coronRegionIVB1));
                myBarangay.setAdapter(arrCity557);
                break;
            case "Cuyo":
                ArrayAdapter<String> arrCity558 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cuyoRegionIVB1));
                myBarangay.setAdapter(arrCity558);
                break;
            case "Dumaran":
                ArrayAdapter<String> arrCity559 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dumaranRegionIVB1));
                myBarangay.setAdapter(arrCity559);
                break;
            case "El Nido (Bacuit)":
                ArrayAdapter<String> arrCity560 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.elnidoRegionIVB1));
                myBarangay.setAdapter(arrCity560);
                break;
            case "Linapacan":
                ArrayAdapter<String> arrCity561 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.linapacanRegionIVB1));
                myBarangay.setAdapter(arrCity561);
                break;
            case "Magsaysay (Palawan)":
                ArrayAdapter<String> arrCity562 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.magsaysayalcobaRegionIVB1));
                myBarangay.setAdapter(arrCity562);
                break;
            case "Narra":
                ArrayAdapter<String> arrCity563 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.narraRegionIVB1));
                myBarangay.setAdapter(arrCity563);
                break;
            case "Puerto Pricesa City (Capital)":
                ArrayAdapter<String> arrCity564 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.puertoprincesaRegionIVB1));
                myBarangay.setAdapter(arrCity564);
                break;
            case "Quezon (Palawan)":
                ArrayAdapter<String> arrCity565 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezonalfonsoRegionIVB1));
                myBarangay.setAdapter(arrCity565);
                break;
            case "Roxas (Palawan)":
                ArrayAdapter<String> arrCity566 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.roxasabaroanRegionIVB1));
                myBarangay.setAdapter(arrCity566);
                break;
            case "San Vicente (Palawan)":
                ArrayAdapter<String> arrCity567 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanvicenteRegionIVB1));
                myBarangay.setAdapter(arrCity567);
                break;
            case "Taytay (Palawan)":
                ArrayAdapter<String> arrCity568 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.taytayabonganRegionIVB1));
                myBarangay.setAdapter(arrCity568);
                break;
            case "Kalayaan (Palawan)":
                ArrayAdapter<String> arrCity569 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.kalayaanRegionIVB1));
                myBarangay.setAdapter(arrCity569);
                break;
            case "Culion":
                ArrayAdapter<String> arrCity570 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.culionRegionIVB1));
                myBarangay.setAdapter(arrCity570);
                break;
            case "Rizal (Marcos)":
                ArrayAdapter<String> arrCity571 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rizalbunogRegionIVB1));
                myBarangay.setAdapter(arrCity571);
                break;
            case "Sofronio Espa\u00f1ola":
                ArrayAdapter<String> arrCity572 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sofronioRegionIVB1));
                myBarangay.setAdapter(arrCity572);
                break;
            case "Alcantara":
                ArrayAdapter<String> arrCity573 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alcantaraRegionIVB1));
                myBarangay.setAdapter(arrCity573);
                break;
            case "Banton":
                ArrayAdapter<String> arrCity574 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bantonRegionIVB1));
                myBarangay.setAdapter(arrCity574);
                break;
            case "Cajidiocan":
                ArrayAdapter<String> arrCity575 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cajidiocanRegionIVB1));
                myBarangay.setAdapter(arrCity575);
                break;
            case "Calatrava":
                ArrayAdapter<String> arrCity576 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calatravaRegionIVB1));
                myBarangay.setAdapter(arrCity576);
                break;
            case "Concepcion (Romblon)":
                ArrayAdapter<String> arrCity577 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.concepcionRegionIVB1));
                myBarangay.setAdapter(arrCity577);
                break;
            case "Corcuera":
                ArrayAdapter<String> arrCity578 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.corcueraRegionIVB1));
                myBarangay.setAdapter(arrCity578);
                break;
            case "Looc (Romblon)":
                ArrayAdapter<String> arrCity579 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.loocagojoRegionIVB1));
                myBarangay.setAdapter(arrCity579);
                break;
            case "Magdiwang":
                ArrayAdapter<String> arrCity580 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.magdiwangRegionIVB1));
                myBarangay.setAdapter(arrCity580);
                break;
            case "Odiongan":
                ArrayAdapter<String> arrCity581 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.odionganRegionIVB1));
                myBarangay.setAdapter(arrCity581);
                break;
            case "Romblon (Capital)":
                ArrayAdapter<String> arrCity582 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.romblonRegionIVB1));
                myBarangay.setAdapter(arrCity582);
                break;
            case "San Agustin (Romblon)":
                ArrayAdapter<String> arrCity583 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanagustinRegionIVB1));
                myBarangay.setAdapter(arrCity583);
                break;
            case "San Andres (Romblon)":
                ArrayAdapter<String> arrCity584 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanandresRegionIVB1));
                myBarangay.setAdapter(arrCity584);
                break;
            case "San Fernando":
                ArrayAdapter<String> arrCity585 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfernandoagtizaRegionIVB1));
                myBarangay.setAdapter(arrCity585);
                break;
            case "San Jose (Romblon)":
                ArrayAdapter<String> arrCity586 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjosebusayRegionIVB1));
                myBarangay.setAdapter(arrCity586);
                break;
            case "Santa Fe (Romblon)":
                ArrayAdapter<String> arrCity587 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santafeagmanicRegionIVB1));
                myBarangay.setAdapter(arrCity587);
                break;
            case "Ferrol":
                ArrayAdapter<String> arrCity588 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ferrolRegionIVB1));
                myBarangay.setAdapter(arrCity588);
                break;
            case "Santa Maria (Imelda)":
                ArrayAdapter<String> arrCity589 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaimeldaRegionIVB1));
                myBarangay.setAdapter(arrCity589);
                break;
            case "Bacacay":
                ArrayAdapter<String> arrCity590 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bacacayRegionV1));
                myBarangay.setAdapter(arrCity590);
                break;
            case "Camalig":
                ArrayAdapter<String> arrCity591 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.camaligRegionV1));
                myBarangay.setAdapter(arrCity591);
                break;
            case "Daraga (Locsin)":
                ArrayAdapter<String> arrCity592 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.daragaRegionV1));
                myBarangay.setAdapter(arrCity592);
                break;
            case "Guinobatan":
                ArrayAdapter<String> arrCity593 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.guinobatanRegionV1));
                myBarangay.setAdapter(arrCity593);
                break;
            case "Jovellar":
                ArrayAdapter<String> arrCity594 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.jovellarRegionV1));
                myBarangay.setAdapter(arrCity594);
                break;
            case "Legazpi City (Capital)":
                ArrayAdapter<String> arrCity595 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.legazpiRegionV1));
                myBarangay.setAdapter(arrCity595);
                break;
            case "Libon":
                ArrayAdapter<String> arrCity596 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.libonRegionV1));
                myBarangay.setAdapter(arrCity596);
                break;
            case "City of Ligao":
                ArrayAdapter<String> arrCity597 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ligaoRegionV1));
                myBarangay.setAdapter(arrCity597);
                break;
            case "Malilipot":
                ArrayAdapter<String> arrCity598 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.malilipotRegionV1));
                myBarangay.setAdapter(arrCity598);
                break;
            case "Malinao":
                ArrayAdapter<String> arrCity599 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.malinaoRegionV1));
                myBarangay.setAdapter(arrCity599);
                break;
            case "Oas":
                ArrayAdapter<String> arrCity600 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.oasRegionV1));
                myBarangay.setAdapter(arrCity600);
                break;
            case "Pio Duran":
                ArrayAdapter<String> arrCity601 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pioduranRegionV1));
                myBarangay.setAdapter(arrCity601);
                break;
            case "Polangui":
                ArrayAdapter<String> arrCity602 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.polanguiRegionV1));
                myBarangay.setAdapter(arrCity602);
                break;
            case "Rapu-Rapu":
                ArrayAdapter<String> arrCity603 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rapurapuRegionV1));
                myBarangay.setAdapter(arrCity603);
                break;
            case "Santo Domingo (Libog)":
                ArrayAdapter<String> arrCity604 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santodomingoRegionV1));
                myBarangay.setAdapter(arrCity604);
                break;
            case "City of Tabaco":
                ArrayAdapter<String> arrCity605 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tabacoRegionV1));
                myBarangay.setAdapter(arrCity605);
                break;
            case "Tiwi":
                ArrayAdapter<String> arrCity606 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tiwiRegionV1));
                myBarangay.setAdapter(arrCity606);
                break;
            case "Basud":
                ArrayAdapter<String> arrCity607 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.basudRegionV1));
                myBarangay.setAdapter(arrCity607);
                break;
            case "Capalonga":
                ArrayAdapter<String> arrCity608 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.capalongaRegionV1));
                myBarangay.setAdapter(arrCity608);
                break;
            case "Daet (Capital)":
                ArrayAdapter<String> arrCity609 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.daetRegionV1));
                myBarangay.setAdapter(arrCity609);
                break;
            case "San Lorenzo Ruiz (Imelda)":
                ArrayAdapter<String> arrCity610 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanlorenzoRegionV1));
                myBarangay.setAdapter(arrCity610);
                break;
            case "Jose Panganiban":
                ArrayAdapter<String> arrCity611 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.josepanganibanRegionV1));
                myBarangay.setAdapter(arrCity611);
                break;
            case "Labo":
                ArrayAdapter<String> arrCity612 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.laboRegionV1));
                myBarangay.setAdapter(arrCity612);
                break;
            case "Mercedes":
                ArrayAdapter<String> arrCity613 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mercedesRegionV1));
                myBarangay.setAdapter(arrCity613);
                break;
            case "Paracale":
                ArrayAdapter<String> arrCity614 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.paracaleRegionV1));
                myBarangay.setAdapter(arrCity614);
                break;
            case "San Vicente (Camarines Norte)":
                ArrayAdapter<String> arrCity615 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanvicenteRegionV1));
                myBarangay.setAdapter(arrCity615);
                break;
            case "Santa Elena":
                ArrayAdapter<String> arrCity616 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santaelenaRegionV1));
                myBarangay.setAdapter(arrCity616);
                break;
            case "Talisay (Camarines Norte)":
                ArrayAdapter<String> arrCity617 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.talisayRegionV1));
                myBarangay.setAdapter(arrCity617);
                break;
            case "Vinzons":
                ArrayAdapter<String> arrCity618 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.vinzonsRegionV1));
                myBarangay.setAdapter(arrCity618);
                break;
            case "Baao":
                ArrayAdapter<String> arrCity619 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.baaoRegionV1));
                myBarangay.setAdapter(arrCity619);
                break;
            case "Balatan":
                ArrayAdapter<String> arrCity620 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.balatanRegionV1));
                myBarangay.setAdapter(arrCity620);
                break;
            case "Bato":
                ArrayAdapter<String> arrCity621 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.batoagosRegionV1));
                myBarangay.setAdapter(arrCity621);
                break;
            case "Bombon":
                ArrayAdapter<String> arrCity622 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bombonRegionV1));
                myBarangay.setAdapter(arrCity622);
                break;
            case "Buhi":
                ArrayAdapter<String> arrCity623 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.buhiRegionV1));
                myBarangay.setAdapter(arrCity623);
                break;
            case "Bula":
                ArrayAdapter<String> arrCity624 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bulaRegionV1));
                myBarangay.setAdapter(arrCity624);
                break;
            case "Cabusao":
                ArrayAdapter<String> arrCity625 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cabusaoRegionV1));
                myBarangay.setAdapter(arrCity625);
                break;
            case "Calabanga":
                ArrayAdapter<String> arrCity626 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.calabangaRegionV1));
                myBarangay.setAdapter(arrCity626);
                break;
            case "Camaligan":
                ArrayAdapter<String> arrCity627 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.camaliganRegionV1));
                myBarangay.setAdapter(arrCity627);
                break;
            case "Canaman":
                ArrayAdapter<String> arrCity628 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.canamanRegionV1));
                myBarangay.setAdapter(arrCity628);
                break;
            case "Caramoan":
                ArrayAdapter<String> arrCity629 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.caramoanagaasRegionV1));
                myBarangay.setAdapter(arrCity629);
                break;
            case "Del Gallego":
                ArrayAdapter<String> arrCity630 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.delgallegoRegionV1));
                myBarangay.setAdapter(arrCity630);
                break;
            case "Gainza":
                ArrayAdapter<String> arrCity631 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gainzaRegionV1));
                myBarangay.setAdapter(arrCity631);
                break;
            case "Garchitorena":
                ArrayAdapter<String> arrCity632 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.garchitorenaRegionV1));
                myBarangay.setAdapter(arrCity632);
                break;
            case "Goa":
                ArrayAdapter<String> arrCity633 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.goaRegionV1));
                myBarangay.setAdapter(arrCity633);
                break;
            case "Iriga City":
                ArrayAdapter<String> arrCity634 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.irigaRegionV1));
                myBarangay.setAdapter(arrCity634);
                break;
            case "Lagonoy":
                ArrayAdapter<String> arrCity635 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lagonoyRegionV1));
                myBarangay.setAdapter(arrCity635);
                break;
            case "Libmanan":
                ArrayAdapter<String> arrCity636 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.libmananRegionV1));
                myBarangay.setAdapter(arrCity636);
                break;
            case "Lupi":
                ArrayAdapter<String> arrCity637 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lupiRegionV1));
                myBarangay.setAdapter(arrCity637);
                break;
            case "Magarao":
                ArrayAdapter<String> arrCity638 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.magaraoRegionV1));
                myBarangay.setAdapter(arrCity638);
                break;
            case "Milaor":
                ArrayAdapter<String> arrCity639 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.milaorRegionV1));
                myBarangay.setAdapter(arrCity639);
                break;
            case "Minalabac":
                ArrayAdapter<String> arrCity640 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.minalabacRegionV1));
                myBarangay.setAdapter(arrCity640);
                break;
            case "Nabua":
                ArrayAdapter<String> arrCity641 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.nabuaRegionV1));
                myBarangay.setAdapter(arrCity641);
                break;
            case "Naga City":
                ArrayAdapter<String> arrCity642 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.nagaRegionV1));
                myBarangay.setAdapter(arrCity642);
                break;
            case "Ocampo":
                ArrayAdapter<String> arrCity643 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ocampoRegionV1));
                myBarangay.setAdapter(arrCity643);
                break;
            case "Pamplona (Camarines Sur)":
                ArrayAdapter<String> arrCity644 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pamplonaRegionV1));
                myBarangay.setAdapter(arrCity644);
                break;
            case "Pasacao":
                ArrayAdapter<String> arrCity645 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pasacaoRegionV1));
                myBarangay.setAdapter(arrCity645);
                break;
            case "Pili (Capital)":
                ArrayAdapter<String> arrCity646 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.piliRegionV1));
                myBarangay.setAdapter(arrCity646);
                break;
            case "Presentacion (Parubcan)":
                ArrayAdapter<String> arrCity647 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.precentacionRegionV1));
                myBarangay.setAdapter(arrCity647);
                break;
            case "Ragay":
                ArrayAdapter<String> arrCity648 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.ragayRegionV1));
                myBarangay.setAdapter(arrCity648);
                break;
            case "Sag\u00f1ay":
                ArrayAdapter<String> arrCity649 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sagnayRegionV1));
                myBarangay.setAdapter(arrCity649);
                break;
            case "San Fernando (Camarines Sur)":
                ArrayAdapter<String> arrCity650 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfernandoalianzaRegionV1));
                myBarangay.setAdapter(arrCity650);
                break;
            case "San Jose (Camarines Sur)":
                ArrayAdapter<String> arrCity651 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjoseadiangaoRegionV1));
                myBarangay.setAdapter(arrCity651);
                break;
            case "Sipocot":
                ArrayAdapter<String> arrCity652 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sipocotRegionV1));
                myBarangay.setAdapter(arrCity652);
                break;
            case "Siruma":
                ArrayAdapter<String> arrCity653 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sirumaRegionV1));
                myBarangay.setAdapter(arrCity653);
                break;
            case "Tigaon":
                ArrayAdapter<String> arrCity654 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tigaonRegionV1));
                myBarangay.setAdapter(arrCity654);
                break;
            case "Tinambac":
                ArrayAdapter<String> arrCity655 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tinambacRegionV1));
                myBarangay.setAdapter(arrCity655);
                break;
            case "Bagamanoc":
                ArrayAdapter<String> arrCity656 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bagamanocRegionV1));
                myBarangay.setAdapter(arrCity656);
                break;
            case "Baras (Catanduanes)":
                ArrayAdapter<String> arrCity657 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.barasabihaoRegionV1));
                myBarangay.setAdapter(arrCity657);
                break;
            case "Bato (Catanduanes)":
                ArrayAdapter<String> arrCity658 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.batoaroyaoRegionV1));
                myBarangay.setAdapter(arrCity658);
                break;
            case "Caramoan (Catanduanes)":
                ArrayAdapter<String> arrCity659 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.caramoanbaybayRegionV1));
                myBarangay.setAdapter(arrCity659);
                break;
            case "Gigmoto":
                ArrayAdapter<String> arrCity660 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gigmotoRegionV1));
                myBarangay.setAdapter(arrCity660);
                break;
            case "Pandan":
                ArrayAdapter<String> arrCity661 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pandanbagawangRegionV1));
                myBarangay.setAdapter(arrCity661);
                break;
            case "Panganiban (Payo)":
                ArrayAdapter<String> arrCity662 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.panganibanRegionV1));
                myBarangay.setAdapter(arrCity662);
                break;
            case "San Andres (Calolbon)":
                ArrayAdapter<String> arrCity663 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanandresRegionV1));
                myBarangay.setAdapter(arrCity663);
                break;
            case "San Miguel (Catanduanes)":
                ArrayAdapter<String> arrCity664 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmiguelbalatohanRegionV1));
                myBarangay.setAdapter(arrCity664);
                break;
            case "Viga":
                ArrayAdapter<String> arrCity665 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.vigaRegionV1));
                myBarangay.setAdapter(arrCity665);
                break;
            case "Virac (Capital)":
                ArrayAdapter<String> arrCity666 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.viracRegionV1));
                myBarangay.setAdapter(arrCity666);
                break;
            case "Aroroy":
                ArrayAdapter<String> arrCity667 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.aroroyRegionV1));
                myBarangay.setAdapter(arrCity667);
                break;
            case "Baleno":
                ArrayAdapter<String> arrCity668 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.balenoRegionV1));
                myBarangay.setAdapter(arrCity668);
                break;
            case "Balud":
                ArrayAdapter<String> arrCity669 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.baludRegionV1));
                myBarangay.setAdapter(arrCity669);
                break;
            case "Batuan":
                ArrayAdapter<String> arrCity670 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.batuanRegionV1));
                myBarangay.setAdapter(arrCity670);
                break;
            case "Cataingan":
                ArrayAdapter<String> arrCity671 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.catainganRegionV1));
                myBarangay.setAdapter(arrCity671);
                break;
            case "Cawayan":
                ArrayAdapter<String> arrCity672 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.cawayanRegionV1));
                myBarangay.setAdapter(arrCity672);
                break;
            case "Claveria (Masbate)":
                ArrayAdapter<String> arrCity673 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.claveriaRegionV1));
                myBarangay.setAdapter(arrCity673);
                break;
            case "Dimasalang":
                ArrayAdapter<String> arrCity674 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.dimasalangRegionV1));
                myBarangay.setAdapter(arrCity674);
                break;
            case "Esperanza":
                ArrayAdapter<String> arrCity675 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.esperanzaRegionV1));
                myBarangay.setAdapter(arrCity675);
                break;
            case "Mandaon":
                ArrayAdapter<String> arrCity676 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.mandaonRegionV1));
                myBarangay.setAdapter(arrCity676);
                break;
            case "City of Masbate (Capital)":
                ArrayAdapter<String> arrCity677 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.masbateRegionV1));
                myBarangay.setAdapter(arrCity677);
                break;
            case "Milagros":
                ArrayAdapter<String> arrCity678 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.milagrosRegionV1));
                myBarangay.setAdapter(arrCity678);
                break;
            case "Mobo":
                ArrayAdapter<String> arrCity679 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.moboRegionV1));
                myBarangay.setAdapter(arrCity679);
                break;
            case "Monreal":
                ArrayAdapter<String> arrCity680 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.monrealRegionV1));
                myBarangay.setAdapter(arrCity680);
                break;
            case "Palanas":
                ArrayAdapter<String> arrCity681 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.palanasRegionV1));
                myBarangay.setAdapter(arrCity681);
                break;
            case "Pio V. Corpuz (Limbuhan)":
                ArrayAdapter<String> arrCity682 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.piocorpuzRegionV1));
                myBarangay.setAdapter(arrCity682);
                break;
            case "Placer":
                ArrayAdapter<String> arrCity683 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.placerRegionV1));
                myBarangay.setAdapter(arrCity683);
                break;
            case "San Fernando (Masbate)":
                ArrayAdapter<String> arrCity684 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfernandoaltavistaRegionV1));
                myBarangay.setAdapter(arrCity684);
                break;
            case "San Jacinto (Masbate)":
                ArrayAdapter<String> arrCity685 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjacintoRegionV1));
                myBarangay.setAdapter(arrCity685);
                break;
            case "San Pascual (Masbate)":
                ArrayAdapter<String> arrCity686 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanpascualRegionV1));
                myBarangay.setAdapter(arrCity686);
                break;
            case "Uson":
                ArrayAdapter<String> arrCity687 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.usonRegionV1));
                myBarangay.setAdapter(arrCity687);
                break;
            case "Barcelona":
                ArrayAdapter<String> arrCity688 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.barcelonaRegionV1));
                myBarangay.setAdapter(arrCity688);
                break;
            case "Bulan":
                ArrayAdapter<String> arrCity689 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bulanRegionV1));
                myBarangay.setAdapter(arrCity689);
                break;
            case "Bulusan":
                ArrayAdapter<String> arrCity690 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bulusanRegionV1));
                myBarangay.setAdapter(arrCity690);
                break;
            case "Casiguran (Sorsogon)":
                ArrayAdapter<String> arrCity691 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.casiguranRegionV1));
                myBarangay.setAdapter(arrCity691);
                break;
            case "Castilla":
                ArrayAdapter<String> arrCity692 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.castillaRegionV1));
                myBarangay.setAdapter(arrCity692);
                break;
            case "Donsol":
                ArrayAdapter<String> arrCity693 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.donsolRegionV1));
                myBarangay.setAdapter(arrCity693);
                break;
            case "Gubat":
                ArrayAdapter<String> arrCity694 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.gubatRegionV1));
                myBarangay.setAdapter(arrCity694);
                break;
            case "Irosin":
                ArrayAdapter<String> arrCity695 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.irosinRegionV1));
                myBarangay.setAdapter(arrCity695);
                break;
            case "Juban":
                ArrayAdapter<String> arrCity696 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.jubanRegionV1));
                myBarangay.setAdapter(arrCity696);
                break;
            case "Magallanes (Sorsogon)":
                ArrayAdapter<String> arrCity697 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.magallanesRegionV1));
                myBarangay.setAdapter(arrCity697);
                break;
            case "Matnog":
                ArrayAdapter<String> arrCity698 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.matnogRegionV1));
                myBarangay.setAdapter(arrCity698);
                break;
            case "Pilar (Sorsogon)":
                ArrayAdapter<String> arrCity699 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.pilarabasRegionV1));
                myBarangay.setAdapter(arrCity699);
                break;
            case "Prieto Diaz":
                ArrayAdapter<String> arrCity700 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.prietodiazRegionV1));
                myBarangay.setAdapter(arrCity700);
                break;
            case "Santa Magdalena":
                ArrayAdapter<String> arrCity701 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamagdalenaRegionV1));
                myBarangay.setAdapter(arrCity701);
                break;
            case "City of Sorsogon (Capital)":
                ArrayAdapter<String> arrCity702 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sorsogonabuyogRegionV1));
                myBarangay.setAdapter(arrCity702);
                break;
        }
    }

    // Fills the barangay spinner with the barangay names of the city chosen in the city spinner.
    public void myMethodCityTwo(){
        // The text is used exactly as shown, with no trimming or case folding. "Kalibo (Capital) "
        // with a trailing space, or "kalibo (capital)", matches no label below. Empty text, as
        // before any city is picked, also matches nothing and changes nothing.
        String selectedCityTwo = myCity.getText().toString();

        // A String switch hashes the text and then confirms with equals(), so the order of the
        // cases has no effect on which branch runs. That is why the labels can be grouped by
        // region. Java rejects two identical case labels at compile time, so towns that share a
        // name carry a qualifier in parentheses, such as "Pilar (Capiz)", "Pilar (Bohol)" and
        // "Pilar (Cebu)". A new same-named town needs its own distinct label, and the city spinner
        // entry must use the identical string. There is no default branch: text that matches no
        // label leaves myBarangay's current adapter and current text in place, so the previous
        // city's barangays stay offered. Each R.array reference is checked when the app is built,
        // so renaming or removing one of these arrays in the resources breaks compilation here
        // rather than failing at runtime.
        switch (selectedCityTwo) {
            // Every branch follows the same pattern. It reads the named string array from
            // resources, wraps it in a new ArrayAdapter with one line per barangay using the
            // platform's simple_dropdown_item_1line layout, and hands that adapter to myBarangay,
            // replacing whichever adapter was there. An ArrayAdapter built from an array is
            // fixed-size, so add() or remove() on it throws UnsupportedOperationException; the
            // barangay list is changed by editing the array resource. The RegionVI1 arrays start
            // here.
            case "Altavas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.altavasRegionVI1)));
                break;
            // The qualifier is part of the key. The city entry must read "Balete (Aklan)" in full;
            // plain "Balete" matches no label.
            case "Balete (Aklan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baleteRegionVI1)));
                break;
            case "Banga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bangaagbanawanRegionVI1)));
                break;
            case "Batan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.batanambolongRegionVI1)));
                break;
            case "Buruanga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buruangaRegionVI1)));
                break;
            case "Ibajay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ibajayRegionVI1)));
                break;
            // "(Capital)" appears on many labels, such as "San Jose (Capital)" and "Roxas City
            // (Capital)". Each full string is different, so they never clash with one another.
            case "Kalibo (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kaliboRegionVI1)));
                break;
            case "Lezo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lezoRegionVI1)));
                break;
            case "Libacao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.libacaoRegionVI1)));
                break;
            case "Madalag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.madalagRegionVI1)));
                break;
            case "Makato":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.makatoRegionVI1)));
                break;
            case "Malay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malayRegionVI1)));
                break;
            case "Malinao (Aklan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malinaoRegionVI1)));
                break;
            case "Nabas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.nabasRegionVI1)));
                break;
            case "New Washington":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.newwashingtonRegionVI1)));
                break;
            case "Numancia":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.numanciaRegionVI1)));
                break;
            case "Tangalan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tangalanRegionVI1)));
                break;
            // Matching is case-sensitive, including the letter after the hyphen. "Anini-y" would
            // not reach this branch. The same holds for "Laua-An", "Ma-Ayon" and "Sapi-An" below.
            case "Anini-Y":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.aniniRegionVI1)));
                break;
            case "Barbaza":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.barbazaRegionVI1)));
                break;
            case "Belison":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.belisonRegionVI1)));
                break;
            case "Bugasong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bugasongRegionVI1)));
                break;
            case "Caluya":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.caluyaRegionVI1)));
                break;
            case "Culasi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.culasiRegionVI1)));
                break;
            // This label and the plain "Dao" further down are separate keys with separate arrays,
            // tobiasfornierRegionVI1 and daoRegionVI1. A name inside parentheses does not make two
            // labels equal, because the switch compares whole strings, not substrings.
            case "Tobias Fornier (Dao)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tobiasfornierRegionVI1)));
                break;
            case "Hamtic":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hamticRegionVI1)));
                break;
            case "Laua-An":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lauaanRegionVI1)));
                break;
            // Array names can't be derived from the label. This plain "Libertad" reads
            // libertadbarusbusRegionVI1, while "Libertad (M. Oriental)" reads libertadRegionX1.
            // Look up each mapping rather than building the resource name from the city text.
            case "Libertad":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.libertadbarusbusRegionVI1)));
                break;
            case "Pandan (Antique)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pandanaracayRegionVI1)));
                break;
            case "Patnongon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.patnongonRegionVI1)));
                break;
            // This is one of several San Jose labels: this one, "San Jose (Negros Oriental)", "San
            // Jose (N.Samar)" and "San Jose De Buan". Each reads its own array.
            case "San Jose (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjoseatabayRegionVI1)));
                break;
            // Plain "San Remigio" reads sanremigioagriculaRegionVI1. "San Remigio (Cebu)" is a
            // different key and reads sanremigioanapogRegionVII1.
            case "San Remigio":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanremigioagriculaRegionVI1)));
                break;
            case "Sebaste":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sebasteRegionVI1)));
                break;
            case "Sibalom":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibalomRegionVI1)));
                break;
            case "Tibiao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tibiaoRegionVI1)));
                break;
            case "Valderrama":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.valderramaRegionVI1)));
                break;
            case "Cuartero":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cuarteroRegionVI1)));
                break;
            // Plain "Dao" is its own key. It reads a different array from "Tobias Fornier (Dao)"
            // above.
            case "Dao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.daoRegionVI1)));
                break;
            case "Dumalag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dumalagRegionVI1)));
                break;
            case "Dumarao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dumaraoRegionVI1)));
                break;
            case "Ivisan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ivisanRegionVI1)));
                break;
            case "Jamindan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jamindanRegionVI1)));
                break;
            case "Ma-Ayon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maayonRegionVI1)));
                break;
            case "Mambusao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mambusaoRegionVI1)));
                break;
            case "Panay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.panayRegionVI1)));
                break;
            case "Panitan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.panitanRegionVI1)));
                break;
            // There are three Pilar labels, reading pilarbalogoRegionVI1, pilarauroraRegionVII1
            // and pilarbiasongRegionVII1. The last two share a suffix, so only the middle of the
            // resource name tells them apart.
            case "Pilar (Capiz)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pilarbalogoRegionVI1)));
                break;
            // This label and "Pontevedra (Negros)" both read RegionVI1 arrays,
            // pontevedraagbanogRegionVI1 and pontevedraantipoloRegionVI1. The region suffix alone
            // does not separate them here.
            case "Pontevedra":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pontevedraagbanogRegionVI1)));
                break;
            case "President Roxas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.presidentroxasRegionVI1)));
                break;
            case "Roxas City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.roxascityRegionVI1)));
                break;
            case "Sapi-An":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sapianRegionVI1)));
                break;
            case "Sigma":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sigmaRegionVI1)));
                break;
            case "Tapaz":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tapazRegionVI1)));
                break;
            case "Ajuy":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ajuyRegionVI1)));
                break;
            case "Alimodian":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alimodianRegionVI1)));
                break;
            case "Anilao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.anilaoRegionVI1)));
                break;
            case "Badiangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.badianganRegionVI1)));
                break;
            case "Balasan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balasanRegionVI1)));
                break;
            case "Banate":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banateRegionVI1)));
                break;
            case "Borotac Nuevo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.borotacnuevoRegionVI1)));
                break;
            case "Borotac Viejo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.borotacviejoRegionVI1)));
                break;
            case "Batad":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.batadRegionVI1)));
                break;
            case "Bingawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bingawanRegionVI1)));
                break;
            // The qualifier is spelled "Ilo-Ilo", with a hyphen and a capital second I. The city
            // text must carry that exact spelling for this branch and for the other "(Ilo-Ilo)"
            // labels.
            case "Cabatuan (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cabatuanRegionVI1)));
                break;
            case "Calinog":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calinogRegionVI1)));
                break;
            case "Carles":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carlesRegionVI1)));
                break;
            case "Concepcion (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.concepcionRegionVI1)));
                break;
            case "Dingle":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dingleRegionVI1)));
                break;
            case "Due\u00f1as":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.duenasRegionVI1)));
                break;
            case "Dumangas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dumangasRegionVI1)));
                break;
            case "Estancia":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.estanciaRegionVI1)));
                break;
            case "Guimbal":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.guimbalRegionVI1)));
                break;
            case "Igbaras":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.igbarasRegionVI1)));
                break;
            case "Iloilo City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.iloiloRegionVI1)));
                break;
            case "Janiuay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.janiuayRegionVI1)));
                break;
            case "Lambunao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lambunaoRegionVI1)));
                break;
            case "Leganes":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.leganesRegionVI1)));
                break;
            case "Lemery (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lemeryRegionVI1)));
                break;
            case "Leon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.leonRegionVI1)));
                break;
            // Plain "Maasin" reads maasinRegionVI1. "City of Maasin (Capital)" reads
            // maasinRegionVIII1. The two keys differ in their whole text, not only in the
            // qualifier.
            case "Maasin":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maasinRegionVI1)));
                break;
            case "Miagao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.miagaoRegionVI1)));
                break;
            case "Mina":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.minaRegionVI1)));
                break;
            case "New Lucena":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.newlucenaRegionVI1)));
                break;
            case "Oton":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.otonRegionVI1)));
                break;
            // No plain "Passi" label exists, so the bare name matches nothing. The "City of"
            // prefix must be present in the city text, as it must for the other "City of …"
            // labels.
            case "City of Passi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.passiRegionVI1)));
                break;
            case "Pavia":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.paviaRegionVI1)));
                break;
            case "Pototan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pototanRegionVI1)));
                break;
            case "San Dionisio":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sandionisioRegionVI1)));
                break;
            // Plain "San Enrique" reads sanenriqueabacaRegionVI1. "San Enrique (Negros)" reads
            // sanenriquebagonawaRegionVI1. Both are RegionVI1 arrays.
            case "San Enrique":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanenriqueabacaRegionVI1)));
                break;
            case "San Joaquin":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjoaquinRegionVI1)));
                break;
            case "San Miguel (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanmiguelpobRegionVI1)));
                break;
            case "San Rafael (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanrafaelRegionVI1)));
                break;
            case "Santa Barbara":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santabarbaraRegionVI1)));
                break;
            case "Sara":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.saraRegionVI1)));
                break;
            case "Tigbauan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tigbauanRegionVI1)));
                break;
            case "Zarraga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.zarragaRegionVI1)));
                break;
            // This label reads bacolodRegionVI1, while plain "Bacolod" further down reads
            // bacolodRegionX1. Here the region suffix is the only part of the resource name that
            // separates the two arrays.
            case "Bacolod City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bacolodRegionVI1)));
                break;
            case "Bago City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bagoRegionVI1)));
                break;
            case "Binalbagan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.binalbaganRegionVI1)));
                break;
            case "Cadiz City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cadizRegionVI1)));
                break;
            case "Calatrava (Negros)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calatravaRegionVI1)));
                break;
            case "Candoni":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.candoniRegionVI1)));
                break;
            case "Cauayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cauayanRegionVI1)));
                break;
            case "Enrique B. Magalona (Saravia)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.enriquemagalonaRegionVI1)));
                break;
            case "City of Escalante":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.escalanteRegionVI1)));
                break;
            case "City of Himamaylan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.himamaylanRegionVI1)));
                break;
            case "Hinigaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hinigaranRegionVI1)));
                break;
            case "Hinoba-An (Asia)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hinobaanRegionVI1)));
                break;
            case "Ilog":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ilogRegionVI1)));
                break;
            // Plain "Isabela" reads isabelaRegionVI1. "City of Isabela" is another key and reads
            // cityofisabelaRegionIX1.
            case "Isabela":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.isabelaRegionVI1)));
                break;
            case "City of Kabankalan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kabankalanRegionVI1)));
                break;
            case "La Carlota City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lacarlotaRegionVI1)));
                break;
            case "La Castellana":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lacastellanaRegionVI1)));
                break;
            case "Manapla":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.manaplaRegionVI1)));
                break;
            case "Moises Padilla (Magallon)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.moisespadillaRegionVI1)));
                break;
            case "Murcia":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.murciaRegionVI1)));
                break;
            case "Pontevedra (Negros)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pontevedraantipoloRegionVI1)));
                break;
            case "Pulupandan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pulupandanRegionVI1)));
                break;
            // "Sagay City" reads sagaycityRegionVI1. Plain "Sagay" is a separate key that reads
            // sagayRegionX1.
            case "Sagay City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sagaycityRegionVI1)));
                break;
            case "San Carlos City (Negros)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sancarloscityRegionVI1)));
                break;
            case "San Enrique (Negros)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanenriquebagonawaRegionVI1)));
                break;
            case "Silay City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.silaycityRegionVI1)));
                break;
            case "City of Sipalay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sipalayRegionVI1)));
                break;
            // "City of Talisay" reads talisaybubogRegionVI1. "City of Talisay (Cebu)" reads
            // talisaybulacaoRegionVII1. Adding the qualifier makes a new key.
            case "City of Talisay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talisaybubogRegionVI1)));
                break;
            case "Toboso":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tobosoRegionVI1)));
                break;
            case "Valladolid":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.villadolidRegionVI1)));
                break;
            case "City of Victorias":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.victoriasRegionVI1)));
                break;
            case "Salvador Benedicto":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.salvadorbenedictoRegionVI1)));
                break;
            // "Buenavista (Guimaras)" reads buenavistaRegionVI1 and "Buenavista (Bohol)" reads
            // buenavistaRegionVII1. Neither matches a plain "Buenavista".
            case "Buenavista (Guimaras)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buenavistaRegionVI1)));
                break;
            case "Jordan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jordanRegionVI1)));
                break;
            case "Nueva Valencia":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.nuevavalenciaRegionVI1)));
                break;
            case "San Lorenzo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanlorenzoRegionVI1)));
                break;
            case "Sibunag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibunagRegionVI1)));
                break;
            // The RegionVII1 arrays start here.
            case "Alburquerque":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alburquerqueRegionVII1)));
                break;
            // "Alicia (Bohol)" reads aliciaRegionVII1. "Alicia (Zamboanga S.)" reads
            // aliciaRegionIX1.
            case "Alicia (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.aliciaRegionVII1)));
                break;
            case "Anda (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.andaalmariaRegionVII1)));
                break;
            case "Antequera":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.antequeraRegionVII1)));
                break;
            case "Baclayon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baclayonRegionVII1)));
                break;
            case "Balilihan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balilihanRegionVII1)));
                break;
            case "Batuan (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.batuanRegionVII1)));
                break;
            case "Bilar":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bilarbonifacioRegionVII1)));
                break;
            case "Buenavista (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buenavistaRegionVII1)));
                break;
            case "Calape":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calapeRegionVII1)));
                break;
            case "Candijay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.candijayRegionVII1)));
                break;
            // Plain "Carmen" is already taken by this branch, which reads carmenalegriaRegionVII1.
            // Any other Carmen needs a qualifier, as "Carmen (Cebu)" and "Carmen (Davao D.N.)"
            // have.
            case "Carmen":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmenalegriaRegionVII1)));
                break;
            case "Catigbian":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.catigbianRegionVII1)));
                break;
            // Plain "Clarin" reads clarinRegionVII1. "Clarin (M. Occidental)" reads
            // clarinRegionX1.
            case "Clarin":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.clarinRegionVII1)));
                break;
            case "Corella":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.corellaRegionVII1)));
                break;
            case "Cortes":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cortesRegionXIII1)));
                break;
            case "Dagohoy":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dagohoyRegionVII1)));
                break;
            // "Danao" and "Danao City" are both RegionVII1 labels, reading danaocabatuanRegionVII1
            // and danaobaliangRegionVII1. The word "City" alone separates the keys.
            case "Danao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.danaocabatuanRegionVII1)));
                break;
            case "Dauis":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dauisRegionVII1)));
                break;
            case "Dimiao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dimiaoRegionVII1)));
                break;
            case "Duero":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dueroRegionVII1)));
                break;
            case "Garcia Hernandez":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.garciahernandezRegionVII1)));
                break;
            case "Guindulman":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.guindulmanRegionVII1)));
                break;
            case "Inabanga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.inabangaRegionVII1)));
                break;
            case "Jagna":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jagnaRegionVII1)));
                break;
            case "Jetafe":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jetafeRegionVII1)));
                break;
            case "Lila":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lilaRegionVII1)));
                break;
            case "Loay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.loayRegionVII1)));
                break;
            case "Loboc":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lobocRegionVII1)));
                break;
            case "Loon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.loonRegionVII1)));
                break;
            // "Mabini (Bohol)" reads mabiniRegionVII1. The other Mabini label further down reads
            // mabiniRegionXI1.
            case "Mabini (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mabiniRegionVII1)));
                break;
            case "Maribojoc":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maribojocRegionVII1)));
                break;
            case "Panglao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.panglaoRegionVII1)));
                break;
            case "Pilar (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pilarauroraRegionVII1)));
                break;
            case "Pres. Carlos P. Garcia (Pitogo)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.prescarlosgarciaRegionVII1)));
                break;
            case "Sagbayan (Borja)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sagbayanRegionVII1)));
                break;
            // This is one of five San Isidro labels, qualified by Bohol, Leyte, N.Samar, Davao
            // D.N. and Davao Oriental. Plain "San Isidro" matches none of them.
            case "San Isidro (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanisidroabehilanRegionVII1)));
                break;
            // This is one of four San Miguel labels, qualified by Ilo-Ilo, Bohol, Leyte and
            // Zamboanga D.S. Each reads its own array.
            case "San Miguel (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanmiguelbayonganRegionVII1)));
                break;
            case "Sevilla":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sevillaRegionVII1)));
                break;
            case "Sierra Bullones":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sierrabullonesRegionVII1)));
                break;
            case "Sikatuna":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sikatunaRegionVII1)));
                break;
            case "Tagbilaran City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagbilaranRegionVII1)));
                break;
            case "Talibon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talibonRegionVII1)));
                break;
            case "Trinidad":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.trinidanRegionVII1)));
                break;
            case "Tubigon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubigonRegionVII1)));
                break;
            case "Ubay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ubayRegionVII1)));
                break;
            // There are three Valencia labels. Plain "Valencia" reads valenciaadlawanRegionVII1,
            // "Valencia (Luzurriaga)" reads valenciaapolongRegionVII1, and "City of Valencia"
            // reads valenciaRegionX1.
            case "Valencia":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.valenciaadlawanRegionVII1)));
                break;
            case "Bien Unido":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bienunidoRegionVII1)));
                break;
            case "Alcantara (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alcantaraRegionVII1)));
                break;
            case "Alcoy":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alcoyRegionVII1)));
                break;
            case "Alegria":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alegriaRegionVII1)));
                break;
            case "Aloguinsan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.aloguinsanRegionVII1)));
                break;
            case "Argao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.argaoRegionVII1)));
                break;
            case "Asturias":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.asturiasRegionVII1)));
                break;
            case "Badian":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.badianRegionVII1)));
                break;
            case "Balamban":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balambanRegionVII1)));
                break;
            case "Bantayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bantayanRegionVII1)));
                break;
            case "Barili":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bariliRegionVII1)));
                break;
            case "City of Bogo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cityofbogoRegionVII1)));
                break;
            case "Boljoon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.boljoonRegionVII1)));
                break;
            case "Borbon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.borbonRegionVII1)));
                break;
            case "City of Carcar":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carcarRegionVII1)));
                break;
            // This is the qualified Cebu variant. Plain "Carmen" goes to a different branch above.
            case "Carmen (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmenbaringRegionVII1)));
                break;
            case "Catmon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.catmonRegionVII1)));
                break;
            case "Cebu City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cebucityRegionVII1)));
                break;
            // "Compostela (Cebu)" reads compostelaRegionVII1. Plain "Compostela" further down
            // reads compostelaRegionXI1.
            case "Compostela (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.compostelaRegionVII1)));
                break;
            case "Consolacion":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.consolacionRegionVII1)));
                break;
            case "Cordova":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cordovaRegionVII1)));
                break;
            case "Daanbantayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.daanbantayanRegionVII1)));
                break;
            case "Dalaguete":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dalagueteRegionVII1)));
                break;
            case "Danao City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.danaobaliangRegionVII1)));
                break;
            case "Dumanjug":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dumanjugRegionVII1)));
                break;
            case "Ginatilan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ginatilanRegionVII1)));
                break;
            case "Lapu-Lapu City (Opon)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lapulapuRegionVII1)));
                break;
            // Plain "Liloan" reads liloanRegionVII1. "Liloan (S.Leyte)" reads liloanRegionVIII1.
            case "Liloan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.liloanRegionVII1)));
                break;
            case "Madridejos":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.madridejosRegionVII1)));
                break;
            case "Malabuyoc":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malabuyocRegionVII1)));
                break;
            case "Mandaue City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mandauecityRegionVII1)));
                break;
            case "Medellin":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.medellinantipoloRegionVII1)));
                break;
            case "Minglanilla":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.minglanillaRegionVII1)));
                break;
            case "Moalboal":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.moalboalRegionVII1)));
                break;
            // "City of Naga" reads cityofnagaRegionVII1. Plain "Naga" is a separate key that reads
            // nagaRegionIX1.
            case "City of Naga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cityofnagaRegionVII1)));
                break;
            case "Oslob":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.oslobRegionVII1)));
                break;
            case "Pilar (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pilarbiasongRegionVII1)));
                break;
            case "Pinamungahan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pinamungahanRegionVII1)));
                break;
            case "Poro":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.poroRegionVII1)));
                break;
            case "Ronda":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rondaRegionVII1)));
                break;
            case "Samboan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.samboanRegionVII1)));
                break;
            case "San Fernando (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanfernandobaludRegionVII1)));
                break;
            // Plain "San Francisco" reads sanfranciscomonteRegionVII1. "San Francisco (S.Leyte)"
            // reads sanfranciscoanislagonRegionVIII1.
            case "San Francisco":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanfranciscomonteRegionVII1)));
                break;
            // This Cebu variant is distinct from plain "San Remigio" in the RegionVI1 group.
            case "San Remigio (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanremigioanapogRegionVII1)));
                break;
            // "Santa Fe (Cebu)" reads santafeRegionVII1. "Santa Fe (Leyte)" reads
            // santafebaculanadRegionVIII1.
            case "Santa Fe (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santafeRegionVII1)));
                break;
            case "Santander":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santanderRegionVII1)));
                break;
            case "Sibonga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibongaRegionVII1)));
                break;
            // Plain "Sogod" reads sogodRegionVII1. "Sogod (S.Leyte)" reads sogodRegionVIII1.
            case "Sogod":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sogodRegionVII1)));
                break;
            case "Tabogon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tabogonRegionVII1)));
                break;
            case "Tabuelan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tabuelanRegionVII1)));
                break;
            case "City of Talisay (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talisaybulacaoRegionVII1)));
                break;
            case "Toledo City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.toledoRegionVII1)));
                break;
            case "Tuburan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tuburanRegionVII1)));
                break;
            // Plain "Tudela" reads tudelaRegionVII1. "Tudela (M. Occidental)" reads
            // tudelaRegionX1.
            case "Tudela":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tudelaRegionVII1)));
                break;
            case "Amlan (Ayuquitan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.amlanRegionVII1)));
                break;
            case "Ayungon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ayungonRegionVII1)));
                break;
            case "Bacong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bacongRegionVII1)));
                break;
            case "Bais City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baisRegionVII1)));
                break;
            case "Basay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.basayRegionVII1)));
                break;
            case "City of Bayawan (Tulong)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bayawanRegionVII1)));
                break;
            case "Bindoy (Payabon)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bindoyRegionVII1)));
                break;
            case "Canlaon City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.canlaonRegionVII1)));
                break;
            case "Dauin":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dauinRegionVII1)));
                break;
            case "Dumaguete City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dumagueteRegionVII1)));
                break;
            case "City of Guihulngan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.guihulnganRegionVII1)));
                break;
            case "Jimalalud":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jimalaludRegionVII1)));
                break;
            // Plain "La Libertad" reads lalibertadRegionVII1. The Zamboanga-qualified label reads
            // lalibertadRegionIX1.
            case "La Libertad":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lalibertadRegionVII1)));
                break;
            case "Mabinay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mabinayRegionVII1)));
                break;
            case "Manjuyod":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.manjuyodRegionVII1)));
                break;
            case "Pamplona (Negros Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pamplonaRegionVII1)));
                break;
            // This label reads sanjosebasakRegionVII1. It is separate from the other San Jose
            // labels.
            case "San Jose (Negros Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjosebasakRegionVII1)));
                break;
            case "Santa Catalina (Negros Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santacatalinaRegionVII1)));
                break;
            case "Siaton":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.siatonRegionVII1)));
                break;
            case "Sibulan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibulanRegionVII1)));
                break;
            case "City of Tanjay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tanjayRegionVII1)));
                break;
            case "Tayasan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tayasanRegionVII1)));
                break;
            case "Valencia (Luzurriaga)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.valenciaapolongRegionVII1)));
                break;
            case "Vallehermoso":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.vallehermosoRegionVII1)));
                break;
            case "Zamboanguita":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.zamboanguitaRegionVII1)));
                break;
            case "Enrique Villanueva":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.enriquevillanuevaRegionVII1)));
                break;
            case "Larena":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.larenaRegionVII1)));
                break;
            case "Lazi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.laziRegionVII1)));
                break;
            case "Maria":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mariabogoRegionVII1)));
                break;
            // "San Juan (Siquijor)" reads sanjuancanasaganRegionVII1. "San Juan (Cabalian)" reads
            // sanjuancabaRegionVIII1.
            case "San Juan (Siquijor)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjuancanasaganRegionVII1)));
                break;
            case "Siquijor (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.siquijorRegionVII1)));
                break;
            // The RegionVIII1 arrays start here.
            case "Arteche":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.artecheRegionVIII1)));
                break;
            case "Balangiga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balangigaRegionVIII1)));
                break;
            case "Balangkayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balancayanRegionVIII1)));
                break;
            case "City of Borongan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.boronganRegionVIII1)));
                break;
            case "Can-Avid":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.canavidRegionVIII1)));
                break;
            case "Dolores (East Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.doloresRegionVIII1)));
                break;
            case "General MacArthur":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.generalmacarthurRegionVIII1)));
                break;
            case "Giporlos":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.giporlosRegionVIII1)));
                break;
            case "Guiuan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.guiuanRegionVIII1)));
                break;
            case "Hernani":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hernaniRegionVIII1)));
                break;
            case "Jipapad":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jipapadRegionVIII1)));
                break;
            case "Lawaan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lawaanRegionVIII1)));
                break;
            case "Llorente":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.llorenteRegionVIII1)));
                break;
            case "Maslog":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maslogRegionVIII1)));
                break;
            case "Maydolong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maydolongRegionVIII1)));
                break;
            case "Mercedes (East Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mercedesRegionVIII1)));
                break;
            case "Oras":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.orasRegionVIII1)));
                break;
            case "Quinapondan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.quinapondanRegionVIII1)));
                break;
            case "Salcedo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.salcedoRegionVIII1)));
                break;
            case "San Julian":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjulianRegionVIII1)));
                break;
            case "San Policarpio":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanpolicarpioRegionVIII1)));
                break;
            case "Sulat":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sulatRegionVIII1)));
                break;
            case "Taft":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.taftRegionVIII1)));
                break;
            case "Abuyog":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.agbuyogRegionVIII1)));
                break;
            case "Alangalang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alangalangRegionVIII1)));
                break;
            case "Albuera":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.albueraRegionVIII1)));
                break;
            case "Babatngon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.babatngonRegionVIII1)));
                break;
            case "Barugo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.barugoRegionVIII1)));
                break;
            case "Bato (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.batoalegriaRegionVIII1)));
                break;
            case "City of Baybay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baybayRegionVIII1)));
                break;
            case "Burauen":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.burauenRegionVIII1)));
                break;
            case "Calubian":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calubianRegionVIII1)));
                break;
            case "Capoocan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.capoocanRegionVIII1)));
                break;
            case "Carigara":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carigaraRegionVIII1)));
                break;
            case "Dagami":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dagamiRegionVIII1)));
                break;
            case "Dulag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dulagRegionVIII1)));
                break;
            case "Hilongos":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hilongosRegionVIII1)));
                break;
            case "Hindang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hindangRegionVIII1)));
                break;
            case "Inopacan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.inopacanRegionVIII1)));
                break;
            case "Isabel":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.isabelRegionVIII1)));
                break;
            case "Jaro":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jaroRegionVIII1)));
                break;
            case "Javier (Bugho)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.javierRegionVIII1)));
                break;
            case "Julita":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.julitaRegionVIII1)));
                break;
            case "Kananga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kanangaRegionVIII1)));
                break;
            case "La Paz (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lapazbagacayRegionVIII1)));
                break;
            case "Leyte":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.leytebachaoRegionVIII1)));
                break;
            case "MacArthur":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mcarthurbatugRegionVIII1)));
                break;
            case "Mahaplag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mahaplagRegionVIII1)));
                break;
            case "Matag-Ob":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matagobRegionVIII1)));
                break;
            case "Matalom":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matalomRegionVIII1)));
                break;
            case "Mayorga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mayorgaRegionVIII1)));
                break;
            case "Merida":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.meridaRegionVIII1)));
                break;
            case "Ormoc City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ormocRegionVIII1)));
                break;
            case "Palo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.paloanaRegionVIII1)));
                break;
            case "Palompon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.palomponRegionVIII1)));
                break;
            case "Pastrana":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pastranaRegionVIII1)));
                break;
            case "San Isidro (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanisidrobanatRegionVIII1)));
                break;
            case "San Miguel (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanmiguelbagacayRegionVIII1)));
                break;
            case "Santa Fe (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santafebaculanadRegionVIII1)));
                break;
            case "Tabango":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tabangoRegionVIII1)));
                break;
            case "Tabontabon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tabontabonRegionVIII1)));
                break;
            case "Tacloban City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.taclobanRegionVIII1)));
                break;
            case "Tanauan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tanauanRegionVIII1)));
                break;
            case "Tolosa":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tolosaRegionVIII1)));
                break;
            case "Tunga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tungaRegionVIII1)));
                break;
            case "Villaba":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.villabaRegionVIII1)));
                break;
            case "Allen":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.allenRegionVIII1)));
                break;
            case "Biri":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.biriRegionVIII1)));
                break;
            case "Bobon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bobonRegionVIII1)));
                break;
            case "Capul":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.capulRegionVIII1)));
                break;
            // This label reads catarmanRegionVIII1. Plain "Catarman" further down reads
            // catarmanRegionX1.
            case "Catarman (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.catarmanRegionVIII1)));
                break;
            case "Catubig":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.catubigRegionVIII1)));
                break;
            case "Gamay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gamayRegionVIII1)));
                break;
            case "Laoang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.laoangRegionVIII1)));
                break;
            case "Lapinig":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lapinigRegionVIII1)));
                break;
            case "Las Navas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lasnavasRegionVIII1)));
                break;
            case "Lavezares":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lavezaresRegionVIII1)));
                break;
            case "Mapanas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mapanasRegionVIII1)));
                break;
            case "Mondragon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mondragonRegionVIII1)));
                break;
            case "Palapag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.palapagRegionVIII1)));
                break;
            case "Pambujan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pambujanRegionVIII1)));
                break;
            // The qualifier is written "N.Samar" with no space after the period. This applies to
            // every "(N.Samar)" label in this run, and the city text must match it exactly.
            case "Rosario (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rosarioaguadaRegionVIII1)));
                break;
            case "San Antonio (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanantonioburabodRegionVIII1)));
                break;
            case "San Isidro (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanisidroalegriaRegionVIII1)));
                break;
            case "San Jose (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjoseaguaRegionVIII1)));
                break;
            case "San Roque":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanroqueRegionVIII1)));
                break;
            case "San Vicente (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanvicenteRegionVIII1)));
                break;
            case "Silvino Lobos":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.silvinolobosRegionVIII1)));
                break;
            case "Victoria (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.victoriaRegionVIII1)));
                break;
            case "Lope De Vega":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lopedevegaRegionVIII1)));
                break;
            case "Almagro":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.almagroRegionVIII1)));
                break;
            case "Basey":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baseyRegionVIII1)));
                break;
            case "Calbayog City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calbayogRegionVIII1)));
                break;
            case "Calbiga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calbigaRegionVIII1)));
                break;
            case "City of Catbalogan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.catbaloganRegionVIII1)));
                break;
            case "Daram":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.daramRegionVIII1)));
                break;
            case "Gandara":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gandaraRegionVIII1)));
                break;
            case "Hinabangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hinabanganRegionVIII1)));
                break;
            case "Jiabong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jiabongRegionVIII1)));
                break;
            case "Marabut":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.marabutRegionVIII1)));
                break;
            case "Matuguinao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matuguinaoRegionVIII1)));
                break;
            case "Motiong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.motiongRegionVIII1)));
                break;
            case "Pinabacdao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pinabacdaoRegionVIII1)));
                break;
            // "De" is capitalised here. This label reads sanjosedebuanRegionVIII1 and does not
            // overlap with the qualified San Jose labels.
            case "San Jose De Buan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjosedebuanRegionVIII1)));
                break;
            case "San Sebastian":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sansebastianRegionVIII1)));
                break;
            case "Santa Margarita":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santamargaritaRegionVIII1)));
                break;
            case "Santa Rita (W.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santaritaRegionVIII1)));
                break;
            // The escape is the single precomposed ñ. The city text must use the same code point
            // for "Santo Niño" to match.
            case "Santo Ni\u00f1o":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santoninoRegionVIII1)));
                break;
            case "Talalora":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talaloraRegionVIII1)));
                break;
            case "Tarangnan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.trangnanRegionVIII1)));
                break;
            case "Villareal":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.villarealRegionVIII1)));
                break;
            case "Paranas (Wright)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.paranasRegionVIII1)));
                break;
            case "Zumarraga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.zumarragaRegionVIII1)));
                break;
            case "Tagapul-An":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagapulanRegionVIII1)));
                break;
            case "San Jorge":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sangeorgeRegionVIII1)));
                break;
            case "Pagsanghan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pagsanghanRegionVIII1)));
                break;
            case "Anahawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.anahawanRegionVIII1)));
                break;
            case "Bontoc":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bontocRegionVIII1)));
                break;
            case "Hinunangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hinunanganRegionVIII1)));
                break;
            case "Hinundayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hinundayanRegionVIII1)));
                break;
            case "Libagon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.libagonRegionVIII1)));
                break;
            // This Southern Leyte variant is separate from plain "Liloan" in the RegionVII1 group.
            case "Liloan (S.Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.liloanRegionVIII1)));
                break;
            // This reads maasinRegionVIII1. Plain "Maasin" reads the RegionVI1 array.
            case "City of Maasin (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maasinRegionVIII1)));
                break;
            case "Macrohon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.macrohonRegionVIII1)));
                break;
            // Plain "Malitbog" reads malitbogRegionVIII1. "Malitbog (Bukidnon)" reads
            // malitbogRegionX1.
            case "Malitbog":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malitbogRegionVIII1)));
                break;
            case "Padre Burgos (S.Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.padreburgosRegionVIII1)));
                break;
            case "Pintuyan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pintuyanRegionVIII1)));
                break;
            case "Saint Bernard":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.saintbernardRegionVIII1)));
                break;
            case "San Francisco (S.Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanfranciscoanislagonRegionVIII1)));
                break;
            case "San Juan (Cabalian)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjuancabaRegionVIII1)));
                break;
            case "San Ricardo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanricardoRegionVIII1)));
                break;
            case "Silago":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.silagoRegionVIII1)));
                break;
            case "Sogod (S.Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sogodRegionVIII1)));
                break;
            case "Tomas Oppus":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tomasoppusRegionVIII1)));
                break;
            case "Limasawa":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.limasawaRegionVIII1)));
                break;
            case "Almeria":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.almeriaRegionVIII1)));
                break;
            case "Biliran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.biliranRegionVIII1)));
                break;
            case "Cabucgayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cabucgayanRegionVIII1)));
                break;
            case "Caibiran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.caibiranRegionVIII1)));
                break;
            case "Culaba":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.culabaRegionVIII1)));
                break;
            case "Kawayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cawayanRegionVIII1)));
                break;
            case "Maripipi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maripipiRegionVIII1)));
                break;
            case "Naval (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.navalRegionVIII1)));
                break;
            // The RegionIX1 arrays start here.
            case "Dapitan City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dapitanRegionIX1)));
                break;
            case "Dipolog City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dipologRegionIX1)));
                break;
            case "Katipunan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.katipunanRegionIX1)));
                break;
            case "La Libertad (Zamboanga D.N)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lalibertadRegionIX1)));
                break;
            case "Labason":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.labasonRegionIX1)));
                break;
            case "Liloy":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.liloyRegionIX1)));
                break;
            case "Manukan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.manukanRegionIX1)));
                break;
            case "Mutia":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mutiaRegionIX1)));
                break;
            // The label contains two precomposed ñ characters. Both must appear in that form in
            // the city text.
            case "Pi\u00f1an (New Pi\u00f1an)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pinanRegionIX1)));
                break;
            case "Polanco":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.polancoRegionIX1)));
                break;
            case "Pres. Manuel A. Roxas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.presmanuelroxasRegionIX1)));
                break;
            case "Rizal":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rizalbirayanRegionIX1)));
                break;
            case "Salug":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.salugRegionIX1)));
                break;
            case "Sergio Osme\u00f1a Sr.":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sergioosmenaRegionIX1)));
                break;
            case "Siayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.siayanRegionIX1)));
                break;
            case "Sibuco":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibucoRegionIX1)));
                break;
            case "Sibutad":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibutadRegionIX1)));
                break;
            case "Sindangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sindanganRegionIX1)));
                break;
            case "Siocon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sioconRegionIX1)));
                break;
            case "Sirawai":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sirawaiRegionIX1)));
                break;
            case "Tampilisan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tampilisanRegionIX1)));
                break;
            case "Jose Dalman (Ponot)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.josedalmanRegionIX1)));
                break;
            case "Gutalac":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gutalacRegionIX1)));
                break;
            case "Baliguian":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baliguianRegionIX1)));
                break;
            case "Godod":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gododRegionIX1)));
                break;
            case "Bacungan (Leon T. Postigo)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bacunganRegionIX1)));
                break;
            case "Kalawit":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kalawitRegionIX1)));
                break;
            case "Aurora (Zamboanga D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.auroraacadRegionIX1)));
                break;
            case "Bayog":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bayogRegionIX1)));
                break;
            case "Dimataling":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dimatalingRegionIX1)));
                break;
            case "Dinas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dinasRegionIX1)));
                break;
            case "Dumalinao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dumalinaoRegionIX1)));
                break;
            case "Dumingag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dumingagRegionIX1)));
                break;
            case "Kumalarang":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kumalarangRegionIX1)));
                break;
            case "Labangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.labanganRegionIX1)));
                break;
            case "Lapuyan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lapuyanRegionIX1)));
                break;
            case "Mahayag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mahayagRegionIX1)));
                break;
            case "Margosatubig":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.margosatubigRegionIX1)));
                break;
            case "Midsalip":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.midsalipRegionIX1)));
                break;
            case "Molave":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.molaveRegionIX1)));
                break;
            case "Pagadian City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pagadianRegionIX1)));
                break;
            case "Ramon Magsaysay (Liargo)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ramonmagsaysayRegionIX1)));
                break;
            case "San Miguel (Zamboanga D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanmiguelbetinanRegionIX1)));
                break;
            case "San Pablo (Zamboanga D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanpablobagongRegionIX1)));
                break;
            case "Tabina":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tabinaRegionIX1)));
                break;
            case "Tambulig":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tambuligRegionIX1)));
                break;
            case "Tukuran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tukuranRegionIX1)));
                break;
            case "Zamboanga City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.zamboangaRegionIX1)));
                break;
            case "Lakewood":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lakewoodRegionIX1)));
                break;
            case "Josefina":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.josefinaRegionIX1)));
                break;
            case "Pitogo (Zamboanga D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pitogoRegionIX1)));
                break;
            case "Sominot (Don Mariano Marcos)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sominotRegionIX1)));
                break;
            case "Vincenzo A. Sagun":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.vicenzoRegionIX1)));
                break;
            case "Guipos":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.guiposRegionIX1)));
                break;
            case "Tigbao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tigbaoRegionIX1)));
                break;
            // This label reads aliciaRegionIX1. It is distinct from "Alicia (Bohol)".
            case "Alicia (Zamboanga S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.aliciaRegionIX1)));
                break;
            case "Buug":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buugRegionIX1)));
                break;
            case "Diplahan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.diplahanRegionIX1)));
                break;
            case "Imelda":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.imeldaRegionIX1)));
                break;
            case "Ipil (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ipilRegionIX1)));
                break;
            case "Kabasalan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kabasalanRegionIX1)));
                break;
            case "Mabuhay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mabuhayRegionIX1)));
                break;
            case "Malangas":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malangasRegionIX1)));
                break;
            // Plain "Naga" reads nagaRegionIX1. "City of Naga" goes to the RegionVII1 array.
            case "Naga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.nagaRegionIX1)));
                break;
            case "Olutanga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.olutangaRegionIX1)));
                break;
            case "Payao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.payaoRegionIX1)));
                break;
            case "Roseller Lim":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rosellerRegionIX1)));
                break;
            case "Siay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.siayanRegionIX1)));
                break;
            case "Talusan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talusanRegionIX1)));
                break;
            case "Titay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.titayRegionIX1)));
                break;
            case "Tungawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tungawanRegionIX1)));
                break;
            // This label reads cityofisabelaRegionIX1. Plain "Isabela" goes to the RegionVI1
            // array.
            case "City of Isabela":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cityofisabelaRegionIX1)));
                break;
            // The RegionX1 arrays start here.
            case "Baungon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baungonRegionX1)));
                break;
            case "Damulog":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.damulogRegionX1)));
                break;
            case "Dangcagan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dangcaganRegionX1)));
                break;
            case "Don Carlos":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.doncarlosRegionX1)));
                break;
            case "Impasug-Ong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.impasugongRegionX1)));
                break;
            case "Kadingilan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kadingilanRegionX1)));
                break;
            case "Kalilangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kalilanganRegionX1)));
                break;
            case "Kibawe":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kibaweRegionX1)));
                break;
            case "Kitaotao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kitaotaoRegionX1)));
                break;
            case "Lantapan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lantapanRegionX1)));
                break;
            case "Libona":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.libonaRegionX1)));
                break;
            case "City of Malaybalay (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malaybalayRegionX1)));
                break;
            // This label reads malitbogRegionX1. Plain "Malitbog" reads the RegionVIII1 array.
            case "Malitbog (Bukidnon)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malitbogRegionX1)));
                break;
            case "Manolo Fortich":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.manolofortichRegionX1)));
                break;
            case "Maramag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maramagRegionX1)));
                break;
            case "Pangantucan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pangantucanRegionX1)));
                break;
            case "Quezon (Bukidnon)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.quezonbutongRegionX1)));
                break;
            // "San Fernando (Bukidnon)" reads sanfernandoRegionX1. "San Fernando (Cebu)" reads
            // sanfernandobaludRegionVII1.
            case "San Fernando (Bukidnon)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanfernandoRegionX1)));
                break;
            case "Sumilao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sumilaoRegionX1)));
                break;
            case "Talakag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talakagRegionX1)));
                break;
            // This label reads valenciaRegionX1. It is the only Valencia label outside the
            // RegionVII1 group.
            case "City of Valencia":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.valenciaRegionX1)));
                break;
            case "Cabanglasan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cabanglasanRegionX1)));
                break;
            // Plain "Catarman" reads catarmanRegionX1. "Catarman (Capital)" reads the RegionVIII1
            // array.
            case "Catarman":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.catarmanRegionX1)));
                break;
            case "Guinsiliban":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.guinsilibanRegionX1)));
                break;
            case "Mahinog":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mahinogRegionX1)));
                break;
            case "Mambajao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mambajaoRegionX1)));
                break;
            // Plain "Sagay" reads sagayRegionX1. "Sagay City" reads sagaycityRegionVI1.
            case "Sagay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sagayRegionX1)));
                break;
            // Plain "Bacolod" reads bacolodRegionX1. "Bacolod City (Capital)" reads
            // bacolodRegionVI1.
            case "Bacolod":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bacolodRegionX1)));
                break;
            case "Baloi":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baloiRegionX1)));
                break;
            case "Baroy":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baroyRegionX1)));
                break;
            case "Iligan City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.iliganRegionX1)));
                break;
            case "Kapatagan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kapataganRegionX1)));
                break;
            case "Sultan Naga Dimaporo (Karomatan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sultannagaRegionX1)));
                break;
            case "Kauswagan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kauswaganRegionX1)));
                break;
            case "Kolambugan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kolambuganRegionX1)));
                break;
            case "Lala":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lalaRegionX1)));
                break;
            case "Linamon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.linamonRegionX1)));
                break;
            // There are three Magsaysay labels. This one reads magsaysayRegionX1, "Magsaysay
            // (Linugos)" reads magsaysayabundaRegionX1, and "Magsaysay (Davao D.S.)" reads
            // magsaysayRegionXI1. The first and last array names differ only in their suffix.
            case "Magsaysay (Lanao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.magsaysayRegionX1)));
                break;
            case "Maigo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maigoRegionX1)));
                break;
            case "Matungao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matungaoRegionX1)));
                break;
            case "Munai":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.munaiRegionX1)));
                break;
            case "Nunungan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.nununganRegionX1)));
                break;
            case "Pantao Ragat":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pantaoragatRegionX1)));
                break;
            case "Poona Piagapo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.poonapiagapoRegionX1)));
                break;
            case "Salvador":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.salvadorRegionX1)));
                break;
            case "Sapad":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sapadRegionX1)));
                break;
            case "Tagoloan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagoloanRegionX1)));
                break;
            case "Tangcal":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tangcalRegionX1)));
                break;
            case "Tubod (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubodRegionX1)));
                break;
            case "Pantar":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pantarRegionX1)));
                break;
            case "Aloran":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.aloranRegionX1)));
                break;
            case "Baliangao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baliangaoRegionX1)));
                break;
            case "Bonifacio":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bonifacioRegionX1)));
                break;
            case "Calamba":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calambaRegionX1)));
                break;
            // This label reads clarinRegionX1. Plain "Clarin" reads the RegionVII1 array.
            case "Clarin (M. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.clarinRegionX1)));
                break;
            // "Concepcion (M. Occidental)" reads concepcionRegionX1. "Concepcion (Ilo-Ilo)" reads
            // concepcionRegionVI1. No plain "Concepcion" label exists.
            case "Concepcion (M. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.concepcionRegionX1)));
                break;
            case "Jimenez":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jimenezRegionX1)));
                break;
            case "Lopez Jaena":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lopezjaenaRegionX1)));
                break;
            case "Oroquieta City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.oruquetacityRegionX1)));
                break;
            case "Ozamis City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ozamiscityRegionX1)));
                break;
            case "Panaon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.panaonRegionX1)));
                break;
            case "Plaridel (M. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.plaridelRegionX1)));
                break;
            case "Sapang Dalaga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sapangdalagaRegionX1)));
                break;
            case "Sinacaban":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sinacabanRegionX1)));
                break;
            case "Tangub City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tangubcityRegionX1)));
                break;
            // This label reads tudelaRegionX1. Plain "Tudela" reads the RegionVII1 array.
            case "Tudela (M. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tudelaRegionX1)));
                break;
            case "Don Victoriano Chiongbian (Don Mariano Marcos)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.donvictorianoRegionX1)));
                break;
            case "Alubijid":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alubijidRegionX1)));
                break;
            case "Balingasag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balingasagRegionX1)));
                break;
            case "Balingoan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balingoanRegionX1)));
                break;
            case "Binuangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.binuanganRegionX1)));
                break;
            case "Cagayan De Oro City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cagayandeoroRegionX1)));
                break;
            case "Claveria (M. Oriental))":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.claveriaRegionX1)));
                break;
            case "City of El Salvador":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.elsalvadorRegionX1)));
                break;
            case "Gingoog City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gingoogRegionX1)));
                break;
            case "Gitagum":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gitagumRegionX1)));
                break;
            case "Initao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.initaoRegionX1)));
                break;
            case "Jasaan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jasaanRegionX1)));
                break;
            case "Kinoguitan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kinoguitanRegionX1)));
                break;
            case "Lagonglong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.langonglongRegionX1)));
                break;
            case "Laguindingan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.laguindinganRegionX1)));
                break;
            // This label reads libertadRegionX1. Plain "Libertad" reads libertadbarusbusRegionVI1.
            case "Libertad (M. Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.libertadRegionX1)));
                break;
            case "Lugait":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lugaitRegionX1)));
                break;
            // This label reads magsaysayabundaRegionX1. It is one of the three Magsaysay keys.
            case "Magsaysay (Linugos)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.magsaysayabundaRegionX1)));
                break;
            case "Manticao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.manticaoRegionX1)));
                break;
            case "Medina":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.medinaRegionX1)));
                break;
            case "Naawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.naawanRegionX1)));
                break;
            case "Opol":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.opolRegionX1)));
                break;
            case "Salay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.salayRegionX1)));
                break;
            case "Sugbongcogon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sugbongcogonRegionX1)));
                break;
            case "Tagoloan (M. Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagoloanRegionX1)));
                break;
            case "Talisayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talisayanRegionX1)));
                break;
            case "Villanueva":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.villanuevaRegionX1)));
                break;
            // The RegionXI1 arrays start here.
            case "Asuncion (Saug)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.asuncionRegionXI1)));
                break;
            // This is the third Carmen label. It reads carmenRegionXI1.
            case "Carmen (Davao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmenRegionXI1)));
                break;
            case "Kapalong":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.capalongRegionXI1)));
                break;
            case "New Corella":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.newcorellaRegionXI1)));
                break;
            case "City of Panabo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.panaboRegionXI1)));
                break;
            case "Island Garden City of Samal":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.islangardensamalRegionXI1)));
                break;
            case "Santo Tomas (Davao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santotomasbalagunanRegionXI1)));
                break;
            case "City of Tagum (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagumRegionXI1)));
                break;
            case "Talaingod":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talaingodRegionXI1)));
                break;
            case "Braulio E. Dujali":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.braulioRegionXI1)));
                break;
            // "San Isidro (Davao D.N.)" reads sanisidrodacudaoRegionXI1. "San Isidro (Davao
            // Oriental)" reads sanisidrobaonRegionXI1.
            case "San Isidro (Davao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanisidrodacudaoRegionXI1)));
                break;
            case "Bansalan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bansalanRegionXI1)));
                break;
            case "Davao City":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.davaocityRegionXI1)));
                break;
            case "City of Digos (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.digosRegionXI1)));
                break;
            case "Hagonoy (Davao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hagonoyRegionXI1)));
                break;
            case "Kiblawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kiblawanRegionXI1)));
                break;
            // This label reads magsaysayRegionXI1. The Lanao label reads magsaysayRegionX1.
            case "Magsaysay (Davao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.magsaysayRegionXI1)));
                break;
            case "Malalag":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malalagRegionXI1)));
                break;
            case "Matanao":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matanaoRegionXI1)));
                break;
            case "Padada":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.padadaRegionXI1)));
                break;
            case "Santa Cruz (Davao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santacruzRegionXI1)));
                break;
            case "Sulop":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sulopRegionXI1)));
                break;
            case "Baganga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bagangaRegionXI1)));
                break;
            case "Banaybanay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banaybanayRegionXI1)));
                break;
            case "Boston":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bostonRegionXI1)));
                break;
            case "Caraga":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.caragaRegionXI1)));
                break;
            case "Cateel":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cateelRegionXI1)));
                break;
            case "Governor Generoso":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.governorgenerosoRegionXI1)));
                break;
            case "Lupon":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.luponRegionXI1)));
                break;
            case "Manay":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.manayRegionXI1)));
                break;
            case "City of Mati (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matiRegionXI1)));
                break;
            case "San Isidro (Davao Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanisidrobaonRegionXI1)));
                break;
            case "Tarragona":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tarragonaRegionXI1)));
                break;
            // Plain "Compostela" reads compostelaRegionXI1. "Compostela (Cebu)" reads the
            // RegionVII1 array.
            case "Compostela":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.compostelaRegionXI1)));
                break;
            case "Laak (San Vicente)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.laakRegionXI1)));
                break;
            case "Mabini (Do\u00f1a Alicia)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mabiniRegionXI1)));
                break;
            case "Maco":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.macoRegionXI1)));
                break;
            case "Maragusan (San Mariano)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maragusanRegionXI1)));
                break;
            case "Mawab":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mawabRegionXI1)));
                break;
            case "Monkayo":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.monkayoRegionXI1)));
                break;
            case "Montevista":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.montevistaRegionXI1)));
                break;
            case "Nabunturan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.nabunturanRegionXI1)));
                break;
            case "New Bataan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.newbataanRegionXI1)));
                break;
            case "Pantukan":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pantukanRegionXI1)));
                break;
            case "Don Marcelino":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.donmarcelinoRegionXI1)));
                break;
            case "Jose Abad Santos (Trinidad)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.joseabdsantosRegionXI1)));
                break;
            case "Malita":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malitaRegionXI1)));
                break;
            case "Santa Maria (D. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santamariaRegionXI1)));
                break;
            // This is the last label. Text that has not matched by here leaves the switch without
            // touching myBarangay.
            case "Sarangani":
                myBarangay.setAdapter(new ArrayAdapter<>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.saranganiRegionXI1)));
                break;
        }
    }

    /**
     * Sets the barangay dropdown's entries from the string array that belongs to the city
     * currently shown in myCity. Each matching call builds a new ArrayAdapter from a fresh
     * getStringArray read, so repeated calls for the same city redo the work without changing the
     * result. If the text matches no label, nothing is changed.
     */
    public void myMethodCityThree(){
        // The text is read as shown, whether picked from the list or typed. getText() returns the
        // field's content, and toString gives the plain string the switch keys on. myCity and
        // myBarangay must be assigned before this runs, since both are used without a null check.
        String cityConfig = myCity.getText().toString();
        // Java's switch on a String compares with equals, so a case fires only when the whole text
        // matches exactly. That includes letter case, punctuation, accents and inner spaces. There
        // is no default branch. Blank text, text with extra leading or trailing spaces, or any
        // name not listed here leaves myBarangay with the adapter it already had, which may still
        // list the previous city's barangays. The city dropdown's entries have to stay
        // character-for-character identical to these labels.
        switch(cityConfig){
            // Cases are grouped by array name suffix: RegionXII1 first, then CAR1, ARMM1 and
            // RegionXIII1. Their order has no effect on which branch runs, because every label is
            // distinct and every branch ends in break.
            case "Alamada":
                // Every branch builds the adapter the same way. It uses the platform's single-line
                // dropdown row layout and this activity as the Context, so each adapter holds a
                // reference to the activity. R.array constants are generated from the resources,
                // so a branch naming an array that no longer exists fails the build rather than at
                // run time.
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.alamadaRegionXII1)));
                // Every branch must end in break. Without it, control falls into the next case and
                // replaces this city's list with the next city's.
                break;
            // "Carmen" also appears as "Carmen (Agusan D.N.)" and "Carmen (Surigao D.S.)". Java
            // rejects duplicate case labels at compile time, so the province suffix is what keeps
            // these three apart. Dropping it would stop the build. The array name here does not
            // follow the label's spelling.
            case "Carmen (N. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.carmenaromanRegionXII1)));
                break;
            // Array names are spelled independently of the labels: "Kabacan" uses
            // cabacanRegionXII1. When editing a list, search by the R.array name rather than by
            // the city.
            case "Kabacan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cabacanRegionXII1)));
                break;
            // Prefixes and suffixes such as "City of" and "(Capital)" are part of the key.
            // "Kidapawan" alone would not match this branch.
            case "City of Kidapawan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kidapawanRegionXII1)));
                break;
            case "Libungan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.libunganRegionXII1)));
                break;
            case "Magpet":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.magpetRegionXII1)));
                break;
            case "Makilala":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.makilalaRegionXII1)));
                break;
            case "Matalam":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.matalamRegionXII1)));
                break;
            case "Midsayap":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.midsayapRegionXII1)));
                break;
            // The apostrophe here is the plain ASCII character. An entry using any other
            // apostrophe character compares unequal and falls through with no adapter change.
            case "M'lang":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.mlangRegionXII1)));
                break;
            case "Pigkawayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pigkawayanRegionXII1)));
                break;
            case "Pikit":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pikitRegionXII1)));
                break;
            case "President Roxas (N. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.presidentroxasRegionXII1)));
                break;
            case "Tulunan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tulunanRegionXII1)));
                break;
            case "Antipas":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.antipasRegionXII1)));
                break;
            case "Banisilan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.banisilanRegionXII1)));
                break;
            case "Aleosan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.aleosanRegionXII1)));
                break;
            case "Arakan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.arakanRegionXII1)));
                break;
            case "Banga (S. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bangaRegionXII1)));
                break;
            // The parenthesized part is part of the key, and the array name gensanRegionXII1 is a
            // short form that does not appear in the label.
            case "General Santos City (Dadiangas)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.gensanRegionXII1)));
                break;
            // The label's "Coronadal" pairs with koronadalRegionXII1, so a search by the label
            // spelling will not find the array.
            case "City of Coronadal (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.koronadalRegionXII1)));
                break;
            case "Norala":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.noralaRegionXII1)));
                break;
            case "Polomolok":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.polomolokRegionXII1)));
                break;
            case "Surallah":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.surallahRegionXII1)));
                break;
            case "Tampakan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tampakanRegionXII1)));
                break;
            case "Tantangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tantanganRegionXII1)));
                break;
            // As with "M'lang", the ASCII apostrophe must match the city entry exactly.
            case "T'boli":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tboliRegionXII1)));
                break;
            case "Tupi":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tupiRegionXII1)));
                break;
            // "ñ" must be the same single character in the city entry. An "n" followed by a
            // combining tilde is a different char sequence, so equals would fail.
            case "Santo Niño (S. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.stoninoRegionXII1)));
                break;
            case "Lake Sebu":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lakesebuRegionXII1)));
                break;
            case "Bagumbayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bagumbayanRegionXII1)));
                break;
            case "Columbio":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.columbioRegionXII1)));
                break;
            // "Esperanza" is also a label with "(Agusan D.S.)". The two labels differ only in the
            // suffix, and their arrays only in RegionXII1 versus RegionXIII1, so a slip in either
            // suffix swaps the lists.
            case "Esperanza (S. Kudarat)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.esperanzaRegionXII1)));
                break;
            case "Isulan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.isulanRegionXII1)));
                break;
            // "Kalamansig" loads calamansigRegionXII1, with a different first letter.
            case "Kalamansig":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.calamansigRegionXII1)));
                break;
            case "Lebak":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lebakRegionXII1)));
                break;
            case "Lutayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lutayanRegionXII1)));
                break;
            // "Lambayong" also appears inside "Sultan sa Borongis (Lambayong)". They are different
            // strings, so both are allowed, each with its own array.
            case "Lambayong (Mariano Marcos)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lambayongRegionXII1)));
                break;
            case "Palimbang":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.palimbangRegionXII1)));
                break;
            case "President Quirino":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.presidentquirinoRegionXII1)));
                break;
            case "City of Tacurong":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cityoftacurongRegionXII1)));
                break;
            case "Sen. Ninoy Aquino":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.senninoyaquinoRegionXII1)));
                break;
            case "Alabel (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.alabelRegionXII1)));
                break;
            case "Glan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.glanRegionXII1)));
                break;
            case "Kiamba":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kiambaRegionXII1)));
                break;
            case "Maasim":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.maasimRegionXII1)));
                break;
            case "Maitum":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.maitumRegionXII1)));
                break;
            case "Malapatan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.malapatanRegionXII1)));
                break;
            case "Malungon":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.malungonRegionXII1)));
                break;
            case "Cotabato City":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cotabatocityRegionXII1)));
                break;
            // From here the arrays carry the CAR1 suffix. Only the label-to-array pairs matter to
            // the switch, not the grouping.
            case "Bangued (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.banguedCAR1)));
                break;
            case "Boliney":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bolineyCAR1)));
                break;
            case "Bucay":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bucayCAR1)));
                break;
            case "Bucloc":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.buclocCAR1)));
                break;
            case "Daguioman":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.daguiomanCAR1)));
                break;
            case "Danglas":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.danglasCAR1)));
                break;
            case "Dolores (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.doloresCAR1)));
                break;
            // "La Paz (Agusan D.S.)" is the other label with this town name, so the suffix is what
            // keeps the two case labels from colliding.
            case "La Paz (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lapazCAR1)));
                break;
            case "Lacub":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lacubCAR1)));
                break;
            case "Lagangilang":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lagangilangCAR1)));
                break;
            case "Lagayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lagayanCAR1)));
                break;
            case "Langiden":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.langidenCAR1)));
                break;
            case "Licuan-Baay (Licuan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.licuanbaayCAR1)));
                break;
            case "Luba":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lubaCAR1)));
                break;
            case "Malibcong":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.malibcongCAR1)));
                break;
            case "Manabo":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.manaboCAR1)));
                break;
            // Same rule as "Santo Niño": the "ñ" has to be the identical precomposed character for
            // the match to succeed.
            case "Peñarrubia":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.penarrubiaCAR1)));
                break;
            case "Pidigan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pidiganCAR1)));
                break;
            // "Pilar (Surigao D.N.)" is the other Pilar label, and the suffix keeps them distinct.
            case "Pilar (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pilarCAR1)));
                break;
            case "Sallapadan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sallapadanCAR1)));
                break;
            // "San Isidro (Surigao D.N.)" is the second label with this name, so both suffixes are
            // required.
            case "San Isidro (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanisidroCAR1)));
                break;
            case "San Juan (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanjuanCAR1)));
                break;
            case "San Quintin (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanquintinCAR1)));
                break;
            case "Tayum":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tayumCAR1)));
                break;
            case "Tineg":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tinegCAR1)));
                break;
            case "Tubo":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tuboCAR1)));
                break;
            case "Villaviciosa":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.villaviciosaCAR1)));
                break;
            case "Atok":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.atokCAR1)));
                break;
            case "Baguio City":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.baguioCAR1)));
                break;
            case "Bakun":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bakunCAR1)));
                break;
            case "Bokod":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bokodCAR1)));
                break;
            // "Buguias" loads baguiasCAR1. The spellings differ, and the link exists only here.
            case "Buguias":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.baguiasCAR1)));
                break;
            case "Itogon":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.itogonCAR1)));
                break;
            case "Kabayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kabayanCAR1)));
                break;
            case "Kapangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kapanganCAR1)));
                break;
            case "Kibungan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kibunganCAR1)));
                break;
            case "La Trinidad (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.latrinidadCAR1)));
                break;
            case "Mankayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.mankayanCAR1)));
                break;
            case "Sablan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sablanCAR1)));
                break;
            case "Tuba":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tubaCAR1)));
                break;
            case "Tublay":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tublayCAR1)));
                break;
            case "Banaue":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.banaueCAR1)));
                break;
            case "Hungduan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.hungduanCAR1)));
                break;
            case "Kiangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kianganCAR1)));
                break;
            case "Lagawe (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lagaweCAR1)));
                break;
            case "Lamut":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lamutCAR1)));
                break;
            case "Mayoyao":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.mayoyaoCAR1)));
                break;
            case "Alfonso Lista (Potia)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.alfonsolistaCAR1)));
                break;
            case "Aguinaldo":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.aguinaldoCAR1)));
                break;
            case "Hingyon":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.hingyonCAR1)));
                break;
            case "Tinoc":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tinocCAR1)));
                break;
            // "Asipulo" loads asipoloCAR1. Search by the array name when editing its list.
            case "Asipulo":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.asipoloCAR1)));
                break;
            case "Balbalan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.balbalanCAR1)));
                break;
            case "Lubuagan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lubuaganCAR1)));
                break;
            case "Pasil":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pasilCAR1)));
                break;
            case "Pinukpuk":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pinukpukCAR1)));
                break;
            case "Rizal (Liwan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.rizalliwanCAR1)));
                break;
            case "City of Tabuk (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tabukCAR1)));
                break;
            case "Tanudan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tanudanCAR1)));
                break;
            case "Tinglayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tinglayanCAR1)));
                break;
            case "Barlig":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.barligCAR1)));
                break;
            case "Bauko":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.baukoCAR1)));
                break;
            case "Besao":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.besaoCAR1)));
                break;
            case "Bontoc (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bontocCAR1)));
                break;
            case "Natonin":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.natoninCAR1)));
                break;
            case "Paracelis":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.paracelisCAR1)));
                break;
            case "Sabangan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sabanganCAR1)));
                break;
            case "Sadanga":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sadangaCAR1)));
                break;
            case "Sagada":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sagadaCAR1)));
                break;
            case "Tadian":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tadianCAR1)));
                break;
            case "Calanasan (Bayag)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.calanasanCAR1)));
                break;
            case "Conner":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.connerCAR1)));
                break;
            case "Flora":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.floraCAR1)));
                break;
            case "Kabugao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kabugaoCAR1)));
                break;
            case "Luna (Apayao)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lunaCAR1)));
                break;
            case "Pudtol":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pudtolCAR1)));
                break;
            case "Santa Marcela":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.santamarcelaCAR1)));
                break;
            // From here the arrays carry the ARMM1 suffix.
            case "City of Lamitan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lamitanARMM1)));
                break;
            case "Lantawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lantawanARMM1)));
                break;
            case "Maluso":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.malusoARMM1)));
                break;
            case "Sumisip":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sumisipARMM1)));
                break;
            case "Tipo-Tipo":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tipotipoARMM1)));
                break;
            case "Tuburan (Basilan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tuburanARMM1)));
                break;
            case "Akbar":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.akbarARMM1)));
                break;
            case "Al-Barka":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.albarkaARMM1)));
                break;
            // The label and the array name end differently (Ajul and hadjimohammadbasakan). Keep
            // the pair together when renaming either.
            case "Hadji Mohammad Ajul":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.hadjimohammadbasakanARMM1)));
                break;
            case "Ungkaya Pukan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.ungkayapukanARMM1)));
                break;
            case "Hadji Muhtamad":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.hadjimuhtamadARMM1)));
                break;
            // The label is spelled "Tabuan" while the array is tubuanlasaARMM1. Only this line
            // links them.
            case "Tabuan-Lasa":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tubuanlasaARMM1)));
                break;
            case "Bacolod-Kilawi (Bacolod Grande)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bacolodcalawiARMM1)));
                break;
            case "Balabagan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.balabaganARMM1)));
                break;
            case "Balindong (Watu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.balindongARMM1)));
                break;
            case "Bayang":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bayangARMM1)));
                break;
            // "Binidayan" loads banidayanARMM1.
            case "Binidayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.banidayanARMM1)));
                break;
            case "Bubong":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bubongARMM1)));
                break;
            case "Butig":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.butigARMM1)));
                break;
            case "Ganassi":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.ganassiARMM1)));
                break;
            // "Kapai" loads kappaiARMM1, whose name carries a doubled "p" the label lacks.
            case "Kapai":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kappaiARMM1)));
                break;
            // "Maguing" is also a label on its own further down. This whole string, parentheses
            // included, is needed to reach lumbabayabaoARMM1.
            case "Lumba-Bayabao (Maguing)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lumbabayabaoARMM1)));
                break;
            case "Lumbatan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lumbatanARMM1)));
                break;
            case "Madalum":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.madalumARMM1)));
                break;
            case "Madamba":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.madambaARMM1)));
                break;
            case "Malabang":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.malabangARMM1)));
                break;
            case "Marantao":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.marantaoARMM1)));
                break;
            case "Marawi City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.marawiARMM1)));
                break;
            case "Masiu":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.masiuARMM1)));
                break;
            case "Mulondo":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.mulondoARMM1)));
                break;
            case "Pagayawan (Tatarikan)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pagayawanARMM1)));
                break;
            case "Piagapo":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.piagapoARMM1)));
                break;
            case "Poona Bayabao (Gata)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.poonaARMM1)));
                break;
            case "Pualas":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pualasARMM1)));
                break;
            case "Ditsaan-Ramain":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.ditsaanramainARMM1)));
                break;
            case "Saguiaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.saguiaranARMM1)));
                break;
            case "Tamparan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tamparanARMM1)));
                break;
            case "Taraka":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tarakaARMM1)));
                break;
            case "Tubaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tubaranARMM1)));
                break;
            case "Tugaya":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tugayaARMM1)));
                break;
            case "Wao":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.waoARMM1)));
                break;
            case "Marogong":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.marogongARMM1)));
                break;
            case "Calanogas":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.calanogasARMM1)));
                break;
            case "Buadiposo-Buntong":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.buadiposoARMM1)));
                break;
            // The plain "Maguing" label is separate from "Lumba-Bayabao (Maguing)" and loads its
            // own array.
            case "Maguing":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.maguingARMM1)));
                break;
            case "Picong (Sultan Gumander)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.picongARMM1)));
                break;
            case "Lumbayanague":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lumbayanagueARMM1)));
                break;
            case "Bumbaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bumbaranARMM1)));
                break;
            case "Tagoloan II":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tagoloanARMM1)));
                break;
            case "Kapatagan (Lanao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kapataganARMM1)));
                break;
            case "Sultan Dumalondong":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sultandumalondongARMM1)));
                break;
            case "Lumbaca-Unayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lumbacaunayanARMM1)));
                break;
            case "Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.ampatuanARMM1)));
                break;
            case "Buldon":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.buldonARMM1)));
                break;
            case "Buluan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.buluanARMM1)));
                break;
            case "Datu Paglas":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datupaglasARMM1)));
                break;
            case "Datu Piang":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datupiangARMM1)));
                break;
            case "Datu Odin Sinsuat (Dinaig)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datuodinARMM1)));
                break;
            // Both parenthesized parts, "(Maganoy)" and "(Capital)", belong to the label. An entry
            // with only one of them falls through.
            case "Shariff Aguak (Maganoy) (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.shariffaguakARMM1)));
                break;
            case "Matanog":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.matanogARMM1)));
                break;
            // "Pagalungan" loads pagulunganARMM1.
            case "Pagalungan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pagulunganARMM1)));
                break;
            // Plain "Parang" and "Parang (Sulu)" are separate labels with separate arrays:
            // paranggadunganARMM1 here and parangkahaARMM1 below.
            case "Parang":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.paranggadunganARMM1)));
                break;
            case "Sultan Kudarat (Nuling)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sultankudaratARMM1)));
                break;
            // Matched as a whole string. The inner "(Lambayong)" has no link to the "Lambayong
            // (Mariano Marcos)" branch.
            case "Sultan sa Borongis (Lambayong)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sultanbarongisARMM1)));
                break;
            case "Kabuntalan (Tumbao)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kabuntalanARMM1)));
                break;
            case "Upi":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.upiARMM1)));
                break;
            case "Talayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.talayanARMM1)));
                break;
            case "South Upi":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.southupiARMM1)));
                break;
            case "Barira":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bariraARMM1)));
                break;
            case "Gen. S. K. Pendatun":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.genpendatunARMM1)));
                break;
            case "Mamasapano":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.mamasapanoARMM1)));
                break;
            case "Talitay":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.talitayARMM1)));
                break;
            case "Pagagawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pagagawanARMM1)));
                break;
            case "Paglat":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.paglatARMM1)));
                break;
            case "Sultan Mastura":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sultanmasturaARMM1)));
                break;
            case "Guindulungan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.guindulunganARMM1)));
                break;
            case "Datu Saudi-Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datusaudiARMM1)));
                break;
            case "Datu Unsay":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datuunsayARMM1)));
                break;
            case "Datu Abdullah Sangki":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datuabdullahARMM1)));
                break;
            case "Rajah Buayan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.rajahbuayanARMM1)));
                break;
            case "Datu Blah T. Sinsuat":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datublahARMM1)));
                break;
            case "Datu Anggal Midtimbang":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datuanggalARMM1)));
                break;
            // "Mangudadatu" loads mangundadatuARMM1.
            case "Mangudadatu":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.mangundadatuARMM1)));
                break;
            case "Pandag":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pandagARMM1)));
                break;
            case "Northern Kabuntalan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.northernkabuntalanARMM1)));
                break;
            case "Datu Hoffer Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datuhofferARMM1)));
                break;
            case "Datu Salibo":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.datusaliboARMM1)));
                break;
            case "Shariff Saydona Mustapha":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.shariffsaydonaARMM1)));
                break;
            case "Indanan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.indananARMM1)));
                break;
            case "Jolo (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.joloARMM1)));
                break;
            case "Kalingalan Caluang":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kalingalanARMM1)));
                break;
            case "Luuk":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.luukARMM1)));
                break;
            case "Maimbung":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.maimbungARMM1)));
                break;
            case "Hadji Panglima Tahil (Marunggas)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.hadjipanglimaARMM1)));
                break;
            case "Old Panamao":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.oldpanamaoARMM1)));
                break;
            case "Pangutaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pangutaranARMM1)));
                break;
            // Distinct from plain "Parang" only by the suffix. Removing the suffix would duplicate
            // a case label and stop the build.
            case "Parang (Sulu)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.parangkahaARMM1)));
                break;
            case "Pata":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pataARMM1)));
                break;
            // "Patikul" loads patikulanulingARMM1. The array name holds more than the label.
            case "Patikul":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.patikulanulingARMM1)));
                break;
            case "Siasi":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.siasiARMM1)));
                break;
            case "Talipao":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.talipaoARMM1)));
                break;
            case "Tapul":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tapulARMM1)));
                break;
            case "Tongkil":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tongkilARMM1)));
                break;
            case "Panglima Estino (New Panamao)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.panglimaestinoARMM1)));
                break;
            case "Lugus":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lugusARMM1)));
                break;
            case "Pandami":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pandamiARMM1)));
                break;
            case "Omar":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.omarARMM1)));
                break;
            case "Panglima Sugala (Balimbing)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.panglimasugalaARMM1)));
                break;
            case "Bongao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bongaoARMM1)));
                break;
            case "Mapun (Cagayan de Tawi-Tawi)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.mapunARMM1)));
                break;
            case "Simunul":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.simunulARMM1)));
                break;
            case "Sitangkai":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sitangkaiARMM1)));
                break;
            // "South Ubian" loads sothubianARMM1.
            case "South Ubian":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sothubianARMM1)));
                break;
            case "Tandubas":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tandubasARMM1)));
                break;
            case "Turtle Islands":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.turtleislandsARMM1)));
                break;
            case "Languyan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.languyanARMM1)));
                break;
            case "Sapa-Sapa":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sapasapaARMM1)));
                break;
            case "Sibutu":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sibutuARMM1)));
                break;
            // From here the arrays carry the RegionXIII1 suffix.
            case "Buenavista (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.buenavistaRegionXIII1)));
                break;
            case "Butuan City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.butuanRegionXIII1)));
                break;
            case "City of Cabadbaran":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cabadbaranRegionXIII1)));
                break;
            // This is the second of the three Carmen labels. Its array,
            // carmencahayaganRegionXIII1, is unrelated to the label spelling.
            case "Carmen (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.carmencahayaganRegionXIII1)));
                break;
            case "Jabonga":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.jabongaRegionXIII1)));
                break;
            case "Kitcharao":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.kitcharaoRegionXIII1)));
                break;
            case "Las Nieves":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lasnievesRegionXIII1)));
                break;
            case "Magallanes (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.magallanesRegionXIII1)));
                break;
            case "Nasipit":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.nasipitRegionXIII1)));
                break;
            case "Santiago (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.santiagoRegionXIII1)));
                break;
            case "Tubay":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tubayRegionXIII1)));
                break;
            case "Remedios T. Romualdez":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.remediosRegionXIII1)));
                break;
            case "City of Bayugan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bayuganRegionXIII1)));
                break;
            case "Bunawan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bunawanRegionXIII1)));
                break;
            // Pairs with "Esperanza (S. Kudarat)". The suffix in the label and the RegionXIII1
            // suffix in the array must both stay as they are.
            case "Esperanza (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.esperanzaRegionXIII1)));
                break;
            // This label's array, lapazbataanRegionXIII1, does not mirror the label text. The
            // pairing exists only here.
            case "La Paz (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lapazbataanRegionXIII1)));
                break;
            // The unsuffixed "Loreto" uses loretobinucayanRegionXIII1, and "Loreto (Dinagat)"
            // further down uses loretoRegionXIII1. Neither array name can be derived from its
            // label.
            case "Loreto":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.loretobinucayanRegionXIII1)));
                break;
            case "Prosperidad (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.prosperidadRegionXIII1)));
                break;
            case "Rosario (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.rosarioRegionXIII1)));
                break;
            // "San Francisco (Anao-Aon)" is another San Francisco label. Both are distinct only
            // through their parenthesized parts.
            case "San Francisco (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanfranciscoRegionXIII1)));
                break;
            case "San Luis (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanluisRegionXIII1)));
                break;
            case "Santa Josefa":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.santajosefaRegionXIII1)));
                break;
            case "Talacogon":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.talacogonRegionXIII1)));
                break;
            case "Trento":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.trentoRegionXIII1)));
                break;
            case "Veruela":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.veruelaRegionXIII1)));
                break;
            case "Sibagat":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sibagatRegionXIII1)));
                break;
            case "Alegria (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.alegriaRegionXIII1)));
                break;
            case "Bacuag":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bacuagRegionXIII1)));
                break;
            case "Burgos (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.burgosRegionXIII1)));
                break;
            case "Claver":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.claverRegionXIII1)));
                break;
            case "Dapa":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.dapaRegionXIII1)));
                break;
            // "Del Carmen" takes the plain carmenRegionXIII1 array, while the three "Carmen (...)"
            // labels use longer array names. The pairing is fixed only by this line, not by any
            // naming rule.
            case "Del Carmen":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.carmenRegionXIII1)));
                break;
            case "General Luna (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.generallunaRegionXIII1)));
                break;
            case "Gigaquit":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.gigaquitRegionXIII1)));
                break;
            case "Mainit":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.mainitRegionXIII1)));
                break;
            case "Malimono":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.malimonoRegionXIII1)));
                break;
            // The other Pilar, with the array pilarcaridadRegionXIII1. Its name is not derived
            // from the label.
            case "Pilar (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.pilarcaridadRegionXIII1)));
                break;
            case "Placer (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.placerRegionXIII1)));
                break;
            // The lower-case "benito" is part of the label. Matching is case-sensitive, so "San
            // Benito" would not reach this branch.
            case "San benito":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanbenitoRegionXIII1)));
                break;
            // The parenthesized part here is not a province name, but it still has to match the
            // city entry exactly. Its array is sanfranciscoamontayRegionXIII1.
            case "San Francisco (Anao-Aon)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanfranciscoamontayRegionXIII1)));
                break;
            // Its array, sanisidrobuhingRegionXIII1, differs from the label wording. Match the
            // pair here, not by name.
            case "San Isidro (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanisidrobuhingRegionXIII1)));
                break;
            case "Santa Monica (Sapao)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.santamonicaRegionXIII1)));
                break;
            case "Sison (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sisonRegionXIII1)));
                break;
            case "Socorro (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.socorroRegionXIII1)));
                break;
            case "Surigao City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.surigaoRegionXIII1)));
                break;
            case "Tagana-An":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.taganaanRegionXIII1)));
                break;
            case "Tubod":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tubodRegionXIII1)));
                break;
            // "Barobo" loads boroboRegionXIII1.
            case "Barobo":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.boroboRegionXIII1)));
                break;
            case "Bayabas":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bayabasRegionXIII1)));
                break;
            case "City of Bislig":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.bisligRegionXIII1)));
                break;
            case "Cagwait":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cagwaitRegionXIII1)));
                break;
            case "Cantilan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cantilanRegionXIII1)));
                break;
            // This is the third Carmen label, loading carmenantaoRegionXIII1. All three suffixes
            // must stay distinct.
            case "Carmen (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.carmenantaoRegionXIII1)));
                break;
            case "Carrascal":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.carrascalRegionXIII1)));
                break;
            case "Cortes (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cortesRegionXIII1)));
                break;
            case "Hinatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.hinatuanRegionXIII1)));
                break;
            case "Lanuza":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lanuzaRegionXIII1)));
                break;
            case "Lianga":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.liangaRegionXIII1)));
                break;
            case "Lingig":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.lingigRegionXIII1)));
                break;
            case "Madrid":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.madridRegionXIII1)));
                break;
            case "Marihatag":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.marihatagRegionXIII1)));
                break;
            case "San Agustin (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanagustinRegionXIII1)));
                break;
            case "San Miguel (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanmiguelRegionXIII1)));
                break;
            case "Tagbina":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tagbinaRegionXIII1)));
                break;
            case "Tago":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tagoRegionXIII1)));
                break;
            case "City of Tandag (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tandagRegionXIII1)));
                break;
            case "Basilisa (Rizal)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.basilisaRegionXIII1)));
                break;
            case "Cagdianao":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.cagdianaoRegionXIII1)));
                break;
            case "Dinagat":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.dinagatRegionXIII1)));
                break;
            case "Libjo (Albor)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.libjoRegionXIII1)));
                break;
            // This suffix is the only thing separating the label from "Loreto" above. Both strings
            // must stay distinct for the switch to compile.
            case "Loreto (Dinagat)":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.loretoRegionXIII1)));
                break;
            // The label has a space before the closing parenthesis, "(Capital )". A city entry
            // written "(Capital)" without that space matches nothing, and the barangay list is
            // left unchanged.
            case "San Jose (Capital )":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.sanjoseRegionXIII1)));
                break;
            case "Tubajon":
                myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                        getResources().getStringArray(R.array.tubajonRegionXIII1)));
                break;
        }
    }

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

                startActivityForResult(contactPickerIntent, REQUEST_CODE);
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
            if (requestCode == REQUEST_CODE) {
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
                    String prefix = number.substring(0, 3);

                    // Numbers with the +63 prefix are rewritten to the local 0 prefix
                    if (prefix.equals("+63")){

                        // Swaps the +63 country prefix for a leading 0, then strips everything
                        // except digits and '+', e.g. "+63 917 123 4567" becomes "09171234567".
                        String localNumber = "0" + number.substring(3);
                        String phone = localNumber.replaceAll("[^+0-9]", "");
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
