package com.quabeza.lite;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * The only job shown for this activity is to refill the barangay dropdown to match the chosen
 * city. As an AppCompatActivity it provides the Context for each adapter and getResources() for
 * each string array, and every branch below uses both.
 */
public class MyCatcher extends AppCompatActivity {

    /**
     * Both fields start as null, and nothing in this class assigns them. They must be bound to
     * their views before myMethodCity() runs, or the first getText() or setAdapter() call throws
     * NullPointerException. myCity is only read here, and on myBarangay only the adapter is
     * changed.
     */
    MaterialBetterSpinner myCity, myBarangay;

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


}
