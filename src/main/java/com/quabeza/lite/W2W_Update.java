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

    /*
     * Fills the city spinner with the cities of the province currently
     * selected in the province spinner.
     */
    public void myMethodProvince() {
        // Java compares a String switch with equals, so matching is exact: case, spacing and
        // punctuation must be identical to the province text. For example, "Davao del Norte" or
        // "Cebu " with a trailing space matches no label. When nothing matches, no branch runs and
        // myCity keeps whatever adapter it already had. toString() takes a plain String copy of
        // the spinner's current text for the comparison.
        switch (myProvince.getText().toString()) {
            // The comma and the space after it are part of the key. The NCR district text must
            // include them exactly as written here.
            case "NCR, First District":
                // Every branch builds a new adapter from a fresh resource array and replaces the
                // previous one. Only the adapter changes; this method never touches text already
                // shown in myCity. An ArrayAdapter built from an array wraps it in a fixed-size
                // list, so calling add, remove or clear on it throws
                // UnsupportedOperationException. Rows use the platform's one-line dropdown layout,
                // so each city name shows on a single line.
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.firstData1)));
                break;
            case "NCR, Second District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.secondData1)));
                break;
            case "NCR, Third District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.thirdData1)));
                break;
            case "NCR, Fourth District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.fourthData1)));
                break;
            case "Ilocos Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocosnorteData1)));
                break;
            case "Ilocos Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocossurData1)));
                break;
            case "La Union":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.launionData1)));
                break;
            case "Pangasinan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangasinanData1)));
                break;
            case "Batanes":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batanesData1)));
                break;
            case "Cagayan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayanData1)));
                break;
            case "Isabela":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaData1)));
                break;
            case "Nueva Vizcaya":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevavizcayaData1)));
                break;
            case "Quirino":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoData1)));
                break;
            case "Bataan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bataanData1)));
                break;
            case "Bulacan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulacanData1)));
                break;
            case "Nueva Ecija":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevaecijaData1)));
                break;
            case "Pampanga":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pampangaData1)));
                break;
            case "Tarlac":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarlacData1)));
                break;
            case "Zambales":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zambalesData1)));
                break;
            case "Aurora":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraData1)));
                break;
            case "Batangas":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batangasData1)));
                break;
            case "Cavite":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caviteData1)));
                break;
            case "Laguna":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagunaData1)));
                break;
            case "Quezon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonData1)));
                break;
            case "Rizal":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalData1)));
                break;
            case "Marinduque":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marinduqueData1)));
                break;
            case "Occidental Mindoro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.occmindoroData1)));
                break;
            case "Oriental Mindoro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orimindoroData1)));
                break;
            case "Palawan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palawanData1)));
                break;
            case "Romblon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.romblonData1)));
                break;
            case "Albay":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albayData1)));
                break;
            case "Camarines Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camnorteData1)));
                break;
            case "Camarines Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camsurData1)));
                break;
            case "Catanduanes":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catanduanesData1)));
                break;
            case "Masbate":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masbateData1)));
                break;
            case "Sorsogon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sorsogonData1)));
                break;
            case "Aklan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aklanData1)));
                break;
            case "Antique":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antiqueData1)));
                break;
            case "Capiz":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capizData1)));
                break;
            case "Iloilo":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iloiloData1)));
                break;
            case "Negros Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoccData1)));
                break;
            case "Guimaras":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimarasData1)));
                break;
            case "Bohol":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boholData1)));
                break;
            case "Cebu":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cebuData1)));
                break;
            case "Negros Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoriData1)));
                break;
            case "Siquijor":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siquijorData1)));
                break;
            case "Eastern Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.eassamarData1)));
                break;
            case "Leyte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leyteData1)));
                break;
            case "Northern Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.norsamarData1)));
                break;
            case "Western Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.wessamarData1)));
                break;
            case "Southern Leyte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.souleyteData1)));
                break;
            case "Biliran":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biliranData1)));
                break;
            // "Del" is capitalised in this label and in the other "Del" provinces. A lower-case
            // "del" in the province text would match nothing.
            case "Zamboanga Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelnorteData1)));
                break;
            case "Zamboanga Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelsurData1)));
                break;
            case "Zamboanga Sibugay":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangasibugayData1)));
                break;
            // "City of Isabela" and "Isabela" are separate labels with separate arrays. Matching
            // is on the whole string, not a prefix, so neither can pick up the other's cities.
            case "City of Isabela":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofisabelaData1)));
                break;
            case "Bukidnon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bukidnonData1)));
                break;
            case "Camiguin":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camiguinData1)));
                break;
            case "Lanao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelnorteData1)));
                break;
            case "Misamis Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoccData1)));
                break;
            case "Misamis Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoriData1)));
                break;
            case "Davao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelnorteData1)));
                break;
            case "Davao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelsurData1)));
                break;
            case "Davao Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooriData1)));
                break;
            // The label is spelled "Campostela Valley" while the array it reads is
            // compostelavalleyData1. Only the label has to match the province text, so that
            // spelling must stay the same in both places for this branch to run.
            case "Campostela Valley":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelavalleyData1)));
                break;
            case "Davao Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooccData1)));
                break;
            case "North Cotabato":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.northcotabatoData1)));
                break;
            case "South Cotabato":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.southcotabatoData1)));
                break;
            case "Sultan Kudarat":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultankudaratData1)));
                break;
            case "Sarangani":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saranganiData1)));
                break;
            // "Cotabato City" reads cotabatoData1, while "North Cotabato" and "South Cotabato"
            // read their own arrays. Renaming one of these labels can make it match a different
            // province entry.
            case "Cotabato City":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cotabatoData1)));
                break;
            case "Agusan Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelnorteData1)));
                break;
            case "Agusan Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelsurData1)));
                break;
            case "Surigao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelnorteData1)));
                break;
            case "Surigao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelsurData1)));
                break;
            case "Dinagat Islands":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinagatData1)));
                break;
            case "Abra":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abraData1)));
                break;
            case "Benguet":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.benguetData1)));
                break;
            case "Ifugao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ifugaoData1)));
                break;
            case "Kalinga":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalingaData1)));
                break;
            case "Mountain Province":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mountainprovinceData1)));
                break;
            case "Apayao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.apayaoData1)));
                break;
            case "Basilan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basilanData1)));
                break;
            case "Lanao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelsurData1)));
                break;
            case "Maguindanao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maguindanaoData1)));
                break;
            case "Sulu":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.suluData1)));
                break;
            // This is the last label and there is no default branch. A province missing from this
            // switch leaves the city list unchanged rather than emptying it. Java rejects
            // duplicate case labels at compile time, so each province text can appear only once,
            // and the order of the cases does not affect which one is chosen.
            case "Tawi-Tawi":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tawitawiData1)));
                break;
        }
    }

    /**
     * Replaces the barangay choices to fit the city currently shown in myCity. Call it after the
     * city text changes; calling it again with the same text builds a fresh adapter with the same
     * entries. It never clears text already typed or chosen in myBarangay.
     */
    public void myMethodCity() {
        // The switch compares the whole city text with String.equals, so a match must be exact:
        // same case, spacing, punctuation and parenthesized suffix. No default branch exists, so
        // empty text or any text not listed here leaves the barangay dropdown with whatever
        // adapter it already had.
        switch (myCity.getText().toString()) {
            // The roman numerals and the hyphen are part of the label, so the city text must read
            // exactly this way.
            case "Tondo I-II":
                // All case labels share one block scope, so each adapter local needs its own name;
                // reusing arrCity0 in a later case would not compile. The array constructor wraps
                // a fixed-size list, so add() or remove() on these adapters throws
                // UnsupportedOperationException. Passing this as the context ties each adapter to
                // the activity.
                ArrayAdapter<String> arrCity0 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.tondoNCR1));
                // setAdapter swaps in the new list whole; the previous adapter is dropped rather
                // than merged with it.
                myBarangay.setAdapter(arrCity0);
                // Without break, control would fall into the next case and overwrite this adapter
                // with the following city's barangays.
                break;
            case "Binondo":
                // Every case follows one pattern: exact city text, one string-array resource, one
                // single-line dropdown layout. A misspelled R.array name fails at compile time,
                // but a label that differs from the city text by one character only fails at
                // runtime, by leaving the list unchanged.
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
            // Bare San Nicolas label. Three more exist: "San Nicolas Ilocos Norte" with no
            // parentheses, "(Pangasinan)" and "(Batangas)". The city text has to follow whichever
            // form is used for the place meant.
            case "San Nicolas":
                ArrayAdapter<String> arrCity3 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sannicolasNCR1));
                myBarangay.setAdapter(arrCity3);
                break;
            // This bare label is one of six Santa Cruz cases. The others carry "(Ilocos Sur)",
            // "(Zambales)", "(Capital)", "(Marinduque)" and "(Occidental Mindoro)". A new Santa
            // Cruz needs a suffix of its own, since a repeated case label does not compile.
            case "Santa Cruz":
                ArrayAdapter<String> arrCity4 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santacruzNCR1));
                myBarangay.setAdapter(arrCity4);
                break;
            // Bare Sampaloc label. The other one is "Sampaloc (Quezon)", which loads a different
            // array.
            case "Sampaloc":
                ArrayAdapter<String> arrCity5 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sampalocNCR1));
                myBarangay.setAdapter(arrCity5);
                break;
            // Bare San Miguel label. "(Bulacan)" and "(Catanduanes)" versions follow later and
            // each loads its own array.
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
            // Bare Santa Ana label. "(Cagayan)" and "(Pampanga)" versions exist further down.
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
            // "Quezon City" and the bare "Quezon" are different labels; equals never treats one as
            // a prefix of the other.
            case "Quezon City":
                ArrayAdapter<String> arrCity17 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezoncityNCR1));
                myBarangay.setAdapter(arrCity17);
                break;
            // Four labels contain "San Juan": this one, "San Juan (Lapog)", the bare "San Juan",
            // and "San Juan (Batangas)". The prefix "City of" is enough to keep this one distinct.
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
            // From here the resource names end in RegionI1 instead of NCR1. The grouping only
            // affects how the arrays are named; cases match in any order.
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
            // Bare Burgos label. Four more follow: "Burgos Ilocos Sur" with no parentheses, "(La
            // Union)", "(Pangasinan)" and "(Isabela)".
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
            // The parenthesized part belongs to the label, so the bare first word alone will not
            // select this case.
            case "Banna (Espiritu)":
                ArrayAdapter<String> arrCity40 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.bannaRegionI1));
                myBarangay.setAdapter(arrCity40);
                break;
            // "(Capital)" is part of the compared text; the city text must include it with the
            // same spacing.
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
            // Unlike most qualified labels, the province name follows without parentheses. City
            // text that uses parentheses here will not match.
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
            // The province name follows without parentheses, unlike the later Burgos labels.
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
            // This suffixed Quirino label comes before the bare "Quirino" case, and the two load
            // different arrays. Case order has no effect on matching.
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
            // Bare San Ildefonso label; "San Ildefonso (Bulacan)" is a separate case.
            case "San Ildefonso":
                ArrayAdapter<String> arrCity71 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanildefonsoRegionI1));
                myBarangay.setAdapter(arrCity71);
                break;
            // The parenthesized name sets this label apart from the bare "San Juan" case and the
            // others.
            case "San Juan (Lapog)":
                ArrayAdapter<String> arrCity72 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjuanlapogRegionI1));
                myBarangay.setAdapter(arrCity72);
                break;
            // Bare San Vicente label. "(Palawan)" and "(Camarines Norte)" variants exist.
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
            // The suffix keeps this label apart from the bare "Santa Cruz" case; the two select
            // different resource arrays.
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
            // Bare Santa Maria label. Suffixed versions exist for Pangasinan, Isabela, Bulacan,
            // Laguna and Imelda, each with its own array.
            case "Santa Maria":
                ArrayAdapter<String> arrCity78 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaagagraoRegionI1));
                myBarangay.setAdapter(arrCity78);
                break;
            // Bare Santiago label; "City of Santiago" is a separate case with a different array.
            case "Santiago":
                ArrayAdapter<String> arrCity79 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santiagoalaludigRegionI1));
                myBarangay.setAdapter(arrCity79);
                break;
            // Bare Santo Domingo label. "(Nueva Ecija)" and "(Libog)" versions follow.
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
            // Suffix keeps this distinct from the bare "Burgos" label and the other Burgos
            // variants.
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
            // Bare Luna label; "Luna (Isabela)" is a separate case.
            case "Luna":
                ArrayAdapter<String> arrCity96 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.lunaalcalaRegionI1));
                myBarangay.setAdapter(arrCity96);
                break;
            // Bare Naguilian label; "Naguilian (Isabela)" loads another array.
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
            // Bare Rosario label. "(Batangas)" and "(Cavite)" versions follow with their own
            // arrays.
            case "Rosario":
                ArrayAdapter<String> arrCity99 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rosarioalipangRegionI1));
                myBarangay.setAdapter(arrCity99);
                break;
            // Five labels name San Fernando. This one and "San Fernando City (Capital)" differ
            // only in word order, so the city text must use the exact order written here. The
            // others are the bare "San Fernando", "(Camarines Sur)" and "(Masbate)".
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
            // Bare San Juan label; it matches only the two words with nothing added.
            case "San Juan":
                ArrayAdapter<String> arrCity102 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjuanallangiganRegionI1));
                myBarangay.setAdapter(arrCity102);
                break;
            // Bare Santo Tomas label. Suffixed versions exist for Pangasinan, Isabela, Pampanga
            // and Batangas.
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
            // The "City of" prefix separates this from the bare "Alaminos" label later on.
            case "City of Alaminos":
                ArrayAdapter<String> arrCity109 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.alaminosRegionI1));
                myBarangay.setAdapter(arrCity109);
                break;
            // Bare Alcala label; "Alcala (Cagayan)" is a separate case.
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
            // One of five Burgos labels; the parenthesized province is what makes it unique.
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
            // Bare Infanta label; "Infanta (Quezon)" is handled separately.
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
            // Bare Mabini label; "Mabini (Batangas)" loads a different array.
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
            // Bare San Jacinto label; "San Jacinto (Masbate)" is separate.
            case "San Jacinto":
                ArrayAdapter<String> arrCity139 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjacintoRegionI1));
                myBarangay.setAdapter(arrCity139);
                break;
            // Bare San Manuel label. "(Isabela)" and "(Tarlac)" versions follow.
            case "San Manuel":
                ArrayAdapter<String> arrCity140 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmanuelRegionI1));
                myBarangay.setAdapter(arrCity140);
                break;
            // Suffixed to stay distinct from the other San Nicolas labels; it loads a different
            // array from them.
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
            // Suffixed to stay unique among the Santa Maria labels.
            case "Santa Maria (Pangasinan)":
                ArrayAdapter<String> arrCity144 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaballoyRegionI1));
                myBarangay.setAdapter(arrCity144);
                break;
            // The suffix keeps this one apart from the other Santo Tomas labels.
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
            // From here the resource names end in RegionII1. Placement inside the switch has no
            // effect on which case matches.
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
            // Suffix needed; the bare "Alcala" is already used.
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
            // Bare Claveria label; "Claveria (Masbate)" loads a different array.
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
            // Bare Pamplona label; "Pamplona (Camarines Sur)" is separate.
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
            // No bare "Rizal" label exists. Every Rizal case carries a suffix: Cagayan, Nueva
            // Ecija, Laguna, Occidental Mindoro or Marcos. The text "Rizal" alone matches nothing.
            case "Rizal (Cagayan)":
                ArrayAdapter<String> arrCity179 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rizalanagguanRegionII1));
                myBarangay.setAdapter(arrCity179);
                break;
            // The hyphen joins the two words with no spaces; any spacing around it defeats the
            // match.
            case "Sanchez-Mira":
                ArrayAdapter<String> arrCity180 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanchezmiraRegionII1));
                myBarangay.setAdapter(arrCity180);
                break;
            // Suffix needed to differ from the bare "Santa Ana" label.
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
            // Bare Santa Teresita label; "Santa Teresita (Batangas)" loads another array.
            case "Santa Teresita":
                ArrayAdapter<String> arrCity183 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santateresitaRegionII1));
                myBarangay.setAdapter(arrCity183);
                break;
            // The label holds both an escaped enye and a parenthesized suffix; both must appear in
            // the city text exactly as written.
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
            // Last of the Burgos labels; it matches only with "(Isabela)" present.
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
            // Suffix required to differ from the bare "Luna" label.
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
            // Suffix keeps this distinct from the bare "Naguilian".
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
            // Five labels begin with Quezon besides "Quezon City": "(Isabela)", "(Nueva Vizcaya)",
            // "(Nueva Ecija)", the bare "Quezon", and "(Palawan)". Each must match in full.
            case "Quezon (Isabela)":
                ArrayAdapter<String> arrCity209 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezonabutRegionII1));
                myBarangay.setAdapter(arrCity209);
                break;
            // Bare Quirino label; "Quirino (Angkaki)" is a different case.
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
            // Bare Roxas label. "(Oriental Mindoro)" and "(Palawan)" versions follow.
            case "Roxas":
                ArrayAdapter<String> arrCity213 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.roxasRegionII1));
                myBarangay.setAdapter(arrCity213);
                break;
            // Bare San Agustin label; "San Agustin (Romblon)" is separate.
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
            // Bare San Isidro label; "San Isidro (Nueva Ecija)" loads a different array.
            case "San Isidro":
                ArrayAdapter<String> arrCity216 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanisidroRegionII1));
                myBarangay.setAdapter(arrCity216);
                break;
            // Suffix keeps this apart from the bare "San Manuel".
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
            // Bare San Mateo label; "San Mateo (Rizal)" is separate.
            case "San Mateo":
                ArrayAdapter<String> arrCity219 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanmateoRegionII1));
                myBarangay.setAdapter(arrCity219);
                break;
            // Bare San Pablo label; "San Pablo City" is a distinct case with its own array.
            case "San Pablo":
                ArrayAdapter<String> arrCity220 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanpabloRegionII1));
                myBarangay.setAdapter(arrCity220);
                break;
            // Suffix required; the bare "Santa Maria" and several suffixed ones already exist.
            case "Santa Maria (Isabela)":
                ArrayAdapter<String> arrCity221 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariabangadRegionII1));
                myBarangay.setAdapter(arrCity221);
                break;
            // The "City of" prefix separates this from the bare "Santiago" label.
            case "City of Santiago":
                ArrayAdapter<String> arrCity222 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santiagoRegionII1));
                myBarangay.setAdapter(arrCity222);
                break;
            // Suffix required; several other Santo Tomas labels exist.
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
            // Bare Santa Fe label; "Santa Fe (Romblon)" is separate.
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
            // From here the resource names end in RegionIII1.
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
            // Bare Morong label; "Morong (Rizal)" loads another array.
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
            // Bare Pilar label; "Pilar (Sorsogon)" is separate.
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
            // Bare Plaridel label; "Plaridel (Quezon)" is separate.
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
            // Suffix separates this from the bare "San Ildefonso".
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
            // The suffix keeps this apart from the bare "San Miguel" case.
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
            // The suffix picks this array over the other Santa Maria cases.
            case "Santa Maria (Bulacan)":
                ArrayAdapter<String> arrCity279 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaRegionIII1));
                myBarangay.setAdapter(arrCity279);
                break;
            // The escaped enye is part of the label, so the city text must carry the same single
            // character for this case to run.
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
            // The ampersand and both parenthesized names are part of the label and must appear in
            // the city text exactly.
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
            // Suffixed Quezon; the full suffix selects this case.
            case "Quezon (Nueva Ecija)":
                ArrayAdapter<String> arrCity302 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezonberteseRegionIII1));
                myBarangay.setAdapter(arrCity302);
                break;
            // One of five suffixed Rizal labels; the suffix must be present.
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
            // Suffix keeps this apart from the bare "San Isidro".
            case "San Isidro (Nueva Ecija)":
                ArrayAdapter<String> arrCity305 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanisidroRegionIII1));
                myBarangay.setAdapter(arrCity305);
                break;
            // The trailing "City" keeps this distinct from the bare "San Jose" label further down.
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
            // Bare Santa Rosa label; "City of Santa Rosa" loads a different array.
            case "Santa Rosa":
                ArrayAdapter<String> arrCity308 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santarosaRegionIII1));
                myBarangay.setAdapter(arrCity308);
                break;
            // Suffix needed; "Santo Domingo" alone is taken by an earlier case.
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
            // Word order is what separates this from "City of San Fernando (Capital)"; both carry
            // "(Capital)" and they load different arrays.
            case "San Fernando City (Capital)":
                ArrayAdapter<String> arrCity328 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfernandoalasasRegionIII1));
                myBarangay.setAdapter(arrCity328);
                break;
            // Bare San Luis label. "(Aurora)" and "(Batangas)" versions follow.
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
            // Another suffixed Santa Ana; its array differs from both other Santa Ana cases.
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
            // Suffixed Santo Tomas; it only matches with "(Pampanga)" present.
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
            // Bare Concepcion label; "Concepcion (Romblon)" is separate.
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
            // Third San Manuel label, unique only with its suffix.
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
            // Bare Victoria label. "(Laguna)" and "(Oriental Mindoro)" versions exist.
            case "Victoria":
                ArrayAdapter<String> arrCity351 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.victoriaRegionIII1));
                myBarangay.setAdapter(arrCity351);
                break;
            // Bare San Jose label. Also present: "San Jose City" and suffixed versions for
            // Batangas, Occidental Mindoro, Romblon and Camarines Sur.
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
            // Bare Candelaria label; "Candelaria (Quezon)" is separate.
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
            // Bare San Narciso label; "San Narciso (Quezon)" loads another array.
            case "San Narciso":
                ArrayAdapter<String> arrCity364 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sannarcisoRegionIII1));
                myBarangay.setAdapter(arrCity364);
                break;
            // "(Zambales)" is what separates this from the other Santa Cruz labels; without it the
            // label would duplicate an earlier case.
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
            // Bare Casiguran label; "Casiguran (Sorsogon)" is separate.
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
            // Suffix keeps this apart from the bare "San Luis".
            case "San Luis (Aurora)":
                ArrayAdapter<String> arrCity374 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanluisbacongRegionIII1));
                myBarangay.setAdapter(arrCity374);
                break;
            // From here the resource names end in RegionIVA1. The suffixes are compared in full,
            // so RegionIVA1 and RegionIVB1 are unrelated names.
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
            // Suffix separates this from the bare "Mabini".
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
            // The suffix separates this from the bare "Rosario" case.
            case "Rosario (Batangas)":
                ArrayAdapter<String> arrCity395 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rosarioalupayRegionIVA1));
                myBarangay.setAdapter(arrCity395);
                break;
            // Suffixed San Jose; the suffix must be present for this array.
            case "San Jose (Batangas)":
                ArrayAdapter<String> arrCity396 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjoseaguilaRegionIVA1));
                myBarangay.setAdapter(arrCity396);
                break;
            // Suffix required; "San Juan" alone is already a case.
            case "San Juan (Batangas)":
                ArrayAdapter<String> arrCity397 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjuanabungRegionIVA1));
                myBarangay.setAdapter(arrCity397);
                break;
            // Third San Luis label, unique only with its suffix.
            case "San Luis (Batangas)":
                ArrayAdapter<String> arrCity398 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanluisabiacaoRegionIVA1));
                myBarangay.setAdapter(arrCity398);
                break;
            // The fourth San Nicolas label; its suffix is required for the label to be unique
            // within the switch.
            case "San Nicolas (Batangas)":
                ArrayAdapter<String> arrCity399 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sannicolasabeloRegionIVA1));
                myBarangay.setAdapter(arrCity399);
                break;
            // Bare San Pascual label; "San Pascual (Masbate)" is separate.
            case "San Pascual":
                ArrayAdapter<String> arrCity400 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanpascualalalumRegionIVA1));
                myBarangay.setAdapter(arrCity400);
                break;
            // Suffix separates this from the bare "Santa Teresita".
            case "Santa Teresita (Batangas)":
                ArrayAdapter<String> arrCity401 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santateresitaRegionIVA1));
                myBarangay.setAdapter(arrCity401);
                break;
            // Last of the Santo Tomas labels, distinguished by its suffix.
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
            // Bare Talisay label; "Talisay (Camarines Norte)" loads a different array.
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
            // The label includes "City of" and the escaped enye; dropping either gives text that
            // matches no case.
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
            // Bare Magallanes label; "Magallanes (Sorsogon)" is separate.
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
            // The escaped enye sits inside the parentheses and the hyphen is a plain ASCII hyphen;
            // a dash of another kind will not match.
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
            // Third Rosario label; it needs its suffix to be unique.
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
            // Bare Alaminos label; "City of Alaminos" is a separate case.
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
            // Bare Kalayaan label; "Kalayaan (Palawan)" is separate.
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
            // Two words and an escaped enye; the single space and that character both have to
            // match exactly.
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
            // Suffixed Rizal; this array loads only when "(Laguna)" is included.
            case "Rizal (Laguna)":
                ArrayAdapter<String> arrCity454 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rizalantipoloRegionIVA1));
                myBarangay.setAdapter(arrCity454);
                break;
            // The trailing "City" separates this label from the bare "San Pablo".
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
            // Here the suffix is "(Capital)" rather than a place name. It still only needs to
            // differ from the other Santa Cruz labels, and the city text must carry it verbatim.
            case "Santa Cruz (Capital)":
                ArrayAdapter<String> arrCity457 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santacruzRegionIVA1));
                myBarangay.setAdapter(arrCity457);
                break;
            // One more suffixed Santa Maria; the exact suffix must be in the city text.
            case "Santa Maria (Laguna)":
                ArrayAdapter<String> arrCity458 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaRegionIVA1));
                myBarangay.setAdapter(arrCity458);
                break;
            // The "City of" prefix is what separates this from the bare "Santa Rosa".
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
            // Suffix separates this from the bare "Victoria".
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
            // Bare Buenavista label; "Buenavista (Marinduque)" is separate.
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
            // Suffix required; the bare "Candelaria" already exists.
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
            // Suffix needed to differ from the bare "Infanta".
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
            // Suffix needed to differ from the bare "Plaridel".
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
            // Bare Quezon label; it matches only the single word, not "Quezon City".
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
            // Suffix required; the bare "Sampaloc" is already taken by an earlier case.
            case "Sampaloc (Quezon)":
                ArrayAdapter<String> arrCity493 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sampalocRegionIVA1));
                myBarangay.setAdapter(arrCity493);
                break;
            // Bare San Andres label. "(Romblon)" and "(Calolbon)" versions follow.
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
            // Suffix keeps this apart from the bare "San Narciso".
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
            // Bare Baras label; "Baras (Catanduanes)" loads another array.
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
            // Hyphenated label; the city text must use the same ASCII hyphen and capital letters.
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
            // Suffix keeps this apart from the bare "Morong".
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
            // Suffix required; the bare "San Mateo" is already a case.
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
            // Bare Taytay label; "Taytay (Palawan)" is separate.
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
            // From here the resource names end in RegionIVB1.
            case "Boac (Capital)":
                ArrayAdapter<String> arrCity517 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.boacRegionIVB1));
                myBarangay.setAdapter(arrCity517);
                break;
            // Suffix keeps this apart from the bare "Buenavista".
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
            // One of the suffixed Santa Cruz labels; the suffix must appear in the city text for
            // this array to load.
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
            // Bare Looc label; "Looc (Romblon)" loads another array.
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
            // Bare Magsaysay label; "Magsaysay (Palawan)" is separate. "Delfin Albano (Magsaysay)"
            // is a different case whose text only contains the word.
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
            // The long suffix must be matched in full, including the space inside the parentheses.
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
            // Suffixed San Jose; the full suffix, including its inner space, is compared.
            case "San Jose (Occidental Mindoro)":
                ArrayAdapter<String> arrCity532 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjoseambulongRegionIVB1));
                myBarangay.setAdapter(arrCity532);
                break;
            // Longest of the Santa Cruz labels; the full parenthesized suffix is compared, not
            // just its first word.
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
            // Suffix separates this from the bare "Roxas".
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
            // Third Victoria label, unique only with its full suffix.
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
            // The apostrophe is the ASCII one; text that uses a typographic right quote instead
            // does not match this label.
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
            // Suffix needed to differ from the bare "Magsaysay".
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
            // Suffixed Quezon; unique among the Quezon labels only with "(Palawan)".
            case "Quezon (Palawan)":
                ArrayAdapter<String> arrCity565 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.quezonalfonsoRegionIVB1));
                myBarangay.setAdapter(arrCity565);
                break;
            // Third Roxas label, unique only with its suffix.
            case "Roxas (Palawan)":
                ArrayAdapter<String> arrCity566 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.roxasabaroanRegionIVB1));
                myBarangay.setAdapter(arrCity566);
                break;
            // The suffix keeps this apart from the bare "San Vicente".
            case "San Vicente (Palawan)":
                ArrayAdapter<String> arrCity567 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanvicenteRegionIVB1));
                myBarangay.setAdapter(arrCity567);
                break;
            // Suffix required; the bare "Taytay" already exists.
            case "Taytay (Palawan)":
                ArrayAdapter<String> arrCity568 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.taytayabonganRegionIVB1));
                myBarangay.setAdapter(arrCity568);
                break;
            // Suffix required; the bare "Kalayaan" already exists.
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
            // The suffix is a name rather than a province, but it still serves only to keep the
            // label unique.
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
            // Suffix needed to differ from the bare "Concepcion".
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
            // Suffix keeps this apart from the bare "Looc".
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
            // Suffix needed to differ from the bare "San Agustin".
            case "San Agustin (Romblon)":
                ArrayAdapter<String> arrCity583 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanagustinRegionIVB1));
                myBarangay.setAdapter(arrCity583);
                break;
            // Suffix separates this from the bare "San Andres".
            case "San Andres (Romblon)":
                ArrayAdapter<String> arrCity584 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanandresRegionIVB1));
                myBarangay.setAdapter(arrCity584);
                break;
            // Bare San Fernando label; it matches only when nothing else is attached.
            case "San Fernando":
                ArrayAdapter<String> arrCity585 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfernandoagtizaRegionIVB1));
                myBarangay.setAdapter(arrCity585);
                break;
            // Another San Jose variant, unique by its suffix.
            case "San Jose (Romblon)":
                ArrayAdapter<String> arrCity586 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjosebusayRegionIVB1));
                myBarangay.setAdapter(arrCity586);
                break;
            // Suffix needed to differ from the bare "Santa Fe".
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
            // The suffix is a name in parentheses, not a province, but it plays the same role:
            // keeping the label unique.
            case "Santa Maria (Imelda)":
                ArrayAdapter<String> arrCity589 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.santamariaimeldaRegionIVB1));
                myBarangay.setAdapter(arrCity589);
                break;
            // From here the resource names end in RegionV1. This is the last group; the switch
            // ends after "City of Sorsogon (Capital)".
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
            // The hyphen is the plain ASCII character; another dash leaves the barangay list
            // unchanged.
            case "Rapu-Rapu":
                ArrayAdapter<String> arrCity603 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.rapurapuRegionV1));
                myBarangay.setAdapter(arrCity603);
                break;
            // Third Santo Domingo label, kept apart by its parenthesized name.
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
            // Another suffixed San Vicente; without the suffix it would duplicate an earlier
            // label.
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
            // Suffix required; the bare "Talisay" is already a case.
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
            // Bare Bato label; "Bato (Catanduanes)" is separate.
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
            // Bare Caramoan label; "Caramoan (Catanduanes)" is separate.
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
            // Suffix needed to differ from the bare "Pamplona".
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
            // The escaped enye sits mid-word here; the city text must contain that same character
            // in the same place.
            case "Sag\u00f1ay":
                ArrayAdapter<String> arrCity649 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sagnayRegionV1));
                myBarangay.setAdapter(arrCity649);
                break;
            // Suffix required to stay distinct from the other San Fernando labels.
            case "San Fernando (Camarines Sur)":
                ArrayAdapter<String> arrCity650 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfernandoalianzaRegionV1));
                myBarangay.setAdapter(arrCity650);
                break;
            // Last San Jose label, distinguished by its suffix.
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
            // Suffix keeps this apart from the bare "Baras".
            case "Baras (Catanduanes)":
                ArrayAdapter<String> arrCity657 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.barasabihaoRegionV1));
                myBarangay.setAdapter(arrCity657);
                break;
            // Suffix needed to differ from the bare "Bato".
            case "Bato (Catanduanes)":
                ArrayAdapter<String> arrCity658 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.batoaroyaoRegionV1));
                myBarangay.setAdapter(arrCity658);
                break;
            // Suffix separates this from the bare "Caramoan".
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
            // Third San Andres label; its parenthesized name keeps it unique.
            case "San Andres (Calolbon)":
                ArrayAdapter<String> arrCity663 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanandresRegionV1));
                myBarangay.setAdapter(arrCity663);
                break;
            // Third San Miguel label; it only matches with the suffix included.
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
            // Suffix required; the bare "Claveria" already exists.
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
            // The period after V and the space after it belong to the label; text without them
            // does not select this case.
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
            // Suffixed San Fernando; the exact suffix selects this array.
            case "San Fernando (Masbate)":
                ArrayAdapter<String> arrCity684 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanfernandoaltavistaRegionV1));
                myBarangay.setAdapter(arrCity684);
                break;
            // Suffix required; the bare "San Jacinto" already exists.
            case "San Jacinto (Masbate)":
                ArrayAdapter<String> arrCity685 = new ArrayAdapter<>(
                        this, android.R.layout.simple_dropdown_item_1line, getResources()
                        .getStringArray(R.array.sanjacintoRegionV1));
                myBarangay.setAdapter(arrCity685);
                break;
            // Suffix separates this from the bare "San Pascual".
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
            // Suffix needed to differ from the bare "Casiguran".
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
            // Suffix keeps this apart from the bare "Magallanes".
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
            // Suffix required; the bare "Pilar" already exists.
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

    /**
     * Sets the barangay spinner's adapter to the string array for the city now written in myCity.
     * Matching is exact String equality, so "altavas", "Altavas " or "Altavas\n" match nothing.
     * Text that matches no label, the empty string included, reaches no branch, and there is no
     * default. In that case the previous adapter stays as it was. Each match reads the array from
     * resources again and builds a new ArrayAdapter, and nothing is kept between calls. The method
     * touches views, so it must run on the main thread.
     */
    public void myMethodCityTwo() {
        // toString() takes a snapshot of the editable text, because a switch needs a String.
        // Java's String switch first compares hash codes and then confirms with equals(), so a
        // branch runs only for an identical string. Similar-looking text is never enough.
        switch (myCity.getText().toString()) {
            // Case order does not change which branch runs, because every label is a distinct
            // constant. The cases are grouped by the region suffix of their array names, which
            // keeps each block next to the resources of that group.
            case "Altavas":
                // Every branch has the same three arguments: the activity as context, the
                // platform's one-line dropdown row layout, and one string-array resource. An
                // ArrayAdapter built from an array is backed by a fixed-size list, so add or
                // remove on it throws UnsupportedOperationException. To change the list, edit the
                // resource or build another adapter.
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.altavasRegionVI1)));
                // Each branch must end in break. Without it, control falls into the next case,
                // whose setAdapter replaces the one just set, and the city shows its neighbour's
                // barangays.
                break;
            // The bracketed qualifier is part of the label. The city list must offer exactly
            // "Balete (Aklan)", and the bare name matches nothing in this switch.
            case "Balete (Aklan)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baleteRegionVI1)));
                break;
            // Array names do not follow the labels mechanically, so the array for a city cannot be
            // worked out from its label. The R identifier in the branch is the only binding. A
            // renamed or removed array breaks the build here instead of failing at run time.
            case "Banga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bangaagbanawanRegionVI1)));
                break;
            case "Batan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batanambolongRegionVI1)));
                break;
            case "Buruanga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buruangaRegionVI1)));
                break;
            case "Ibajay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ibajayRegionVI1)));
                break;
            // "(Capital)" is part of the match. Plain "Kalibo" reaches no branch and leaves the
            // previous barangay list in place.
            case "Kalibo (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kaliboRegionVI1)));
                break;
            case "Lezo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lezoRegionVI1)));
                break;
            case "Libacao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libacaoRegionVI1)));
                break;
            case "Madalag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madalagRegionVI1)));
                break;
            case "Makato":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.makatoRegionVI1)));
                break;
            case "Malay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malayRegionVI1)));
                break;
            case "Malinao (Aklan)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malinaoRegionVI1)));
                break;
            case "Nabas":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nabasRegionVI1)));
                break;
            case "New Washington":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newwashingtonRegionVI1)));
                break;
            case "Numancia":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.numanciaRegionVI1)));
                break;
            case "Tangalan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tangalanRegionVI1)));
                break;
            // A capital letter after a hyphen, as in "Anini-Y", has to appear the same way in the
            // city text. equals() is case-sensitive.
            case "Anini-Y":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aniniRegionVI1)));
                break;
            case "Barbaza":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barbazaRegionVI1)));
                break;
            case "Belison":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.belisonRegionVI1)));
                break;
            case "Bugasong":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bugasongRegionVI1)));
                break;
            case "Caluya":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caluyaRegionVI1)));
                break;
            case "Culasi":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.culasiRegionVI1)));
                break;
            // This label and the bare "Dao" further down are separate strings with separate
            // arrays. A name inside brackets does not make the bare name match here.
            case "Tobias Fornier (Dao)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tobiasfornierRegionVI1)));
                break;
            case "Hamtic":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hamticRegionVI1)));
                break;
            // Hyphenated labels keep a capital after the hyphen ("Laua-An", "Ma-Ayon", "Sapi-An",
            // "Can-Avid", "Matag-Ob", "Tagapul-An", "Impasug-Ong"). Lower-case spellings of these
            // names reach no branch.
            case "Laua-An":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lauaanRegionVI1)));
                break;
            // "Libertad" and "Libertad (M. Oriental)" are distinct labels bound to arrays with
            // different suffixes. Which one the user gets depends only on whether the qualifier is
            // present in the text.
            case "Libertad":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libertadbarusbusRegionVI1)));
                break;
            case "Pandan (Antique)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandanaracayRegionVI1)));
                break;
            case "Patnongon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.patnongonRegionVI1)));
                break;
            // Three San Jose labels exist: this one, "San Jose (Negros Oriental)" and "San Jose
            // (N.Samar)". "San Jose De Buan" is a fourth, separate string. Each goes to its own
            // array, so the qualifier text decides the list.
            case "San Jose (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseatabayRegionVI1)));
                break;
            // "San Remigio" and "San Remigio (Cebu)" must stay distinct strings. Java rejects two
            // case labels with the same text, so only one label can be the bare name.
            case "San Remigio":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanremigioagriculaRegionVI1)));
                break;
            case "Sebaste":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sebasteRegionVI1)));
                break;
            case "Sibalom":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibalomRegionVI1)));
                break;
            case "Tibiao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tibiaoRegionVI1)));
                break;
            case "Valderrama":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valderramaRegionVI1)));
                break;
            case "Cuartero":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuarteroRegionVI1)));
                break;
            // Bare "Dao" only. "Tobias Fornier (Dao)" has its own branch and array.
            case "Dao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daoRegionVI1)));
                break;
            case "Dumalag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumalagRegionVI1)));
                break;
            case "Dumarao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumaraoRegionVI1)));
                break;
            case "Ivisan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ivisanRegionVI1)));
                break;
            case "Jamindan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jamindanRegionVI1)));
                break;
            // Same rule as above. The capital after the hyphen must match.
            case "Ma-Ayon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maayonRegionVI1)));
                break;
            case "Mambusao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mambusaoRegionVI1)));
                break;
            case "Panay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panayRegionVI1)));
                break;
            case "Panitan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panitanRegionVI1)));
                break;
            // Three Pilar labels follow this pattern: "(Capiz)", "(Bohol)" and "(Cebu)". There is
            // no branch for bare "Pilar", so that text leaves the adapter unchanged.
            case "Pilar (Capiz)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarbalogoRegionVI1)));
                break;
            // This bare "Pontevedra" and "Pontevedra (Negros)" lower down go to different arrays.
            // Dropping the qualifier from the city text sends the user here.
            case "Pontevedra":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pontevedraagbanogRegionVI1)));
                break;
            case "President Roxas":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presidentroxasRegionVI1)));
                break;
            case "Roxas City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxascityRegionVI1)));
                break;
            case "Sapi-An":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapianRegionVI1)));
                break;
            case "Sigma":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sigmaRegionVI1)));
                break;
            case "Tapaz":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tapazRegionVI1)));
                break;
            case "Ajuy":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ajuyRegionVI1)));
                break;
            case "Alimodian":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alimodianRegionVI1)));
                break;
            case "Anilao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.anilaoRegionVI1)));
                break;
            case "Badiangan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.badianganRegionVI1)));
                break;
            case "Balasan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balasanRegionVI1)));
                break;
            case "Banate":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banateRegionVI1)));
                break;
            case "Borotac Nuevo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.borotacnuevoRegionVI1)));
                break;
            case "Borotac Viejo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.borotacviejoRegionVI1)));
                break;
            case "Batad":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batadRegionVI1)));
                break;
            case "Bingawan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bingawanRegionVI1)));
                break;
            // Qualifiers in this block are written "(Ilo-Ilo)" with a hyphen and capitals, while
            // the capital's label below is written "Iloilo City". Copy each qualifier exactly as
            // it appears rather than normalising it.
            case "Cabatuan (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabatuanRegionVI1)));
                break;
            case "Calinog":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calinogRegionVI1)));
                break;
            case "Carles":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carlesRegionVI1)));
                break;
            // "Concepcion (Ilo-Ilo)" and "Concepcion (M. Occidental)" share a base array name
            // under different region suffixes. The suffix decides which list appears.
            case "Concepcion (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionVI1)));
                break;
            case "Dingle":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dingleRegionVI1)));
                break;
            // The "ñ" in this label is a single precomposed character. City text that spells it as
            // "n" plus a combining tilde is a different String and matches nothing.
            case "Dueñas":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.duenasRegionVI1)));
                break;
            case "Dumangas":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumangasRegionVI1)));
                break;
            case "Estancia":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.estanciaRegionVI1)));
                break;
            case "Guimbal":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimbalRegionVI1)));
                break;
            case "Igbaras":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.igbarasRegionVI1)));
                break;
            // Spelled "Iloilo", unlike the "(Ilo-Ilo)" qualifiers around it. Only this exact
            // spelling with "(Capital)" reaches the branch.
            case "Iloilo City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iloiloRegionVI1)));
                break;
            case "Janiuay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.janiuayRegionVI1)));
                break;
            case "Lambunao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lambunaoRegionVI1)));
                break;
            case "Leganes":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leganesRegionVI1)));
                break;
            case "Lemery (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lemeryRegionVI1)));
                break;
            case "Leon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leonRegionVI1)));
                break;
            // Bare "Maasin" binds the RegionVI1 array. "City of Maasin (Capital)" binds a
            // different array with the RegionVIII1 suffix.
            case "Maasin":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maasinRegionVI1)));
                break;
            case "Miagao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.miagaoRegionVI1)));
                break;
            case "Mina":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minaRegionVI1)));
                break;
            case "New Lucena":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newlucenaRegionVI1)));
                break;
            case "Oton":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.otonRegionVI1)));
                break;
            // Labels mix the "City of X" and "X City" forms ("Bago City", "City of Escalante").
            // Only the form written here matches, so "Passi City" reaches no branch.
            case "City of Passi":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.passiRegionVI1)));
                break;
            case "Pavia":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paviaRegionVI1)));
                break;
            case "Pototan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pototanRegionVI1)));
                break;
            case "San Dionisio":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sandionisioRegionVI1)));
                break;
            // "San Enrique" and "San Enrique (Negros)" go to different arrays. The qualifier alone
            // separates them.
            case "San Enrique":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanenriqueabacaRegionVI1)));
                break;
            case "San Joaquin":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoaquinRegionVI1)));
                break;
            // San Miguel appears four times: "(Ilo-Ilo)", "(Bohol)", "(Leyte)" and "(Zamboanga
            // D.S.)". There is no bare "San Miguel" label.
            case "San Miguel (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelpobRegionVI1)));
                break;
            case "San Rafael (Ilo-Ilo)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanrafaelRegionVI1)));
                break;
            case "Santa Barbara":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santabarbaraRegionVI1)));
                break;
            case "Sara":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saraRegionVI1)));
                break;
            case "Tigbauan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tigbauanRegionVI1)));
                break;
            case "Zarraga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zarragaRegionVI1)));
                break;
            // "Bacolod City (Capital)" and the bare "Bacolod" further down share a base array name
            // under different suffixes. The exact label chooses between them.
            case "Bacolod City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolodRegionVI1)));
                break;
            // "Bago City" must carry the word "City". Bare "Bago" is not a label anywhere in this
            // switch.
            case "Bago City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagoRegionVI1)));
                break;
            case "Binalbagan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binalbaganRegionVI1)));
                break;
            case "Cadiz City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cadizRegionVI1)));
                break;
            case "Calatrava (Negros)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calatravaRegionVI1)));
                break;
            case "Candoni":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candoniRegionVI1)));
                break;
            case "Cauayan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cauayanRegionVI1)));
                break;
            // The full label, including the bracketed former name and its punctuation, must match.
            // The bracketed name on its own matches nothing.
            case "Enrique B. Magalona (Saravia)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.enriquemagalonaRegionVI1)));
                break;
            case "City of Escalante":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.escalanteRegionVI1)));
                break;
            case "City of Himamaylan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.himamaylanRegionVI1)));
                break;
            case "Hinigaran":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinigaranRegionVI1)));
                break;
            case "Hinoba-An (Asia)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinobaanRegionVI1)));
                break;
            case "Ilog":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilogRegionVI1)));
                break;
            // "Isabela" and "City of Isabela" are separate labels with separate arrays. The prefix
            // is significant.
            case "Isabela":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaRegionVI1)));
                break;
            case "City of Kabankalan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabankalanRegionVI1)));
                break;
            case "La Carlota City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lacarlotaRegionVI1)));
                break;
            case "La Castellana":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lacastellanaRegionVI1)));
                break;
            case "Manapla":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manaplaRegionVI1)));
                break;
            case "Moises Padilla (Magallon)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moisespadillaRegionVI1)));
                break;
            case "Murcia":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.murciaRegionVI1)));
                break;
            // The qualified Pontevedra. Its array differs from the one used by the bare label
            // above.
            case "Pontevedra (Negros)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pontevedraantipoloRegionVI1)));
                break;
            case "Pulupandan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pulupandanRegionVI1)));
                break;
            // "Sagay City" and bare "Sagay" are distinct labels bound to different arrays.
            case "Sagay City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagaycityRegionVI1)));
                break;
            case "San Carlos City (Negros)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sancarloscityRegionVI1)));
                break;
            case "San Enrique (Negros)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanenriquebagonawaRegionVI1)));
                break;
            case "Silay City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silaycityRegionVI1)));
                break;
            case "City of Sipalay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sipalayRegionVI1)));
                break;
            // "City of Talisay" and "City of Talisay (Cebu)" differ only by the qualifier, and
            // each has its own array.
            case "City of Talisay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisaybubogRegionVI1)));
                break;
            case "Toboso":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tobosoRegionVI1)));
                break;
            // The array name is spelled differently from the label. Only the R identifier binds,
            // so renaming either one does not change the other.
            case "Valladolid":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villadolidRegionVI1)));
                break;
            // "City of Victorias" and "Victoria (N.Samar)" are unrelated labels. One extra letter
            // separates them and equals() treats them as different.
            case "City of Victorias":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriasRegionVI1)));
                break;
            case "Salvador Benedicto":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salvadorbenedictoRegionVI1)));
                break;
            // "Buenavista (Guimaras)" and "Buenavista (Bohol)" share a base array name. The
            // RegionVI1 or RegionVII1 suffix decides which list is shown.
            case "Buenavista (Guimaras)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionVI1)));
                break;
            case "Jordan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jordanRegionVI1)));
                break;
            case "Nueva Valencia":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevavalenciaRegionVI1)));
                break;
            case "San Lorenzo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanlorenzoRegionVI1)));
                break;
            case "Sibunag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibunagRegionVI1)));
                break;
            // From here the arrays carry the RegionVII1 suffix. Several base names exist under
            // more than one suffix, so copying a branch and editing only the label can bind the
            // wrong region's list.
            case "Alburquerque":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alburquerqueRegionVII1)));
                break;
            // "Alicia (Bohol)" and "Alicia (Zamboanga S.)" use the same base array name under
            // RegionVII1 and RegionIX1.
            case "Alicia (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliciaRegionVII1)));
                break;
            case "Anda (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.andaalmariaRegionVII1)));
                break;
            case "Antequera":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antequeraRegionVII1)));
                break;
            case "Baclayon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baclayonRegionVII1)));
                break;
            case "Balilihan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balilihanRegionVII1)));
                break;
            case "Batuan (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batuanRegionVII1)));
                break;
            case "Bilar":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bilarbonifacioRegionVII1)));
                break;
            // The Bohol Buenavista. This one uses the RegionVII1 array, not the RegionVI1 array of
            // the Guimaras label.
            case "Buenavista (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionVII1)));
                break;
            case "Calape":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calapeRegionVII1)));
                break;
            case "Candijay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candijayRegionVII1)));
                break;
            // Carmen appears three times: bare, "(Cebu)" and "(Davao D.N.)". Each label is bound
            // to a different array.
            case "Carmen":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenalegriaRegionVII1)));
                break;
            case "Catigbian":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catigbianRegionVII1)));
                break;
            // Bare "Clarin" uses the RegionVII1 array. "Clarin (M. Occidental)" uses the RegionX1
            // array with the same base name.
            case "Clarin":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.clarinRegionVII1)));
                break;
            case "Corella":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.corellaRegionVII1)));
                break;
            case "Cortes":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cortesRegionXIII1)));
                break;
            case "Dagohoy":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dagohoyRegionVII1)));
                break;
            // Bare "Danao" and "Danao City" are separate labels with different arrays.
            case "Danao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.danaocabatuanRegionVII1)));
                break;
            case "Dauis":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dauisRegionVII1)));
                break;
            case "Dimiao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dimiaoRegionVII1)));
                break;
            case "Duero":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dueroRegionVII1)));
                break;
            case "Garcia Hernandez":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.garciahernandezRegionVII1)));
                break;
            case "Guindulman":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guindulmanRegionVII1)));
                break;
            case "Inabanga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.inabangaRegionVII1)));
                break;
            case "Jagna":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jagnaRegionVII1)));
                break;
            case "Jetafe":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jetafeRegionVII1)));
                break;
            case "Lila":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lilaRegionVII1)));
                break;
            case "Loay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loayRegionVII1)));
                break;
            case "Loboc":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lobocRegionVII1)));
                break;
            case "Loon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loonRegionVII1)));
                break;
            // "Mabini (Bohol)" and "Mabini (Doña Alicia)" share a base array name under RegionVII1
            // and RegionXI1.
            case "Mabini (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionVII1)));
                break;
            case "Maribojoc":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maribojocRegionVII1)));
                break;
            case "Panglao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panglaoRegionVII1)));
                break;
            // The Bohol Pilar. Its array is separate from the Capiz and Cebu ones.
            case "Pilar (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarauroraRegionVII1)));
                break;
            case "Pres. Carlos P. Garcia (Pitogo)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.prescarlosgarciaRegionVII1)));
                break;
            case "Sagbayan (Borja)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagbayanRegionVII1)));
                break;
            // San Isidro appears five times, with qualifiers "(Bohol)", "(Leyte)", "(N.Samar)",
            // "(Davao D.N.)" and "(Davao Oriental)". There is no bare label.
            case "San Isidro (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroabehilanRegionVII1)));
                break;
            case "San Miguel (Bohol)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelbayonganRegionVII1)));
                break;
            case "Sevilla":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sevillaRegionVII1)));
                break;
            case "Sierra Bullones":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sierrabullonesRegionVII1)));
                break;
            case "Sikatuna":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sikatunaRegionVII1)));
                break;
            case "Tagbilaran City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagbilaranRegionVII1)));
                break;
            case "Talibon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talibonRegionVII1)));
                break;
            // Bare "Trinidad" is its own label. "Jose Abad Santos (Trinidad)" is a different
            // string with a different array.
            case "Trinidad":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trinidanRegionVII1)));
                break;
            case "Tubigon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubigonRegionVII1)));
                break;
            case "Ubay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ubayRegionVII1)));
                break;
            // Valencia appears three times: bare, "Valencia (Luzurriaga)" and "City of Valencia".
            // Each is bound to a different array.
            case "Valencia":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valenciaadlawanRegionVII1)));
                break;
            case "Bien Unido":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bienunidoRegionVII1)));
                break;
            case "Alcantara (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcantaraRegionVII1)));
                break;
            case "Alcoy":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcoyRegionVII1)));
                break;
            case "Alegria":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alegriaRegionVII1)));
                break;
            case "Aloguinsan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aloguinsanRegionVII1)));
                break;
            case "Argao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.argaoRegionVII1)));
                break;
            case "Asturias":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asturiasRegionVII1)));
                break;
            case "Badian":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.badianRegionVII1)));
                break;
            case "Balamban":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balambanRegionVII1)));
                break;
            case "Bantayan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bantayanRegionVII1)));
                break;
            case "Barili":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bariliRegionVII1)));
                break;
            case "City of Bogo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofbogoRegionVII1)));
                break;
            case "Boljoon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boljoonRegionVII1)));
                break;
            case "Borbon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.borbonRegionVII1)));
                break;
            case "City of Carcar":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carcarRegionVII1)));
                break;
            // The Cebu Carmen. The bare Carmen label above uses a different array.
            case "Carmen (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenbaringRegionVII1)));
                break;
            case "Catmon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catmonRegionVII1)));
                break;
            case "Cebu City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cebucityRegionVII1)));
                break;
            // "Compostela (Cebu)" and the bare "Compostela" further down share a base array name
            // under RegionVII1 and RegionXI1.
            case "Compostela (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelaRegionVII1)));
                break;
            case "Consolacion":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.consolacionRegionVII1)));
                break;
            case "Cordova":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cordovaRegionVII1)));
                break;
            case "Daanbantayan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daanbantayanRegionVII1)));
                break;
            case "Dalaguete":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dalagueteRegionVII1)));
                break;
            // "Danao City" uses a different array from the bare "Danao" label.
            case "Danao City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.danaobaliangRegionVII1)));
                break;
            case "Dumanjug":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumanjugRegionVII1)));
                break;
            case "Ginatilan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ginatilanRegionVII1)));
                break;
            case "Lapu-Lapu City (Opon)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapulapuRegionVII1)));
                break;
            // Bare "Liloan" uses the RegionVII1 array. "Liloan (S.Leyte)" uses the RegionVIII1
            // array with the same base name.
            case "Liloan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liloanRegionVII1)));
                break;
            case "Madridejos":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madridejosRegionVII1)));
                break;
            case "Malabuyoc":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malabuyocRegionVII1)));
                break;
            case "Mandaue City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mandauecityRegionVII1)));
                break;
            case "Medellin":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.medellinantipoloRegionVII1)));
                break;
            case "Minglanilla":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minglanillaRegionVII1)));
                break;
            case "Moalboal":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moalboalRegionVII1)));
                break;
            // "City of Naga" and bare "Naga" are distinct labels with different arrays.
            case "City of Naga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofnagaRegionVII1)));
                break;
            case "Oslob":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oslobRegionVII1)));
                break;
            // The Cebu Pilar, the third of the Pilar labels.
            case "Pilar (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarbiasongRegionVII1)));
                break;
            case "Pinamungahan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinamungahanRegionVII1)));
                break;
            case "Poro":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poroRegionVII1)));
                break;
            case "Ronda":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rondaRegionVII1)));
                break;
            case "Samboan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.samboanRegionVII1)));
                break;
            // "San Fernando (Cebu)" and "San Fernando (Bukidnon)" are bound to different arrays.
            case "San Fernando (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandobaludRegionVII1)));
                break;
            // Bare "San Francisco" and "San Francisco (S.Leyte)" are separate labels with separate
            // arrays.
            case "San Francisco":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscomonteRegionVII1)));
                break;
            // The qualified San Remigio. It is distinct from the bare label in the RegionVI1
            // block.
            case "San Remigio (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanremigioanapogRegionVII1)));
                break;
            // "Santa Fe (Cebu)" and "Santa Fe (Leyte)" are bound to different arrays.
            case "Santa Fe (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeRegionVII1)));
                break;
            case "Santander":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santanderRegionVII1)));
                break;
            case "Sibonga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibongaRegionVII1)));
                break;
            // Bare "Sogod" uses the RegionVII1 array. "Sogod (S.Leyte)" uses the RegionVIII1 array
            // with the same base name.
            case "Sogod":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sogodRegionVII1)));
                break;
            case "Tabogon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabogonRegionVII1)));
                break;
            case "Tabuelan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabuelanRegionVII1)));
                break;
            // The qualified Talisay label. Its array differs from the one used by plain "City of
            // Talisay".
            case "City of Talisay (Cebu)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisaybulacaoRegionVII1)));
                break;
            case "Toledo City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.toledoRegionVII1)));
                break;
            case "Tuburan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuburanRegionVII1)));
                break;
            // Bare "Tudela" uses the RegionVII1 array. "Tudela (M. Occidental)" uses the RegionX1
            // array with the same base name.
            case "Tudela":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tudelaRegionVII1)));
                break;
            case "Amlan (Ayuquitan)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.amlanRegionVII1)));
                break;
            case "Ayungon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ayungonRegionVII1)));
                break;
            case "Bacong":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacongRegionVII1)));
                break;
            case "Bais City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baisRegionVII1)));
                break;
            case "Basay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basayRegionVII1)));
                break;
            case "City of Bayawan (Tulong)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayawanRegionVII1)));
                break;
            case "Bindoy (Payabon)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bindoyRegionVII1)));
                break;
            case "Canlaon City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.canlaonRegionVII1)));
                break;
            case "Dauin":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dauinRegionVII1)));
                break;
            case "Dumaguete City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumagueteRegionVII1)));
                break;
            case "City of Guihulngan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guihulnganRegionVII1)));
                break;
            case "Jimalalud":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jimalaludRegionVII1)));
                break;
            // "La Libertad" and "La Libertad (Zamboanga D.N)" share a base array name under
            // RegionVII1 and RegionIX1.
            case "La Libertad":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalibertadRegionVII1)));
                break;
            case "Mabinay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabinayRegionVII1)));
                break;
            case "Manjuyod":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manjuyodRegionVII1)));
                break;
            case "Pamplona (Negros Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pamplonaRegionVII1)));
                break;
            // The Negros Oriental San Jose. It is separate from the Antique and N.Samar labels.
            case "San Jose (Negros Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosebasakRegionVII1)));
                break;
            case "Santa Catalina (Negros Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacatalinaRegionVII1)));
                break;
            case "Siaton":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siatonRegionVII1)));
                break;
            case "Sibulan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibulanRegionVII1)));
                break;
            case "City of Tanjay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanjayRegionVII1)));
                break;
            case "Tayasan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayasanRegionVII1)));
                break;
            // The bracketed Valencia. Its array is distinct from both the bare "Valencia" and
            // "City of Valencia" arrays.
            case "Valencia (Luzurriaga)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valenciaapolongRegionVII1)));
                break;
            case "Vallehermoso":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vallehermosoRegionVII1)));
                break;
            case "Zamboanguita":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboanguitaRegionVII1)));
                break;
            case "Enrique Villanueva":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.enriquevillanuevaRegionVII1)));
                break;
            case "Larena":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.larenaRegionVII1)));
                break;
            case "Lazi":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laziRegionVII1)));
                break;
            case "Maria":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mariabogoRegionVII1)));
                break;
            case "San Juan (Siquijor)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuancanasaganRegionVII1)));
                break;
            case "Siquijor (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siquijorRegionVII1)));
                break;
            // Arrays from here on carry the RegionVIII1 suffix.
            case "Arteche":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.artecheRegionVIII1)));
                break;
            case "Balangiga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balangigaRegionVIII1)));
                break;
            // The label and the array name are spelled differently. Only the R identifier in this
            // line binds them.
            case "Balangkayan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balancayanRegionVIII1)));
                break;
            case "City of Borongan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boronganRegionVIII1)));
                break;
            case "Can-Avid":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.canavidRegionVIII1)));
                break;
            case "Dolores (East Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doloresRegionVIII1)));
                break;
            // "General MacArthur" and bare "MacArthur" are distinct labels, and both keep the
            // capital A inside the name.
            case "General MacArthur":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generalmacarthurRegionVIII1)));
                break;
            case "Giporlos":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.giporlosRegionVIII1)));
                break;
            case "Guiuan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guiuanRegionVIII1)));
                break;
            case "Hernani":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hernaniRegionVIII1)));
                break;
            case "Jipapad":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jipapadRegionVIII1)));
                break;
            case "Lawaan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lawaanRegionVIII1)));
                break;
            case "Llorente":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.llorenteRegionVIII1)));
                break;
            case "Maslog":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maslogRegionVIII1)));
                break;
            case "Maydolong":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maydolongRegionVIII1)));
                break;
            case "Mercedes (East Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mercedesRegionVIII1)));
                break;
            case "Oras":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orasRegionVIII1)));
                break;
            case "Quinapondan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quinapondanRegionVIII1)));
                break;
            case "Salcedo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salcedoRegionVIII1)));
                break;
            case "San Julian":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjulianRegionVIII1)));
                break;
            case "San Policarpio":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpolicarpioRegionVIII1)));
                break;
            case "Sulat":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sulatRegionVIII1)));
                break;
            case "Taft":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taftRegionVIII1)));
                break;
            // Label and array name differ in spelling. Changing the label does not affect which
            // array is read.
            case "Abuyog":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agbuyogRegionVIII1)));
                break;
            case "Alangalang":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alangalangRegionVIII1)));
                break;
            case "Albuera":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albueraRegionVIII1)));
                break;
            case "Babatngon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.babatngonRegionVIII1)));
                break;
            case "Barugo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barugoRegionVIII1)));
                break;
            case "Bato (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batoalegriaRegionVIII1)));
                break;
            case "City of Baybay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baybayRegionVIII1)));
                break;
            case "Burauen":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burauenRegionVIII1)));
                break;
            case "Calubian":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calubianRegionVIII1)));
                break;
            case "Capoocan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capoocanRegionVIII1)));
                break;
            case "Carigara":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carigaraRegionVIII1)));
                break;
            case "Dagami":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dagamiRegionVIII1)));
                break;
            case "Dulag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dulagRegionVIII1)));
                break;
            case "Hilongos":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hilongosRegionVIII1)));
                break;
            case "Hindang":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hindangRegionVIII1)));
                break;
            case "Inopacan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.inopacanRegionVIII1)));
                break;
            case "Isabel":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelRegionVIII1)));
                break;
            case "Jaro":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jaroRegionVIII1)));
                break;
            case "Javier (Bugho)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.javierRegionVIII1)));
                break;
            case "Julita":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.julitaRegionVIII1)));
                break;
            case "Kananga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kanangaRegionVIII1)));
                break;
            case "La Paz (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazbagacayRegionVIII1)));
                break;
            case "Leyte":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leytebachaoRegionVIII1)));
                break;
            case "MacArthur":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mcarthurbatugRegionVIII1)));
                break;
            case "Mahaplag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahaplagRegionVIII1)));
                break;
            case "Matag-Ob":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matagobRegionVIII1)));
                break;
            case "Matalom":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matalomRegionVIII1)));
                break;
            case "Mayorga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mayorgaRegionVIII1)));
                break;
            case "Merida":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.meridaRegionVIII1)));
                break;
            case "Ormoc City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ormocRegionVIII1)));
                break;
            case "Palo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paloanaRegionVIII1)));
                break;
            case "Palompon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palomponRegionVIII1)));
                break;
            case "Pastrana":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pastranaRegionVIII1)));
                break;
            // The Leyte San Isidro, one of the five San Isidro labels.
            case "San Isidro (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrobanatRegionVIII1)));
                break;
            // The Leyte San Miguel. Its array is separate from the Ilo-Ilo, Bohol and Zamboanga
            // D.S. labels.
            case "San Miguel (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelbagacayRegionVIII1)));
                break;
            // The Leyte Santa Fe. It is distinct from the Cebu label.
            case "Santa Fe (Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafebaculanadRegionVIII1)));
                break;
            case "Tabango":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabangoRegionVIII1)));
                break;
            case "Tabontabon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabontabonRegionVIII1)));
                break;
            case "Tacloban City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taclobanRegionVIII1)));
                break;
            case "Tanauan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanauanRegionVIII1)));
                break;
            case "Tolosa":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tolosaRegionVIII1)));
                break;
            case "Tunga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tungaRegionVIII1)));
                break;
            case "Villaba":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villabaRegionVIII1)));
                break;
            case "Allen":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.allenRegionVIII1)));
                break;
            case "Biri":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biriRegionVIII1)));
                break;
            case "Bobon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bobonRegionVIII1)));
                break;
            case "Capul":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capulRegionVIII1)));
                break;
            // "(Capital)" is the only thing separating this label from the bare "Catarman" in the
            // RegionX1 block. Each goes to its own array.
            case "Catarman (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catarmanRegionVIII1)));
                break;
            case "Catubig":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catubigRegionVIII1)));
                break;
            case "Gamay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gamayRegionVIII1)));
                break;
            case "Laoang":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laoangRegionVIII1)));
                break;
            case "Lapinig":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapinigRegionVIII1)));
                break;
            case "Las Navas":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lasnavasRegionVIII1)));
                break;
            case "Lavezares":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lavezaresRegionVIII1)));
                break;
            case "Mapanas":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mapanasRegionVIII1)));
                break;
            case "Mondragon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mondragonRegionVIII1)));
                break;
            case "Palapag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palapagRegionVIII1)));
                break;
            case "Pambujan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pambujanRegionVIII1)));
                break;
            // Qualifiers in this group are written "(N.Samar)" with no space after the dot. A
            // spaced spelling reaches no branch.
            case "Rosario (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioaguadaRegionVIII1)));
                break;
            case "San Antonio (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantonioburabodRegionVIII1)));
                break;
            // The N.Samar San Isidro. It has its own array like the other four.
            case "San Isidro (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroalegriaRegionVIII1)));
                break;
            // The N.Samar San Jose, the third San Jose label.
            case "San Jose (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseaguaRegionVIII1)));
                break;
            case "San Roque":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanroqueRegionVIII1)));
                break;
            case "San Vicente (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionVIII1)));
                break;
            case "Silvino Lobos":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silvinolobosRegionVIII1)));
                break;
            // "Victoria (N.Samar)" does not match "City of Victorias". The two are unrelated
            // strings.
            case "Victoria (N.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaRegionVIII1)));
                break;
            case "Lope De Vega":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lopedevegaRegionVIII1)));
                break;
            case "Almagro":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.almagroRegionVIII1)));
                break;
            case "Basey":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baseyRegionVIII1)));
                break;
            case "Calbayog City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calbayogRegionVIII1)));
                break;
            case "Calbiga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calbigaRegionVIII1)));
                break;
            case "City of Catbalogan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catbaloganRegionVIII1)));
                break;
            case "Daram":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daramRegionVIII1)));
                break;
            case "Gandara":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gandaraRegionVIII1)));
                break;
            case "Hinabangan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinabanganRegionVIII1)));
                break;
            case "Jiabong":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jiabongRegionVIII1)));
                break;
            case "Marabut":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marabutRegionVIII1)));
                break;
            case "Matuguinao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matuguinaoRegionVIII1)));
                break;
            case "Motiong":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.motiongRegionVIII1)));
                break;
            case "Pinabacdao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinabacdaoRegionVIII1)));
                break;
            // "San Jose De Buan" is one whole label. It is not a qualified form of San Jose and
            // matches only this exact text.
            case "San Jose De Buan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosedebuanRegionVIII1)));
                break;
            case "San Sebastian":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sansebastianRegionVIII1)));
                break;
            case "Santa Margarita":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamargaritaRegionVIII1)));
                break;
            case "Santa Rita (W.Samar)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaritaRegionVIII1)));
                break;
            // The "ñ" must be the same single character in the city text. A decomposed "n" plus
            // tilde matches nothing.
            case "Santo Niño":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santoninoRegionVIII1)));
                break;
            case "Talalora":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talaloraRegionVIII1)));
                break;
            // Label and array name differ in spelling. Keep the R identifier as it is unless the
            // resource itself is renamed.
            case "Tarangnan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trangnanRegionVIII1)));
                break;
            case "Villareal":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villarealRegionVIII1)));
                break;
            case "Paranas (Wright)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paranasRegionVIII1)));
                break;
            case "Zumarraga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zumarragaRegionVIII1)));
                break;
            case "Tagapul-An":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagapulanRegionVIII1)));
                break;
            // Label and array name differ in spelling. Only the R identifier binds the branch to
            // its list.
            case "San Jorge":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sangeorgeRegionVIII1)));
                break;
            case "Pagsanghan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagsanghanRegionVIII1)));
                break;
            case "Anahawan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.anahawanRegionVIII1)));
                break;
            case "Bontoc":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bontocRegionVIII1)));
                break;
            case "Hinunangan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinunanganRegionVIII1)));
                break;
            case "Hinundayan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinundayanRegionVIII1)));
                break;
            case "Libagon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libagonRegionVIII1)));
                break;
            // The Southern Leyte Liloan. It uses the RegionVIII1 array, not the RegionVII1 array
            // of the bare label.
            case "Liloan (S.Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liloanRegionVIII1)));
                break;
            // Both "City of" and "(Capital)" are needed. Bare "Maasin" goes to the RegionVI1 array
            // instead.
            case "City of Maasin (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maasinRegionVIII1)));
                break;
            case "Macrohon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macrohonRegionVIII1)));
                break;
            // Bare "Malitbog" uses the RegionVIII1 array. "Malitbog (Bukidnon)" uses the RegionX1
            // array with the same base name.
            case "Malitbog":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malitbogRegionVIII1)));
                break;
            case "Padre Burgos (S.Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padreburgosRegionVIII1)));
                break;
            case "Pintuyan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pintuyanRegionVIII1)));
                break;
            case "Saint Bernard":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saintbernardRegionVIII1)));
                break;
            // The Southern Leyte San Francisco. It is distinct from the bare label.
            case "San Francisco (S.Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoanislagonRegionVIII1)));
                break;
            case "San Juan (Cabalian)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuancabaRegionVIII1)));
                break;
            case "San Ricardo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanricardoRegionVIII1)));
                break;
            case "Silago":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silagoRegionVIII1)));
                break;
            // The Southern Leyte Sogod. Its array carries the RegionVIII1 suffix.
            case "Sogod (S.Leyte)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sogodRegionVIII1)));
                break;
            case "Tomas Oppus":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tomasoppusRegionVIII1)));
                break;
            case "Limasawa":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.limasawaRegionVIII1)));
                break;
            case "Almeria":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.almeriaRegionVIII1)));
                break;
            case "Biliran":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biliranRegionVIII1)));
                break;
            case "Cabucgayan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabucgayanRegionVIII1)));
                break;
            case "Caibiran":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caibiranRegionVIII1)));
                break;
            case "Culaba":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.culabaRegionVIII1)));
                break;
            // Label and array name differ in their first letter. The R identifier is what binds.
            case "Kawayan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cawayanRegionVIII1)));
                break;
            case "Maripipi":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maripipiRegionVIII1)));
                break;
            case "Naval (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.navalRegionVIII1)));
                break;
            // Arrays from here on carry the RegionIX1 suffix.
            case "Dapitan City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dapitanRegionIX1)));
                break;
            case "Dipolog City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dipologRegionIX1)));
                break;
            case "Katipunan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.katipunanRegionIX1)));
                break;
            // Written "(Zamboanga D.N)" without a final dot. Elsewhere "(Lanao D.N.)" and "(Davao
            // D.N.)" end with one, so the punctuation of each label must be copied exactly.
            case "La Libertad (Zamboanga D.N)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalibertadRegionIX1)));
                break;
            case "Labason":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.labasonRegionIX1)));
                break;
            case "Liloy":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liloyRegionIX1)));
                break;
            case "Manukan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manukanRegionIX1)));
                break;
            case "Mutia":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mutiaRegionIX1)));
                break;
            // Both "ñ" characters must be single precomposed code points for the city text to
            // match.
            case "Piñan (New Piñan)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinanRegionIX1)));
                break;
            case "Polanco":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polancoRegionIX1)));
                break;
            case "Pres. Manuel A. Roxas":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presmanuelroxasRegionIX1)));
                break;
            case "Rizal":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalbirayanRegionIX1)));
                break;
            case "Salug":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salugRegionIX1)));
                break;
            // The "ñ" and the trailing "Sr." with its dot are both part of the match.
            case "Sergio Osmeña Sr.":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sergioosmenaRegionIX1)));
                break;
            case "Siayan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siayanRegionIX1)));
                break;
            case "Sibuco":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibucoRegionIX1)));
                break;
            case "Sibutad":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibutadRegionIX1)));
                break;
            case "Sindangan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sindanganRegionIX1)));
                break;
            case "Siocon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sioconRegionIX1)));
                break;
            case "Sirawai":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sirawaiRegionIX1)));
                break;
            case "Tampilisan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tampilisanRegionIX1)));
                break;
            case "Jose Dalman (Ponot)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.josedalmanRegionIX1)));
                break;
            case "Gutalac":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gutalacRegionIX1)));
                break;
            case "Baliguian":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baliguianRegionIX1)));
                break;
            case "Godod":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gododRegionIX1)));
                break;
            case "Bacungan (Leon T. Postigo)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacunganRegionIX1)));
                break;
            case "Kalawit":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalawitRegionIX1)));
                break;
            // The qualifier "(Zamboanga D.S.)" has a space before "D.S.", and that spacing must
            // match.
            case "Aurora (Zamboanga D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraacadRegionIX1)));
                break;
            case "Bayog":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayogRegionIX1)));
                break;
            case "Dimataling":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dimatalingRegionIX1)));
                break;
            case "Dinas":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinasRegionIX1)));
                break;
            case "Dumalinao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumalinaoRegionIX1)));
                break;
            case "Dumingag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumingagRegionIX1)));
                break;
            case "Kumalarang":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kumalarangRegionIX1)));
                break;
            case "Labangan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.labanganRegionIX1)));
                break;
            case "Lapuyan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapuyanRegionIX1)));
                break;
            case "Mahayag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahayagRegionIX1)));
                break;
            case "Margosatubig":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.margosatubigRegionIX1)));
                break;
            case "Midsalip":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.midsalipRegionIX1)));
                break;
            case "Molave":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.molaveRegionIX1)));
                break;
            case "Pagadian City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagadianRegionIX1)));
                break;
            case "Ramon Magsaysay (Liargo)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ramonmagsaysayRegionIX1)));
                break;
            // The Zamboanga D.S. San Miguel, the fourth San Miguel label.
            case "San Miguel (Zamboanga D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelbetinanRegionIX1)));
                break;
            case "San Pablo (Zamboanga D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpablobagongRegionIX1)));
                break;
            case "Tabina":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabinaRegionIX1)));
                break;
            case "Tambulig":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tambuligRegionIX1)));
                break;
            case "Tukuran":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tukuranRegionIX1)));
                break;
            case "Zamboanga City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangaRegionIX1)));
                break;
            case "Lakewood":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lakewoodRegionIX1)));
                break;
            case "Josefina":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.josefinaRegionIX1)));
                break;
            case "Pitogo (Zamboanga D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pitogoRegionIX1)));
                break;
            // This label and "Don Victoriano Chiongbian (Don Mariano Marcos)" share a bracketed
            // part. Matching uses the whole string, so the shared part does not link them.
            case "Sominot (Don Mariano Marcos)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sominotRegionIX1)));
                break;
            // Label and array name differ in spelling. Only the R identifier binds.
            case "Vincenzo A. Sagun":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vicenzoRegionIX1)));
                break;
            case "Guipos":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guiposRegionIX1)));
                break;
            case "Tigbao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tigbaoRegionIX1)));
                break;
            // The Zamboanga S. Alicia. It uses the RegionIX1 array, not the RegionVII1 one.
            case "Alicia (Zamboanga S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliciaRegionIX1)));
                break;
            case "Buug":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buugRegionIX1)));
                break;
            case "Diplahan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.diplahanRegionIX1)));
                break;
            case "Imelda":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.imeldaRegionIX1)));
                break;
            case "Ipil (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ipilRegionIX1)));
                break;
            case "Kabasalan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabasalanRegionIX1)));
                break;
            case "Mabuhay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabuhayRegionIX1)));
                break;
            case "Malangas":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malangasRegionIX1)));
                break;
            // Bare "Naga" is separate from "City of Naga" and has its own array.
            case "Naga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagaRegionIX1)));
                break;
            case "Olutanga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.olutangaRegionIX1)));
                break;
            case "Payao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.payaoRegionIX1)));
                break;
            case "Roseller Lim":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosellerRegionIX1)));
                break;
            case "Siay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siayanRegionIX1)));
                break;
            case "Talusan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talusanRegionIX1)));
                break;
            case "Titay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.titayRegionIX1)));
                break;
            case "Tungawan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tungawanRegionIX1)));
                break;
            // "City of Isabela" uses a different array from the bare "Isabela" label.
            case "City of Isabela":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofisabelaRegionIX1)));
                break;
            // Arrays from here on carry the RegionX1 suffix.
            case "Baungon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baungonRegionX1)));
                break;
            case "Damulog":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.damulogRegionX1)));
                break;
            case "Dangcagan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dangcaganRegionX1)));
                break;
            case "Don Carlos":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doncarlosRegionX1)));
                break;
            // The capital after the hyphen is part of the match.
            case "Impasug-Ong":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.impasugongRegionX1)));
                break;
            case "Kadingilan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kadingilanRegionX1)));
                break;
            case "Kalilangan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalilanganRegionX1)));
                break;
            case "Kibawe":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kibaweRegionX1)));
                break;
            case "Kitaotao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kitaotaoRegionX1)));
                break;
            case "Lantapan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lantapanRegionX1)));
                break;
            case "Libona":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libonaRegionX1)));
                break;
            case "City of Malaybalay (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malaybalayRegionX1)));
                break;
            // The Bukidnon Malitbog. Its array carries RegionX1, not RegionVIII1.
            case "Malitbog (Bukidnon)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malitbogRegionX1)));
                break;
            case "Manolo Fortich":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manolofortichRegionX1)));
                break;
            case "Maramag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maramagRegionX1)));
                break;
            case "Pangantucan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangantucanRegionX1)));
                break;
            case "Quezon (Bukidnon)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonbutongRegionX1)));
                break;
            // The Bukidnon San Fernando. It is separate from the Cebu label.
            case "San Fernando (Bukidnon)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoRegionX1)));
                break;
            case "Sumilao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sumilaoRegionX1)));
                break;
            case "Talakag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talakagRegionX1)));
                break;
            // "City of Valencia", the third Valencia label, with its own array.
            case "City of Valencia":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valenciaRegionX1)));
                break;
            case "Cabanglasan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabanglasanRegionX1)));
                break;
            // Bare "Catarman" uses the RegionX1 array. "Catarman (Capital)" uses the RegionVIII1
            // array.
            case "Catarman":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catarmanRegionX1)));
                break;
            case "Guinsiliban":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guinsilibanRegionX1)));
                break;
            case "Mahinog":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahinogRegionX1)));
                break;
            case "Mambajao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mambajaoRegionX1)));
                break;
            // Bare "Sagay" is distinct from "Sagay City" and bound to a different array.
            case "Sagay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagayRegionX1)));
                break;
            // Bare "Bacolod" uses the RegionX1 array. "Bacolod City (Capital)" uses the RegionVI1
            // array.
            case "Bacolod":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolodRegionX1)));
                break;
            case "Baloi":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baloiRegionX1)));
                break;
            case "Baroy":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baroyRegionX1)));
                break;
            case "Iligan City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iliganRegionX1)));
                break;
            case "Kapatagan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapataganRegionX1)));
                break;
            case "Sultan Naga Dimaporo (Karomatan)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultannagaRegionX1)));
                break;
            case "Kauswagan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kauswaganRegionX1)));
                break;
            case "Kolambugan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kolambuganRegionX1)));
                break;
            case "Lala":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalaRegionX1)));
                break;
            case "Linamon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.linamonRegionX1)));
                break;
            // Magsaysay appears three times: "(Lanao D.N.)", "(Linugos)" and "(Davao D.S.)". Each
            // label is bound to a different array.
            case "Magsaysay (Lanao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayRegionX1)));
                break;
            case "Maigo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maigoRegionX1)));
                break;
            case "Matungao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matungaoRegionX1)));
                break;
            case "Munai":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.munaiRegionX1)));
                break;
            case "Nunungan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nununganRegionX1)));
                break;
            case "Pantao Ragat":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantaoragatRegionX1)));
                break;
            case "Poona Piagapo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poonapiagapoRegionX1)));
                break;
            case "Salvador":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salvadorRegionX1)));
                break;
            case "Sapad":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapadRegionX1)));
                break;
            case "Tagoloan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoloanRegionX1)));
                break;
            case "Tangcal":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tangcalRegionX1)));
                break;
            case "Tubod (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubodRegionX1)));
                break;
            case "Pantar":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantarRegionX1)));
                break;
            case "Aloran":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aloranRegionX1)));
                break;
            case "Baliangao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baliangaoRegionX1)));
                break;
            case "Bonifacio":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bonifacioRegionX1)));
                break;
            case "Calamba":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calambaRegionX1)));
                break;
            // The qualified Clarin. Its array carries RegionX1, unlike the bare label.
            case "Clarin (M. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.clarinRegionX1)));
                break;
            // The qualified Concepcion. Its array carries RegionX1, unlike the Ilo-Ilo label.
            case "Concepcion (M. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionX1)));
                break;
            case "Jimenez":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jimenezRegionX1)));
                break;
            case "Lopez Jaena":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lopezjaenaRegionX1)));
                break;
            // Label and array name differ in spelling. The R identifier is the binding.
            case "Oroquieta City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oruquetacityRegionX1)));
                break;
            case "Ozamis City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ozamiscityRegionX1)));
                break;
            case "Panaon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panaonRegionX1)));
                break;
            case "Plaridel (M. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plaridelRegionX1)));
                break;
            case "Sapang Dalaga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapangdalagaRegionX1)));
                break;
            case "Sinacaban":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sinacabanRegionX1)));
                break;
            case "Tangub City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tangubcityRegionX1)));
                break;
            // The qualified Tudela. Its array carries RegionX1, unlike the bare label.
            case "Tudela (M. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tudelaRegionX1)));
                break;
            // The whole label, both names and the brackets, must match. Neither part matches on
            // its own.
            case "Don Victoriano Chiongbian (Don Mariano Marcos)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donvictorianoRegionX1)));
                break;
            case "Alubijid":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alubijidRegionX1)));
                break;
            case "Balingasag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balingasagRegionX1)));
                break;
            case "Balingoan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balingoanRegionX1)));
                break;
            case "Binuangan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binuanganRegionX1)));
                break;
            case "Cagayan De Oro City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayandeoroRegionX1)));
                break;
            case "Claveria (M. Oriental))":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claveriaRegionX1)));
                break;
            case "City of El Salvador":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.elsalvadorRegionX1)));
                break;
            case "Gingoog City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gingoogRegionX1)));
                break;
            case "Gitagum":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gitagumRegionX1)));
                break;
            case "Initao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.initaoRegionX1)));
                break;
            case "Jasaan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jasaanRegionX1)));
                break;
            case "Kinoguitan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kinoguitanRegionX1)));
                break;
            // Label and array name differ in spelling. Only the R identifier binds.
            case "Lagonglong":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.langonglongRegionX1)));
                break;
            case "Laguindingan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laguindinganRegionX1)));
                break;
            // The qualified Libertad. It is distinct from the bare label in the RegionVI1 block.
            case "Libertad (M. Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libertadRegionX1)));
                break;
            case "Lugait":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lugaitRegionX1)));
                break;
            // The bracketed name here is part of a distinct label with its own array.
            case "Magsaysay (Linugos)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayabundaRegionX1)));
                break;
            case "Manticao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manticaoRegionX1)));
                break;
            case "Medina":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.medinaRegionX1)));
                break;
            case "Naawan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naawanRegionX1)));
                break;
            case "Opol":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.opolRegionX1)));
                break;
            case "Salay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salayRegionX1)));
                break;
            case "Sugbongcogon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sugbongcogonRegionX1)));
                break;
            case "Tagoloan (M. Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoloanRegionX1)));
                break;
            case "Talisayan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayanRegionX1)));
                break;
            case "Villanueva":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villanuevaRegionX1)));
                break;
            // Arrays from here on carry the RegionXI1 suffix.
            case "Asuncion (Saug)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asuncionRegionXI1)));
                break;
            // The Davao D.N. Carmen, the third Carmen label.
            case "Carmen (Davao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenRegionXI1)));
                break;
            // Label and array name differ in their first letter. The R identifier is the binding.
            case "Kapalong":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capalongRegionXI1)));
                break;
            case "New Corella":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newcorellaRegionXI1)));
                break;
            case "City of Panabo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panaboRegionXI1)));
                break;
            case "Island Garden City of Samal":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.islangardensamalRegionXI1)));
                break;
            case "Santo Tomas (Davao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasbalagunanRegionXI1)));
                break;
            case "City of Tagum (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagumRegionXI1)));
                break;
            case "Talaingod":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talaingodRegionXI1)));
                break;
            case "Braulio E. Dujali":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.braulioRegionXI1)));
                break;
            // The Davao D.N. San Isidro, one of five.
            case "San Isidro (Davao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrodacudaoRegionXI1)));
                break;
            case "Bansalan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bansalanRegionXI1)));
                break;
            case "Davao City":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaocityRegionXI1)));
                break;
            case "City of Digos (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.digosRegionXI1)));
                break;
            case "Hagonoy (Davao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hagonoyRegionXI1)));
                break;
            case "Kiblawan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kiblawanRegionXI1)));
                break;
            // The Davao D.S. Magsaysay. It uses the RegionXI1 array with the same base name as the
            // Lanao D.N. label.
            case "Magsaysay (Davao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayRegionXI1)));
                break;
            case "Malalag":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malalagRegionXI1)));
                break;
            case "Matanao":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matanaoRegionXI1)));
                break;
            case "Padada":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padadaRegionXI1)));
                break;
            case "Santa Cruz (Davao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzRegionXI1)));
                break;
            case "Sulop":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sulopRegionXI1)));
                break;
            case "Baganga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagangaRegionXI1)));
                break;
            case "Banaybanay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banaybanayRegionXI1)));
                break;
            case "Boston":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bostonRegionXI1)));
                break;
            case "Caraga":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caragaRegionXI1)));
                break;
            case "Cateel":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cateelRegionXI1)));
                break;
            case "Governor Generoso":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.governorgenerosoRegionXI1)));
                break;
            case "Lupon":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.luponRegionXI1)));
                break;
            case "Manay":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manayRegionXI1)));
                break;
            case "City of Mati (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matiRegionXI1)));
                break;
            // The Davao Oriental San Isidro. Its array differs from the Davao D.N. one.
            case "San Isidro (Davao Oriental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrobaonRegionXI1)));
                break;
            case "Tarragona":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarragonaRegionXI1)));
                break;
            // Bare "Compostela" uses the RegionXI1 array. "Compostela (Cebu)" uses the RegionVII1
            // array.
            case "Compostela":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelaRegionXI1)));
                break;
            case "Laak (San Vicente)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laakRegionXI1)));
                break;
            // The "ñ" in the bracketed part must match exactly, like the other accented labels.
            case "Mabini (Doña Alicia)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionXI1)));
                break;
            case "Maco":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macoRegionXI1)));
                break;
            case "Maragusan (San Mariano)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maragusanRegionXI1)));
                break;
            case "Mawab":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mawabRegionXI1)));
                break;
            case "Monkayo":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.monkayoRegionXI1)));
                break;
            case "Montevista":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.montevistaRegionXI1)));
                break;
            case "Nabunturan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nabunturanRegionXI1)));
                break;
            case "New Bataan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newbataanRegionXI1)));
                break;
            case "Pantukan":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantukanRegionXI1)));
                break;
            case "Don Marcelino":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donmarcelinoRegionXI1)));
                break;
            // Distinct from the bare "Trinidad" label, which has its own array.
            case "Jose Abad Santos (Trinidad)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.joseabdsantosRegionXI1)));
                break;
            case "Malita":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malitaRegionXI1)));
                break;
            case "Santa Maria (D. Occidental)":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaRegionXI1)));
                break;
            // This is the last branch. No default follows, so any text not listed above leaves
            // myBarangay with whatever adapter it already had.
            case "Sarangani":
                myBarangay.setAdapter(new ArrayAdapter<>(W2W_Update.this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saranganiRegionXI1)));
                break;
        }
    }

    /**
     * Replaces the barangay dropdown's list with the barangays of the municipality named in
     * myCity. Only the text of myCity is read, never a selected position, so any text equal to a
     * label selects that list however it got into the field. The method sets only the adapter and
     * never writes the text of either field.
     */
    public void myMethodCityThree(){
        // Matching uses String.equals after a hashCode lookup, with no trimming and no case
        // folding. The city text must equal a label character for character, including accents,
        // apostrophes and parenthesised qualifiers. There is no default branch, so text that
        // matches no label leaves myBarangay with whatever adapter it already had.
        switch (myCity.getText().toString()){
            case "Alamada":
                // Every branch follows one pattern. A new ArrayAdapter over that municipality's
                // string array, shown with the platform one-line dropdown row, replaces the
                // barangay adapter. The array is read from resources on each call rather than
                // kept, and the adapter holds this activity as its context.
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alamadaRegionXII1)));
                // Every branch needs its break. Without it, execution falls into the next case,
                // whose setAdapter call replaces this one, and the barangays of the following
                // municipality would be shown instead.
                break;
            // Java rejects duplicate case labels at compile time, so a name that occurs in more
            // than one province carries a qualifier in parentheses. "Carmen (N. Cotabato)",
            // "Carmen (Agusan D.N.)" and "Carmen (Surigao D.S.)" each pick a different array. The
            // city text must carry the same qualifier for the lookup to hit.
            case "Carmen (N. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenaromanRegionXII1)));
                break;
            case "Kabacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabacanRegionXII1)));
                break;
            case "City of Kidapawan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kidapawanRegionXII1)));
                break;
            case "Libungan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libunganRegionXII1)));
                break;
            case "Magpet":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magpetRegionXII1)));
                break;
            case "Makilala":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.makilalaRegionXII1)));
                break;
            case "Matalam":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matalamRegionXII1)));
                break;
            case "Midsayap":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.midsayapRegionXII1)));
                break;
            // The apostrophe in "M'lang" and "T'boli" is part of the label. A typographic
            // apostrophe in the city text is a different character and matches neither.
            case "M'lang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mlangRegionXII1)));
                break;
            case "Pigkawayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pigkawayanRegionXII1)));
                break;
            case "Pikit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pikitRegionXII1)));
                break;
            case "President Roxas (N. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presidentroxasRegionXII1)));
                break;
            case "Tulunan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tulunanRegionXII1)));
                break;
            case "Antipas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antipasRegionXII1)));
                break;
            case "Banisilan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banisilanRegionXII1)));
                break;
            case "Aleosan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aleosanRegionXII1)));
                break;
            case "Arakan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.arakanRegionXII1)));
                break;
            case "Banga (S. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bangaRegionXII1)));
                break;
            case "General Santos City (Dadiangas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gensanRegionXII1)));
                break;
            case "City of Coronadal (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.koronadalRegionXII1)));
                break;
            case "Norala":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.noralaRegionXII1)));
                break;
            case "Polomolok":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polomolokRegionXII1)));
                break;
            case "Surallah":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surallahRegionXII1)));
                break;
            case "Tampakan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tampakanRegionXII1)));
                break;
            case "Tantangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tantanganRegionXII1)));
                break;
            case "T'boli":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tboliRegionXII1)));
                break;
            case "Tupi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tupiRegionXII1)));
                break;
            // "Santo Niño" and "Peñarrubia" contain ñ. String.equals compares UTF-16 code units,
            // so a precomposed ñ and an n followed by a combining tilde do not match each other.
            // The city text has to use the same form as the label here.
            case "Santo Niño (S. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.stoninoRegionXII1)));
                break;
            case "Lake Sebu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lakesebuRegionXII1)));
                break;
            case "Bagumbayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagumbayanRegionXII1)));
                break;
            case "Columbio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.columbioRegionXII1)));
                break;
            case "Esperanza (S. Kudarat)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.esperanzaRegionXII1)));
                break;
            case "Isulan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isulanRegionXII1)));
                break;
            case "Kalamansig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calamansigRegionXII1)));
                break;
            case "Lebak":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lebakRegionXII1)));
                break;
            case "Lutayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lutayanRegionXII1)));
                break;
            case "Lambayong (Mariano Marcos)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lambayongRegionXII1)));
                break;
            case "Palimbang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palimbangRegionXII1)));
                break;
            case "President Quirino":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presidentquirinoRegionXII1)));
                break;
            case "City of Tacurong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityoftacurongRegionXII1)));
                break;
            case "Sen. Ninoy Aquino":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.senninoyaquinoRegionXII1)));
                break;
            case "Alabel (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alabelRegionXII1)));
                break;
            case "Glan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.glanRegionXII1)));
                break;
            case "Kiamba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kiambaRegionXII1)));
                break;
            case "Maasim":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maasimRegionXII1)));
                break;
            case "Maitum":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maitumRegionXII1)));
                break;
            case "Malapatan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malapatanRegionXII1)));
                break;
            case "Malungon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malungonRegionXII1)));
                break;
            // Case order never changes which label matches, because labels are unique. This case
            // sitting at the end of the RegionXII1 group has no effect on lookup, and new cases
            // can go anywhere in the switch.
            case "Cotabato City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cotabatocityRegionXII1)));
                break;
            // From here to the ARMM1 group, the arrays carry the CAR1 suffix instead of
            // RegionXII1. Array names are not derived mechanically from the label text, for
            // example "Rizal (Liwan)" uses rizalliwanCAR1. Adding a municipality therefore means
            // writing a new case that names its array explicitly. Each R.array reference is
            // checked at compile time, so renaming or removing an array resource fails the build
            // here rather than at run time.
            case "Bangued (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banguedCAR1)));
                break;
            case "Boliney":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bolineyCAR1)));
                break;
            case "Bucay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bucayCAR1)));
                break;
            case "Bucloc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buclocCAR1)));
                break;
            case "Daguioman":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daguiomanCAR1)));
                break;
            case "Danglas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.danglasCAR1)));
                break;
            case "Dolores (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doloresCAR1)));
                break;
            case "La Paz (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazCAR1)));
                break;
            case "Lacub":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lacubCAR1)));
                break;
            case "Lagangilang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagangilangCAR1)));
                break;
            case "Lagayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagayanCAR1)));
                break;
            case "Langiden":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.langidenCAR1)));
                break;
            case "Licuan-Baay (Licuan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licuanbaayCAR1)));
                break;
            case "Luba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubaCAR1)));
                break;
            case "Malibcong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malibcongCAR1)));
                break;
            case "Manabo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manaboCAR1)));
                break;
            case "Peñarrubia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.penarrubiaCAR1)));
                break;
            case "Pidigan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pidiganCAR1)));
                break;
            // "Pilar (Abra)" and "Pilar (Surigao D.N.)" map to pilarCAR1 and
            // pilarcaridadRegionXIII1. Neither label can drop its qualifier without colliding with
            // the other.
            case "Pilar (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarCAR1)));
                break;
            case "Sallapadan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sallapadanCAR1)));
                break;
            // "San Isidro (Abra)" uses sanisidroCAR1, while "San Isidro (Surigao D.N.)" uses
            // sanisidrobuhingRegionXIII1. Both qualifiers are required to keep the labels unique.
            case "San Isidro (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroCAR1)));
                break;
            case "San Juan (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanCAR1)));
                break;
            case "San Quintin (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanquintinCAR1)));
                break;
            case "Tayum":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayumCAR1)));
                break;
            case "Tineg":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinegCAR1)));
                break;
            case "Tubo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuboCAR1)));
                break;
            case "Villaviciosa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villaviciosaCAR1)));
                break;
            case "Atok":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.atokCAR1)));
                break;
            case "Baguio City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baguioCAR1)));
                break;
            case "Bakun":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bakunCAR1)));
                break;
            case "Bokod":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bokodCAR1)));
                break;
            case "Buguias":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baguiasCAR1)));
                break;
            case "Itogon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.itogonCAR1)));
                break;
            case "Kabayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabayanCAR1)));
                break;
            case "Kapangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapanganCAR1)));
                break;
            case "Kibungan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kibunganCAR1)));
                break;
            case "La Trinidad (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.latrinidadCAR1)));
                break;
            case "Mankayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mankayanCAR1)));
                break;
            case "Sablan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sablanCAR1)));
                break;
            case "Tuba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubaCAR1)));
                break;
            case "Tublay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tublayCAR1)));
                break;
            case "Banaue":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banaueCAR1)));
                break;
            case "Hungduan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hungduanCAR1)));
                break;
            case "Kiangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kianganCAR1)));
                break;
            case "Lagawe (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagaweCAR1)));
                break;
            case "Lamut":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lamutCAR1)));
                break;
            case "Mayoyao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mayoyaoCAR1)));
                break;
            case "Alfonso Lista (Potia)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alfonsolistaCAR1)));
                break;
            case "Aguinaldo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aguinaldoCAR1)));
                break;
            case "Hingyon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hingyonCAR1)));
                break;
            case "Tinoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinocCAR1)));
                break;
            case "Asipulo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asipoloCAR1)));
                break;
            case "Balbalan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balbalanCAR1)));
                break;
            case "Lubuagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubuaganCAR1)));
                break;
            case "Pasil":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasilCAR1)));
                break;
            case "Pinukpuk":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinukpukCAR1)));
                break;
            case "Rizal (Liwan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalliwanCAR1)));
                break;
            case "City of Tabuk (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabukCAR1)));
                break;
            case "Tanudan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanudanCAR1)));
                break;
            case "Tinglayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinglayanCAR1)));
                break;
            case "Barlig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barligCAR1)));
                break;
            case "Bauko":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baukoCAR1)));
                break;
            case "Besao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.besaoCAR1)));
                break;
            case "Bontoc (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bontocCAR1)));
                break;
            case "Natonin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.natoninCAR1)));
                break;
            case "Paracelis":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paracelisCAR1)));
                break;
            case "Sabangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sabanganCAR1)));
                break;
            case "Sadanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sadangaCAR1)));
                break;
            case "Sagada":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagadaCAR1)));
                break;
            case "Tadian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tadianCAR1)));
                break;
            case "Calanasan (Bayag)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calanasanCAR1)));
                break;
            case "Conner":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.connerCAR1)));
                break;
            case "Flora":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.floraCAR1)));
                break;
            case "Kabugao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabugaoCAR1)));
                break;
            case "Luna (Apayao)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lunaCAR1)));
                break;
            case "Pudtol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pudtolCAR1)));
                break;
            case "Santa Marcela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamarcelaCAR1)));
                break;
            case "City of Lamitan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lamitanARMM1)));
                break;
            case "Lantawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lantawanARMM1)));
                break;
            case "Maluso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malusoARMM1)));
                break;
            case "Sumisip":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sumisipARMM1)));
                break;
            case "Tipo-Tipo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tipotipoARMM1)));
                break;
            case "Tuburan (Basilan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuburanARMM1)));
                break;
            case "Akbar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.akbarARMM1)));
                break;
            case "Al-Barka":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albarkaARMM1)));
                break;
            case "Hadji Mohammad Ajul":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hadjimohammadbasakanARMM1)));
                break;
            case "Ungkaya Pukan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ungkayapukanARMM1)));
                break;
            case "Hadji Muhtamad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hadjimuhtamadARMM1)));
                break;
            case "Tabuan-Lasa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubuanlasaARMM1)));
                break;
            case "Bacolod-Kilawi (Bacolod Grande)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolodcalawiARMM1)));
                break;
            case "Balabagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balabaganARMM1)));
                break;
            case "Balindong (Watu)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balindongARMM1)));
                break;
            case "Bayang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayangARMM1)));
                break;
            case "Binidayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banidayanARMM1)));
                break;
            case "Bubong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bubongARMM1)));
                break;
            case "Butig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.butigARMM1)));
                break;
            case "Ganassi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ganassiARMM1)));
                break;
            case "Kapai":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kappaiARMM1)));
                break;
            case "Lumba-Bayabao (Maguing)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbabayabaoARMM1)));
                break;
            case "Lumbatan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbatanARMM1)));
                break;
            case "Madalum":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madalumARMM1)));
                break;
            case "Madamba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madambaARMM1)));
                break;
            case "Malabang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malabangARMM1)));
                break;
            case "Marantao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marantaoARMM1)));
                break;
            case "Marawi City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marawiARMM1)));
                break;
            case "Masiu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masiuARMM1)));
                break;
            case "Mulondo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mulondoARMM1)));
                break;
            case "Pagayawan (Tatarikan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagayawanARMM1)));
                break;
            case "Piagapo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piagapoARMM1)));
                break;
            case "Poona Bayabao (Gata)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poonaARMM1)));
                break;
            case "Pualas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pualasARMM1)));
                break;
            case "Ditsaan-Ramain":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ditsaanramainARMM1)));
                break;
            case "Saguiaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saguiaranARMM1)));
                break;
            case "Tamparan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tamparanARMM1)));
                break;
            case "Taraka":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarakaARMM1)));
                break;
            case "Tubaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubaranARMM1)));
                break;
            case "Tugaya":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tugayaARMM1)));
                break;
            case "Wao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.waoARMM1)));
                break;
            case "Marogong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marogongARMM1)));
                break;
            case "Calanogas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calanogasARMM1)));
                break;
            case "Buadiposo-Buntong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buadiposoARMM1)));
                break;
            case "Maguing":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maguingARMM1)));
                break;
            case "Picong (Sultan Gumander)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.picongARMM1)));
                break;
            case "Lumbayanague":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbayanagueARMM1)));
                break;
            case "Bumbaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bumbaranARMM1)));
                break;
            case "Tagoloan II":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoloanARMM1)));
                break;
            case "Kapatagan (Lanao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapataganARMM1)));
                break;
            case "Sultan Dumalondong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultandumalondongARMM1)));
                break;
            case "Lumbaca-Unayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbacaunayanARMM1)));
                break;
            case "Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ampatuanARMM1)));
                break;
            case "Buldon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buldonARMM1)));
                break;
            case "Buluan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buluanARMM1)));
                break;
            case "Datu Paglas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datupaglasARMM1)));
                break;
            case "Datu Piang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datupiangARMM1)));
                break;
            case "Datu Odin Sinsuat (Dinaig)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuodinARMM1)));
                break;
            case "Shariff Aguak (Maganoy) (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.shariffaguakARMM1)));
                break;
            case "Matanog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matanogARMM1)));
                break;
            case "Pagalungan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagulunganARMM1)));
                break;
            // "Parang" and "Parang (Sulu)" are distinct labels pointing at paranggadunganARMM1 and
            // parangkahaARMM1. Removing the qualifier from the second would duplicate this label
            // and stop compilation.
            case "Parang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paranggadunganARMM1)));
                break;
            case "Sultan Kudarat (Nuling)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultankudaratARMM1)));
                break;
            case "Sultan sa Borongis (Lambayong)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultanbarongisARMM1)));
                break;
            case "Kabuntalan (Tumbao)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabuntalanARMM1)));
                break;
            case "Upi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.upiARMM1)));
                break;
            case "Talayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talayanARMM1)));
                break;
            case "South Upi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.southupiARMM1)));
                break;
            case "Barira":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bariraARMM1)));
                break;
            case "Gen. S. K. Pendatun":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.genpendatunARMM1)));
                break;
            case "Mamasapano":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mamasapanoARMM1)));
                break;
            case "Talitay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talitayARMM1)));
                break;
            case "Pagagawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagagawanARMM1)));
                break;
            case "Paglat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paglatARMM1)));
                break;
            case "Sultan Mastura":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultanmasturaARMM1)));
                break;
            case "Guindulungan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guindulunganARMM1)));
                break;
            case "Datu Saudi-Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datusaudiARMM1)));
                break;
            case "Datu Unsay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuunsayARMM1)));
                break;
            case "Datu Abdullah Sangki":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuabdullahARMM1)));
                break;
            case "Rajah Buayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rajahbuayanARMM1)));
                break;
            case "Datu Blah T. Sinsuat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datublahARMM1)));
                break;
            case "Datu Anggal Midtimbang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuanggalARMM1)));
                break;
            case "Mangudadatu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mangundadatuARMM1)));
                break;
            case "Pandag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandagARMM1)));
                break;
            case "Northern Kabuntalan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.northernkabuntalanARMM1)));
                break;
            case "Datu Hoffer Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datuhofferARMM1)));
                break;
            case "Datu Salibo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.datusaliboARMM1)));
                break;
            case "Shariff Saydona Mustapha":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.shariffsaydonaARMM1)));
                break;
            case "Indanan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.indananARMM1)));
                break;
            case "Jolo (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.joloARMM1)));
                break;
            case "Kalingalan Caluang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalingalanARMM1)));
                break;
            case "Luuk":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.luukARMM1)));
                break;
            case "Maimbung":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maimbungARMM1)));
                break;
            case "Hadji Panglima Tahil (Marunggas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hadjipanglimaARMM1)));
                break;
            case "Old Panamao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oldpanamaoARMM1)));
                break;
            case "Pangutaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangutaranARMM1)));
                break;
            case "Parang (Sulu)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.parangkahaARMM1)));
                break;
            case "Pata":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pataARMM1)));
                break;
            case "Patikul":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.patikulanulingARMM1)));
                break;
            case "Siasi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siasiARMM1)));
                break;
            case "Talipao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talipaoARMM1)));
                break;
            case "Tapul":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tapulARMM1)));
                break;
            case "Tongkil":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tongkilARMM1)));
                break;
            case "Panglima Estino (New Panamao)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panglimaestinoARMM1)));
                break;
            case "Lugus":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lugusARMM1)));
                break;
            case "Pandami":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandamiARMM1)));
                break;
            case "Omar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.omarARMM1)));
                break;
            case "Panglima Sugala (Balimbing)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panglimasugalaARMM1)));
                break;
            case "Bongao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bongaoARMM1)));
                break;
            case "Mapun (Cagayan de Tawi-Tawi)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mapunARMM1)));
                break;
            case "Simunul":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.simunulARMM1)));
                break;
            case "Sitangkai":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sitangkaiARMM1)));
                break;
            case "South Ubian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sothubianARMM1)));
                break;
            case "Tandubas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tandubasARMM1)));
                break;
            case "Turtle Islands":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.turtleislandsARMM1)));
                break;
            case "Languyan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.languyanARMM1)));
                break;
            case "Sapa-Sapa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapasapaARMM1)));
                break;
            case "Sibutu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibutuARMM1)));
                break;
            case "Buenavista (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionXIII1)));
                break;
            case "Butuan City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.butuanRegionXIII1)));
                break;
            case "City of Cabadbaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabadbaranRegionXIII1)));
                break;
            case "Carmen (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmencahayaganRegionXIII1)));
                break;
            case "Jabonga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jabongaRegionXIII1)));
                break;
            case "Kitcharao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kitcharaoRegionXIII1)));
                break;
            case "Las Nieves":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lasnievesRegionXIII1)));
                break;
            case "Magallanes (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magallanesRegionXIII1)));
                break;
            case "Nasipit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nasipitRegionXIII1)));
                break;
            case "Santiago (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santiagoRegionXIII1)));
                break;
            case "Tubay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubayRegionXIII1)));
                break;
            case "Remedios T. Romualdez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.remediosRegionXIII1)));
                break;
            case "City of Bayugan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayuganRegionXIII1)));
                break;
            case "Bunawan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bunawanRegionXIII1)));
                break;
            // "Esperanza (Agusan D.S.)" and "Esperanza (S. Kudarat)" map to esperanzaRegionXIII1
            // and esperanzaRegionXII1. The suffix, not the base name, tells the two arrays apart.
            case "Esperanza (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.esperanzaRegionXIII1)));
                break;
            case "La Paz (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazbataanRegionXIII1)));
                break;
            // "Loreto" here and "Loreto (Dinagat)" further down are separate labels with separate
            // arrays. The plain array name loretoRegionXIII1 belongs to the qualified label, and
            // this label uses loretobinucayanRegionXIII1. Match on the case text, not on the array
            // name.
            case "Loreto":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loretobinucayanRegionXIII1)));
                break;
            case "Prosperidad (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.prosperidadRegionXIII1)));
                break;
            case "Rosario (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioRegionXIII1)));
                break;
            // "San Francisco (Agusan D.S.)" and "San Francisco (Anao-Aon)" are separate labels
            // using sanfranciscoRegionXIII1 and sanfranciscoamontayRegionXIII1.
            case "San Francisco (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoRegionXIII1)));
                break;
            case "San Luis (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluisRegionXIII1)));
                break;
            case "Santa Josefa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santajosefaRegionXIII1)));
                break;
            case "Talacogon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talacogonRegionXIII1)));
                break;
            case "Trento":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trentoRegionXIII1)));
                break;
            case "Veruela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.veruelaRegionXIII1)));
                break;
            case "Sibagat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibagatRegionXIII1)));
                break;
            case "Alegria (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alegriaRegionXIII1)));
                break;
            case "Bacuag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacuagRegionXIII1)));
                break;
            case "Burgos (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosRegionXIII1)));
                break;
            case "Claver":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claverRegionXIII1)));
                break;
            case "Dapa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dapaRegionXIII1)));
                break;
            case "Del Carmen":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenRegionXIII1)));
                break;
            case "General Luna (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generallunaRegionXIII1)));
                break;
            case "Gigaquit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gigaquitRegionXIII1)));
                break;
            case "Mainit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mainitRegionXIII1)));
                break;
            case "Malimono":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malimonoRegionXIII1)));
                break;
            case "Pilar (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarcaridadRegionXIII1)));
                break;
            case "Placer (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.placerRegionXIII1)));
                break;
            case "San benito":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanbenitoRegionXIII1)));
                break;
            case "San Francisco (Anao-Aon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoamontayRegionXIII1)));
                break;
            case "San Isidro (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrobuhingRegionXIII1)));
                break;
            case "Santa Monica (Sapao)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamonicaRegionXIII1)));
                break;
            case "Sison (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sisonRegionXIII1)));
                break;
            case "Socorro (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.socorroRegionXIII1)));
                break;
            case "Surigao City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaoRegionXIII1)));
                break;
            case "Tagana-An":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taganaanRegionXIII1)));
                break;
            case "Tubod":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubodRegionXIII1)));
                break;
            case "Barobo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boroboRegionXIII1)));
                break;
            case "Bayabas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayabasRegionXIII1)));
                break;
            case "City of Bislig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bisligRegionXIII1)));
                break;
            case "Cagwait":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagwaitRegionXIII1)));
                break;
            case "Cantilan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cantilanRegionXIII1)));
                break;
            case "Carmen (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenantaoRegionXIII1)));
                break;
            case "Carrascal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carrascalRegionXIII1)));
                break;
            case "Cortes (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cortesRegionXIII1)));
                break;
            case "Hinatuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinatuanRegionXIII1)));
                break;
            case "Lanuza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanuzaRegionXIII1)));
                break;
            case "Lianga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liangaRegionXIII1)));
                break;
            case "Lingig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lingigRegionXIII1)));
                break;
            case "Madrid":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madridRegionXIII1)));
                break;
            case "Marihatag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marihatagRegionXIII1)));
                break;
            case "San Agustin (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanagustinRegionXIII1)));
                break;
            case "San Miguel (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionXIII1)));
                break;
            case "Tagbina":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagbinaRegionXIII1)));
                break;
            case "Tago":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoRegionXIII1)));
                break;
            case "City of Tandag (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tandagRegionXIII1)));
                break;
            case "Basilisa (Rizal)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basilisaRegionXIII1)));
                break;
            case "Cagdianao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagdianaoRegionXIII1)));
                break;
            case "Dinagat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinagatRegionXIII1)));
                break;
            case "Libjo (Albor)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libjoRegionXIII1)));
                break;
            case "Loreto (Dinagat)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loretoRegionXIII1)));
                break;
            case "San Jose (Capital )":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseRegionXIII1)));
                break;
            case "Tubajon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubajonRegionXIII1)));
                break;

        }
    }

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
