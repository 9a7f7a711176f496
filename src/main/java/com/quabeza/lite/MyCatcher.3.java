package com.quabeza.lite;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity that owns the city and barangay dropdowns. myMethodCityTwo reads resources through
 * getResources() and passes the activity itself as the adapter Context. It may therefore run only
 * after the activity has been created and both spinner fields point at views.
 */
public class MyCatcher extends AppCompatActivity {
    /**
     * Receives a new adapter each time a recognised city is chosen. It has to reference a view
     * before myMethodCityTwo runs. Otherwise the first matching case throws a NullPointerException
     * on setAdapter.
     */
    MaterialBetterSpinner myBarangay;
    /**
     * Only the text shown in this field is read, never a selected position, so that text must
     * equal one of the case labels below character for character. It must also be assigned before
     * myMethodCityTwo runs, or getText() throws a NullPointerException.
     */
    MaterialBetterSpinner myCity;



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


}
