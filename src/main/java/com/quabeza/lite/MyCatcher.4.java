package com.quabeza.lite;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Activity holding a city spinner and a barangay spinner; myMethodCityThree fills the barangay
 * spinner from the city currently shown. Both fields are package-private and are never assigned in
 * this class, so they must be set before the method runs. If either is still null, the method
 * throws a NullPointerException.
 */
public class MyCatcher extends AppCompatActivity {
    MaterialBetterSpinner myBarangay;
    MaterialBetterSpinner myCity;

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
}
