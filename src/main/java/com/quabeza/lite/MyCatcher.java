package com.quabeza.lite;

import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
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
}
