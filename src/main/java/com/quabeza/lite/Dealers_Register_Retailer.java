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
