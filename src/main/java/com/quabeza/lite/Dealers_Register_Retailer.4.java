package com.quabeza.lite;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * This activity holds the city and barangay dropdowns. The mapping from each city label to its
 * barangay array lives only in the switch below.
 */
public class Dealers_Register_Retailer extends AppCompatActivity {

    /**
     * This is the city dropdown. Its current text is the switch key, so its entries must match the
     * case labels exactly.
     */
    MaterialBetterSpinner myCity;
    /**
     * This is the barangay dropdown. Its adapter is replaced each time a listed city is matched
     * and left as is otherwise.
     */
    MaterialBetterSpinner myBarangay;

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
}
