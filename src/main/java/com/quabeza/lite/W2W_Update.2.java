package com.quabeza.lite;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity that keeps the city choices in step with the chosen province. myMethodProvince swaps
 * the city list to match the province text.
 */
public class W2W_Update extends AppCompatActivity {
    /**
     * Both fields start out null and must be assigned before myMethodProvince runs, or reading the
     * province text or setting the city adapter throws NullPointerException. myProvince is only
     * read here and myCity is only written.
     */
    MaterialBetterSpinner myCity, myProvince;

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

}
