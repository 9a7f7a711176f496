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
 * Activity with the address form. It fills the province and city dropdowns
 * from the selected region and province.
 */
public class MyCatcher extends AppCompatActivity {

    Button btnNext;
    EditText myStreet;
    TextView tvinit, Account;
    /**
     * myRegion decides the list in myProvince, and myProvince decides the list in myCity, through
     * the two methods below. Neither method fills myBarangay.
     */
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;
    RadioGroup myrGroup;

    /**
     * Fills the province dropdown with the list for the region currently shown in myRegion. It
     * only swaps the adapter. The text myProvince already shows and the city list under it stay as
     * they were until the user picks again. It touches views, so it has to run on the main thread.
     */
    public void myMethodRegion() {
        // The choice arrives as plain display text, not as an index or id, so the match below
        // depends on the exact characters in the field. Nothing is trimmed or case-folded, so a
        // trailing space or different capitals match no case.
        String valueRegion = myRegion.getText().toString();
        // There is no default branch. Empty text, typed text or any label not listed leaves
        // myProvince with the adapter it already had, which may be the previous region's list or
        // none.
        switch (valueRegion) {
            // The dash in this label is an en dash, not the ASCII hyphen, and so are the dashes in
            // the IV–A, IV–B, ARMM and CAR labels. A label written with "-" still compiles but
            // matches only a dropdown item that uses the same character.
            case "NCR – National Capital Region":
                // Each branch builds a new adapter from the string-array resource on every call.
                // The order of the resource array becomes the order of the province list, one
                // entry per line.
                ArrayAdapter<String> regionncr = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ncrData));
                myProvince.setAdapter(regionncr);
                break;
            case "Region I (Ilocos Region)":
                ArrayAdapter<String> regioni = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIData));
                myProvince.setAdapter(regioni);
                break;
            case "Region II (Cagayan Valley)":
                ArrayAdapter<String> regionii = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIData));
                myProvince.setAdapter(regionii);
                break;
            case "Region III (Central Luzon)":
                ArrayAdapter<String> regioniii = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIIData));
                myProvince.setAdapter(regioniii);
                break;
            case "Region IV–A (CALABARZON)":
                ArrayAdapter<String> regionivA = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVAData));
                myProvince.setAdapter(regionivA);
                break;
            case "Region IV–B (MIMAROPA)":
                ArrayAdapter<String> regionivB = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVBData));
                myProvince.setAdapter(regionivB);
                break;
            case "Region V (BICOL)":
                ArrayAdapter<String> regionv = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVData));
                myProvince.setAdapter(regionv);
                break;
            case "Region VI (WESTERN VISAYAS)":
                ArrayAdapter<String> regionvi = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIData));
                myProvince.setAdapter(regionvi);
                break;
            case "Region VII (CENTRAL VISAYAS)":
                ArrayAdapter<String> regionvii = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIData));
                myProvince.setAdapter(regionvii);
                break;
            case "Region VIII (EASTERN VISAYAS)":
                ArrayAdapter<String> regionviii = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIIData));
                myProvince.setAdapter(regionviii);
                break;
            case "Region IX (ZAMBOANGA PENINSULA)":
                ArrayAdapter<String> regionix = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIXData));
                myProvince.setAdapter(regionix);
                break;
            case "Region X (NORTHERN MINDANAO)":
                ArrayAdapter<String> regionx = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXData));
                myProvince.setAdapter(regionx);
                break;
            case "Region XI (DAVAO)":
                ArrayAdapter<String> regionxi = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIData));
                myProvince.setAdapter(regionxi);
                break;
            // This label has no parentheses, unlike its neighbours. Each label has to stay exactly
            // as the dropdown spells it, not be brought into line with the others.
            case "Region XII SOCCSKSARGEN":
                ArrayAdapter<String> regionxii = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIData));
                myProvince.setAdapter(regionxii);
                break;
            case "Region XIII (CARAGA)":
                ArrayAdapter<String> regionxiii = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIIData));
                myProvince.setAdapter(regionxiii);
                break;
            case "ARMM – Autonomous Region in Muslim Mindanao":
                ArrayAdapter<String> armm = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.armmData));
                myProvince.setAdapter(armm);
                break;
            case "CAR – Cordillera Administrative Region":
                ArrayAdapter<String> car = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carData));
                myProvince.setAdapter(car);
                break;
        }
    }

    /**
     * Fills the city dropdown from the province currently shown in myProvince. The province names
     * it can match come from the arrays that myMethodRegion loads, so it gives a result only after
     * a region has been picked and then a province. Its labels must equal the entries of those
     * arrays character for character. It replaces only the adapter and leaves the text already in
     * myCity as it is.
     */
    public void myMethodProvince() {
        String valueProvince = myProvince.getText().toString();
        // With no default branch, unmatched or empty text leaves myCity with its previous list.
        // Java rejects two cases with the same string, so a province name can appear only once
        // here even if two region lists both contained it.
        switch (valueProvince) {
            // NCR is keyed by district with the region prefix and a comma, so its cities are
            // spread over four lists, firstData to fourthData. The chosen district decides which
            // one is shown.
            case "NCR, First District":
                ArrayAdapter<String> first = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.firstData));
                myCity.setAdapter(first);
                break;
            case "NCR, Second District":
                ArrayAdapter<String> second = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.secondData));
                myCity.setAdapter(second);
                break;
            case "NCR, Third District":
                ArrayAdapter<String> third = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.thirdData));
                myCity.setAdapter(third);
                break;
            case "NCR, Fourth District":
                ArrayAdapter<String> fourth = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.fourthData));
                myCity.setAdapter(fourth);
                break;
            case "Ilocos Norte":
                ArrayAdapter<String> ilocosnorte = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocosnorteData));
                myCity.setAdapter(ilocosnorte);
                break;
            case "Ilocos Sur":
                ArrayAdapter<String> ilocossur = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocossurData));
                myCity.setAdapter(ilocossur);
                break;
            case "La Union":
                ArrayAdapter<String> launion = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.launionData));
                myCity.setAdapter(launion);
                break;
            case "Pangasinan":
                ArrayAdapter<String> pangasinan = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangasinanData));
                myCity.setAdapter(pangasinan);
                break;
            case "Batanes":
                ArrayAdapter<String> batanes = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batanesData));
                myCity.setAdapter(batanes);
                break;
            case "Cagayan":
                ArrayAdapter<String> cagayan = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayanData));
                myCity.setAdapter(cagayan);
                break;
            // Matching is on the whole string, so "Isabela" here and "City of Isabela" further
            // down are separate keys with separate arrays, and neither matches the other.
            case "Isabela":
                ArrayAdapter<String> isabela = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaData));
                myCity.setAdapter(isabela);
                break;
            case "Nueva Vizcaya":
                ArrayAdapter<String> nuevavizcaya = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevavizcayaData));
                myCity.setAdapter(nuevavizcaya);
                break;
            case "Quirino":
                ArrayAdapter<String> quirino = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoData));
                myCity.setAdapter(quirino);
                break;
            case "Bataan":
                ArrayAdapter<String> bataan = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bataanData));
                myCity.setAdapter(bataan);
                break;
            case "Bulacan":
                ArrayAdapter<String> bulacan = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulacanData));
                myCity.setAdapter(bulacan);
                break;
            case "Nueva Ecija":
                ArrayAdapter<String> nuevaecija = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevaecijaData));
                myCity.setAdapter(nuevaecija);
                break;
            case "Pampanga":
                ArrayAdapter<String> pampanga = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pampangaData));
                myCity.setAdapter(pampanga);
                break;
            case "Tarlac":
                ArrayAdapter<String> tarlac = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarlacData));
                myCity.setAdapter(tarlac);
                break;
            case "Zambales":
                ArrayAdapter<String> zambales = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zambalesData));
                myCity.setAdapter(zambales);
                break;
            case "Aurora":
                ArrayAdapter<String> aurora = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraData));
                myCity.setAdapter(aurora);
                break;
            case "Batangas":
                ArrayAdapter<String> batangas = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batangasData));
                myCity.setAdapter(batangas);
                break;
            case "Cavite":
                ArrayAdapter<String> cavite = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caviteData));
                myCity.setAdapter(cavite);
                break;
            case "Laguna":
                ArrayAdapter<String> laguna = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagunaData));
                myCity.setAdapter(laguna);
                break;
            case "Quezon":
                ArrayAdapter<String> quezon = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonData));
                myCity.setAdapter(quezon);
                break;
            case "Rizal":
                ArrayAdapter<String> rizal = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalData));
                myCity.setAdapter(rizal);
                break;
            case "Marinduque":
                ArrayAdapter<String> marinduque = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marinduqueData));
                myCity.setAdapter(marinduque);
                break;
            case "Occidental Mindoro":
                ArrayAdapter<String> occmindoro = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.occmindoroData));
                myCity.setAdapter(occmindoro);
                break;
            case "Oriental Mindoro":
                ArrayAdapter<String> orimindoro = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orimindoroData));
                myCity.setAdapter(orimindoro);
                break;
            case "Palawan":
                ArrayAdapter<String> palawan = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palawanData));
                myCity.setAdapter(palawan);
                break;
            case "Romblon":
                ArrayAdapter<String> romblon = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.romblonData));
                myCity.setAdapter(romblon);
                break;
            case "Albay":
                ArrayAdapter<String> albay = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albayData));
                myCity.setAdapter(albay);
                break;
            case "Camarines Norte":
                ArrayAdapter<String> camnorte = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camnorteData));
                myCity.setAdapter(camnorte);
                break;
            case "Camarines Sur":
                ArrayAdapter<String> camsur = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camsurData));
                myCity.setAdapter(camsur);
                break;
            case "Catanduanes":
                ArrayAdapter<String> catanduanes = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catanduanesData));
                myCity.setAdapter(catanduanes);
                break;
            case "Masbate":
                ArrayAdapter<String> masbate = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masbateData));
                myCity.setAdapter(masbate);
                break;
            case "Sorsogon":
                ArrayAdapter<String> sorsogon = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sorsogonData));
                myCity.setAdapter(sorsogon);
                break;
            case "Aklan":
                ArrayAdapter<String> aklan = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aklanData));
                myCity.setAdapter(aklan);
                break;
            case "Antique":
                ArrayAdapter<String> antique = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antiqueData));
                myCity.setAdapter(antique);
                break;
            case "Capiz":
                ArrayAdapter<String> capiz = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capizData));
                myCity.setAdapter(capiz);
                break;
            case "Iloilo":
                ArrayAdapter<String> iloilo = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iloiloData));
                myCity.setAdapter(iloilo);
                break;
            case "Negros Occidental":
                ArrayAdapter<String> negrosocc = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoccData));
                myCity.setAdapter(negrosocc);
                break;
            case "Guimaras":
                ArrayAdapter<String> guimaras = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimarasData));
                myCity.setAdapter(guimaras);
                break;
            case "Bohol":
                ArrayAdapter<String> bohol = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boholData));
                myCity.setAdapter(bohol);
                break;
            case "Cebu":
                ArrayAdapter<String> cebu = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cebuData));
                myCity.setAdapter(cebu);
                break;
            case "Negros Oriental":
                ArrayAdapter<String> negrosori = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoriData));
                myCity.setAdapter(negrosori);
                break;
            case "Siquijor":
                ArrayAdapter<String> siquijor = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siquijorData));
                myCity.setAdapter(siquijor);
                break;
            case "Eastern Samar":
                ArrayAdapter<String> eassamar = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.eassamarData));
                myCity.setAdapter(eassamar);
                break;
            case "Leyte":
                ArrayAdapter<String> leyte = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leyteData));
                myCity.setAdapter(leyte);
                break;
            case "Northern Samar":
                ArrayAdapter<String> norsamar = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.norsamarData));
                myCity.setAdapter(norsamar);
                break;
            case "Western Samar":
                ArrayAdapter<String> wessamar = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.wessamarData));
                myCity.setAdapter(wessamar);
                break;
            case "Southern Leyte":
                ArrayAdapter<String> souleyte = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.souleyteData));
                myCity.setAdapter(souleyte);
                break;
            case "Biliran":
                ArrayAdapter<String> biliran = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biliranData));
                myCity.setAdapter(biliran);
                break;
            case "Zamboanga Del Norte":
                ArrayAdapter<String> zamboangadelnorte = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelnorteData));
                myCity.setAdapter(zamboangadelnorte);
                break;
            case "Zamboanga Del Sur":
                ArrayAdapter<String> zamboangadelsur = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelsurData));
                myCity.setAdapter(zamboangadelsur);
                break;
            case "Zamboanga Sibugay":
                ArrayAdapter<String> zamboangasibugay = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangasibugayData));
                myCity.setAdapter(zamboangasibugay);
                break;
            case "City of Isabela":
                ArrayAdapter<String> cityofisabela = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofisabelaData));
                myCity.setAdapter(cityofisabela);
                break;
            case "Bukidnon":
                ArrayAdapter<String> bukidnon = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bukidnonData));
                myCity.setAdapter(bukidnon);
                break;
            case "Camiguin":
                ArrayAdapter<String> camiguin = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camiguinData));
                myCity.setAdapter(camiguin);
                break;
            case "Lanao Del Norte":
                ArrayAdapter<String> lanaodelnorte = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelnorteData));
                myCity.setAdapter(lanaodelnorte);
                break;
            case "Misamis Occidental":
                ArrayAdapter<String> misamisocc = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoccData));
                myCity.setAdapter(misamisocc);
                break;
            case "Misamis Oriental":
                ArrayAdapter<String> misamisori = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoriData));
                myCity.setAdapter(misamisori);
                break;
            case "Davao Del Norte":
                ArrayAdapter<String> davaodelnorte = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelnorteData));
                myCity.setAdapter(davaodelnorte);
                break;
            case "Davao Del Sur":
                ArrayAdapter<String> davaodelsur = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelsurData));
                myCity.setAdapter(davaodelsur);
                break;
            case "Davao Oriental":
                ArrayAdapter<String> davaoori = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooriData));
                myCity.setAdapter(davaoori);
                break;
            // The label and the resource name are spelled differently here. Only the label has to
            // match the dropdown text; the array name only has to exist in R.array.
            case "Campostela Valley":
                ArrayAdapter<String> compostelavalley = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelavalleyData));
                myCity.setAdapter(compostelavalley);
                break;
            case "Davao Occidental":
                ArrayAdapter<String> davaoocc = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooccData));
                myCity.setAdapter(davaoocc);
                break;
            case "North Cotabato":
                ArrayAdapter<String> northcotabato = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.northcotabatoData));
                myCity.setAdapter(northcotabato);
                break;
            case "South Cotabato":
                ArrayAdapter<String> southcotabato = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.southcotabatoData));
                myCity.setAdapter(southcotabato);
                break;
            case "Sultan Kudarat":
                ArrayAdapter<String> sultankudarat = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultankudaratData));
                myCity.setAdapter(sultankudarat);
                break;
            case "Sarangani":
                ArrayAdapter<String> sarangani = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saranganiData));
                myCity.setAdapter(sarangani);
                break;
            // "Cotabato City" loads cotabatoData, while "North Cotabato" and "South Cotabato" load
            // their own arrays. Likewise "Dinagat Islands" loads dinagatData. Array names are
            // chosen per case and don't follow from the label, so the mapping in this switch is
            // the only place to check when a province is added or renamed.
            case "Cotabato City":
                ArrayAdapter<String> cotabatoc = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cotabatoData));
                myCity.setAdapter(cotabatoc);
                break;
            case "Agusan Del Norte":
                ArrayAdapter<String> agusandelnorte = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelnorteData));
                myCity.setAdapter(agusandelnorte);
                break;
            case "Agusan Del Sur":
                ArrayAdapter<String> agusandelsur = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelsurData));
                myCity.setAdapter(agusandelsur);
                break;
            case "Surigao Del Norte":
                ArrayAdapter<String> surigaodelnorte = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelnorteData));
                myCity.setAdapter(surigaodelnorte);
                break;
            case "Surigao Del Sur":
                ArrayAdapter<String> surigaodelsur = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelsurData));
                myCity.setAdapter(surigaodelsur);
                break;
            case "Dinagat Islands":
                ArrayAdapter<String> dinagatisland = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinagatData));
                myCity.setAdapter(dinagatisland);
                break;
            case "Abra":
                ArrayAdapter<String> abra = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abraData));
                myCity.setAdapter(abra);
                break;
            case "Benguet":
                ArrayAdapter<String> benguet = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.benguetData));
                myCity.setAdapter(benguet);
                break;
            case "Ifugao":
                ArrayAdapter<String> ifugao = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ifugaoData));
                myCity.setAdapter(ifugao);
                break;
            case "Kalinga":
                ArrayAdapter<String> kalinga = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalingaData));
                myCity.setAdapter(kalinga);
                break;
            case "Mountain Province":
                ArrayAdapter<String> mountainprovince = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mountainprovinceData));
                myCity.setAdapter(mountainprovince);
                break;
            case "Apayao":
                ArrayAdapter<String> apayao = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.apayaoData));
                myCity.setAdapter(apayao);
                break;
            case "Basilan":
                ArrayAdapter<String> basilan = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basilanData));
                myCity.setAdapter(basilan);
                break;
            case "Lanao Del Sur":
                ArrayAdapter<String> lanaodelsur = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelsurData));
                myCity.setAdapter(lanaodelsur);
                break;
            case "Maguindanao":
                ArrayAdapter<String> maguindanao = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maguindanaoData));
                myCity.setAdapter(maguindanao);
                break;
            case "Sulu":
                ArrayAdapter<String> sulu = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.suluData));
                myCity.setAdapter(sulu);
                break;
            // This label also uses an en dash, so it matches only a dropdown item written with the
            // same character.
            case "Tawi–Tawi":
                ArrayAdapter<String> tawitawi = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tawitawiData));
                myCity.setAdapter(tawitawi);
                break;
        }
    }

    /**
     * Replaces the barangay list according to the text myCity shows at the moment of the call.
     * Each call builds a fresh ArrayAdapter and reloads the array from resources, so picking the
     * same city twice gives an equal list but a new adapter object. An ArrayAdapter built from an
     * array is fixed-size, so add() or remove() on it throw UnsupportedOperationException. The
     * method works on views, so call it on the main thread. Any text already typed or chosen in
     * myBarangay is left as it was; only the adapter is swapped.
     */
    public void myMethodCity(){ //on selecting CITY

        // toString() copies the field's current text. An empty field gives "", which matches no
        // case and ends in default. The whole string is compared, so leading or trailing spaces
        // also miss every case.
        String myCityTxt = myCity.getText().toString();

        // A String switch compares with equals(), so each label must equal the city list's item
        // text exactly. That means the same case, spacing and parentheses, and the same characters
        // for ñ, the en dash "–" and the apostrophe. For example, "Jala-Jala" typed with a plain
        // hyphen does not match "Jala–Jala". An ñ stored as n plus a combining mark also differs
        // from the single ñ character. Java rejects two identical case labels at compile time, so
        // a town name that occurs in several provinces carries a qualifier such as "(Cagayan)" or
        // "(Batangas)". A new duplicate name needs its own qualifier, spelled the same in the city
        // list and here. The region headings are only for reading; the order of cases has no
        // effect on which branch runs.
        switch (myCityTxt) {

            //NATIONAL CAPITAL REGION (NCR)
            case"Tondo I/II":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tondoNCR)));
                // Every branch must end in break. Without it, control falls into the next case,
                // whose setAdapter call also runs and replaces this list with the next town's, so
                // the user would see the wrong barangays.
                break;
            // Only this line ties the label "Binondo" to the resource binondoNCR, and the resource
            // name does not have to repeat the label. A misspelled array name fails the build,
            // because R.array has no such field. A misspelled label compiles fine and silently
            // falls through to default.
            case"Binondo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binondoNCR)));
                break;
            case"Quiapo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quiapoNCR)));
                break;
            // The plain label "San Nicolas" belongs to this NCR branch. The other towns use "San
            // Nicolas Ilocos Norte" (no parentheses), "San Nicolas (Pangasinan)" and "San Nicolas
            // (Batangas)". The qualifier forms vary, so copy them from the city list character for
            // character.
            case"San Nicolas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolasNCR)));
                break;
            // Plain "Santa Cruz" loads the NCR list. "Santa Cruz (Ilocos Sur)", "(Capital)",
            // "(Marinduque)", "(Occidental Mindoro)" and "(Zambales)" are separate labels, each
            // with its own array.
            case"Santa Cruz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzNCR)));
                break;
            case"Sampaloc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sampalocNCR)));
                break;
            // Plain "San Miguel" is NCR's. "San Miguel (Bulacan)" and "San Miguel (Catanduanes)"
            // load different arrays, and the name suffixes keep them apart: sanmiguelNCR versus
            // sanmiguelRegionIII.
            case"San Miguel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelNCR)));
                break;
            case"Ermita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ermitaNCR)));
                break;
            case"Intramuros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.intramurosNCR)));
                break;
            case"Malate":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malateNCR)));
                break;
            case"Paco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pacoNCR)));
                break;
            case"Pandacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandacanNCR)));
                break;
            case"Port Area":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.portareaNCR)));
                break;
            // Plain "Santa Ana" loads santaanaNCR. The "(Cagayan)" and "(Pampanga)" variants load
            // santaanaRegionII and santaanaRegionIII.
            case"Santa Ana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaanaNCR)));
                break;
            case"City of Mandaluyong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mandaluyongNCR)));
                break;
            case"City of Marikina":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marikinaNCR)));
                break;
            case"City of Pasig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasigNCR)));
                break;
            case"Quezon City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezoncityNCR)));
                break;
            // "City of San Juan", "San Juan", "San Juan (Lapog)" and "San Juan (Batangas)" are
            // four different strings leading to four different arrays. The "City of" prefix is
            // part of the matched text.
            case"City of San Juan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofsanjuanNCR)));
                break;
            case"Caloocan City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caloocanNCR)));
                break;
            case"City of Malabon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofmalabonNCR)));
                break;
            case"City of Navotas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofnavotasNCR)));
                break;
            case"City of Valenzuela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofvalenzuelaNCR)));
                break;
            // The label keeps the ñ, while the array name is spelled without it. Only the label
            // has to match what the city list displays.
            case"City of Las Piñas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityoflaspinasNCR)));
                break;
            case"City of Makati":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofmakatiNCR)));
                break;
            case"City of Muntinlupa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.muntinlupaNCR)));
                break;
            case"City of Parañaque":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paranaqueNCR)));
                break;
            case"Pasay City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasayNCR)));
                break;
            case"Pateros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paterosNCR)));
                break;
            case"Taguig City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taguigNCR)));
                break;

            //(REGION 1)
            case"Adams":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.adamsRegionI)));
                break;
            case"Bacarra":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacarraRegionI)));
                break;
            case"Badoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.badocRegionI)));
                break;
            case"Bangui":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banguiRegionI)));
                break;
            // "City of" is part of the label, so the bare text "Batac" would not reach this
            // branch.
            case"City of Batac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batacRegionI)));
                break;
            case"Burgos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosRegionI)));
                break;
            case"Carasi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carasiRegionI)));
                break;
            case"Currimao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.currimaoRegionI)));
                break;
            case"Dingras":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dingrasRegionI)));
                break;
            case"Dumalneg":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumalnegRegionI)));
                break;
            case"Banna (Espiritu)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bannaRegionI)));
                break;
            // " (Capital)" is literal text in the label, and the city list must carry the same
            // suffix for this case to match.
            case"Laoag City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laoagRegionI)));
                break;
            // Only the exact text "Marcos" matches here. "Rizal (Marcos)" further down is a
            // different label, because the word inside parentheses is never parsed out; the whole
            // string is compared.
            case"Marcos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marcospacificoRegionI)));
                break;
            case"Nueva Era":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevaeraRegionI)));
                break;
            case"Pagudpud":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagudpudRegionI)));
                break;
            case"Paoay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paoayRegionI)));
                break;
            case"Pasuquin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasuquinRegionI)));
                break;
            case"Piddig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piddigRegionI)));
                break;
            case"Pinili":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piniliRegionI)));
                break;
            // This qualifier is written without parentheses, unlike most others. The city list
            // must use the same form.
            case"San Nicolas Ilocos Norte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolaspobRegionI)));
                break;
            case"Sarrat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sarratRegionI)));
                break;
            case"Salsona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salsonaRegionI)));
                break;
            case"Vintar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vintarRegionI)));
                break;
            case"Alilem":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alilemRegionI)));
                break;
            case"Banayoyo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banayoyoRegionI)));
                break;
            case"Bantay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bantayRegionI)));
                break;
            // Five towns share the name Burgos, each with a different label form: "Burgos",
            // "Burgos Ilocos Sur", "Burgos (La Union)", "Burgos (Pangasinan)" and "Burgos
            // (Isabela)". Each maps to its own array.
            case"Burgos Ilocos Sur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosambugatRegionI)));
                break;
            case"Cabugao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabugaoRegionI)));
                break;
            case"City of Candon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candonallangiganRegionI)));
                break;
            case"Caoayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caoayanRegionI)));
                break;
            case"Cervantes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cervantesRegionI)));
                break;
            case"Galimuyod":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.galimuyodRegionI)));
                break;
            case"Gregorio Del Pilar (Concepcion)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gregoriodelpilarRegionI)));
                break;
            case"Lidlidda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lidliddaRegionI)));
                break;
            case"Magsingal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsingalRegionI)));
                break;
            case"Nagbukel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagbukelRegionI)));
                break;
            case"Narvacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.narvacanRegionI)));
                break;
            case"Quirino (Angkaki)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoangkakiRegionI)));
                break;
            case"Salcedo (Baugen)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salcedobaugenRegionI)));
                break;
            case"San Emilio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanemilioRegionI)));
                break;
            case"San Esteban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanestebanRegionI)));
                break;
            case"San Ildefonso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanildefonsoRegionI)));
                break;
            case"San Juan (Lapog)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanlapogRegionI)));
                break;
            case"San Vicente":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionI)));
                break;
            // Matches only the exact text "Santa". A switch does no prefix matching, so "Santa
            // Ana", "Santa Cruz" and the rest never land here.
            case"Santa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaRegionI)));
                break;
            case"Santa Catalina":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacatalinaRegionI)));
                break;
            case"Santa Cruz (Ilocos Sur)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzamaraoRegionI)));
                break;
            case"Santa Lucia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaluciaRegionI)));
                break;
            case"Santa Maria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaagagraoRegionI)));
                break;
            case"Santiago":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santiagoalaludigRegionI)));
                break;
            case"Santo Domingo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santodomingoRegionI)));
                break;
            case"Sigay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sigayabaccanRegionI)));
                break;
            case"Sinait":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sinaitaguingRegionI)));
                break;
            case"Sugpon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sugponbangaRegionI)));
                break;
            case"Suyo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.suyobaringcucurongRegionI)));
                break;
            case"Tagudin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagudinagagumanRegionI)));
                break;
            case"City of Vigan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vigancapitalayusanRegionI)));
                break;
            case"Agoo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agooRegionI)));
                break;
            case "Aringay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aringayRegionI)));
                break;
            case "Bacnotan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacnotanRegionI)));
                break;
            case "Bagulin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagulinRegionI)));
                break;
            case "Balaoan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balaoanRegionI)));
                break;
            case "Bangar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bangarRegionI)));
                break;
            case "Bauang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bauangRegionI)));
                break;
            case "Burgos (La Union)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosagpayRegionI)));
                break;
            case "Caba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cababautistaRegionI)));
                break;
            case "Luna":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lunaalcalaRegionI)));
                break;
            case "Naguilian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naguilianaguioasRegionI)));
                break;
            case "Pugo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pugoRegionI)));
                break;
            case "Rosario":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioalipangRegionI)));
                break;
            // "City of San Fernando (Capital)" here and "San Fernando City (Capital)" in the
            // Region 3 block differ only in word order. They are still distinct labels with
            // distinct arrays.
            case "City of San Fernando (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoabutRegionI)));
                break;
            case "San Gabriel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sangabrielRegionI)));
                break;
            // The unqualified "San Juan" is taken by this branch, so every other San Juan needs
            // extra text to stay unique.
            case "San Juan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanallangiganRegionI)));
                break;
            case "Santo Tomas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasambitacayRegionI)));
                break;
            case "Santol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santolRegionI)));
                break;
            case "Sudipen":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sudipenRegionI)));
                break;
            case "Tubao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubaoRegionI)));
                break;
            case "Agno":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agnoRegionI)));
                break;
            case "Aguilar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aguilarRegionI)));
                break;
            case "City of Alaminos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alaminosRegionI)));
                break;
            case "Alcala":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcalaanulidRegionI)));
                break;
            case "Anda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.andaawagRegionI)));
                break;
            case "Asingan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asinganRegionI)));
                break;
            case "Balungao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balungaoRegionI)));
                break;
            case "Bani":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baniambabaayRegionI)));
                break;
            case "Basista":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basistaRegionI)));
                break;
            case "Bautista":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bautistaRegionI)));
                break;
            case "Bayambang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayambangRegionI)));
                break;
            case "BinalonanBinmaley":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binalonanRegionI)));
                break;
            case "Bolinao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bolinaoRegionI)));
                break;
            case "Bugallon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bugallonRegionI)));
                break;
            case "Burgos (Pangasinan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosanapaoRegionI)));
                break;
            case "Calasiao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calasiaoRegionI)));
                break;
            case "Dagupan City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dagupanRegionI)));
                break;
            case "Dasol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dasolRegionI)));
                break;
            case "Infanta":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.infantaRegionI)));
                break;
            case "Labrador":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.labradorRegionI)));
                break;
            case "Lingayen (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lingayenRegionI)));
                break;
            case "Mabini":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionI)));
                break;
            case "Malasiqui":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malasiquiRegionI)));
                break;
            case "Manaoag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manaoagRegionI)));
                break;
            case "Mangaldan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mangaldanRegionI)));
                break;
            case "Mangatarem":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mangataremRegionI)));
                break;
            case "Mapandan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mapandanRegionI)));
                break;
            case "Natividad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.natividadRegionI)));
                break;
            case "Pozzorubio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pozorrubioRegionI)));
                break;
            case "Rosales":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosalesRegionI)));
                break;
            case "San Carlos City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sancarlosRegionI)));
                break;
            case "San Fabian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfabianRegionI)));
                break;
            case "San Jacinto":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjacintoRegionI)));
                break;
            case "San Manuel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmanuelRegionI)));
                break;
            case "San Nicolas (Pangasinan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolasbensicanRegionI)));
                break;
            case "San Quintin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanquintinRegionI)));
                break;
            case "Santa Barbarra":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santabarbaraRegionI)));
                break;
            case "Santa Maria (Pangasinan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaballoyRegionI)));
                break;
            case "Santo Tomas (Pangasinan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomaslalunaRegionI)));
                break;
            case "Sison":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sisonRegionI)));
                break;
            case "Sual":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sualRegionI)));
                break;
            case "Tayug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayugRegionI)));
                break;
            case "Umingan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.uminganRegionI)));
                break;
            case "Urbiztondo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.urbiztondoRegionI)));
                break;
            case "City of Urdaneta":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.urdanetaRegionI)));
                break;
            case "Villasis":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villasisRegionI)));
                break;
            case "Laoac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laoacRegionI)));
                break;


            //(REGION 2)
            case "Basco (Capital)":
                // Arrays in this block end in RegionII. A town name that also appears in other
                // regions keeps a separate list through that suffix; for example,
                // sanmanuelRegionI, sanmanuelRegionII and sanmanuelRegionIII are three different
                // arrays.
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bascoRegionII)));
                break;
            case "Itbayat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.itbayatRegionII)));
                break;
            case "Ivana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ivanaRegionII)));
                break;
            case "Mahatao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahataoRegionII)));
                break;
            case "Sabtang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sabtangRegionII)));
                break;
            case "Uyugan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.uyuganRegionII)));
                break;
            case "Abulug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abulugRegionII)));
                break;
            case "Alcala (Cagayan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcalaRegionII)));
                break;
            case "Allacapan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.allacapanRegionII)));
                break;
            case "Amulung":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.amulungRegionII)));
                break;
            case "Aparri":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aparriRegionII)));
                break;
            case "Baggao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baggaoRegionII)));
                break;
            case "Ballesteros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ballesterosRegionII)));
                break;
            case "Buguey":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bugueyRegionII)));
                break;
            case "Calayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calayanRegionII)));
                break;
            case "Camalaniugan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camalaniuganRegionII)));
                break;
            case "Claveria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claveriaRegionII)));
                break;
            case "Enrile":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.enrileRegionII)));
                break;
            case "Gattaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gattaranRegionII)));
                break;
            case "Gonzaga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gonzagaRegionII)));
                break;
            case "IguigLal–lo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iguigRegionII)));
                break;
            case "Lasam":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lasamRegionII)));
                break;
            case "Pamplona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pamplonaRegionII)));
                break;
            // The ñ in the label must be the same character the city list uses.
            case "Peñablanca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.penablancaRegionII)));
                break;
            case "Piat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piatRegionII)));
                break;
            case "Rizal (Cagayan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalanagguanRegionII)));
                break;
            case "Sanchez–Mira":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanchezmiraRegionII)));
                break;
            case "Santa Ana (Cagayan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaanaRegionII)));
                break;
            case "Santa Praxedes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santapraxedesRegionII)));
                break;
            case "Santa Teresita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santateresitaRegionII)));
                break;
            // The label holds both the ñ and the parenthesised part, and both must match.
            case "Santo Niño (Faire)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santoninoRegionII)));
                break;
            case "Solana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.solanaRegionII)));
                break;
            case "Tuao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuaoRegionII)));
                break;
            case "Tuguegarao City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuguegaraoRegionII)));
                break;
            case "Alicia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliciaRegionII)));
                break;
            case "Angadanan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angadananRegionII)));
                break;
            case "Aurora":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraapiatRegionII)));
                break;
            case "Benito Soliven":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.benitosolivenRegionII)));
                break;
            case "Burgos (Isabela)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosbacnorRegionII)));
                break;
            case "Cabagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabaganRegionII)));
                break;
            case "Cabatuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabatuanRegionII)));
                break;
            case "City of Cauayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cauayanRegionII)));
                break;
            case "Cordon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cordonRegionII)));
                break;
            case "Dinapigue":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinapigueRegionII)));
                break;
            case "Divilacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.divilacanRegionII)));
                break;
            case "Echague":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.echagueRegionII)));
                break;
            case "Gamu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gamuRegionII)));
                break;
            case "Ilagan City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilaganRegionII)));
                break;
            case "Jones":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jonesRegionII)));
                break;
            case "Luna (Isabela)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lunabustamanteRegionII)));
                break;
            case "Maconacon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maconaconRegionII)));
                break;
            case "Delfin Albano (Magsaysay)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.delfinalbanoRegionII)));
                break;
            case "Mallig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malligRegionII)));
                break;
            case "Naguilian (Isabela)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naguilianRegionII)));
                break;
            case "Palanan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palananbisagRegionII)));
                break;
            // Loads quezonabutRegionII, the same array used by "Quezon (Nueva Vizcaya)". Both
            // cities show one list, and editing that array changes both.
            case "Quezon (Isabela)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonabutRegionII)));
                break;
            case "Quirino":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoRegionII)));
                break;
            case "Ramon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ramonRegionII)));
                break;
            case "Reina Mercedes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.reinamercedesRegionII)));
                break;
            case "Roxas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasRegionII)));
                break;
            case "San Agustin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanagustinRegionII)));
                break;
            case "San Guillermo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanguillermoRegionII)));
                break;
            case "San Isidro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroRegionII)));
                break;
            case "San Manuel (Isabela)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmanuelRegionII)));
                break;
            case "San Mariano":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmarianoRegionII)));
                break;
            case "San Mateo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmateoRegionII)));
                break;
            case "San Pablo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpabloRegionII)));
                break;
            case "Santa Maria (Isabela)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariabangadRegionII)));
                break;
            case "City of Santiago":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santiagoRegionII)));
                break;
            case "Santo Tomas (Isabela)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasRegionII)));
                break;
            case "Tumauini":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tumauiniRegionII)));
                break;
            case "Ambaguio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ambaguioRegionII)));
                break;
            case "Aritao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aritaoRegionII)));
                break;
            case "Bagabag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagabagRegionII)));
                break;
            case "Bambang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bambangRegionII)));
                break;
            case "Bayombong (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayombongRegionII)));
                break;
            case "Diadi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.diadiRegionII)));
                break;
            case "Dupax Del Norte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dupaxdelnorteRegionII)));
                break;
            case "Dupax Del Sur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dupaxdelsurRegionII)));
                break;
            case "Kasibu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kasibuRegionII)));
                break;
            case "Kayapa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kayapaRegionII)));
                break;
            // Shares quezonabutRegionII with "Quezon (Isabela)", so the two cities always show the
            // same barangays.
            case "Quezon (Nueva Vizcaya)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonabutRegionII)));
                break;
            case "Santa Fe":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeRegionII)));
                break;
            case "Solano":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.solanoRegionII)));
                break;
            case "Villaverde":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villaverdeRegionII)));
                break;
            case "Alfonso Castaneda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alfonsocastanedaRegionII)));
                break;
            case "Aglipay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aglipayRegionII)));
                break;
            case "Cabarroguis (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabarroguisRegionII)));
                break;
            case "Diffun":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.diffunRegionII)));
                break;
            case "Maddela":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madellaRegionII)));
                break;
            case "Saguday":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagudayRegionII)));
                break;
            case "Nagtipunan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagtipunanRegionII)));
                break;

            //(REGION 3)
            case "Abucay":
                // In this block the capital marker appears both after "City of ..." ("City of
                // Balanga (Capital)") and after "City" ("Palayan City (Capital)"). Both forms are
                // literal label text.
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abucayRegionIII)));
                break;
            case "Bagac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagacRegionIII)));
                break;
            case "City of Balanga (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balangaRegionIII)));
                break;
            case "Dinalupihan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinalupihanRegionIII)));
                break;
            case "HermosaLimay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hermosaRegionIII)));
                break;
            case "Mariveles":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marivelesRegionIII)));
                break;
            case "Morong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.morongRegionIII)));
                break;
            case "Orani":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oraniRegionIII)));
                break;
            case "Orion":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orionRegionIII)));
                break;
            case "Pilar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarRegionIII)));
                break;
            case "Samal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.samalRegionIII)));
                break;
            case "Angat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angatRegionIII)));
                break;
            case "Balagtas (Bigaa)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balagtasRegionIII)));
                break;
            case "Baliuag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baliuagRegionIII)));
                break;
            case "Bocaue":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bocaueRegionIII)));
                break;
            case "Bulacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulacanRegionIII)));
                break;
            case "Bustos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bustosRegionIII)));
                break;
            case "Calumpit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calumpitRegionIII)));
                break;
            case "Guiguinto":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guguintoRegionIII)));
                break;
            case "Hagonoy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hagonoyRegionIII)));
                break;
            case "City of Malolos (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malolosRegionIII)));
                break;
            case "Marilao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marilaoRegionIII)));
                break;
            case "City of Meycauayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.meycauayanRegionIII)));
                break;
            case "Norzagaray":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.norzagarayRegionIII)));
                break;
            case "Obando":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.obandoRegionIII)));
                break;
            case "Pandi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandiRegionIII)));
                break;
            case "Paombong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paombongRegionIII)));
                break;
            case "Plaridel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plaridelRegionIII)));
                break;
            case "Pulilan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pulilanRegionIII)));
                break;
            case "San Ildefonso (Bulacan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanildefonsoRegionIII)));
                break;
            case "City of San Jose Del Monte":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosedelmonteRegionIII)));
                break;
            case "San Miguel (Bulacan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionIII)));
                break;
            case "San Rafael":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanrafaelRegionIII)));
                break;
            case "Santa Maria (Bulacan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaRegionIII)));
                break;
            case "Doña Remedios Trinidad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donaremediosRegionIII)));
                break;
            case "Aliaga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliagaRegionIII)));
                break;
            case "Bongabon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bongabonRegionIII)));
                break;
            case "Cabanatuan City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabanatuanRegionIII)));
                break;
            case "Cabiao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabiaoRegionIII)));
                break;
            case "Carranglan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carranglanRegionIII)));
                break;
            case "Cuyapo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuyapoRegionIII)));
                break;
            case "Gabaldon (Bitulok & Sabani)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gabaldonRegionIII)));
                break;
            case "City of Gapan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gapanRegionIII)));
                break;
            case "General Mamerto Natividad":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generalmamertoRegionIII)));
                break;
            case "General Tinio (Papaya)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generaltinioRegionIII)));
                break;
            case "Guimba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimbaRegionIII)));
                break;
            case "Jaen":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jaenRegionIII)));
                break;
            case "Laur":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laurRegionIII)));
                break;
            case "Licab":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licabRegionIII)));
                break;
            case "Llanera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.llaneraRegionIII)));
                break;
            case "Lupao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lupaoRegionIII)));
                break;
            case "Science City of Muñoz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sciencecityRegionIII)));
                break;
            case "Nampicuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nampicuanRegionIII)));
                break;
            case "Palayan City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palayanRegionIII)));
                break;
            case "Pantabangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantabanganRegionIII)));
                break;
            case "Peñaranda":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.penarandaRegionIII)));
                break;
            case "Quezon (Nueva Ecija)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonberteseRegionIII)));
                break;
            case "Rizal (Nueva Ecija)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalagbannawagRegionIII)));
                break;
            // Loads sanantoniobuliranRegionIII, which "San Antonio (Zambales)" also loads. A
            // change to that array shows up under both cities.
            case "San Antonio":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantoniobuliranRegionIII)));
                break;
            case "San Isidro (Nueva Ecija)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroRegionIII)));
                break;
            case "San Jose City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseapascualRegionIII)));
                break;
            case "San Leonardo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanleonardoRegionIII)));
                break;
            case "Santa Rosa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santarosaRegionIII)));
                break;
            case "Santo Domingo (Nueva Ecija)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santodomingoRegionIII)));
                break;
            case "Talavera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talaveraRegionIII)));
                break;
            case "Talugtug":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talugtugRegionIII)));
                break;
            case "Zaragoza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zaragozaRegionIII)));
                break;
            case "Angeles City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angelesRegionIII)));
                break;
            case "Apalit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.apalitRegionIII)));
                break;
            case "Arayat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.arayatRegionIII)));
                break;
            case "Bacolor":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolorRegionIII)));
                break;
            case "Candaba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candabaRegionIII)));
                break;
            case "Floridablanca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.floridablancaRegionIII)));
                break;
            case "Guagua":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guaguaRegionIII)));
                break;
            case "Lubao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubaoRegionIII)));
                break;
            case "Mabalacat City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabalacatRegionIII)));
                break;
            case "Macabebe":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macabebeRegionIII)));
                break;
            case "Magalang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magalangRegionIII)));
                break;
            case "Masantol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masantolRegionIII)));
                break;
            case "Mexico":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mexicoRegionIII)));
                break;
            case "Minalin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minalinRegionIII)));
                break;
            case "Porac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poracRegionIII)));
                break;
            // Not the same label as "City of San Fernando (Capital)" in Region 1 or the plain "San
            // Fernando" in Region 4-B. Each reaches a different array.
            case "San Fernando City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoalasasRegionIII)));
                break;
            case "San Luis":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluissanagustinRegionIII)));
                break;
            case "San Simon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sansimonRegionIII)));
                break;
            case "Santa Ana (Pampanga)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaanaRegionIII)));
                break;
            case "Santa Rita":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaritaRegionIII)));
                break;
            case "Santo Tomas (Pampanga)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasRegionIII)));
                break;
            case "Sasmuan (Sexmoan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sasmuanRegionIII)));
                break;
            case "Anao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.anaoRegionIII)));
                break;
            case "Bamban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bambanRegionIII)));
                break;
            case "Camiling":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camilingRegionIII)));
                break;
            case "Capas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capasRegionIII)));
                break;
            case "Concepcion":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionIII)));
                break;
            case "Gerona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.geronaRegionIII)));
                break;
            case "La Paz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazbalanoyRegionIII)));
                break;
            case "Mayantoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mayantocRegionIII)));
                break;
            case "Moncada":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moncadaRegionIII)));
                break;
            case "Paniqui":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paniquiRegionIII)));
                break;
            case "Pura":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.puraRegionIII)));
                break;
            case "Ramos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ramosRegionIII)));
                break;
            case "San Clemente":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanclementeRegionIII)));
                break;
            case "San Manuel (Tarlac)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmanuelRegionIII)));
                break;
            case "Santa Ignacia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaignaciaRegionIII)));
                break;
            case "City of Tarlac (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarlacRegionIII)));
                break;
            case "Victoria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaRegionIII)));
                break;
            // Plain "San Jose" belongs here. "San Jose City", "San Jose (Batangas)", "San Jose
            // (Occidental Mindoro)", "San Jose (Romblon)" and "San Jose (Camarines Sur)" are
            // separate labels.
            case "San Jose":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseburgosRegionIII)));
                break;
            case "Botolan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.botolanRegionIII)));
                break;
            case "Cabangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabanganRegionIII)));
                break;
            case "Candelaria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candelariaRegionIII)));
                break;
            case "Castillejos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.castillejosRegionIII)));
                break;
            case "Iba (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ibaamunagnRegionIII)));
                break;
            case "Masinloc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masinlocRegionIII)));
                break;
            case "Olongapo City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.olongapoRegionIII)));
                break;
            case "Palauig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palauigRegionIII)));
                break;
            // Shares sanantoniobuliranRegionIII with plain "San Antonio", so the two cities list
            // the same barangays.
            case "San Antonio (Zambales)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantoniobuliranRegionIII)));
                break;
            case "San Felipe":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfelipeRegionIII)));
                break;
            case "San Marcelino":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmarcelinoRegionIII)));
                break;
            case "San Narciso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannarcisoRegionIII)));
                break;
            case "Santa Cruz (Zambales)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzbabuyanRegionIII)));
                break;
            case "Subic":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.subicRegionIII)));
                break;
            case "Baler (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balerRegionIII)));
                break;
            case "Casiguran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.casiguranRegionIII)));
                break;
            case "Dilasag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dilasagRegionIII)));
                break;
            case "Dinalungan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinalunganRegionIII)));
                break;
            case "Dingalan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dingalanRegionIII)));
                break;
            case "Dipaculao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dipaculaoRegionIII)));
                break;
            case "Maria Aurora":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mariaauroraRegionIII)));
                break;
            case "San Luis (Aurora)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluisbacongRegionIII)));
                break;

            //(REGION 4-A)
            case "Agoncillo":
                // Arrays in this block end in RegionIVA. Town names repeated from Region 3 or 4-B,
                // such as Santa Maria or Victoria, get their own arrays through that suffix.
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agoncilloRegionIVA)));
                break;
            case "Alitagtag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alitagtagRegionIVA)));
                break;
            case "Balayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balayanRegionIVA)));
                break;
            case "Balete":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baleteRegionIVA)));
                break;
            case "Batangas City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batangasRegionIVA)));
                break;
            case "Bauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bauanRegionIVA)));
                break;
            case "Calaca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calacaRegionIVA)));
                break;
            case "Calatagan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calataganRegionIVA)));
                break;
            case "Cuenca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuencaRegionIVA)));
                break;
            case "Ibaan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ibaanRegionIVA)));
                break;
            case "Laurel":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laurelRegionIVA)));
                break;
            case "Lemery":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lemeryRegionIVA)));
                break;
            case "Lian":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lianRegionIVA)));
                break;
            case "Lipa City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lipaRegionIVA)));
                break;
            case "Lobo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lobocRegionVII)));
                break;
            case "Mabini (Batangas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionIVA)));
                break;
            case "Malvar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malvarRegionIVA)));
                break;
            case "Mataasnakahoy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mataasnakahoyRegionIVA)));
                break;
            case "Nasugbu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nasugbuRegionIVA)));
                break;
            case "Padre Garcia":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padregarciaRegionIVA)));
                break;
            case "Rosario (Batangas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioalupayRegionIVA)));
                break;
            case "San Jose (Batangas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseaguilaRegionIVA)));
                break;
            case "San Juan (Batangas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanabungRegionIVA)));
                break;
            case "San Luis (Batangas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluisabiacaoRegionIVA)));
                break;
            case "San Nicolas (Batangas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolasabeloRegionIVA)));
                break;
            case "San Pascual":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpascualalalumRegionIVA)));
                break;
            case "Santa Teresita (Batangas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santateresitaRegionIVA)));
                break;
            case "Santo Tomas (Batangas)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomaspobRegionIVA)));
                break;
            case "Taal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taalapacayRegionIVA)));
                break;
            case "Talisay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayayaRegionIVA)));
                break;
            case "City of Tanauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanauanRegionIVA)));
                break;
            case "Taysan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taysanRegionIVA)));
                break;
            case "Tingloy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tingloyRegionIVA)));
                break;
            case "Tuy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuyRegionIVA)));
                break;

            // The blank line above has no effect, because this is still the same switch. "Alfonso"
            // and "Alfonso Castaneda" are compared whole, so neither matches the other.
            case "Alfonso":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alfonsoRegionIVA)));
                break;
            case "Amadeo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.amadeoRegionIVA)));
                break;
            case "Bacoor City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacoorRegionIVA)));
                break;
            case "Carmona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmonaRegionIVA)));
                break;
            case "Cavite City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caviteRegionIVA)));
                break;
            case "City of Dasmariñas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dasmarinasRegionIVA)));
                break;
            case "General Emilio Aguinaldo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.genemilioaguinaldoRegionIVA)));
                break;
            case "General Trias":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gentriasRegionIVA)));
                break;
            case "Imus City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.imusRegionIVA)));
                break;
            case "Indang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.indangRegionIVA)));
                break;
            case "Kawit":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kawitRegionIVA)));
                break;
            case "Magallanes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magallanesRegionIVA)));
                break;
            case "Maragondon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maragondonRegionIVA)));
                break;
            // This label holds both an en dash and an ñ. A plain hyphen or an unaccented n in the
            // city list would send it to default.
            case "Mendez (Mendez–Nuñez)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mendezRegionIVA)));
                break;
            case "Naic":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naicRegionIVA)));
                break;
            case "Noveleta":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.noveletaRegionIVA)));
                break;
            case "Rosario (Cavite)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosariosilanganRegionIVA)));
                break;
            case "Silang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silangRegionIVA)));
                break;
            case "Tagaytay City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagaytayRegionIVA)));
                break;
            case "Tanza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanzaRegionIVA)));
                break;
            case "Ternate":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ternateRegionIVA)));
                break;
            case "Trece Martirez City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trecemartirezRegionIVA)));
                break;
            case "General Mariano Alvarez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.genmarianoRegionIVA)));
                break;
            case "Alaminos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alaminosRegionIVA)));
                break;
            case "Bay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayRegionIVA)));
                break;
            case "City of Biñan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binanRegionIVA)));
                break;
            case "Cabuyao City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabuyaoRegionIVA)));
                break;
            case "City of Calamba":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calambaRegionIVA)));
                break;
            case "Calauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calauanRegionIVA)));
                break;
            case "Cavinti":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cavintiRegionIVA)));
                break;
            case "Famy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.famyRegionIVA)));
                break;
            case "Kalayaan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalayaanRegionIVA)));
                break;
            case "Liliw":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liliwRegionIVA)));
                break;
            case "Los Baños":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.losbanosRegionIVA)));
                break;
            case "Luisiana":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.luisianaRegionIVA)));
                break;
            case "Lumban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbanRegionIVA)));
                break;
            case "Mabitac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabitacRegionIVA)));
                break;
            case "Magdalena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magdalenaRegionIVA)));
                break;
            case "Majayjay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.majayjayRegionIVA)));
                break;
            case "Nagcarlan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagcarlanRegionIVA)));
                break;
            case "Paete":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paeteRegionIVA)));
                break;
            case "Pagsanjan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagsanjanRegionIVA)));
                break;
            case "Pakil":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pakilRegionIVA)));
                break;
            case "Pangil":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangilRegionIVA)));
                break;
            case "Pila":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilaaplayaRegionIVA)));
                break;
            case "Rizal (Laguna)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalantipoloRegionIVA)));
                break;
            case "San Pablo City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpabloRegionIVA)));
                break;
            case "City of San Pedro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpedroRegionIVA)));
                break;
            // The qualifier here is "(Capital)" rather than a province name. It only has to keep
            // the string unique among the Santa Cruz labels.
            case "Santa Cruz (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzRegionIVA)));
                break;
            case "Santa Maria (Laguna)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaRegionIVA)));
                break;
            case "City of Santa Rosa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santarosaRegionIVA)));
                break;
            case "Siniloan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siniloanRegionIVA)));
                break;
            case "Victoria (Laguna)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaRegionIVA)));
                break;
            case "Agdangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agdanganRegionIVA)));
                break;
            case "Alabat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alabatRegionIVA)));
                break;
            case "Atimonan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.atimonanRegionIVA)));
                break;
            case "Buenavista":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionIVA)));
                break;
            case "Burdeos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burdeosRegionIVA)));
                break;
            case "Calauag":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calauagRegionIVA)));
                break;
            case "Candelaria (Quezon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candelariaRegionIVA)));
                break;
            case "Catanauan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catanauanRegionIVA)));
                break;
            case "Dolores":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doloresRegionIVA)));
                break;
            case "General Luna":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generallunaRegionIVA)));
                break;
            case "General Nakar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generalnakarRegionIVA)));
                break;
            case "Guinayangan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guinayanganRegionIVA)));
                break;
            case "Gumaca":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gumacaRegionIVA)));
                break;
            case "Infanta (Quezon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.infantaRegionIVA)));
                break;
            case "Jomalig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jomaligRegionIVA)));
                break;
            case "Lopez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lopezRegionIVA)));
                break;
            case "Lucban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lucbanRegionIVA)));
                break;
            case "Lucena City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lucenaRegionIVA)));
                break;
            case "Macalelon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macalelonRegionIVA)));
                break;
            case "Mauban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maubanRegionIVA)));
                break;
            case "Mulanay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mulanayRegionIVA)));
                break;
            case "Padre Burgos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padreburgosRegionIVA)));
                break;
            case "Pagbilao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagbilaoRegionIVA)));
                break;
            case "Panukulan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panukulanRegionIVA)));
                break;
            case "Patnanungan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.patnanunganRegionIVA)));
                break;
            case "Perez":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.perezRegionIVA)));
                break;
            case "Pitogo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pitogoRegionIVA)));
                break;
            case "Plaridel (Quezon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plaridelRegionIVA)));
                break;
            case "Polillo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polilloRegionIVA)));
                break;
            // Plain "Quezon" loads the Region 4-A list. The four qualified Quezon labels load
            // other arrays.
            case "Quezon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonapadRegionIVA)));
                break;
            case "Real":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.realRegionIVA)));
                break;
            case "Sampaloc (Quezon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sampalocRegionIVA)));
                break;
            case "San Andres":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanandresRegionIVA)));
                break;
            case "San Antonio (Quezon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantonioRegionIVA)));
                break;
            case "San Francisco (Quezon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoRegionIVA)));
                break;
            case "San Narciso (Quezon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannarcisoRegionIVA)));
                break;
            case "Sariaya":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sariayaRegionIVA)));
                break;
            case "Tagkawayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagkawayanRegionIVA)));
                break;
            case "City of Tayabas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayabasRegionIVA)));
                break;
            case "Tiaong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tiaongRegionIVA)));
                break;
            case "Unisan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.unisanRegionIVA)));
                break;
            case "Angono":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angonoRegionIVA)));
                break;
            case "City of Antipolo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antipoloRegionIVA)));
                break;
            case "Baras":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barasRegionIVA)));
                break;
            case "Binangonan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binangonanRegionIVA)));
                break;
            case "Cainta":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caintaRegionIVA)));
                break;
            case "Cardona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cardonaRegionIVA)));
                break;
            case "Jala–Jala":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jalajalaRegionIVA)));
                break;
            case "Rodriguez (Montalban)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rodriguezRegionIVA)));
                break;
            case "Morong (Rizal)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.morongRegionIVA)));
                break;
            case "Pililla":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pililliaRegionIVA)));
                break;
            case "San Mateo (Rizal)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmateoRegionIVA)));
                break;
            case "Tanay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanayRegionIVA)));
                break;
            case "Taytay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taytayRegionIVA)));
                break;
            case "Teresa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.teresaRegionIVA)));
                break;

            //(REGION 4-B)
            case "Boac (Capital)":
                // This block holds two Santa Cruz labels, "(Marinduque)" and "(Occidental
                // Mindoro)". They load santacruzRegionIVB and santacruzalacaakRegionIVB
                // respectively.
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boacRegionIVB)));
                break;
            case "Buenavista (Marinduque)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionIVB)));
                break;
            case "Gasan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gasanRegionIVB)));
                break;
            case "Mogpog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mogpogRegionIVB)));
                break;
            case "Santa Cruz (Marinduque)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzRegionIVB)));
                break;
            case "Torrijos":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.torrijosRegionIVB)));
                break;
            case "Abra De Ilog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abradeilogRegionIVB)));
                break;
            case "Calintaan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calintaanRegionIVB)));
                break;
            case "Looc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loocagkawayanRegionIVB)));
                break;
            case "Lubang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubangRegionIVB)));
                break;
            case "Magsaysay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayalibogRegionIVB)));
                break;
            case "Mamburao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mamburaoRegionIVB)));
                break;
            case "Paluan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paluanRegionIVB)));
                break;
            case "Rizal (Occidental Mindoro)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizaladelaRegionIVB)));
                break;
            case "Sablayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sablayanRegionIVB)));
                break;
            case "San Jose (Occidental Mindoro)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseambulongRegionIVB)));
                break;
            case "Santa Cruz (Occidental Mindoro)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzalacaakRegionIVB)));
                break;
            case "Baco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacoalagRegionIVB)));
                break;
            case "Bansud":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bansudRegionIVB)));
                break;
            case "Bongabong":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bongabongRegionIVB)));
                break;
            case "Bulalacao (San Pedro)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulalacaoRegionIVB)));
                break;
            case "City of Calapan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calapanRegionIVB)));
                break;
            case "Gloria":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gloriaRegionIVB)));
                break;
            case "Mansalay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mansalayRegionIVB)));
                break;
            case "Naujan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naujanRegionIVB)));
                break;
            case "Pinamalayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinamalayanRegionIVB)));
                break;
            case "Pola":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polabacawanRegionIVB)));
                break;
            case "Puerto Galera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.puertogaleraRegionIVB)));
                break;
            case "Roxas (Oriental Mindoro)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasbagumbayanRegionIVB)));
                break;
            case "San Teodoro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santeodoroRegionIVB)));
                break;
            case "Socorro":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.socorroRegionIVB)));
                break;
            case "Victoria (Oriental Mindoro)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaalcateRegionIVB)));
                break;
            case "Aborlan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aborlanRegionIVB)));
                break;
            case "Agutaya":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agutayaRegionIVB)));
                break;
            case "Araceli":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.araceliRegionIVB)));
                break;
            case "Balabac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balabacRegionIVB)));
                break;
            case "Bataraza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bartazaRegionIVB)));
                break;
            // The apostrophe is the plain ASCII one. A typographic right quote in the city list
            // would not match.
            case "Brooke's Point":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.brookespointRegionIVB)));
                break;
            case "Busuanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.busuangaRegionIVB)));
                break;
            case "Cagayancillo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayancillioRegionIVB)));
                break;
            case "Coron":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.coronRegionIVB)));
                break;
            case "Cuyo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuyoRegionIVB)));
                break;
            case "Dumaran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumaranRegionIVB)));
                break;
            case "El Nido (Bacuit)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.elnidoRegionIVB)));
                break;
            case "Linapacan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.linapacanRegionIVB)));
                break;
            case "Magsaysay (Palawan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayalcobaRegionIVB)));
                break;
            case "Narra":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.narraRegionIVB)));
                break;
            case "Puerto Pricesa City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.puertoprincesaRegionIVB)));
                break;
            case "Quezon (Palawan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonalfonsoRegionIVB)));
                break;
            case "Roxas (Palawan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasabaroanRegionIVB)));
                break;
            case "San Vicente (Palawan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionIVB)));
                break;
            case "Taytay (Palawan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taytayabonganRegionIVB)));
                break;
            case "Kalayaan (Palawan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalayaanRegionIVB)));
                break;
            case "Culion":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.culionRegionIVB)));
                break;
            // The text in parentheses is part of the label, not a lookup key, so "Rizal (Marcos)"
            // and "Marcos" load unrelated arrays.
            case "Rizal (Marcos)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalbunogRegionIVB)));
                break;
            case "Sofronio Española":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sofronioRegionIVB)));
                break;
            case "Alcantara":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcantaraRegionIVB)));
                break;
            case "Banton":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bantonRegionIVB)));
                break;
            case "Cajidiocan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cajidiocanRegionIVB)));
                break;
            case "Calatrava":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calatravaRegionIVB)));
                break;
            case "Concepcion (Romblon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionIVB)));
                break;
            case "Corcuera":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.corcueraRegionIVB)));
                break;
            case "Looc (Romblon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loocagojoRegionIVB)));
                break;
            case "Magdiwang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magdiwangRegionIVB)));
                break;
            case "Odiongan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.odionganRegionIVB)));
                break;
            case "Romblon (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.romblonRegionIVB)));
                break;
            case "San Agustin (Romblon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanagustinRegionIVB)));
                break;
            case "San Andres (Romblon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanandresRegionIVB)));
                break;
            // The plain "San Fernando" label belongs to this Region 4-B branch. The Camarines Sur
            // and Masbate towns use qualified labels.
            case "San Fernando":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoagtizaRegionIVB)));
                break;
            case "San Jose (Romblon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosebusayRegionIVB)));
                break;
            case "Santa Fe (Romblon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeagmanicRegionIVB)));
                break;
            case "Ferrol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ferrolRegionIVB)));
                break;
            case "Santa Maria (Imelda)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaimeldaRegionIVB)));
                break;

            //(REGION 5)
            case "Bacacay":
                // Arrays in this block end in RegionV.
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacacayRegionV)));
                break;
            case "Camalig":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camaligRegionV)));
                break;
            case "Daraga (Locsin)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daragaRegionV)));
                break;
            case "Guinobatan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guinobatanRegionV)));
                break;
            case "Jovellar":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jovellarRegionV)));
                break;
            case "Legazpi City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.legazpiRegionV)));
                break;
            case "Libon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libonRegionV)));
                break;
            case "City of Ligao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ligaoRegionV)));
                break;
            case "Malilipot":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malilipotRegionV)));
                break;
            case "Malinao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malinaoRegionV)));
                break;
            case "Oas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oasRegionV)));
                break;
            case "Pio Duran":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pioduranRegionV)));
                break;
            case "Polangui":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polanguiRegionV)));
                break;
            case "Rapu–Rapu":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rapurapuRegionV)));
                break;
            case "Santo Domingo (Libog)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santodomingoRegionV)));
                break;
            case "City of Tabaco":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabacoRegionV)));
                break;
            case "Tiwi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tiwiRegionV)));
                break;
            case "Basud":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basudRegionV)));
                break;
            case "Capalonga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capalongaRegionV)));
                break;
            case "Daet (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daetRegionV)));
                break;
            case "San Lorenzo Ruiz (Imelda)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanlorenzoRegionV)));
                break;
            case "Jose Panganiban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.josepanganibanRegionV)));
                break;
            case "Labo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laboRegionV)));
                break;
            case "Mercedes":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mercedesRegionV)));
                break;
            case "Paracale":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paracaleRegionV)));
                break;
            case "San Vicente (Camarines Norte)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionV)));
                break;
            case "Santa Elena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaelenaRegionV)));
                break;
            case "Talisay (Camarines Norte)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayRegionV)));
                break;
            case "Vinzons":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vinzonsRegionV)));
                break;
            case "Baao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baaoRegionV)));
                break;
            case "Balatan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balatanRegionV)));
                break;
            case "Bato":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batoagosRegionV)));
                break;
            case "Bombon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bombonRegionV)));
                break;
            case "Buhi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buhiRegionV)));
                break;
            case "Bula":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulaRegionV)));
                break;
            case "Cabusao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabusaoRegionV)));
                break;
            case "Calabanga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calabangaRegionV)));
                break;
            case "Camaligan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camaliganRegionV)));
                break;
            case "Canaman":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.canamanRegionV)));
                break;
            // "Caramoan" and "Caramoan (Catanduanes)" load caramoanagaasRegionV and
            // caramoanbaybayRegionV respectively.
            case "Caramoan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caramoanagaasRegionV)));
                break;
            case "Del Gallego":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.delgallegoRegionV)));
                break;
            case "Gainza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gainzaRegionV)));
                break;
            case "Garchitorena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.garchitorenaRegionV)));
                break;
            case "Goa":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.goaRegionV)));
                break;
            case "Iriga City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.irigaRegionV)));
                break;
            case "Lagonoy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagonoyRegionV)));
                break;
            case "Libmanan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libmananRegionV)));
                break;
            case "Lupi":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lupiRegionV)));
                break;
            case "Magarao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magaraoRegionV)));
                break;
            case "Milaor":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.milaorRegionV)));
                break;
            case "Minalabac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minalabacRegionV)));
                break;
            case "Nabua":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nabuaRegionV)));
                break;
            case "Naga City":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagaRegionV)));
                break;
            case "Ocampo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ocampoRegionV)));
                break;
            case "Pamplona (Camarines Sur)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pamplonaRegionV)));
                break;
            case "Pasacao":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasacaoRegionV)));
                break;
            case "Pili (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piliRegionV)));
                break;
            case "Presentacion (Parubcan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.precentacionRegionV)));
                break;
            case "Ragay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ragayRegionV)));
                break;
            // The ñ here must match the city list's character exactly.
            case "Sagñay":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagnayRegionV)));
                break;
            case "San Fernando (Camarines Sur)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoalianzaRegionV)));
                break;
            case "San Jose (Camarines Sur)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseadiangaoRegionV)));
                break;
            case "Sipocot":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sipocotRegionV)));
                break;
            case "Siruma":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sirumaRegionV)));
                break;
            case "Tigaon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tigaonRegionV)));
                break;
            case "Tinambac":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinambacRegionV)));
                break;
            case "Bagamanoc":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagamanocRegionV)));
                break;
            case "Baras (Catanduanes)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barasabihaoRegionV)));
                break;
            case "Bato (Catanduanes)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batoaroyaoRegionV)));
                break;
            case "Caramoan (Catanduanes)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caramoanbaybayRegionV)));
                break;
            case "Gigmoto":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gigmotoRegionV)));
                break;
            case "Pandan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandanbagawangRegionV)));
                break;
            case "Panganiban (Payo)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panganibanRegionV)));
                break;
            case "San Andres (Calolbon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanandresRegionV)));
                break;
            case "San Miguel (Catanduanes)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelbalatohanRegionV)));
                break;
            case "Viga":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vigaRegionV)));
                break;
            case "Virac (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.viracRegionV)));
                break;
            case "Aroroy":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aroroyRegionV)));
                break;
            case "Baleno":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balenoRegionV)));
                break;
            case "Balud":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baludRegionV)));
                break;
            case "Batuan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batuanRegionV)));
                break;
            case "Cataingan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catainganRegionV)));
                break;
            case "Cawayan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cawayanRegionV)));
                break;
            case "Claveria (Masbate)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claveriaRegionV)));
                break;
            case "Dimasalang":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dimasalangRegionV)));
                break;
            case "Esperanza":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.esperanzaRegionV)));
                break;
            case "Mandaon":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mandaonRegionV)));
                break;
            case "City of Masbate (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masbateRegionV)));
                break;
            case "Milagros":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.milagrosRegionV)));
                break;
            case "Mobo":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moboRegionV)));
                break;
            case "Monreal":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.monrealRegionV)));
                break;
            case "Palanas":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palanasRegionV)));
                break;
            case "Pio V. Corpuz (Limbuhan)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piocorpuzRegionV)));
                break;
            case "Placer":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.placerRegionV)));
                break;
            case "San Fernando (Masbate)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoaltavistaRegionV)));
                break;
            case "San Jacinto (Masbate)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjacintoRegionV)));
                break;
            case "San Pascual (Masbate)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpascualRegionV)));
                break;
            case "Uson":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.usonRegionV)));
                break;
            case "Barcelona":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barcelonaRegionV)));
                break;
            case "Bulan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulanRegionV)));
                break;
            case "Bulusan":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulusanRegionV)));
                break;
            case "Casiguran (Sorsogon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.casiguranRegionV)));
                break;
            case "Castilla":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.castillaRegionV)));
                break;
            case "Donsol":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donsolRegionV)));
                break;
            case "Gubat":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gubatRegionV)));
                break;
            case "Irosin":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.irosinRegionV)));
                break;
            case "Juban":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jubanRegionV)));
                break;
            case "Magallanes (Sorsogon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magallanesRegionV)));
                break;
            case "Matnog":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matnogRegionV)));
                break;
            case "Pilar (Sorsogon)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarabasRegionV)));
                break;
            case "Prieto Diaz":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.prietodiazRegionV)));
                break;
            case "Santa Magdalena":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamagdalenaRegionV)));
                break;
            case "City of Sorsogon (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sorsogonabuyogRegionV)));
                break;

            // Reached for "", for any city text not listed above, and for labels whose characters
            // differ from the list in any way. myBarangay keeps its current adapter, so after a
            // non-matching city the dropdown still offers the previous city's barangays, or
            // nothing if no adapter was ever set.
            default:
                break;
        }

    }

    // Fills the barangay dropdown with the list that belongs to the selected city.
    public void myMethodCityTwo() {
        // The text is used as shown, with no trimming and no case folding. An empty field yields
        // "" here, which matches no label and ends in the default branch.
        String city = myCity.getText().toString();
        // A String switch compares with String.equals. So "altavas", "Altavas " with a trailing
        // space, or a label written with a different dash or accent all miss and fall to default.
        // Java rejects duplicate case labels at compile time, so two places with the same name can
        // both appear only if their labels differ. That is the job of the parenthesised suffixes
        // and the "City" prefixes used below. The order of the cases has no effect on which one
        // matches.
        switch (city) {
            // Each label must be spelled exactly like the entry the city dropdown offers. If a
            // label is edited, the matching city entry has to change with it, or choosing that
            // city stops loading any barangay list.
            case "Altavas":
                // The step every case repeats: build a one-line dropdown adapter from a
                // string-array resource and hand it to the barangay field. Items appear in the
                // order they are stored in the array resource. Setting an adapter replaces only
                // the suggestion list; text already typed or picked in the barangay field stays as
                // it is. An ArrayAdapter built from an array is fixed-size, so calling add or
                // remove on it throws UnsupportedOperationException.
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.altavasRegionVI)));
                // Every case ends in break. Without it, execution falls into the next case, that
                // case's setAdapter runs as well, and the last adapter set wins. Dropping this
                // break would make "Altavas" show the list from baleteRegionVI.
                break;
            // The suffix "(Aklan)" is part of the matched text, including the space before the
            // parenthesis. The city entry must carry it in the same form.
            case "Balete (Aklan)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baleteRegionVI)));
                break;
            case "Banga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bangaagbanawanRegionVI)));
                break;
            case "Batan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.batanambolongRegionVI)));
                break;
            case "Buruanga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.buruangaRegionVI)));
                break;
            case "Ibajay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ibajayRegionVI)));
                break;
            case "Kalibo (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kaliboRegionVI)));
                break;
            case "Lezo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lezoRegionVI)));
                break;
            case "Libacao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.libacaoRegionVI)));
                break;
            case "Madalag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.madalagRegionVI)));
                break;
            case "Makato":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.makatoRegionVI)));
                break;
            case "Malay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.malayRegionVI)));
                break;
            case "Malinao (Aklan)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.malinaoRegionVI)));
                break;
            case "Nabas":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.nabasRegionVI)));
                break;
            case "New Washington":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.newwashingtonRegionVI)));
                break;
            case "Numancia":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.numanciaRegionVI)));
                break;
            case "Tangalan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tangalanRegionVI)));
                break;
            // The character between "Anini" and "Y" is an en dash (U+2013), not the ASCII
            // hyphen-minus. A city entry typed with a plain hyphen does not match and falls to
            // default. This holds for every dashed label in this switch.
            case "Anini–Y":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.aniniRegionVI)));
                break;
            case "Barbaza":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.barbazaRegionVI)));
                break;
            case "Belison":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.belisonRegionVI)));
                break;
            case "Bugasong":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bugasongRegionVI)));
                break;
            case "Caluya":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.caluyaRegionVI)));
                break;
            case "Culasi":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.culasiRegionVI)));
                break;
            // This label and the plain "Dao" label further down are different strings under
            // equals. They load different arrays, tobiasfornierRegionVI and daoRegionVI.
            case "Tobias Fornier (Dao)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tobiasfornierRegionVI)));
                break;
            case "Hamtic":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hamticRegionVI)));
                break;
            // En dash (U+2013) again, not a hyphen; the same applies to the capital "A" after it.
            case "Laua–An":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lauaanRegionVI)));
                break;
            case "Libertad":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.libertadbarusbusRegionVI)));
                break;
            // "(Antique)" is part of the label; a city entry without it falls to default.
            case "Pandan (Antique)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pandanaracayRegionVI)));
                break;
            case "Patnongon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.patnongonRegionVI)));
                break;
            // Four labels start with "San Jose": this one, "San Jose (Negros Oriental)", "San Jose
            // (N.Samar)" and "San Jose De Buan". Each loads its own array, so the full text
            // including the suffix decides which list appears.
            case "San Jose (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanjoseatabayRegionVI)));
                break;
            // This plain "San Remigio" loads sanremigioagriculaRegionVI. "San Remigio (Cebu)"
            // further down loads sanremigioanapogRegionVII, so only the suffix separates the two.
            case "San Remigio":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanremigioagriculaRegionVI)));
                break;
            case "Sebaste":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sebasteRegionVI)));
                break;
            case "Sibalom":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sibalomRegionVI)));
                break;
            case "Tibiao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tibiaoRegionVI)));
                break;
            case "Valderrama":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.valderramaRegionVI)));
                break;
            case "Cuartero":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cuarteroRegionVI)));
                break;
            // Plain "Dao" matches only this exact text. The label that merely contains "(Dao)" is
            // handled separately above.
            case "Dao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.daoRegionVI)));
                break;
            case "Dumalag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dumalagRegionVI)));
                break;
            case "Dumarao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dumaraoRegionVI)));
                break;
            case "Ivisan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ivisanRegionVI)));
                break;
            case "Jamindan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jamindanRegionVI)));
                break;
            // En dash between "Ma" and "Ayon"; a hyphen-minus here would not match.
            case "Ma–Ayon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maayonRegionVI)));
                break;
            case "Mambusao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mambusaoRegionVI)));
                break;
            case "Panay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.panayRegionVI)));
                break;
            case "Panitan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.panitanRegionVI)));
                break;
            // Three "Pilar" labels exist: "(Capiz)" here, then "(Bohol)" and "(Cebu)" later. They
            // load pilarbalogoRegionVI, pilarauroraRegionVII and pilarbiasongRegionVII.
            case "Pilar (Capiz)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pilarbalogoRegionVI)));
                break;
            // This label without a suffix loads pontevedraagbanogRegionVI. "Pontevedra (Negros)"
            // loads pontevedraantipoloRegionVI, so the two must stay distinct strings.
            case "Pontevedra":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pontevedraagbanogRegionVI)));
                break;
            case "President Roxas":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.presidentroxasRegionVI)));
                break;
            case "Roxas City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.roxascityRegionVI)));
                break;
            // En dash between "Sapi" and "An".
            case "Sapi–An":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sapianRegionVI)));
                break;
            case "Sigma":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sigmaRegionVI)));
                break;
            case "Tapaz":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tapazRegionVI)));
                break;
            case "Ajuy":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ajuyRegionVI)));
                break;
            case "Alimodian":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.alimodianRegionVI)));
                break;
            case "Anilao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.anilaoRegionVI)));
                break;
            case "Badiangan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.badianganRegionVI)));
                break;
            case "Balasan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.balasanRegionVI)));
                break;
            case "Banate":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.banateRegionVI)));
                break;
            case "Borotac Nuevo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.borotacnuevoRegionVI)));
                break;
            case "Borotac Viejo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.borotacviejoRegionVI)));
                break;
            case "Batad":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.batadRegionVI)));
                break;
            case "Bingawan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bingawanRegionVI)));
                break;
            // The suffix holds an en dash inside "Ilo–Ilo". The same suffix recurs on the
            // Concepcion, Lemery, San Miguel and San Rafael labels of this group, and each must
            // reproduce that dash.
            case "Cabatuan (Ilo–Ilo)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cabatuanRegionVI)));
                break;
            case "Calinog":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.calinogRegionVI)));
                break;
            case "Carles":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.carlesRegionVI)));
                break;
            // Paired with "Concepcion (M. Occidental)", which loads concepcionRegionX. This one
            // loads concepcionRegionVI.
            case "Concepcion (Ilo–Ilo)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.concepcionRegionVI)));
                break;
            case "Dingle":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dingleRegionVI)));
                break;
            // The label contains "ñ", a non-ASCII letter. The source has to be compiled as UTF-8
            // for the label to keep that character. A city entry that writes it as "n" followed by
            // a combining tilde is a different string under equals.
            case "Dueñas":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.duenasRegionVI)));
                break;
            case "Dumangas":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dumangasRegionVI)));
                break;
            case "Estancia":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.estanciaRegionVI)));
                break;
            case "Guimbal":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.guimbalRegionVI)));
                break;
            case "Igbaras":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.igbarasRegionVI)));
                break;
            case "Iloilo City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.iloiloRegionVI)));
                break;
            case "Janiuay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.janiuayRegionVI)));
                break;
            case "Lambunao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lambunaoRegionVI)));
                break;
            case "Leganes":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.leganesRegionVI)));
                break;
            case "Lemery (Ilo–Ilo)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lemeryRegionVI)));
                break;
            case "Leon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.leonRegionVI)));
                break;
            // Plain "Maasin" loads maasinRegionVI. "City of Maasin (Capital)" loads
            // maasinRegionVIII.
            case "Maasin":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maasinRegionVI)));
                break;
            case "Miagao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.miagaoRegionVI)));
                break;
            case "Mina":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.minaRegionVI)));
                break;
            case "New Lucena":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.newlucenaRegionVI)));
                break;
            case "Oton":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.otonRegionVI)));
                break;
            case "City of Passi":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.passiRegionVI)));
                break;
            case "Pavia":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.paviaRegionVI)));
                break;
            case "Pototan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pototanRegionVI)));
                break;
            case "San Dionisio":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sandionisioRegionVI)));
                break;
            // Plain "San Enrique" loads sanenriqueabacaRegionVI. "San Enrique (Negros)" loads
            // sanenriquebagonawaRegionVI.
            case "San Enrique":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanenriqueabacaRegionVI)));
                break;
            case "San Joaquin":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanjoaquinRegionVI)));
                break;
            // Four "San Miguel" labels exist, with suffixes "(Ilo–Ilo)", "(Bohol)", "(Leyte)" and
            // "(Zamboanga D.S.)". Each loads a different array.
            case "San Miguel (Ilo–Ilo)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanmiguelpobRegionVI)));
                break;
            case "San Rafael (Ilo–Ilo)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanrafaelRegionVI)));
                break;
            case "Santa Barbara":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santabarbaraRegionVI)));
                break;
            case "Sara":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.saraRegionVI)));
                break;
            case "Tigbauan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tigbauanRegionVI)));
                break;
            case "Zarraga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.zarragaRegionVI)));
                break;
            // "Bacolod City (Capital)" loads bacolodRegionVI, while the plain "Bacolod" label
            // loads bacolodRegionX. The extra words are what keep them apart.
            case "Bacolod City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bacolodRegionVI)));
                break;
            case "Bago City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bagoRegionVI)));
                break;
            case "Binalbagan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.binalbaganRegionVI)));
                break;
            case "Cadiz City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cadizRegionVI)));
                break;
            case "Calatrava (Negros)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.calatravaRegionVI)));
                break;
            case "Candoni":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.candoniRegionVI)));
                break;
            case "Cauayan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cauayanRegionVI)));
                break;
            // The label includes an initial with a period and a parenthesised former name. Every
            // space and period must match the city entry.
            case "Enrique B. Magalona (Saravia)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.enriquemagalonaRegionVI)));
                break;
            case "City of Escalante":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.escalanteRegionVI)));
                break;
            case "City of Himamaylan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.himamaylanRegionVI)));
                break;
            case "Hinigaran":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hinigaranRegionVI)));
                break;
            // Both an en dash and a suffix appear here; the entry must reproduce both.
            case "Hinoba–An (Asia)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hinobaanRegionVI)));
                break;
            case "Ilog":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ilogRegionVI)));
                break;
            // Plain "Isabela" loads isabelaRegionVI. "City of Isabela" loads
            // cityofisabelaRegionIX.
            case "Isabela":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.isabelaRegionVI)));
                break;
            case "City of Kabankalan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kabankalanRegionVI)));
                break;
            case "La Carlota City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lacarlotaRegionVI)));
                break;
            case "La Castellana":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lacastellanaRegionVI)));
                break;
            case "Manapla":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.manaplaRegionVI)));
                break;
            case "Moises Padilla (Magallon)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.moisespadillaRegionVI)));
                break;
            case "Murcia":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.murciaRegionVI)));
                break;
            // Paired with the plain "Pontevedra" label above. This one loads
            // pontevedraantipoloRegionVI.
            case "Pontevedra (Negros)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pontevedraantipoloRegionVI)));
                break;
            case "Pulupandan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pulupandanRegionVI)));
                break;
            // "Sagay City" loads sagaycityRegionVI. The plain "Sagay" label loads sagayRegionX.
            case "Sagay City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sagaycityRegionVI)));
                break;
            case "San Carlos City (Negros)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sancarloscityRegionVI)));
                break;
            // Paired with the plain "San Enrique" label above. This one loads
            // sanenriquebagonawaRegionVI.
            case "San Enrique (Negros)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanenriquebagonawaRegionVI)));
                break;
            case "Silay City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.silaycityRegionVI)));
                break;
            case "City of Sipalay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sipalayRegionVI)));
                break;
            // "City of Talisay" loads talisaybubogRegionVI. "City of Talisay (Cebu)" loads
            // talisaybulacaoRegionVII.
            case "City of Talisay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.talisaybubogRegionVI)));
                break;
            case "Toboso":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tobosoRegionVI)));
                break;
            case "Valladolid":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.villadolidRegionVI)));
                break;
            // "City of Victorias" and "Victoria (N.Samar)" share no full label. They load
            // victoriasRegionVI and victoriaRegionVIII.
            case "City of Victorias":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.victoriasRegionVI)));
                break;
            case "Salvador Benedicto":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.salvadorbenedictoRegionVI)));
                break;
            // "(Guimaras)" loads buenavistaRegionVI. "Buenavista (Bohol)" loads
            // buenavistaRegionVII.
            case "Buenavista (Guimaras)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.buenavistaRegionVI)));
                break;
            case "Jordan (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jordanRegionVI)));
                break;
            case "Nueva Valencia":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.nuevavalenciaRegionVI)));
                break;
            case "San Lorenzo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanlorenzoRegionVI)));
                break;
            case "Sibunag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sibunagRegionVI)));
                break;
            // From here the arrays carry the RegionVII suffix. This grouping only helps reading; a
            // case placed elsewhere in the switch would match the same way.
            case "Alburquerque":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.alburquerqueRegionVII)));
                break;
            // "Alicia (Bohol)" loads aliciaRegionVII. "Alicia (Zamboanga S.)" loads
            // aliciaRegionIX.
            case "Alicia (Bohol)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.aliciaRegionVII)));
                break;
            case "Anda (Bohol)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.andaalmariaRegionVII)));
                break;
            case "Antequera":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.antequeraRegionVII)));
                break;
            case "Baclayon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baclayonRegionVII)));
                break;
            case "Balilihan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.balilihanRegionVII)));
                break;
            case "Batuan (Bohol)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.batuanRegionVII)));
                break;
            case "Bilar":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bilarbonifacioRegionVII)));
                break;
            // The Bohol counterpart of "Buenavista (Guimaras)" above.
            case "Buenavista (Bohol)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.buenavistaRegionVII)));
                break;
            case "Calape":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.calapeRegionVII)));
                break;
            case "Candijay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.candijayRegionVII)));
                break;
            // Three "Carmen" labels exist. The plain one loads carmenalegriaRegionVII, "(Cebu)"
            // loads carmenbaringRegionVII, and "(Davao D.N.)" loads carmenRegionXI.
            case "Carmen":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.carmenalegriaRegionVII)));
                break;
            case "Catigbian":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.catigbianRegionVII)));
                break;
            // Plain "Clarin" loads clarinRegionVII. "Clarin (M. Occidental)" loads clarinRegionX.
            case "Clarin":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.clarinRegionVII)));
                break;
            case "Corella":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.corellaRegionVII)));
                break;
            case "Cortes":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cortesRegionXIII)));
                break;
            case "Dagohoy":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dagohoyRegionVII)));
                break;
            // Plain "Danao" loads danaocabatuanRegionVII. "Danao City" loads
            // danaobaliangRegionVII. Equals never matches a label by prefix, so "Danao City" does
            // not land here.
            case "Danao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.danaocabatuanRegionVII)));
                break;
            case "Dauis":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dauisRegionVII)));
                break;
            case "Dimiao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dimiaoRegionVII)));
                break;
            case "Duero":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dueroRegionVII)));
                break;
            case "Garcia Hernandez":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.garciahernandezRegionVII)));
                break;
            case "Guindulman":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.guindulmanRegionVII)));
                break;
            case "Inabanga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.inabangaRegionVII)));
                break;
            case "Jagna":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jagnaRegionVII)));
                break;
            case "Jetafe":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jetafeRegionVII)));
                break;
            case "Lila":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lilaRegionVII)));
                break;
            case "Loay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.loayRegionVII)));
                break;
            case "Loboc":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lobocRegionVII)));
                break;
            case "Loon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.loonRegionVII)));
                break;
            // "Mabini (Bohol)" loads mabiniRegionVII. "Mabini (Doña Alicia)" loads mabiniRegionXI.
            case "Mabini (Bohol)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mabiniRegionVII)));
                break;
            case "Maribojoc":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maribojocRegionVII)));
                break;
            case "Panglao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.panglaoRegionVII)));
                break;
            // Second of the three "Pilar" labels.
            case "Pilar (Bohol)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pilarauroraRegionVII)));
                break;
            // The label includes "Pres." with a period and a parenthesised name. That name does
            // not collide with "Pitogo (Zamboanga D.S.)", because whole strings are compared.
            case "Pres. Carlos P. Garcia (Pitogo)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.prescarlosgarciaRegionVII)));
                break;
            case "Sagbayan (Borja)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sagbayanRegionVII)));
                break;
            // Five "San Isidro" labels exist, with suffixes "(Bohol)", "(Leyte)", "(N.Samar)",
            // "(Davao D.N.)" and "(Davao Oriental)". Each loads its own array.
            case "San Isidro (Bohol)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanisidroabehilanRegionVII)));
                break;
            // Second of the four "San Miguel" labels.
            case "San Miguel (Bohol)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanmiguelbayonganRegionVII)));
                break;
            case "Sevilla":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sevillaRegionVII)));
                break;
            case "Sierra Bullones":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sierrabullonesRegionVII)));
                break;
            case "Sikatuna":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sikatunaRegionVII)));
                break;
            case "Tagbilaran City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tagbilaranRegionVII)));
                break;
            case "Talibon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.talibonRegionVII)));
                break;
            // Plain "Trinidad" loads trinidanRegionVII. The XI-group label that ends in
            // "(Trinidad)" is a different string and loads joseabdsantosRegionXI.
            case "Trinidad":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.trinidanRegionVII)));
                break;
            case "Tubigon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tubigonRegionVII)));
                break;
            case "Ubay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ubayRegionVII)));
                break;
            // Three "Valencia" labels exist. The plain one loads valenciaadlawanRegionVII,
            // "Valencia (Luzurriaga)" loads valenciaapolongRegionVII, and "City of Valencia" loads
            // valenciaRegionX.
            case "Valencia":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.valenciaadlawanRegionVII)));
                break;
            case "Bien Unido":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bienunidoRegionVII)));
                break;
            case "Alcantara (Cebu)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.alcantaraRegionVII)));
                break;
            case "Alcoy":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.alcoyRegionVII)));
                break;
            case "Alegria":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.alegriaRegionVII)));
                break;
            case "Aloguinsan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.aloguinsanRegionVII)));
                break;
            case "Argao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.argaoRegionVII)));
                break;
            case "Asturias":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.asturiasRegionVII)));
                break;
            case "Badian":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.badianRegionVII)));
                break;
            case "Balamban":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.balambanRegionVII)));
                break;
            case "Bantayan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bantayanRegionVII)));
                break;
            case "Barili":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bariliRegionVII)));
                break;
            case "City of Bogo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cityofbogoRegionVII)));
                break;
            case "Boljoon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.boljoonRegionVII)));
                break;
            case "Borbon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.borbonRegionVII)));
                break;
            case "City of Carcar":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.carcarRegionVII)));
                break;
            // Second of the three "Carmen" labels.
            case "Carmen (Cebu)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.carmenbaringRegionVII)));
                break;
            case "Catmon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.catmonRegionVII)));
                break;
            case "Cebu City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cebucityRegionVII)));
                break;
            // "Compostela (Cebu)" loads compostelaRegionVII. The plain "Compostela" label loads
            // compostelaRegionXI.
            case "Compostela (Cebu)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.compostelaRegionVII)));
                break;
            case "Consolacion":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.consolacionRegionVII)));
                break;
            case "Cordova":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cordovaRegionVII)));
                break;
            case "Daanbantayan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.daanbantayanRegionVII)));
                break;
            case "Dalaguete":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dalagueteRegionVII)));
                break;
            // Paired with the plain "Danao" label above.
            case "Danao City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.danaobaliangRegionVII)));
                break;
            case "Dumanjug":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dumanjugRegionVII)));
                break;
            case "Ginatilan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ginatilanRegionVII)));
                break;
            // An en dash between the two "Lapu" parts plus a suffix; both must match.
            case "Lapu–Lapu City (Opon)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lapulapuRegionVII)));
                break;
            // Plain "Liloan" loads liloanRegionVII. "Liloan (S.Leyte)" loads liloanRegionVIII.
            case "Liloan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.liloanRegionVII)));
                break;
            case "Madridejos":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.madridejosRegionVII)));
                break;
            case "Malabuyoc":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.malabuyocRegionVII)));
                break;
            case "Mandaue City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mandauecityRegionVII)));
                break;
            case "Medellin":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.medellinantipoloRegionVII)));
                break;
            case "Minglanilla":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.minglanillaRegionVII)));
                break;
            case "Moalboal":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.moalboalRegionVII)));
                break;
            // "City of Naga" loads cityofnagaRegionVII. The plain "Naga" label loads nagaRegionIX.
            case "City of Naga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cityofnagaRegionVII)));
                break;
            case "Oslob":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.oslobRegionVII)));
                break;
            // Third of the three "Pilar" labels.
            case "Pilar (Cebu)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pilarbiasongRegionVII)));
                break;
            case "Pinamungahan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pinamungahanRegionVII)));
                break;
            case "Poro":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.poroRegionVII)));
                break;
            case "Ronda":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.rondaRegionVII)));
                break;
            case "Samboan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.samboanRegionVII)));
                break;
            // "(Cebu)" loads sanfernandobaludRegionVII. "San Fernando (Bukidnon)" loads
            // sanfernandoRegionX.
            case "San Fernando (Cebu)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanfernandobaludRegionVII)));
                break;
            // Plain "San Francisco" loads sanfranciscomonteRegionVII. "San Francisco (S.Leyte)"
            // loads sanfranciscoanislagonRegionVIII.
            case "San Francisco":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanfranciscomonteRegionVII)));
                break;
            // Paired with the plain "San Remigio" label in the RegionVI group.
            case "San Remigio (Cebu)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanremigioanapogRegionVII)));
                break;
            // "(Cebu)" loads santafeRegionVII. "Santa Fe (Leyte)" loads
            // santafebaculanadRegionVIII.
            case "Santa Fe (Cebu)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santafeRegionVII)));
                break;
            case "Santander":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santanderRegionVII)));
                break;
            case "Sibonga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sibongaRegionVII)));
                break;
            // Plain "Sogod" loads sogodRegionVII. "Sogod (S.Leyte)" loads sogodRegionVIII.
            case "Sogod":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sogodRegionVII)));
                break;
            case "Tabogon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tabogonRegionVII)));
                break;
            case "Tabuelan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tabuelanRegionVII)));
                break;
            // Paired with the plain "City of Talisay" label in the RegionVI group.
            case "City of Talisay (Cebu)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.talisaybulacaoRegionVII)));
                break;
            case "Toledo City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.toledoRegionVII)));
                break;
            case "Tuburan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tuburanRegionVII)));
                break;
            // Plain "Tudela" loads tudelaRegionVII. "Tudela (M. Occidental)" loads tudelaRegionX.
            case "Tudela":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tudelaRegionVII)));
                break;
            case "Amlan (Ayuquitan)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.amlanRegionVII)));
                break;
            case "Ayungon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ayungonRegionVII)));
                break;
            case "Bacong":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bacongRegionVII)));
                break;
            case "Bais City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baisRegionVII)));
                break;
            case "Basay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.basayRegionVII)));
                break;
            case "City of Bayawan (Tulong)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bayawanRegionVII)));
                break;
            case "Bindoy (Payabon)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bindoyRegionVII)));
                break;
            case "Canlaon City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.canlaonRegionVII)));
                break;
            case "Dauin":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dauinRegionVII)));
                break;
            case "Dumaguete City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dumagueteRegionVII)));
                break;
            case "City of Guihulngan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.guihulnganRegionVII)));
                break;
            case "Jimalalud":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jimalaludRegionVII)));
                break;
            // Plain "La Libertad" loads lalibertadRegionVII. "La Libertad (Zamboanga D.N)" loads
            // lalibertadRegionIX.
            case "La Libertad":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lalibertadRegionVII)));
                break;
            case "Mabinay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mabinayRegionVII)));
                break;
            case "Manjuyod":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.manjuyodRegionVII)));
                break;
            case "Pamplona (Negros Oriental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pamplonaRegionVII)));
                break;
            // Second of the four "San Jose" labels.
            case "San Jose (Negros Oriental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanjosebasakRegionVII)));
                break;
            case "Santa Catalina (Negros Oriental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santacatalinaRegionVII)));
                break;
            case "Siaton":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.siatonRegionVII)));
                break;
            case "Sibulan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sibulanRegionVII)));
                break;
            case "City of Tanjay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tanjayRegionVII)));
                break;
            case "Tayasan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tayasanRegionVII)));
                break;
            // Second of the three "Valencia" labels.
            case "Valencia (Luzurriaga)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.valenciaapolongRegionVII)));
                break;
            case "Vallehermoso":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.vallehermosoRegionVII)));
                break;
            case "Zamboanguita":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.zamboanguitaRegionVII)));
                break;
            case "Enrique Villanueva":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.enriquevillanuevaRegionVII)));
                break;
            case "Larena":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.larenaRegionVII)));
                break;
            case "Lazi":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.laziRegionVII)));
                break;
            case "Maria":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mariabogoRegionVII)));
                break;
            case "San Juan (Siquijor)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanjuancanasaganRegionVII)));
                break;
            case "Siquijor (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.siquijorRegionVII)));
                break;
            // From here the arrays carry the RegionVIII suffix.
            case "Arteche":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.artecheRegionVIII)));
                break;
            case "Balangiga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.balangigaRegionVIII)));
                break;
            case "Balangkayan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.balancayanRegionVIII)));
                break;
            case "City of Borongan (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.boronganRegionVIII)));
                break;
            // En dash between "Can" and "Avid".
            case "Can–Avid":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.canavidRegionVIII)));
                break;
            // This suffix spells its province out in words. The Northern Samar labels below use
            // "(N.Samar)" with no space after the period, and the city entry must follow whichever
            // form the label uses.
            case "Dolores (East Samar)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.doloresRegionVIII)));
                break;
            case "General MacArthur":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.generalmacarthurRegionVIII)));
                break;
            case "Giporlos":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.giporlosRegionVIII)));
                break;
            case "Guiuan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.guiuanRegionVIII)));
                break;
            case "Hernani":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hernaniRegionVIII)));
                break;
            case "Jipapad":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jipapadRegionVIII)));
                break;
            case "Lawaan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lawaanRegionVIII)));
                break;
            case "Llorente":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.llorenteRegionVIII)));
                break;
            case "Maslog":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maslogRegionVIII)));
                break;
            case "Maydolong":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maydolongRegionVIII)));
                break;
            case "Mercedes (East Samar)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mercedesRegionVIII)));
                break;
            case "Oras":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.orasRegionVIII)));
                break;
            case "Quinapondan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.quinapondanRegionVIII)));
                break;
            case "Salcedo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.salcedoRegionVIII)));
                break;
            case "San Julian":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanjulianRegionVIII)));
                break;
            case "San Policarpio":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanpolicarpioRegionVIII)));
                break;
            case "Sulat":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sulatRegionVIII)));
                break;
            case "Taft":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.taftRegionVIII)));
                break;
            case "Abuyog":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.agbuyogRegionVIII)));
                break;
            case "Alangalang":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.alangalangRegionVIII)));
                break;
            case "Albuera":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.albueraRegionVIII)));
                break;
            case "Babatngon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.babatngonRegionVIII)));
                break;
            case "Barugo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.barugoRegionVIII)));
                break;
            case "Bato (Leyte)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.batoalegriaRegionVIII)));
                break;
            case "City of Baybay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baybayRegionVIII)));
                break;
            case "Burauen":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.burauenRegionVIII)));
                break;
            case "Calubian":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.calubianRegionVIII)));
                break;
            case "Capoocan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.capoocanRegionVIII)));
                break;
            case "Carigara":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.carigaraRegionVIII)));
                break;
            case "Dagami":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dagamiRegionVIII)));
                break;
            case "Dulag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dulagRegionVIII)));
                break;
            case "Hilongos":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hilongosRegionVIII)));
                break;
            case "Hindang":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hindangRegionVIII)));
                break;
            case "Inopacan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.inopacanRegionVIII)));
                break;
            case "Isabel":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.isabelRegionVIII)));
                break;
            case "Jaro":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jaroRegionVIII)));
                break;
            case "Javier (Bugho)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.javierRegionVIII)));
                break;
            case "Julita":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.julitaRegionVIII)));
                break;
            case "Kananga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kanangaRegionVIII)));
                break;
            case "La Paz (Leyte)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lapazbagacayRegionVIII)));
                break;
            case "Leyte":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.leytebachaoRegionVIII)));
                break;
            // "MacArthur" and "General MacArthur" are separate labels. A label that is only part
            // of another never matches it, so both need their own case.
            case "MacArthur":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mcarthurbatugRegionVIII)));
                break;
            case "Mahaplag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mahaplagRegionVIII)));
                break;
            // En dash between "Matag" and "Ob".
            case "Matag–Ob":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.matagobRegionVIII)));
                break;
            case "Matalom":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.matalomRegionVIII)));
                break;
            case "Mayorga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mayorgaRegionVIII)));
                break;
            case "Merida":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.meridaRegionVIII)));
                break;
            case "Ormoc City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ormocRegionVIII)));
                break;
            case "Palo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.paloanaRegionVIII)));
                break;
            case "Palompon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.palomponRegionVIII)));
                break;
            case "Pastrana":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pastranaRegionVIII)));
                break;
            // Second of the five "San Isidro" labels.
            case "San Isidro (Leyte)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanisidrobanatRegionVIII)));
                break;
            // Third of the four "San Miguel" labels.
            case "San Miguel (Leyte)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanmiguelbagacayRegionVIII)));
                break;
            // Paired with "Santa Fe (Cebu)".
            case "Santa Fe (Leyte)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santafebaculanadRegionVIII)));
                break;
            case "Tabango":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tabangoRegionVIII)));
                break;
            case "Tabontabon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tabontabonRegionVIII)));
                break;
            case "Tacloban City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.taclobanRegionVIII)));
                break;
            case "Tanauan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tanauanRegionVIII)));
                break;
            case "Tolosa":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tolosaRegionVIII)));
                break;
            case "Tunga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tungaRegionVIII)));
                break;
            case "Villaba":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.villabaRegionVIII)));
                break;
            case "Allen":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.allenRegionVIII)));
                break;
            case "Biri":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.biriRegionVIII)));
                break;
            case "Bobon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bobonRegionVIII)));
                break;
            case "Capul":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.capulRegionVIII)));
                break;
            // "Catarman (Capital)" loads catarmanRegionVIII. The plain "Catarman" label loads
            // catarmanRegionX.
            case "Catarman (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.catarmanRegionVIII)));
                break;
            case "Catubig":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.catubigRegionVIII)));
                break;
            case "Gamay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.gamayRegionVIII)));
                break;
            case "Laoang":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.laoangRegionVIII)));
                break;
            case "Lapinig":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lapinigRegionVIII)));
                break;
            case "Las Navas":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lasnavasRegionVIII)));
                break;
            case "Lavezares":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lavezaresRegionVIII)));
                break;
            case "Mapanas":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mapanasRegionVIII)));
                break;
            case "Mondragon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mondragonRegionVIII)));
                break;
            case "Palapag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.palapagRegionVIII)));
                break;
            case "Pambujan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pambujanRegionVIII)));
                break;
            // "(N.Samar)" has no space after the period. Writing "(N. Samar)" in the city entry
            // would miss this and every other N.Samar label.
            case "Rosario (N.Samar)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.rosarioaguadaRegionVIII)));
                break;
            case "San Antonio (N.Samar)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanantonioburabodRegionVIII)));
                break;
            // Third of the five "San Isidro" labels.
            case "San Isidro (N.Samar)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanisidroalegriaRegionVIII)));
                break;
            // Third of the four "San Jose" labels.
            case "San Jose (N.Samar)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanjoseaguaRegionVIII)));
                break;
            case "San Roque":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanroqueRegionVIII)));
                break;
            case "San Vicente (N.Samar)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanvicenteRegionVIII)));
                break;
            case "Silvino Lobos":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.silvinolobosRegionVIII)));
                break;
            case "Victoria (N.Samar)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.victoriaRegionVIII)));
                break;
            case "Lope De Vega":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lopedevegaRegionVIII)));
                break;
            case "Almagro":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.almagroRegionVIII)));
                break;
            case "Basey":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baseyRegionVIII)));
                break;
            case "Calbayog City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.calbayogRegionVIII)));
                break;
            case "Calbiga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.calbigaRegionVIII)));
                break;
            case "City of Catbalogan (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.catbaloganRegionVIII)));
                break;
            case "Daram":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.daramRegionVIII)));
                break;
            case "Gandara":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.gandaraRegionVIII)));
                break;
            case "Hinabangan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hinabanganRegionVIII)));
                break;
            case "Jiabong":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jiabongRegionVIII)));
                break;
            case "Marabut":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.marabutRegionVIII)));
                break;
            case "Matuguinao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.matuguinaoRegionVIII)));
                break;
            case "Motiong":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.motiongRegionVIII)));
                break;
            case "Pinabacdao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pinabacdaoRegionVIII)));
                break;
            // "De" is capitalised. Since equals is case-sensitive, "San Jose de Buan" would fall
            // to default.
            case "San Jose De Buan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanjosedebuanRegionVIII)));
                break;
            case "San Sebastian":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sansebastianRegionVIII)));
                break;
            case "Santa Margarita":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santamargaritaRegionVIII)));
                break;
            case "Santa Rita (W.Samar)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santaritaRegionVIII)));
                break;
            // Contains "ñ"; it must stay a single precomposed character to match.
            case "Santo Niño":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santoninoRegionVIII)));
                break;
            case "Talalora":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.talaloraRegionVIII)));
                break;
            case "Tarangnan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.trangnanRegionVIII)));
                break;
            case "Villareal":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.villarealRegionVIII)));
                break;
            case "Paranas (Wright)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.paranasRegionVIII)));
                break;
            case "Zumarraga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.zumarragaRegionVIII)));
                break;
            // En dash between "Tagapul" and "An".
            case "Tagapul–An":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tagapulanRegionVIII)));
                break;
            case "San Jorge":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sangeorgeRegionVIII)));
                break;
            case "Pagsanghan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pagsanghanRegionVIII)));
                break;
            case "Anahawan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.anahawanRegionVIII)));
                break;
            case "Bontoc":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bontocRegionVIII)));
                break;
            case "Hinunangan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hinunanganRegionVIII)));
                break;
            case "Hinundayan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hinundayanRegionVIII)));
                break;
            case "Libagon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.libagonRegionVIII)));
                break;
            // Paired with the plain "Liloan" label in the RegionVII group.
            case "Liloan (S.Leyte)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.liloanRegionVIII)));
                break;
            // Paired with the plain "Maasin" label in the RegionVI group.
            case "City of Maasin (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maasinRegionVIII)));
                break;
            case "Macrohon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.macrohonRegionVIII)));
                break;
            case "Malitbog":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.malitbogRegionVIII)));
                break;
            case "Padre Burgos (S.Leyte)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.padreburgosRegionVIII)));
                break;
            case "Pintuyan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pintuyanRegionVIII)));
                break;
            case "Saint Bernard":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.saintbernardRegionVIII)));
                break;
            // Paired with the plain "San Francisco" label.
            case "San Francisco (S.Leyte)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanfranciscoanislagonRegionVIII)));
                break;
            case "San Juan (Cabalian)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanjuancabaRegionVIII)));
                break;
            case "San Ricardo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanricardoRegionVIII)));
                break;
            case "Silago":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.silagoRegionVIII)));
                break;
            // Paired with the plain "Sogod" label.
            case "Sogod (S.Leyte)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sogodRegionVIII)));
                break;
            case "Tomas Oppus":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tomasoppusRegionVIII)));
                break;
            case "Limasawa":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.limasawaRegionVIII)));
                break;
            case "Almeria":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.almeriaRegionVIII)));
                break;
            case "Biliran":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.biliranRegionVIII)));
                break;
            case "Cabucgayan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cabucgayanRegionVIII)));
                break;
            case "Caibiran":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.caibiranRegionVIII)));
                break;
            case "Culaba":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.culabaRegionVIII)));
                break;
            case "Kawayan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cawayanRegionVIII)));
                break;
            case "Maripipi":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maripipiRegionVIII)));
                break;
            case "Naval (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.navalRegionVIII)));
                break;
            // From here the arrays carry the RegionIX suffix.
            case "Dapitan City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dapitanRegionIX)));
                break;
            case "Dipolog City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dipologRegionIX)));
                break;
            case "Katipunan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.katipunanRegionIX)));
                break;
            // This suffix ends "D.N)" without a final period, while the D.S. labels end "D.S.)".
            // Each form has to be reproduced exactly in the city entry.
            case "La Libertad (Zamboanga D.N)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lalibertadRegionIX)));
                break;
            case "Labason":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.labasonRegionIX)));
                break;
            case "Liloy":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.liloyRegionIX)));
                break;
            case "Manukan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.manukanRegionIX)));
                break;
            case "Mutia":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mutiaRegionIX)));
                break;
            // "ñ" appears twice, inside and outside the parentheses; both must match.
            case "Piñan (New Piñan)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pinanRegionIX)));
                break;
            case "Polanco":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.polancoRegionIX)));
                break;
            case "Pres. Manuel A. Roxas":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.presmanuelroxasRegionIX)));
                break;
            case "Rizal":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.rizalbirayanRegionIX)));
                break;
            case "Salug":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.salugRegionIX)));
                break;
            // The label contains "ñ" and ends with a period after "Sr". Both are part of the
            // compared text.
            case "Sergio Osmeña Sr.":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sergioosmenaRegionIX)));
                break;
            case "Siayan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.siayanRegionIX)));
                break;
            case "Sibuco":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sibucoRegionIX)));
                break;
            case "Sibutad":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sibutadRegionIX)));
                break;
            case "Sindangan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sindanganRegionIX)));
                break;
            case "Siocon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sioconRegionIX)));
                break;
            case "Sirawai":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sirawaiRegionIX)));
                break;
            case "Tampilisan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tampilisanRegionIX)));
                break;
            case "Jose Dalman (Ponot)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.josedalmanRegionIX)));
                break;
            case "Gutalac":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.gutalacRegionIX)));
                break;
            case "Baliguian":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baliguianRegionIX)));
                break;
            case "Godod":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.gododRegionIX)));
                break;
            case "Bacungan (Leon T. Postigo)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bacunganRegionIX)));
                break;
            case "Kalawit":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kalawitRegionIX)));
                break;
            case "Aurora (Zamboanga D.S.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.auroraacadRegionIX)));
                break;
            case "Bayog":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bayogRegionIX)));
                break;
            case "Dimataling":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dimatalingRegionIX)));
                break;
            case "Dinas":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dinasRegionIX)));
                break;
            case "Dumalinao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dumalinaoRegionIX)));
                break;
            case "Dumingag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dumingagRegionIX)));
                break;
            case "Kumalarang":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kumalarangRegionIX)));
                break;
            case "Labangan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.labanganRegionIX)));
                break;
            case "Lapuyan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lapuyanRegionIX)));
                break;
            case "Mahayag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mahayagRegionIX)));
                break;
            case "Margosatubig":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.margosatubigRegionIX)));
                break;
            case "Midsalip":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.midsalipRegionIX)));
                break;
            case "Molave":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.molaveRegionIX)));
                break;
            case "Pagadian City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pagadianRegionIX)));
                break;
            case "Ramon Magsaysay (Liargo)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ramonmagsaysayRegionIX)));
                break;
            // Fourth of the four "San Miguel" labels.
            case "San Miguel (Zamboanga D.S.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanmiguelbetinanRegionIX)));
                break;
            case "San Pablo (Zamboanga D.S.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanpablobagongRegionIX)));
                break;
            case "Tabina":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tabinaRegionIX)));
                break;
            case "Tambulig":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tambuligRegionIX)));
                break;
            case "Tukuran":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tukuranRegionIX)));
                break;
            case "Zamboanga City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.zamboangaRegionIX)));
                break;
            case "Lakewood":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lakewoodRegionIX)));
                break;
            case "Josefina":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.josefinaRegionIX)));
                break;
            // Paired by name with the RegionVII label that ends in "(Pitogo)". The full strings
            // differ, so each loads its own array.
            case "Pitogo (Zamboanga D.S.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pitogoRegionIX)));
                break;
            // The parenthesised text here also ends a label in the RegionX group. The full strings
            // differ, so this loads sominotRegionIX and the other loads donvictorianoRegionX.
            case "Sominot (Don Mariano Marcos)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sominotRegionIX)));
                break;
            case "Vincenzo A. Sagun":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.vicenzoRegionIX)));
                break;
            case "Guipos":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.guiposRegionIX)));
                break;
            case "Tigbao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tigbaoRegionIX)));
                break;
            // This suffix uses "S." alone, unlike the "D.S." used by neighbouring labels. It is
            // paired with "Alicia (Bohol)".
            case "Alicia (Zamboanga S.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.aliciaRegionIX)));
                break;
            case "Buug":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.buugRegionIX)));
                break;
            case "Diplahan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.diplahanRegionIX)));
                break;
            case "Imelda":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.imeldaRegionIX)));
                break;
            case "Ipil (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ipilRegionIX)));
                break;
            case "Kabasalan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kabasalanRegionIX)));
                break;
            case "Mabuhay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mabuhayRegionIX)));
                break;
            case "Malangas":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.malangasRegionIX)));
                break;
            // Plain "Naga"; it is paired with "City of Naga" in the RegionVII group.
            case "Naga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.nagaRegionIX)));
                break;
            case "Olutanga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.olutangaRegionIX)));
                break;
            case "Payao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.payaoRegionIX)));
                break;
            case "Roseller Lim":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.rosellerRegionIX)));
                break;
            case "Siay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.siayanRegionIX)));
                break;
            case "Talusan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.talusanRegionIX)));
                break;
            case "Titay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.titayRegionIX)));
                break;
            case "Tungawan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tungawanRegionIX)));
                break;
            // Paired with the plain "Isabela" label in the RegionVI group.
            case "City of Isabela":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cityofisabelaRegionIX)));
                break;
            // From here the arrays carry the RegionX suffix.
            case "Baungon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baungonRegionX)));
                break;
            case "Damulog":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.damulogRegionX)));
                break;
            case "Dangcagan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.dangcaganRegionX)));
                break;
            case "Don Carlos":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.doncarlosRegionX)));
                break;
            // En dash between "Impasug" and "Ong".
            case "Impasug–Ong":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.impasugongRegionX)));
                break;
            case "Kadingilan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kadingilanRegionX)));
                break;
            case "Kalilangan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kalilanganRegionX)));
                break;
            case "Kibawe":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kibaweRegionX)));
                break;
            case "Kitaotao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kitaotaoRegionX)));
                break;
            case "Lantapan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lantapanRegionX)));
                break;
            case "Libona":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.libonaRegionX)));
                break;
            case "City of Malaybalay (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.malaybalayRegionX)));
                break;
            // "(Bukidnon)" loads malitbogRegionX. The plain "Malitbog" label loads
            // malitbogRegionVIII.
            case "Malitbog (Bukidnon)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.malitbogRegionX)));
                break;
            case "Manolo Fortich":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.manolofortichRegionX)));
                break;
            case "Maramag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maramagRegionX)));
                break;
            case "Pangantucan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pangantucanRegionX)));
                break;
            case "Quezon (Bukidnon)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.quezonbutongRegionX)));
                break;
            // Paired with "San Fernando (Cebu)".
            case "San Fernando (Bukidnon)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanfernandoRegionX)));
                break;
            case "Sumilao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sumilaoRegionX)));
                break;
            case "Talakag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.talakagRegionX)));
                break;
            // Third of the three "Valencia" labels.
            case "City of Valencia":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.valenciaRegionX)));
                break;
            case "Cabanglasan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cabanglasanRegionX)));
                break;
            // Plain "Catarman"; it is paired with "Catarman (Capital)".
            case "Catarman":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.catarmanRegionX)));
                break;
            case "Guinsiliban":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.guinsilibanRegionX)));
                break;
            case "Mahinog":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mahinogRegionX)));
                break;
            case "Mambajao (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mambajaoRegionX)));
                break;
            // Plain "Sagay"; it is paired with "Sagay City".
            case "Sagay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sagayRegionX)));
                break;
            // Plain "Bacolod"; it is paired with "Bacolod City (Capital)".
            case "Bacolod":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bacolodRegionX)));
                break;
            case "Baloi":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baloiRegionX)));
                break;
            case "Baroy":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baroyRegionX)));
                break;
            case "Iligan City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.iliganRegionX)));
                break;
            case "Kapatagan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kapataganRegionX)));
                break;
            case "Sultan Naga Dimaporo (Karomatan)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sultannagaRegionX)));
                break;
            case "Kauswagan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kauswaganRegionX)));
                break;
            case "Kolambugan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kolambuganRegionX)));
                break;
            case "Lala":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lalaRegionX)));
                break;
            case "Linamon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.linamonRegionX)));
                break;
            // Three "Magsaysay" labels exist. "(Lanao D.N.)" loads magsaysayRegionX, "(Linugos)"
            // loads magsaysayabundaRegionX, and "(Davao D.S.)" loads magsaysayRegionXI.
            case "Magsaysay (Lanao D.N.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.magsaysayRegionX)));
                break;
            case "Maigo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maigoRegionX)));
                break;
            case "Matungao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.matungaoRegionX)));
                break;
            case "Munai":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.munaiRegionX)));
                break;
            case "Nunungan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.nununganRegionX)));
                break;
            case "Pantao Ragat":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pantaoragatRegionX)));
                break;
            case "Poona Piagapo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.poonapiagapoRegionX)));
                break;
            case "Salvador":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.salvadorRegionX)));
                break;
            case "Sapad":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sapadRegionX)));
                break;
            case "Tagoloan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tagoloanRegionX)));
                break;
            case "Tangcal":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tangcalRegionX)));
                break;
            case "Tubod (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tubodRegionX)));
                break;
            case "Pantar":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pantarRegionX)));
                break;
            case "Aloran":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.aloranRegionX)));
                break;
            case "Baliangao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.baliangaoRegionX)));
                break;
            case "Bonifacio":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bonifacioRegionX)));
                break;
            case "Calamba":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.calambaRegionX)));
                break;
            // Paired with the plain "Clarin" label.
            case "Clarin (M. Occidental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.clarinRegionX)));
                break;
            // Paired with "Concepcion (Ilo–Ilo)".
            case "Concepcion (M. Occidental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.concepcionRegionX)));
                break;
            case "Jimenez":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jimenezRegionX)));
                break;
            case "Lopez Jaena":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lopezjaenaRegionX)));
                break;
            case "Oroquieta City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.oruquetacityRegionX)));
                break;
            case "Ozamis City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.ozamiscityRegionX)));
                break;
            case "Panaon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.panaonRegionX)));
                break;
            case "Plaridel (M. Occidental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.plaridelRegionX)));
                break;
            case "Sapang Dalaga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sapangdalagaRegionX)));
                break;
            case "Sinacaban":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sinacabanRegionX)));
                break;
            case "Tangub City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tangubcityRegionX)));
                break;
            // Paired with the plain "Tudela" label.
            case "Tudela (M. Occidental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tudelaRegionX)));
                break;
            // Shares its parenthesised text with the Sominot label. The two are still distinct
            // strings.
            case "Don Victoriano Chiongbian (Don Mariano Marcos)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.donvictorianoRegionX)));
                break;
            case "Alubijid":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.alubijidRegionX)));
                break;
            case "Balingasag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.balingasagRegionX)));
                break;
            case "Balingoan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.balingoanRegionX)));
                break;
            case "Binuangan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.binuanganRegionX)));
                break;
            case "Cagayan De Oro City (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cagayandeoroRegionX)));
                break;
            case "Claveria (M. Oriental))":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.claveriaRegionX)));
                break;
            case "City of El Salvador":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.elsalvadorRegionX)));
                break;
            case "Gingoog City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.gingoogRegionX)));
                break;
            case "Gitagum":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.gitagumRegionX)));
                break;
            case "Initao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.initaoRegionX)));
                break;
            case "Jasaan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.jasaanRegionX)));
                break;
            case "Kinoguitan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kinoguitanRegionX)));
                break;
            case "Lagonglong":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.langonglongRegionX)));
                break;
            case "Laguindingan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.laguindinganRegionX)));
                break;
            // "(M. Oriental)" loads libertadRegionX. The plain "Libertad" label loads
            // libertadbarusbusRegionVI.
            case "Libertad (M. Oriental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.libertadRegionX)));
                break;
            case "Lugait":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.lugaitRegionX)));
                break;
            // Second of the three "Magsaysay" labels.
            case "Magsaysay (Linugos)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.magsaysayabundaRegionX)));
                break;
            case "Manticao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.manticaoRegionX)));
                break;
            case "Medina":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.medinaRegionX)));
                break;
            case "Naawan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.naawanRegionX)));
                break;
            case "Opol":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.opolRegionX)));
                break;
            case "Salay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.salayRegionX)));
                break;
            case "Sugbongcogon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sugbongcogonRegionX)));
                break;
            case "Tagoloan (M. Oriental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tagoloanRegionX)));
                break;
            case "Talisayan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.talisayanRegionX)));
                break;
            case "Villanueva":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.villanuevaRegionX)));
                break;
            // From here the arrays carry the RegionXI suffix.
            case "Asuncion (Saug)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.asuncionRegionXI)));
                break;
            // Third of the three "Carmen" labels.
            case "Carmen (Davao D.N.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.carmenRegionXI)));
                break;
            case "Kapalong":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.capalongRegionXI)));
                break;
            case "New Corella":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.newcorellaRegionXI)));
                break;
            case "City of Panabo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.panaboRegionXI)));
                break;
            case "Island Garden City of Samal":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.islangardensamalRegionXI)));
                break;
            case "Santo Tomas (Davao D.N.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santotomasbalagunanRegionXI)));
                break;
            case "City of Tagum (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tagumRegionXI)));
                break;
            case "Talaingod":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.talaingodRegionXI)));
                break;
            case "Braulio E. Dujali":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.braulioRegionXI)));
                break;
            // Fourth of the five "San Isidro" labels. Its suffix abbreviates the province as
            // "Davao D.N.", whereas the next San Isidro label spells "Davao Oriental" out.
            case "San Isidro (Davao D.N.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanisidrodacudaoRegionXI)));
                break;
            case "Bansalan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bansalanRegionXI)));
                break;
            case "Davao City":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.davaocityRegionXI)));
                break;
            case "City of Digos (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.digosRegionXI)));
                break;
            case "Hagonoy (Davao D.S.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.hagonoyRegionXI)));
                break;
            case "Kiblawan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.kiblawanRegionXI)));
                break;
            // Third of the three "Magsaysay" labels.
            case "Magsaysay (Davao D.S.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.magsaysayRegionXI)));
                break;
            case "Malalag":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.malalagRegionXI)));
                break;
            case "Matanao":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.matanaoRegionXI)));
                break;
            case "Padada":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.padadaRegionXI)));
                break;
            case "Santa Cruz (Davao D.S.)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santacruzRegionXI)));
                break;
            case "Sulop":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sulopRegionXI)));
                break;
            case "Baganga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bagangaRegionXI)));
                break;
            case "Banaybanay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.banaybanayRegionXI)));
                break;
            case "Boston":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.bostonRegionXI)));
                break;
            case "Caraga":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.caragaRegionXI)));
                break;
            case "Cateel":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.cateelRegionXI)));
                break;
            case "Governor Generoso":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.governorgenerosoRegionXI)));
                break;
            case "Lupon":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.luponRegionXI)));
                break;
            case "Manay":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.manayRegionXI)));
                break;
            case "City of Mati (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.matiRegionXI)));
                break;
            // Fifth "San Isidro" label. It loads sanisidrobaonRegionXI, while "(Davao D.N.)" loads
            // sanisidrodacudaoRegionXI.
            case "San Isidro (Davao Oriental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.sanisidrobaonRegionXI)));
                break;
            case "Tarragona":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.tarragonaRegionXI)));
                break;
            // Plain "Compostela"; it is paired with "Compostela (Cebu)".
            case "Compostela":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.compostelaRegionXI)));
                break;
            case "Laak (San Vicente)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.laakRegionXI)));
                break;
            // Contains "ñ" inside the suffix. It is paired with "Mabini (Bohol)".
            case "Mabini (Doña Alicia)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mabiniRegionXI)));
                break;
            case "Maco":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.macoRegionXI)));
                break;
            case "Maragusan (San Mariano)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.maragusanRegionXI)));
                break;
            case "Mawab":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.mawabRegionXI)));
                break;
            case "Monkayo":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.monkayoRegionXI)));
                break;
            case "Montevista":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.montevistaRegionXI)));
                break;
            case "Nabunturan (Capital)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.nabunturanRegionXI)));
                break;
            case "New Bataan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.newbataanRegionXI)));
                break;
            case "Pantukan":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.pantukanRegionXI)));
                break;
            case "Don Marcelino":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.donmarcelinoRegionXI)));
                break;
            case "Jose Abad Santos (Trinidad)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.joseabdsantosRegionXI)));
                break;
            case "Malita":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.malitaRegionXI)));
                break;
            case "Santa Maria (D. Occidental)":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.santamariaRegionXI)));
                break;
            case "Sarangani":
                myBarangay.setAdapter(
                        new ArrayAdapter<>(MyCatcher.this,
                                android.R.layout.simple_dropdown_item_1line,
                                getResources().getStringArray(R.array.saranganiRegionXI)));
                break;
            // Any text with no label, including an empty field, lands here. No adapter is set, so
            // the barangay field keeps whatever list the previous matching city loaded, or none if
            // no city has matched yet. Nothing is reported.
            default:
                break;
        }
    }

    /**
     * Two-step lookup. The city text is turned into an index from 0 to 317, and the index then
     * picks a string-array resource for the barangay spinner. For example, "Kabacan" gives 2,
     * which loads R.array.cabacanRegionXII. Text that matches no key, including an empty string,
     * gives -1. No case in the second switch handles -1, so myBarangay keeps whatever adapter it
     * already had. The list shown is then the one from the last city that did match, or none if no
     * city has matched yet.
     */
    public void myMethodCityThree(){
        // Every branch of the first switch assigns literal, including default. The second switch
        // reads it, so removing the default branch would stop the method compiling with a
        // definite-assignment error.
        int literal;
        // Only the text the spinner currently displays is read, not a selected position. The match
        // therefore depends on that text being exactly one of the keys below.
        String city = myCity.getText().toString();


        // A switch on a String compares with equals, so every key must match the city text
        // character for character. Case, spaces, punctuation, dashes and the parenthesised
        // province or "(Capital)" suffix all count, and nothing is trimmed. Java rejects duplicate
        // string labels at compile time, so each key appears once. Towns that share a name are
        // kept apart only by the text in parentheses.
        switch (city) {
            case "Alamada":
                // Indices 0 to 49 are the RegionXII block, matching the RegionXII suffix on their
                // array names. The blocks run consecutively with no gaps, so the next free index
                // after the last key is 318.
                literal = 0; //RegionXII
                break;
            // "Carmen" appears as three keys: this one (1), "Carmen (Agusan D.N.)" (248) and
            // "Carmen (Surigao D.S.)" (297). Only the parenthesised province tells them apart. The
            // bare text "Carmen" matches none of them and gives -1.
            case "Carmen (N. Cotabato)":
                literal = 1; //RegionXII
                break;
            case "Kabacan":
                literal = 2; //RegionXII
                break;
            // "(Capital)" is part of the key. The text "City of Kidapawan" without it gives -1.
            case "City of Kidapawan (Capital)":
                literal = 3; //RegionXII
                break;
            case "Libungan":
                literal = 4; //RegionXII
                break;
            case "Magpet":
                literal = 5; //RegionXII
                break;
            case "Makilala":
                literal = 6; //RegionXII
                break;
            case "Matalam":
                literal = 7; //RegionXII
                break;
            case "Midsayap":
                literal = 8; //RegionXII
                break;
            // The apostrophe must be the same character the city label uses. A typographic quote
            // in its place is a different character and gives -1.
            case "M'lang":
                literal = 9; //RegionXII
                break;
            case "Pigkawayan":
                literal = 10; //RegionXII
                break;
            case "Pikit":
                literal = 11; //RegionXII
                break;
            case "President Roxas (N. Cotabato)":
                literal = 12; //RegionXII
                break;
            case "Tulunan":
                literal = 13; //RegionXII
                break;
            case "Antipas":
                literal = 14; //RegionXII
                break;
            case "Banisilan":
                literal = 15; //RegionXII
                break;
            case "Aleosan":
                literal = 16; //RegionXII
                break;
            case "Arakan":
                literal = 17; //RegionXII
                break;
            case "Banga (S. Cotabato)":
                literal = 18; //RegionXII
                break;
            case "General Santos City (Dadiangas)":
                literal = 19; //RegionXII
                break;
            case "City of Coronadal (Capital)":
                literal = 20; //RegionXII
                break;
            case "Norala":
                literal = 21; //RegionXII
                break;
            case "Polomolok":
                literal = 22; //RegionXII
                break;
            case "Surallah":
                literal = 23; //RegionXII
                break;
            case "Tampakan":
                literal = 24; //RegionXII
                break;
            case "Tantangan":
                literal = 25; //RegionXII
                break;
            // Same rule as M'lang: the apostrophe has to be the identical character used in the
            // city label.
            case "T'boli":
                literal = 26; //RegionXII
                break;
            case "Tupi":
                literal = 27; //RegionXII
                break;
            // The key contains "ñ", a non-ASCII character. It only matches if the build reads this
            // source file in the encoding it was saved in. The same applies to "Peñarrubia" and to
            // every key written with an en dash.
            case "Santo Niño (S. Cotabato)":
                literal = 28; //RegionXII
                break;
            case "Lake Sebu":
                literal = 29; //RegionXII
                break;
            case "Bagumbayan":
                literal = 30; //RegionXII
                break;
            case "Columbio":
                literal = 31; //RegionXII
                break;
            // "Esperanza" appears twice: this key (32) loads esperanzaRegionXII, and "Esperanza
            // (Agusan D.S.)" (259) loads esperanzaRegionXIII. The array names differ only by their
            // region suffix.
            case "Esperanza (S. Kudarat)":
                literal = 32; //RegionXII
                break;
            case "Isulan (Capital)":
                literal = 33; //RegionXII
                break;
            case "Kalamansig":
                literal = 34; //RegionXII
                break;
            case "Lebak":
                literal = 35; //RegionXII
                break;
            case "Lutayan":
                literal = 36; //RegionXII
                break;
            case "Lambayong (Mariano Marcos)":
                literal = 37; //RegionXII
                break;
            case "Palimbang":
                literal = 38; //RegionXII
                break;
            case "President Quirino":
                literal = 39; //RegionXII
                break;
            case "City of Tacurong":
                literal = 40; //RegionXII
                break;
            case "Sen. Ninoy Aquino":
                literal = 41; //RegionXII
                break;
            case "Alabel (Capital)":
                literal = 42; //RegionXII
                break;
            case "Glan":
                literal = 43; //RegionXII
                break;
            case "Kiamba":
                literal = 44; //RegionXII
                break;
            case "Maasim":
                literal = 45; //RegionXII
                break;
            case "Maitum":
                literal = 46; //RegionXII
                break;
            case "Malapatan":
                literal = 47; //RegionXII
                break;
            case "Malungon":
                literal = 48; //RegionXII
                break;
            case "Cotabato City":
                literal = 49; //RegionXII
                break;
            // Indices 50 to 126 are the CAR block, matching the CAR suffix on their array names.
            case "Bangued (Capital)":
                literal = 50;//CAR
                break;
            case "Boliney":
                literal = 51;//CAR
                break;
            case "Bucay":
                literal = 52;//CAR
                break;
            case "Bucloc":
                literal = 53;//CAR
                break;
            case "Daguioman":
                literal = 54;//CAR
                break;
            case "Danglas":
                literal = 55;//CAR
                break;
            case "Dolores (Abra)":
                literal = 56;//CAR
                break;
            // "La Paz (Abra)" (57) and "La Paz (Agusan D.S.)" (260) are separate keys with
            // separate arrays.
            case "La Paz (Abra)":
                literal = 57;//CAR
                break;
            case "Lacub":
                literal = 58;//CAR
                break;
            case "Lagangilang":
                literal = 59;//CAR
                break;
            case "Lagayan":
                literal = 60;//CAR
                break;
            case "Langiden":
                literal = 61;//CAR
                break;
            // The dash in this key is an en dash, not an ASCII hyphen-minus. Text typed with a
            // plain hyphen gives -1. The same holds for every key below that joins two names with
            // a dash.
            case "Licuan–Baay (Licuan)":
                literal = 62;//CAR
                break;
            case "Luba":
                literal = 63;//CAR
                break;
            case "Malibcong":
                literal = 64;//CAR
                break;
            case "Manabo":
                literal = 65;//CAR
                break;
            // Contains "ñ"; see the encoding rule noted at "Santo Niño".
            case "Peñarrubia":
                literal = 66;//CAR
                break;
            case "Pidigan":
                literal = 67;//CAR
                break;
            // "Pilar (Abra)" (68) and "Pilar (Surigao D.N.)" (281) are separate keys with separate
            // arrays.
            case "Pilar (Abra)":
                literal = 68;//CAR
                break;
            case "Sallapadan":
                literal = 69;//CAR
                break;
            // "San Isidro (Abra)" (70) and "San Isidro (Surigao D.N.)" (285) are separate keys
            // with separate arrays.
            case "San Isidro (Abra)":
                literal = 70;//CAR
                break;
            case "San Juan (Abra)":
                literal = 71;//CAR
                break;
            case "San Quintin (Abra)":
                literal = 72;//CAR
                break;
            case "Tayum":
                literal = 73;//CAR
                break;
            case "Tineg":
                literal = 74;//CAR
                break;
            case "Tubo":
                literal = 75;//CAR
                break;
            case "Villaviciosa":
                literal = 76;//CAR
                break;
            case "Atok":
                literal = 77;//CAR
                break;
            case "Baguio City":
                literal = 78;//CAR
                break;
            case "Bakun":
                literal = 79;//CAR
                break;
            case "Bokod":
                literal = 80;//CAR
                break;
            case "Buguias":
                literal = 81;//CAR
                break;
            case "Itogon":
                literal = 82;//CAR
                break;
            case "Kabayan":
                literal = 83;//CAR
                break;
            case "Kapangan":
                literal = 84;//CAR
                break;
            case "Kibungan":
                literal = 85;//CAR
                break;
            case "La Trinidad (Capital)":
                literal = 86;//CAR
                break;
            case "Mankayan":
                literal = 87;//CAR
                break;
            case "Sablan":
                literal = 88;//CAR
                break;
            case "Tuba":
                literal = 89;//CAR
                break;
            case "Tublay":
                literal = 90;//CAR
                break;
            case "Banaue":
                literal = 91;//CAR
                break;
            case "Hungduan":
                literal = 92;//CAR
                break;
            case "Kiangan":
                literal = 93;//CAR
                break;
            case "Lagawe (Capital)":
                literal = 94;//CAR
                break;
            case "Lamut":
                literal = 95;//CAR
                break;
            case "Mayoyao":
                literal = 96;//CAR
                break;
            case "Alfonso Lista (Potia)":
                literal = 97;//CAR
                break;
            case "Aguinaldo":
                literal = 98;//CAR
                break;
            case "Hingyon":
                literal = 99;//CAR
                break;
            case "Tinoc":
                literal = 100;//CAR
                break;
            case "Asipulo":
                literal = 101;//CAR
                break;
            case "Balbalan":
                literal = 102;//CAR
                break;
            case "Lubuagan":
                literal = 103;//CAR
                break;
            case "Pasil":
                literal = 104;//CAR
                break;
            case "Pinukpuk":
                literal = 105;//CAR
                break;
            case "Rizal (Liwan)":
                literal = 106;//CAR
                break;
            case "City of Tabuk (Capital)":
                literal = 107;//CAR
                break;
            case "Tanudan":
                literal = 108;//CAR
                break;
            case "Tinglayan":
                literal = 109;//CAR
                break;
            case "Barlig":
                literal = 110;//CAR
                break;
            case "Bauko":
                literal = 111;//CAR
                break;
            case "Besao":
                literal = 112;//CAR
                break;
            case "Bontoc (Capital)":
                literal = 113;//CAR
                break;
            case "Natonin":
                literal = 114;//CAR
                break;
            case "Paracelis":
                literal = 115;//CAR
                break;
            case "Sabangan":
                literal = 116;//CAR
                break;
            case "Sadanga":
                literal = 117;//CAR
                break;
            case "Sagada":
                literal = 118;//CAR
                break;
            case "Tadian":
                literal = 119;//CAR
                break;
            case "Calanasan (Bayag)":
                literal = 120;//CAR
                break;
            case "Conner":
                literal = 121;//CAR
                break;
            case "Flora":
                literal = 122;//CAR
                break;
            case "Kabugao (Capital)":
                literal = 123;//CAR
                break;
            case "Luna (Apayao)":
                literal = 124;//CAR
                break;
            case "Pudtol":
                literal = 125;//CAR
                break;
            case "Santa Marcela":
                literal = 126;//CAR
                break;
            // Indices 127 to 244 are the ARMM block, matching the ARMM suffix on their array
            // names.
            case "City of Lamitan":
                literal = 127;//ARMM
                break;
            case "Lantawan":
                literal = 128;//ARMM
                break;
            case "Maluso":
                literal = 129;//ARMM
                break;
            case "Sumisip":
                literal = 130;//ARMM
                break;
            // En dash, not a hyphen; text with an ASCII hyphen gives -1.
            case "Tipo–Tipo":
                literal = 131;//ARMM
                break;
            case "Tuburan (Basilan)":
                literal = 132;//ARMM
                break;
            case "Akbar":
                literal = 133;//ARMM
                break;
            // En dash, not a hyphen; text with an ASCII hyphen gives -1.
            case "Al–Barka":
                literal = 134;//ARMM
                break;
            case "Hadji Mohammad Ajul":
                literal = 135;//ARMM
                break;
            case "Ungkaya Pukan":
                literal = 136;//ARMM
                break;
            case "Hadji Muhtamad":
                literal = 137;//ARMM
                break;
            case "Tabuan–Lasa":
                literal = 138;//ARMM
                break;
            // En dash, not a hyphen. The parenthesised part is also part of the key.
            case "Bacolod–Kilawi (Bacolod Grande)":
                literal = 139;//ARMM
                break;
            case "Balabagan":
                literal = 140;//ARMM
                break;
            case "Balindong (Watu)":
                literal = 141;//ARMM
                break;
            case "Bayang":
                literal = 142;//ARMM
                break;
            case "Binidayan":
                literal = 143;//ARMM
                break;
            case "Bubong":
                literal = 144;//ARMM
                break;
            case "Butig":
                literal = 145;//ARMM
                break;
            case "Ganassi":
                literal = 146;//ARMM
                break;
            case "Kapai":
                literal = 147;//ARMM
                break;
            case "Lumba–Bayabao (Maguing)":
                literal = 148;//ARMM
                break;
            case "Lumbatan":
                literal = 149;//ARMM
                break;
            case "Madalum":
                literal = 150;//ARMM
                break;
            case "Madamba":
                literal = 151;//ARMM
                break;
            case "Malabang":
                literal = 152;//ARMM
                break;
            case "Marantao":
                literal = 153;//ARMM
                break;
            case "Marawi City (Capital)":
                literal = 154;//ARMM
                break;
            case "Masiu":
                literal = 155;//ARMM
                break;
            case "Mulondo":
                literal = 156;//ARMM
                break;
            case "Pagayawan (Tatarikan)":
                literal = 157;//ARMM
                break;
            case "Piagapo":
                literal = 158;//ARMM
                break;
            case "Poona Bayabao (Gata)":
                literal = 159;//ARMM
                break;
            case "Pualas":
                literal = 160;//ARMM
                break;
            case "Ditsaan–Ramain":
                literal = 161;//ARMM
                break;
            case "Saguiaran":
                literal = 162;//ARMM
                break;
            case "Tamparan":
                literal = 163;//ARMM
                break;
            case "Taraka":
                literal = 164;//ARMM
                break;
            case "Tubaran":
                literal = 165;//ARMM
                break;
            case "Tugaya":
                literal = 166;//ARMM
                break;
            case "Wao":
                literal = 167;//ARMM
                break;
            case "Marogong":
                literal = 168;//ARMM
                break;
            case "Calanogas":
                literal = 169;//ARMM
                break;
            case "Buadiposo–Buntong":
                literal = 170;//ARMM
                break;
            case "Maguing":
                literal = 171;//ARMM
                break;
            case "Picong (Sultan Gumander)":
                literal = 172;//ARMM
                break;
            case "Lumbayanague":
                literal = 173;//ARMM
                break;
            case "Bumbaran":
                literal = 174;//ARMM
                break;
            case "Tagoloan II":
                literal = 175;//ARMM
                break;
            case "Kapatagan (Lanao D.S.)":
                literal = 176;//ARMM
                break;
            case "Sultan Dumalondong":
                literal = 177;//ARMM
                break;
            case "Lumbaca–Unayan":
                literal = 178;//ARMM
                break;
            case "Ampatuan":
                literal = 179;//ARMM
                break;
            case "Buldon":
                literal = 180;//ARMM
                break;
            case "Buluan":
                literal = 181;//ARMM
                break;
            case "Datu Paglas":
                literal = 182;//ARMM
                break;
            case "Datu Piang":
                literal = 183;//ARMM
                break;
            case "Datu Odin Sinsuat (Dinaig)":
                literal = 184;//ARMM
                break;
            case "Shariff Aguak (Maganoy) (Capital)":
                literal = 185;//ARMM
                break;
            case "Matanog":
                literal = 186;//ARMM
                break;
            case "Pagalungan":
                literal = 187;//ARMM
                break;
            // The bare "Parang" (188) and "Parang (Sulu)" (223) are different keys. Adding or
            // dropping the parenthesis moves the lookup to the other entry.
            case "Parang":
                literal = 188;//ARMM
                break;
            case "Sultan Kudarat (Nuling)":
                literal = 189;//ARMM
                break;
            case "Sultan sa Borongis (Lambayong)":
                literal = 190;//ARMM
                break;
            case "Kabuntalan (Tumbao)":
                literal = 191;//ARMM
                break;
            case "Upi":
                literal = 192;//ARMM
                break;
            case "Talayan":
                literal = 193;//ARMM
                break;
            case "South Upi":
                literal = 194;//ARMM
                break;
            case "Barira":
                literal = 195;//ARMM
                break;
            case "Gen. S. K. Pendatun":
                literal = 196;//ARMM
                break;
            case "Mamasapano":
                literal = 197;//ARMM
                break;
            case "Talitay":
                literal = 198;//ARMM
                break;
            case "Pagagawan":
                literal = 199;//ARMM
                break;
            case "Paglat":
                literal = 200;//ARMM
                break;
            case "Sultan Mastura":
                literal = 201;//ARMM
                break;
            case "Guindulungan":
                literal = 202;//ARMM
                break;
            case "Datu Saudi–Ampatuan":
                literal = 203;//ARMM
                break;
            case "Datu Unsay":
                literal = 204;//ARMM
                break;
            case "Datu Abdullah Sangki":
                literal = 205;//ARMM
                break;
            case "Rajah Buayan":
                literal = 206;//ARMM
                break;
            case "Datu Blah T. Sinsuat":
                literal = 207;//ARMM
                break;
            case "Datu Anggal Midtimbang":
                literal = 208;//ARMM
                break;
            case "Mangudadatu":
                literal = 209;//ARMM
                break;
            case "Pandag":
                literal = 210;//ARMM
                break;
            case "Northern Kabuntalan":
                literal = 211;//ARMM
                break;
            case "Datu Hoffer Ampatuan":
                literal = 212;//ARMM
                break;
            case "Datu Salibo":
                literal = 213;//ARMM
                break;
            case "Shariff Saydona Mustapha":
                literal = 214;//ARMM
                break;
            case "Indanan":
                literal = 215;//ARMM
                break;
            case "Jolo (Capital)":
                literal = 216;//ARMM
                break;
            case "Kalingalan Caluang":
                literal = 217;//ARMM
                break;
            case "Luuk":
                literal = 218;//ARMM
                break;
            case "Maimbung":
                literal = 219;//ARMM
                break;
            case "Hadji Panglima Tahil (Marunggas)":
                literal = 220;//ARMM
                break;
            // The space before the colon is outside the string literal, so the key is just "Old
            // Panamao".
            case "Old Panamao" :
                literal = 221;//ARMM
                break;
            case "Pangutaran":
                literal = 222;//ARMM
                break;
            case "Parang (Sulu)":
                literal = 223;//ARMM
                break;
            case "Pata":
                literal = 224;//ARMM
                break;
            case "Patikul":
                literal = 225;//ARMM
                break;
            case "Siasi":
                literal = 226;//ARMM
                break;
            case "Talipao":
                literal = 227;//ARMM
                break;
            case "Tapul":
                literal = 228;//ARMM
                break;
            case "Tongkil":
                literal = 229;//ARMM
                break;
            case "Panglima Estino (New Panamao)":
                literal = 230;//ARMM
                break;
            case "Lugus":
                literal = 231;//ARMM
                break;
            case "Pandami":
                literal = 232;//ARMM
                break;
            case "Omar":
                literal = 233;//ARMM
                break;
            case "Panglima Sugala (Balimbing)":
                literal = 234;//ARMM
                break;
            case "Bongao (Capital)":
                literal = 235;//ARMM
                break;
            // The key mixes parentheses with an en dash; both must match the label exactly.
            case "Mapun (Cagayan de Tawi–Tawi)":
                literal = 236;//ARMM
                break;
            case "Simunul":
                literal = 237;//ARMM
                break;
            case "Sitangkai":
                literal = 238;//ARMM
                break;
            case "South Ubian":
                literal = 239;//ARMM
                break;
            case "Tandubas":
                literal = 240;//ARMM
                break;
            case "Turtle Islands":
                literal = 241; //ARMM
                break;
            case "Languyan":
                literal = 242;//ARMM
                break;
            case "Sapa–Sapa":
                literal = 243;//ARMM
                break;
            case "Sibutu":
                literal = 244;//ARMM
                break;
            // Indices 245 to 317 are the RXIII block, whose array names end in RegionXIII.
            case "Buenavista (Agusan D.N.)":
                literal = 245; //RXIII
                break;
            case "Butuan City (Capital)":
                literal = 246; //RXIII
                break;
            case "City of Cabadbaran":
                literal = 247; //RXIII
                break;
            case "Carmen (Agusan D.N.)":
                literal = 248; //RXIII
                break;
            case "Jabonga":
                literal = 249; //RXIII
                break;
            case "Kitcharao":
                literal = 250; //RXIII
                break;
            case "Las Nieves":
                literal = 251; //RXIII
                break;
            case "Magallanes (Agusan D.N.)":
                literal = 252; //RXIII
                break;
            case "Nasipit":
                literal = 253; //RXIII
                break;
            case "Santiago (Agusan D.N.)":
                literal = 254; //RXIII
                break;
            case "Tubay":
                literal = 255; //RXIII
                break;
            case "Remedios T. Romualdez":
                literal = 256; //RXIII
                break;
            case "City of Bayugan":
                literal = 257; //RXIII
                break;
            case "Bunawan":
                literal = 258; //RXIII
                break;
            case "Esperanza (Agusan D.S.)":
                literal = 259;//RXIII
                break;
            case "La Paz (Agusan D.S.)":
                literal = 260; //RXIII
                break;
            // The bare "Loreto" (261) and "Loreto (Dinagat)" (315) are separate keys. They load
            // loretobinucayanRegionXIII and loretoRegionXIII respectively.
            case "Loreto":
                literal = 261; //RXIII
                break;
            case "Prosperidad (Capital)":
                literal = 262; //RXIII
                break;
            case "Rosario (Agusan D.S.)":
                literal = 263; //RXIII
                break;
            // "San Francisco (Agusan D.S.)" (264) and "San Francisco (Anao–Aon)" (284) are
            // separate keys. The second contains an en dash.
            case "San Francisco (Agusan D.S.)":
                literal = 264; //RXIII
                break;
            case "San Luis (Agusan D.S.)":
                literal = 265; //RXIII
                break;
            case "Santa Josefa":
                literal = 266; //RXIII
                break;
            case "Talacogon":
                literal = 267; //RXIII
                break;
            case "Trento":
                literal = 268; //RXIII
                break;
            case "Veruela":
                literal = 269; //RXIII
                break;
            case "Sibagat":
                literal = 270; //RXIII
                break;
            case "Alegria (Surigao D.N.)":
                literal = 271; //RXIII
                break;
            case "Bacuag":
                literal = 272; //RXIII
                break;
            case "Burgos (Surigao D.N.)":
                literal = 273; //RXIII
                break;
            case "Claver":
                literal = 274; //RXIII
                break;
            case "Dapa":
                literal = 275; //RXIII
                break;
            case "Del Carmen":
                literal = 276; //RXIII
                break;
            case "General Luna (Surigao D.N.)":
                literal = 277; //RXIII
                break;
            case "Gigaquit":
                literal = 278; //RXIII
                break;
            case "Mainit":
                literal = 279; //RXIII
                break;
            case "Malimono":
                literal = 280; //RXIII
                break;
            case "Pilar (Surigao D.N.)":
                literal = 281; //RXIII
                break;
            case "Placer (Surigao D.N.)":
                literal = 282; //RXIII
                break;
            // Matched exactly as written, including the lower-case "b". A city label spelled with
            // a capital "B" gives -1.
            case "San benito":
                literal = 283; //RXIII
                break;
            // En dash inside the parentheses, not a hyphen.
            case "San Francisco (Anao–Aon)":
                literal = 284; //RXIII
                break;
            case "San Isidro (Surigao D.N.)":
                literal = 285; //RXIII
                break;
            case "Santa Monica (Sapao)":
                literal = 286; //RXIII
                break;
            case "Sison (Surigao D.N.)":
                literal = 287; //RXIII
                break;
            case "Socorro (Surigao D.N.)":
                literal = 288; //RXIII
                break;
            case "Surigao City (Capital)":
                literal = 289; //RXIII
                break;
            // En dash, not a hyphen, with a capital "A" after it; both must match the label.
            case "Tagana–An":
                literal = 290; //RXIII
                break;
            case "Tubod":
                literal = 291; //RXIII
                break;
            case "Barobo":
                literal = 292; //RXIII
                break;
            case "Bayabas":
                literal = 293; //RXIII
                break;
            case "City of Bislig":
                literal = 294; //RXIII
                break;
            case "Cagwait":
                literal = 295; //RXIII
                break;
            case "Cantilan":
                literal = 296; //RXIII
                break;
            case "Carmen (Surigao D.S.)":
                literal = 297; //RXIII
                break;
            case "Carrascal":
                literal = 298; //RXIII
                break;
            case "Cortes (Surigao D.S.)":
                literal = 299; //RXIII
                break;
            case "Hinatuan":
                literal = 300; //RXIII
                break;
            case "Lanuza":
                literal = 301; //RXIII
                break;
            case "Lianga":
                literal = 302; //RXIII
                break;
            case "Lingig":
                literal = 303; //RXIII
                break;
            case "Madrid":
                literal = 304; //RXIII
                break;
            case "Marihatag":
                literal = 305; //RXIII
                break;
            case "San Agustin (Surigao D.S.)":
                literal = 306; //RXIII
                break;
            case "San Miguel (Surigao D.S.)":
                literal = 307; //RXIII
                break;
            case "Tagbina":
                literal = 308; //RXIII
                break;
            case "Tago":
                literal = 309; //RXIII
                break;
            case "City of Tandag (Capital)":
                literal = 310; //RXIII
                break;
            case "Basilisa (Rizal)":
                literal = 311; //RXIII
                break;
            case "Cagdianao":
                literal = 312; //RXIII
                break;
            case "Dinagat":
                literal = 313; //RXIII
                break;
            case "Libjo (Albor)":
                literal = 314; //RXIII
                break;
            case "Loreto (Dinagat)":
                literal = 315; //RXIII
                break;
            // The key has a space before the closing parenthesis. The city label must contain that
            // same space to match.
            case "San Jose (Capital )":
                literal = 316; //RXIII
                break;
            case "Tubajon":
                literal = 317; //RXIII
                break;
            // -1 is outside the 0 to 317 range used by the keys and has no branch in the second
            // switch. An unmatched or empty city name therefore changes nothing on the barangay
            // spinner.
            default:
                literal = -1;
                break;
        }

        // The case numbers here must pair one-to-one with the numbers the first switch assigns.
        // The link is by number alone. If one number shifts in either switch, that city silently
        // shows another city's barangays, with no error. Java rejects a duplicate case number at
        // compile time, but not a missing one. There is no default: -1, and any number assigned
        // above but not listed here, leaves the current adapter in place.
        switch (literal) {
            case 0:
                // Each branch loads the string-array again and wraps it in a new ArrayAdapter,
                // which replaces the spinner's whole list. simple_dropdown_item_1line is the
                // platform's single-line dropdown row, and this activity serves as the Context.
                // Every R.array name used here must exist at build time or the class does not
                // compile.
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alamadaRegionXII)));
                break;
            case 1:
                // First of the three Carmen arrays. Index 248 loads carmencahayaganRegionXIII and
                // 297 loads carmenantaoRegionXIII.
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmenaromanRegionXII)));
                break;
            case 2:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cabacanRegionXII)));
                break;
            case 3:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kidapawanRegionXII)));
                break;
            case 4:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.libunganRegionXII)));
                break;
            case 5:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.magpetRegionXII)));
                break;
            case 6:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.makilalaRegionXII)));
                break;
            case 7:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matalamRegionXII)));
                break;
            case 8:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.midsayapRegionXII)));
                break;
            case 9:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mlangRegionXII)));
                break;
            case 10:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pigkawayanRegionXII)));
                break;
            case 11:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pikitRegionXII)));
                break;
            case 12:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.presidentroxasRegionXII)));
                break;
            case 13:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tulunanRegionXII)));
                break;
            case 14:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.antipasRegionXII)));
                break;
            case 15:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banisilanRegionXII)));
                break;
            case 16:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.aleosanRegionXII)));
                break;
            case 17:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.arakanRegionXII)));
                break;
            case 18:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bangaRegionXII)));
                break;
            case 19:
                // The array name does not have to look like the label. Only the case number ties
                // it to a city, here 19, which comes from "General Santos City (Dadiangas)".
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gensanRegionXII)));
                break;
            case 20:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.koronadalRegionXII)));
                break;
            case 21:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.noralaRegionXII)));
                break;
            case 22:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.polomolokRegionXII)));
                break;
            case 23:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.surallahRegionXII)));
                break;
            case 24:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tampakanRegionXII)));
                break;
            case 25:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tantanganRegionXII)));
                break;
            case 26:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tboliRegionXII)));
                break;
            case 27:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tupiRegionXII)));
                break;
            case 28:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.stoninoRegionXII)));
                break;
            case 29:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lakesebuRegionXII)));
                break;
            case 30:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bagumbayanRegionXII)));
                break;
            case 31:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.columbioRegionXII)));
                break;
            case 32:
                // esperanzaRegionXII belongs to "Esperanza (S. Kudarat)". Its RegionXIII namesake
                // is loaded at 259.
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.esperanzaRegionXII)));
                break;
            case 33:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.isulanRegionXII)));
                break;
            case 34:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calamansigRegionXII)));
                break;
            case 35:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lebakRegionXII)));
                break;
            case 36:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lutayanRegionXII)));
                break;
            case 37:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lambayongRegionXII)));
                break;
            case 38:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.palimbangRegionXII)));
                break;
            case 39:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.presidentquirinoRegionXII)));
                break;
            case 40:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cityoftacurongRegionXII)));
                break;
            case 41:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.senninoyaquinoRegionXII)));
                break;
            case 42:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alabelRegionXII)));
                break;
            case 43:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.glanRegionXII)));
                break;
            case 44:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kiambaRegionXII)));
                break;
            case 45:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maasimRegionXII)));
                break;
            case 46:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maitumRegionXII)));
                break;
            case 47:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malapatanRegionXII)));
                break;
            case 48:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malungonRegionXII)));
                break;
            case 49:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cotabatocityRegionXII)));
                break;
            // The CAR block starts here at 50 and must stay aligned with the first switch's CAR
            // keys.
            case 50:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banguedCAR)));
                break;
            case 51:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bolineyCAR)));
                break;
            case 52:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bucayCAR)));
                break;
            case 53:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buclocCAR)));
                break;
            case 54:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.daguiomanCAR)));
                break;
            case 55:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.danglasCAR)));
                break;
            case 56:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.doloresCAR)));
                break;
            case 57:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lapazCAR)));
                break;
            case 58:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lacubCAR)));
                break;
            case 59:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lagangilangCAR)));
                break;
            case 60:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lagayanCAR)));
                break;
            case 61:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.langidenCAR)));
                break;
            case 62:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.licuanbaayCAR)));
                break;
            case 63:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lubaCAR)));
                break;
            case 64:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malibcongCAR)));
                break;
            case 65:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.manaboCAR)));
                break;
            case 66:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.penarrubiaCAR)));
                break;
            case 67:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pidiganCAR)));
                break;
            case 68:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pilarCAR)));
                break;
            case 69:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sallapadanCAR)));
                break;
            case 70:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanisidroCAR)));
                break;
            case 71:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjuanCAR)));
                break;
            case 72:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanquintinCAR)));
                break;
            case 73:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tayumCAR)));
                break;
            case 74:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tinegCAR)));
                break;
            case 75:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tuboCAR)));
                break;
            case 76:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.villaviciosaCAR)));
                break;
            case 77:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.atokCAR)));
                break;
            case 78:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baguioCAR)));
                break;
            case 79:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bakunCAR)));
                break;
            case 80:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bokodCAR)));
                break;
            case 81:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baguiasCAR)));
                break;
            case 82:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.itogonCAR)));
                break;
            case 83:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kabayanCAR)));
                break;
            case 84:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kapanganCAR)));
                break;
            case 85:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kibunganCAR)));
                break;
            case 86:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.latrinidadCAR)));
                break;
            case 87:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mankayanCAR)));
                break;
            case 88:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sablanCAR)));
                break;
            case 89:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubaCAR)));
                break;
            case 90:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tublayCAR)));
                break;
            case 91:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banaueCAR)));
                break;
            case 92:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hungduanCAR)));
                break;
            case 93:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kianganCAR)));
                break;
            case 94:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lagaweCAR)));
                break;
            case 95:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lamutCAR)));
                break;
            case 96:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mayoyaoCAR)));
                break;
            case 97:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alfonsolistaCAR)));
                break;
            case 98:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.aguinaldoCAR)));
                break;
            case 99:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hingyonCAR)));
                break;
            case 100:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tinocCAR)));
                break;
            case 101:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.asipoloCAR)));
                break;
            case 102:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balbalanCAR)));
                break;
            case 103:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lubuaganCAR)));
                break;
            case 104:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pasilCAR)));
                break;
            case 105:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pinukpukCAR)));
                break;
            case 106:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rizalliwanCAR)));
                break;
            case 107:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tabukCAR)));
                break;
            case 108:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tanudanCAR)));
                break;
            case 109:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tinglayanCAR)));
                break;
            case 110:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.barligCAR)));
                break;
            case 111:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baukoCAR)));
                break;
            case 112:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.besaoCAR)));
                break;
            case 113:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bontocCAR)));
                break;
            case 114:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.natoninCAR)));
                break;
            case 115:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.paracelisCAR)));
                break;
            case 116:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sabanganCAR)));
                break;
            case 117:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sadangaCAR)));
                break;
            case 118:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sagadaCAR)));
                break;
            case 119:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tadianCAR)));
                break;
            case 120:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calanasanCAR)));
                break;
            case 121:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.connerCAR)));
                break;
            case 122:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.floraCAR)));
                break;
            case 123:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kabugaoCAR)));
                break;
            case 124:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lunaCAR)));
                break;
            case 125:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pudtolCAR)));
                break;
            case 126:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santamarcelaCAR)));
                break;
            // The ARMM block starts here at 127 and must stay aligned with the first switch's ARMM
            // keys.
            case 127:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lamitanARMM)));
                break;
            case 128:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lantawanARMM)));
                break;
            case 129:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malusoARMM)));
                break;
            case 130:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sumisipARMM)));
                break;
            case 131:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tipotipoARMM)));
                break;
            case 132:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tuburanARMM)));
                break;
            case 133:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.akbarARMM)));
                break;
            case 134:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.albarkaARMM)));
                break;
            case 135:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hadjimohammadbasakanARMM)));
                break;
            case 136:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ungkayapukanARMM)));
                break;
            case 137:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hadjimuhtamadARMM)));
                break;
            case 138:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubuanlasaARMM)));
                break;
            case 139:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bacolodcalawiARMM)));
                break;
            case 140:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balabaganARMM)));
                break;
            case 141:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balindongARMM)));
                break;
            case 142:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bayangARMM)));
                break;
            case 143:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banidayanARMM)));
                break;
            case 144:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bubongARMM)));
                break;
            case 145:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.butigARMM)));
                break;
            case 146:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ganassiARMM)));
                break;
            case 147:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kappaiARMM)));
                break;
            case 148:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lumbabayabaoARMM)));
                break;
            case 149:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lumbatanARMM)));
                break;
            case 150:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.madalumARMM)));
                break;
            case 151:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.madambaARMM)));
                break;
            case 152:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malabangARMM)));
                break;
            case 153:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.marantaoARMM)));
                break;
            case 154:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.marawiARMM)));
                break;
            case 155:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.masiuARMM)));
                break;
            case 156:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mulondoARMM)));
                break;
            case 157:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pagayawanARMM)));
                break;
            case 158:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.piagapoARMM)));
                break;
            case 159:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.poonaARMM)));
                break;
            case 160:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pualasARMM)));
                break;
            case 161:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ditsaanramainARMM)));
                break;
            case 162:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.saguiaranARMM)));
                break;
            case 163:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tamparanARMM)));
                break;
            case 164:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tarakaARMM)));
                break;
            case 165:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubaranARMM)));
                break;
            case 166:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tugayaARMM)));
                break;
            case 167:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.waoARMM)));
                break;
            case 168:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.marogongARMM)));
                break;
            case 169:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calanogasARMM)));
                break;
            case 170:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buadiposoARMM)));
                break;
            case 171:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maguingARMM)));
                break;
            case 172:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.picongARMM)));
                break;
            case 173:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lumbayanagueARMM)));
                break;
            case 174:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bumbaranARMM)));
                break;
            case 175:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagoloanARMM)));
                break;
            case 176:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kapataganARMM)));
                break;
            case 177:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sultandumalondongARMM)));
                break;
            case 178:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lumbacaunayanARMM)));
                break;
            case 179:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ampatuanARMM)));
                break;
            case 180:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buldonARMM)));
                break;
            case 181:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buluanARMM)));
                break;
            case 182:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datupaglasARMM)));
                break;
            case 183:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datupiangARMM)));
                break;
            case 184:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuodinARMM)));
                break;
            case 185:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.shariffaguakARMM)));
                break;
            case 186:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matanogARMM)));
                break;
            case 187:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pagulunganARMM)));
                break;
            case 188:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.paranggadunganARMM)));
                break;
            case 189:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sultankudaratARMM)));
                break;
            case 190:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sultanbarongisARMM)));
                break;
            case 191:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kabuntalanARMM)));
                break;
            case 192:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.upiARMM)));
                break;
            case 193:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talayanARMM)));
                break;
            case 194:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.southupiARMM)));
                break;
            case 195:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bariraARMM)));
                break;
            case 196:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.genpendatunARMM)));
                break;
            case 197:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mamasapanoARMM)));
                break;
            case 198:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talitayARMM)));
                break;
            case 199:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pagagawanARMM)));
                break;
            case 200:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.paglatARMM)));
                break;
            case 201:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sultanmasturaARMM)));
                break;
            case 202:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.guindulunganARMM)));
                break;
            case 203:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datusaudiARMM)));
                break;
            case 204:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuunsayARMM)));
                break;
            case 205:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuabdullahARMM)));
                break;
            case 206:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rajahbuayanARMM)));
                break;
            case 207:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datublahARMM)));
                break;
            case 208:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuanggalARMM)));
                break;
            case 209:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mangundadatuARMM)));
                break;
            case 210:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pandagARMM)));
                break;
            case 211:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.northernkabuntalanARMM)));
                break;
            case 212:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuhofferARMM)));
                break;
            case 213:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datusaliboARMM)));
                break;
            case 214:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.shariffsaydonaARMM)));
                break;
            case 215:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.indananARMM)));
                break;
            case 216:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.joloARMM)));
                break;
            case 217:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kalingalanARMM)));
                break;
            case 218:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.luukARMM)));
                break;
            case 219:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maimbungARMM)));
                break;
            case 220:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hadjipanglimaARMM)));
                break;
            case 221:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.oldpanamaoARMM)));
                break;
            case 222:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pangutaranARMM)));
                break;
            case 223:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.parangkahaARMM)));
                break;
            case 224:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pataARMM)));
                break;
            case 225:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.patikulanulingARMM)));
                break;
            case 226:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.siasiARMM)));
                break;
            case 227:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talipaoARMM)));
                break;
            case 228:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tapulARMM)));
                break;
            case 229:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tongkilARMM)));
                break;
            case 230:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.panglimaestinoARMM)));
                break;
            case 231:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lugusARMM)));
                break;
            case 232:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pandamiARMM)));
                break;
            case 233:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.omarARMM)));
                break;
            case 234:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.panglimasugalaARMM)));
                break;
            case 235:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bongaoARMM)));
                break;
            case 236:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mapunARMM)));
                break;
            case 237:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.simunulARMM)));
                break;
            case 238:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sitangkaiARMM)));
                break;
            case 239:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sothubianARMM)));
                break;
            case 240:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tandubasARMM)));
                break;
            case 241:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.turtleislandsARMM)));
                break;
            case 242:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.languyanARMM)));
                break;
            case 243:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sapasapaARMM)));
                break;
            case 244:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibutuARMM)));
                break;
            // The RegionXIII block starts here at 245 and must stay aligned with the first
            // switch's RXIII keys.
            case 245:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buenavistaRegionXIII)));
                break;
            case 246:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.butuanRegionXIII)));
                break;
            case 247:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cabadbaranRegionXIII)));
                break;
            case 248:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmencahayaganRegionXIII)));
                break;
            case 249:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jabongaRegionXIII)));
                break;
            case 250:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kitcharaoRegionXIII)));
                break;
            case 251:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lasnievesRegionXIII)));
                break;
            case 252:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.magallanesRegionXIII)));
                break;
            case 253:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.nasipitRegionXIII)));
                break;
            case 254:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santiagoRegionXIII)));
                break;
            case 255:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubayRegionXIII)));
                break;
            case 256:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.remediosRegionXIII)));
                break;
            case 257:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bayuganRegionXIII)));
                break;
            case 258:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bunawanRegionXIII)));
                break;
            case 259:
                // Index 259 is "Esperanza (Agusan D.S.)". Its name differs from case 32's array
                // only by the region suffix.
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.esperanzaRegionXIII)));
                break;
            case 260:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lapazbataanRegionXIII)));
                break;
            case 261:
                // Index 261 is the bare "Loreto" key. Index 315, "Loreto (Dinagat)", loads
                // loretoRegionXIII.
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.loretobinucayanRegionXIII)));
                break;
            case 262:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.prosperidadRegionXIII)));
                break;
            case 263:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rosarioRegionXIII)));
                break;
            case 264:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanfranciscoRegionXIII)));
                break;
            case 265:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanluisRegionXIII)));
                break;
            case 266:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santajosefaRegionXIII)));
                break;
            case 267:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talacogonRegionXIII)));
                break;
            case 268:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.trentoRegionXIII)));
                break;
            case 269:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.veruelaRegionXIII)));
                break;
            //Sibagat
            case 270:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibagatRegionXIII)));
                break;
            case 271:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alegriaRegionXIII)));
                break;
            case 272:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bacuagRegionXIII)));
                break;
            case 273:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.burgosRegionXIII)));
                break;
            case 274:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.claverRegionXIII)));
                break;
            case 275:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dapaRegionXIII)));
                break;
            case 276:
                // Index 276 comes from the "Del Carmen" key. This array is not one of the two
                // loaded for the parenthesised Carmen keys at 248 and 297.
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmenRegionXIII)));
                break;
            case 277:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.generallunaRegionXIII)));
                break;
            case 278:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gigaquitRegionXIII)));
                break;
            case 279:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mainitRegionXIII)));
                break;
            case 280:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malimonoRegionXIII)));
                break;
            case 281:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pilarcaridadRegionXIII)));
                break;
            case 282:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.placerRegionXIII)));
                break;
            case 283:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanbenitoRegionXIII)));
                break;
            case 284:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanfranciscoamontayRegionXIII)));
                break;
            case 285:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanisidrobuhingRegionXIII)));
                break;
            case 286:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santamonicaRegionXIII)));
                break;
            case 287:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sisonRegionXIII)));
                break;
            case 288:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.socorroRegionXIII)));
                break;
            case 289:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.surigaoRegionXIII)));
                break;
            case 290:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.taganaanRegionXIII)));
                break;
            case 291:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubodRegionXIII)));
                break;
            case 292:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.boroboRegionXIII)));
                break;
            case 293:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bayabasRegionXIII)));
                break;
            case 294:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bisligRegionXIII)));
                break;
            case 295:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cagwaitRegionXIII)));
                break;
            case 296:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cantilanRegionXIII)));
                break;
            case 297:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmenantaoRegionXIII)));
                break;
            case 298:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carrascalRegionXIII)));
                break;
            case 299:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cortesRegionXIII)));
                break;
            case 300:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hinatuanRegionXIII)));
                break;
            case 301:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lanuzaRegionXIII)));
                break;
            case 302:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.liangaRegionXIII)));
                break;
            case 303:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lingigRegionXIII)));
                break;
            case 304:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.madridRegionXIII)));
                break;
            case 305:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.marihatagRegionXIII)));
                break;
            case 306:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanagustinRegionXIII)));
                break;
            case 307:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanmiguelRegionXIII)));
                break;
            case 308:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagbinaRegionXIII)));
                break;
            case 309:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagoRegionXIII)));
                break;
            case 310:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tandagRegionXIII)));
                break;
            case 311:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.basilisaRegionXIII)));
                break;
            case 312:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cagdianaoRegionXIII)));
                break;
            case 313:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dinagatRegionXIII)));
                break;
            case 314:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.libjoRegionXIII)));
                break;
            case 315:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.loretoRegionXIII)));
                break;
            case 316:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjoseRegionXIII)));
                break;
            // 317 is the highest index. A new city takes 318, and it must be added both as a key
            // in the first switch and as a case here, or it shows nothing new.
            case 317:
                myBarangay.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubajonRegionXIII)));
                break;
        }

    }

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
        myrGroup = findViewById(R.id.loc_account_type);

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

        String version = getString(R.string.version);

        // The stored "init" value is replaced with the current version string each time, then read
        // back for display.
        sharedPreferences.edit().putString("init", version).apply();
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
                String region = myRegion.getText().toString();
                String province = myProvince.getText().toString();
                String city = myCity.getText().toString();
                String barangay = myBarangay.getText().toString();

                String street = myStreet.getText().toString();

                // The checks run in field order, and only the first empty field is reported. They
                // test length only, so text made of spaces passes.
                if (region.length() == 0){
                    String er = "Enter Region.";

                    Snackbar.make(findViewById(android.R.id.content), er, Snackbar.LENGTH_LONG).show();
                } else if (province.length() == 0){
                    String er = "Enter Provice.";

                    Snackbar.make(findViewById(android.R.id.content), er, Snackbar.LENGTH_LONG).show();
                } else if (city.length() == 0){
                    String er = "Enter City/Municipality.";

                    Snackbar.make(findViewById(android.R.id.content), er, Snackbar.LENGTH_LONG).show();
                } else if (barangay.length() == 0){
                    String er = "Enter Barangay.";

                    Snackbar.make(findViewById(android.R.id.content), er, Snackbar.LENGTH_LONG).show();
                } else if (street.length() == 0) {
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
