package com.quabeza.lite;

import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Screen that pairs a city dropdown with a barangay dropdown; the barangay list is switched to
 * match the city name by myMethodCity.
 */
public class W2W_Update extends AppCompatActivity {
    /**
     * Both spinners must refer to live views before myMethodCity runs. A null myCity throws
     * NullPointerException at getText(), and a null myBarangay throws at setAdapter().
     */
    MaterialBetterSpinner myCity, myBarangay;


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
}
