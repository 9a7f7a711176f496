/*
 * Shows a reload heading and up to eight bank rows, chosen by the location the user saved.
 * onCreate reads a province, a city and a barangay from the default shared preferences and binds
 * one heading TextView and eight row TextViews. It then runs a chain of independent if blocks;
 * each block fills rows from string resources and hides the rows it does not use. The blocks are
 * not chained with else, so a province block and a later city or barangay block can both match,
 * and whichever runs last decides the text and visibility of each row it touches. The action bar's
 * up button, enabled at the end of onCreate, closes the screen through onOptionsItemSelected.
 */
package com.quabeza.lite;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps no state beyond view references. Every value is recomputed from preferences each time
 * onCreate runs, so a recreated activity, for example after a configuration change, repeats the
 * same lookups and ends in the same state.
 */
public class Others_Reload_Solution extends AppCompatActivity {

    /**
     * Heading plus eight rows in fixed display order. A block with n entries fills rows 1 to n and
     * hides rows n+1 to 8 with GONE, so the visible list never has gaps in the middle.
     */
    TextView tvReloadYour, tvBank1, tvBank2, tvBank3, tvBank4, tvBank5, tvBank6, tvBank7, tvBank8;
    /**
     * Runs top to bottom in one pass and no block returns early. The source order of the blocks is
     * therefore the precedence rule: a later match overwrites whatever text and visibility an
     * earlier match set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because the ids are looked up in this layout.
        // An id missing from it would leave a field null, and the first setText or setVisibility
        // on that field would throw.
        setContentView(R.layout.others_reload_solutions);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // With "" as the default, a key that was never saved yields an empty string. That string
        // matches none of the names below, so the layout's own text and visibility stay on screen.
        String province = prefs.getString("SavedProvince", "");
        String city = prefs.getString("SavedCity", "");
        String barangay = prefs.getString("SavedBarangay", "");

        // All nine views are bound before any block runs, so every block can use any field without
        // further checks.
        tvReloadYour = findViewById(R.id.reloadyour);
        tvBank1 = findViewById(R.id.tvBank1);
        tvBank2 = findViewById(R.id.tvBank2);
        tvBank3 = findViewById(R.id.tvBank3);
        tvBank4 = findViewById(R.id.tvBank4);
        tvBank5 = findViewById(R.id.tvBank5);
        tvBank6 = findViewById(R.id.tvBank6);
        tvBank7 = findViewById(R.id.tvBank7);
        tvBank8 = findViewById(R.id.tvBank8);

        //LAGUNA
        if(province!=null && province.equalsIgnoreCase("Laguna")) {
            String mReloadYour = getResources().getString(R.string.lagunareload);
            String mBank1 = getResources().getString(R.string.laguna1);
            String mBank2 = getResources().getString(R.string.laguna2);
            String mBank3 = getResources().getString(R.string.laguna3);
            String mBank4 = getResources().getString(R.string.laguna4);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            // GONE removes the row from layout space rather than leaving a blank gap. Once hidden
            // here, a row stays hidden unless a later matching block sets it VISIBLE explicitly.
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //BINAN
        if(city!=null && city.equalsIgnoreCase("City of Biñan")) {
            String mReloadYour = getResources().getString(R.string.biñanreload);
            String mBank1 = getResources().getString(R.string.biñan1);
            String mBank2 = getResources().getString(R.string.biñan2);
            String mBank3 = getResources().getString(R.string.biñan3);
            String mBank4 = getResources().getString(R.string.biñan4);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }


        //Isabela
        if(province!=null && province.equalsIgnoreCase("Isabela")) {
            String mReloadYour = getResources().getString(R.string.isabelareload);
            String mBank1 = getResources().getString(R.string.isabela1);
            String mBank2 = getResources().getString(R.string.isabela2);
            String mBank3 = getResources().getString(R.string.isabela3);
            String mBank4 = getResources().getString(R.string.isabela4);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Angeles City
        if(city!=null && city.equalsIgnoreCase("Angeles City")) {
            String mReloadYour = getResources().getString(R.string.angelesreload);
            String mBank1 = getResources().getString(R.string.angeles1);
            String mBank2 = getResources().getString(R.string.angeles2);
            String mBank3 = getResources().getString(R.string.angeles3);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setVisibility(View.GONE);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Paranaque
        if(city!=null && city.equalsIgnoreCase("City of Parañaque")) {
            String mReloadYour = getResources().getString(R.string.paranaquereload);
            String mBank1 = getResources().getString(R.string.paranaque1);
            String mBank2 = getResources().getString(R.string.paranaque2);
            String mBank3 = getResources().getString(R.string.paranaque3);
            String mBank4 = getResources().getString(R.string.paranaque4);
            String mBank5 = getResources().getString(R.string.paranaque5);
            String mBank6 = getResources().getString(R.string.paranaque6);
            String mBank7 = getResources().getString(R.string.paranaque7);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setText(mBank5);
            tvBank6.setText(mBank6);
            tvBank7.setText(mBank7);
            tvBank8.setVisibility(View.GONE);
        }

        //Navotas
        if(city!=null && city.equalsIgnoreCase("City of Navotas")) {
            String mReloadYour = getResources().getString(R.string.navotasreload);
            String mBank1 = getResources().getString(R.string.navotas1);
            String mBank2 = getResources().getString(R.string.navotas2);
            String mBank3 = getResources().getString(R.string.navotas3);
            String mBank4 = getResources().getString(R.string.navotas4);
            String mBank5 = getResources().getString(R.string.navotas5);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setText(mBank5);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Brgy Baclaran
        if(barangay!=null && barangay.equalsIgnoreCase("Baclaran")) {
            String mReloadYour = getResources().getString(R.string.baclaranreload);
            String mBank1 = getResources().getString(R.string.baclaran1);
            String mBank2 = getResources().getString(R.string.baclaran2);
            String mBank3 = getResources().getString(R.string.baclaran3);
            String mBank4 = getResources().getString(R.string.baclaran4);
            String mBank5 = getResources().getString(R.string.baclaran5);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setText(mBank5);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Sto domingo libog
        if(city!=null && city.equalsIgnoreCase("Santo Domingo (Libog)")) {
            String mReloadYour = getResources().getString(R.string.stodomingoload);
            String mBank1 = getResources().getString(R.string.stodomingo1);
            String mBank2 = getResources().getString(R.string.stodomingo2);
            String mBank3 = getResources().getString(R.string.stodomingo3);
            String mBank4 = getResources().getString(R.string.stodomingo4);

            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Lagonoy
        if(city!=null && city.equalsIgnoreCase("Lagonoy")) {
            String mReloadYour = getResources().getString(R.string.lagonoyload);
            String mBank1 = getResources().getString(R.string.lagonoy1);
            String mBank2 = getResources().getString(R.string.lagonoy2);
            String mBank3 = getResources().getString(R.string.lagonoy3);
            String mBank4 = getResources().getString(R.string.lagonoy4);
            String mBank5 = getResources().getString(R.string.lagonoy5);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setText(mBank5);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Marinduque
        if(province!=null && province.equalsIgnoreCase("Marinduque")) {
            String mReloadYour = getResources().getString(R.string.marinduqueload);
            String mBank1 = getResources().getString(R.string.marinduque1);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setVisibility(View.GONE);
            tvBank3.setVisibility(View.GONE);
            tvBank4.setVisibility(View.GONE);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Sipocot
        if(city!=null && city.equalsIgnoreCase("Sipocot")) {
            String mReloadYour = getResources().getString(R.string.sipocotload);
            String mBank1 = getResources().getString(R.string.sipocot1);
            String mBank2 = getResources().getString(R.string.sipocot2);
            String mBank3 = getResources().getString(R.string.sipocot3);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setVisibility(View.GONE);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);

        }

        //Goa
        if(city!=null && city.equalsIgnoreCase("Goa")) {
            String mReloadYour = getResources().getString(R.string.goaload);
            String mBank1 = getResources().getString(R.string.goa1);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setVisibility(View.GONE);
            tvBank3.setVisibility(View.GONE);
            tvBank4.setVisibility(View.GONE);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Cabuyao City
        if(city!=null && city.equalsIgnoreCase("Cabuyao City")) {
            String mReloadYour = getResources().getString(R.string.cabuyaoload);
            String mBank1 = getResources().getString(R.string.cabuyao1);
            String mBank2 = getResources().getString(R.string.cabuyao2);
            String mBank3 = getResources().getString(R.string.cabuyao3);
            String mBank4 = getResources().getString(R.string.cabuyao4);
            String mBank5 = getResources().getString(R.string.cabuyao5);
            String mBank6 = getResources().getString(R.string.cabuyao6);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setText(mBank5);
            tvBank6.setText(mBank6);
            // A city block shows the rows it fills, though the province block may have hidden them.
            tvBank5.setVisibility(View.VISIBLE);
            tvBank6.setVisibility(View.VISIBLE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Las Pinas
        if(city!=null && city.equalsIgnoreCase("City of Las Piñas")) {
            String mReloadYour = getResources().getString(R.string.laspinasload);
            String mBank1 = getResources().getString(R.string.laspinas1);
            String mBank2 = getResources().getString(R.string.laspinas2);
            String mBank3 = getResources().getString(R.string.laspinas3);
            String mBank4 = getResources().getString(R.string.laspinas4);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);

        }

//Santa Rosa
        if(city!=null && city.equalsIgnoreCase("City of Santa Rosa")) {
            String mReloadYour = getResources().getString(R.string.santarosaload);
            String mBank1 = getResources().getString(R.string.santarosa1);
            String mBank2 = getResources().getString(R.string.santarosa2);
            String mBank3 = getResources().getString(R.string.santarosa3);
            String mBank4 = getResources().getString(R.string.santarosa4);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //RIZAL
        if(province!=null && province.equalsIgnoreCase("Rizal")) {
            String mReloadYour = getResources().getString(R.string.angonoload);
            String mBank1 = getResources().getString(R.string.angono1);
            String mBank2 = getResources().getString(R.string.angono2);
            String mBank3 = getResources().getString(R.string.angono3);
            String mBank4 = getResources().getString(R.string.angono4);
            String mBank5 = getResources().getString(R.string.angono5);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setText(mBank5);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //NAIC Cavite
        if(city!=null && city.equalsIgnoreCase("Naic")) {
            String mReloadYour = getResources().getString(R.string.naiccaviteload);
            String mBank1 = getResources().getString(R.string.naiccavite1);
            String mBank2 = getResources().getString(R.string.naiccavite2);
            String mBank3 = getResources().getString(R.string.naiccavite3);
            String mBank4 = getResources().getString(R.string.naiccavite4);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //Daraga, Albay
        if(city!=null && city.equalsIgnoreCase("Daraga (Locsin)")) {
            String mReloadYour = getResources().getString(R.string.daragaalbayload);
            String mBank1 = getResources().getString(R.string.daragaalbay1);
            String mBank2 = getResources().getString(R.string.daragaalbay2);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setVisibility(View.GONE);
            tvBank4.setVisibility(View.GONE);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //San Pablo City-Laguna
        if(city!=null && city.equalsIgnoreCase("San Pablo City")) {
            String mReloadYour = getResources().getString(R.string.sanpablolagunaload);
            String mBank1 = getResources().getString(R.string.sanpablolaguna1);
            String mBank2 = getResources().getString(R.string.sanpablolaguna2);
            String mBank3 = getResources().getString(R.string.sanpablolaguna3);
            String mBank4 = getResources().getString(R.string.sanpablolaguna4);
            String mBank5 = getResources().getString(R.string.sanpablolaguna5);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setText(mBank5);
            tvBank5.setVisibility(View.VISIBLE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //San Pedro-Laguna
        if(city!=null && city.equalsIgnoreCase("City of San Pedro")) {
            String mReloadYour = getResources().getString(R.string.sanpedrolagunaload);
            String mBank1 = getResources().getString(R.string.sanpedrolaguna1);
            String mBank2 = getResources().getString(R.string.sanpedrolaguna2);
            String mBank3 = getResources().getString(R.string.sanpedrolaguna3);
            String mBank4 = getResources().getString(R.string.sanpedrolaguna4);
            String mBank5 = getResources().getString(R.string.sanpedrolaguna5);
            String mBank6 = getResources().getString(R.string.sanpedrolaguna6);
            String mBank7 = getResources().getString(R.string.sanpedrolaguna7);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setText(mBank5);
            tvBank6.setText(mBank6);
            tvBank7.setText(mBank7);
            tvBank5.setVisibility(View.VISIBLE);
            tvBank6.setVisibility(View.VISIBLE);
            tvBank7.setVisibility(View.VISIBLE);
            tvBank8.setVisibility(View.GONE);
        }

        //Siniloan-Laguna
        if(city!=null && city.equalsIgnoreCase("Siniloan")) {
            String mReloadYour = getResources().getString(R.string.siniloanlagunaload);
            String mBank1 = getResources().getString(R.string.siniloanlaguna1);
            String mBank2 = getResources().getString(R.string.siniloanlaguna2);
            String mBank3 = getResources().getString(R.string.siniloanlaguna3);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setVisibility(View.GONE);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //DAVAO DEL SUR
        if(province!=null && province.equalsIgnoreCase("Davao Del Sur")) {
            String mReloadYour = getResources().getString(R.string.sdavaodelsurload);
            String mBank1 = getResources().getString(R.string.davaodelsur1);
            String mBank2 = getResources().getString(R.string.davaodelsur2);
            String mBank3 = getResources().getString(R.string.davaodelsur3);
            String mBank4 = getResources().getString(R.string.davaodelsur4);
            String mBank5 = getResources().getString(R.string.davaodelsur5);
            String mBank6 = getResources().getString(R.string.davaodelsur6);
            String mBank7 = getResources().getString(R.string.davaodelsur7);
            String mBank8 = getResources().getString(R.string.davaodelsur8);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setText(mBank5);
            tvBank6.setText(mBank6);
            tvBank7.setText(mBank7);
            tvBank8.setText(mBank8);
        }

        //Bangued (Capital)
        if(city!=null && city.equalsIgnoreCase("Bangued (Capital)")) {
            String mReloadYour = getResources().getString(R.string.banguedabraload);
            String mBank1 = getResources().getString(R.string.banguedabra1);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setVisibility(View.GONE);
            tvBank3.setVisibility(View.GONE);
            tvBank4.setVisibility(View.GONE);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }


        //Tiaong, Quezon
        if(city!=null && city.equalsIgnoreCase("Tiaong")) {
            String mReloadYour = getResources().getString(R.string.tiaongquezonload);
            String mBank1 = getResources().getString(R.string.tiaongquezon1);
            String mBank2 = getResources().getString(R.string.tiaongquezon2);
            String mBank3 = getResources().getString(R.string.tiaongquezon3);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setVisibility(View.GONE);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }

        //City of Muntinlupa
        if(city!=null && city.equalsIgnoreCase("City of Muntinlupa")) {
            String mReloadYour = getResources().getString(R.string.muntinlupaload);
            String mBank1 = getResources().getString(R.string.muntinlupa1);
            String mBank2 = getResources().getString(R.string.muntinlupa2);
            String mBank3 = getResources().getString(R.string.muntinlupa3);
            String mBank4 = getResources().getString(R.string.muntinlupa4);
            tvReloadYour.setText(mReloadYour);
            tvBank1.setText(mBank1);
            tvBank2.setText(mBank2);
            tvBank3.setText(mBank3);
            tvBank4.setText(mBank4);
            tvBank5.setVisibility(View.GONE);
            tvBank6.setVisibility(View.GONE);
            tvBank7.setVisibility(View.GONE);
            tvBank8.setVisibility(View.GONE);
        }


        // getSupportActionBar returns null when the theme provides no action bar, so the check
        // avoids a NullPointerException. In that case no up button is shown.
        if(getSupportActionBar() != null){
            // Shows the up arrow. Pressing it is delivered to onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if(item.getItemId() == android.R.id.home) {
            // Closes this activity, so the user returns to the previous screen on the back stack.
            finish();
        }
        // Reached for the up button too, so the return value is whatever the superclass reports,
        // not a fixed true for the handled case.
        return super.onOptionsItemSelected(item);
    }



}
