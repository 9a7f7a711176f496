package com.quabeza.lite;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity that holds a city spinner and a barangay spinner, where the city text chosen decides
 * which barangay list is offered.
 */
public class Dealers_Register_Retailer extends AppCompatActivity {

    /**
     * Both fields must be assigned before myMethodCityTwo runs. The method dereferences each one
     * with no null check, so calling it earlier throws NullPointerException. In the code shown,
     * myCity is only read for its text and myBarangay only has its adapter replaced.
     */
    MaterialBetterSpinner myBarangay, myCity;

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

}
