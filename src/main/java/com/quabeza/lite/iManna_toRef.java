/*
 * Asks the messaging app to send a MANNAREF request for a wallet top-up reference code to the
 * gateway number read once from the PEOPLE_PREFERENCES store. onCreate wires two buttons. The info
 * button shows a fixed help dialog about activating and funding the wallet. The send button
 * rejects an empty or below-one amount, launches the composer with the prefilled body, and closes
 * the screen. Nothing here waits for or reads the reply to the SMS.
 */
package com.quabeza.lite;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.snackbar.Snackbar;

public class iManna_toRef extends AppCompatActivity {

    ImageButton infoBtn;
    Button Ok_BTN;
    EditText Amount;
    TextView sending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.imanna_generateref);

        SharedPreferences getUserPref= getSharedPreferences(
                "PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Read once in onCreate, so a gateway stored later takes effect only when this screen is
        // opened again.
        String allGateway = getUserPref.getString("GATEWAY","");

        Ok_BTN = (Button)findViewById(R.id.btnSend);
        Amount = (EditText)findViewById(R.id.etAmount);

        sending = (TextView)findViewById(R.id.sendingTxt);

        infoBtn = (ImageButton)findViewById(R.id.btnInfo);

        infoBtn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A new dialog is built on every tap of the info button; nothing is cached between
                // taps.
                AlertDialog.Builder dialog = new AlertDialog.Builder(iManna_toRef.this);
                dialog.setTitle("INFO GUIDE");
                // Fixed help text shown as it is. Its funding steps rely on the reference code
                // that this screen's send button requests.
                dialog.setMessage("Ano ang iManna? Ano ang advantage nito at paano ito gamitin?\n\n"+
                        "iMANNA ang sagot sa mga natatagalan ang replenishment ng kailangang funds sa inyong Quabeza Account.\n\n"+
                        "Mabilis ito dahil automatic na papasok sa fund mo. Hindi mo na kailangang mag text or tumawag sa upline or stockist para magkaroon ng pondo. ikaw ang may control sa fund mo.\n\n"+
                        "Ang pondo mo sa iMANNA ay pwede mong ICONVERT sa LOADWALLET, SMART PADALA at ibili ng CODES ng automatic. System na ang magloload sayo at magbibigay ng kailangan mong codes. maaari mo rin ipasa ang iManna Wallet sa kapwa mo Dealer.\n\n"+
                        "Paano ko i-activate ang aking imanna?\n\n"+
                        "1. Mag Log-in sa www.portal.example\n"+
                        "2. Mag UPDATE ng PROFILE(address, bday, etc)\n"+
                        "3. Buksan uli ang quabeza apps, " +
                        " i-click ang iMANNA WALLET button, at mag imanna balance inquiry. (activated na kung makatangap ng sagot ng balance)\n\n"+
                        "PAANO MAG PONDO NG IMANNA WALLET?\n"+
                        "1. Buksan ang quabeza apps, " +
                        " pumasok sa imanna wallet at i-click ang iManna butoon at select GENERATE REFERENCE CODE. ilagay ang Amount at i-click ang send button. hintayin matangap ang reference number para sa request\n"+
                        "2. Pumunta sa CLIQQ machine or CLIQQ Apps ng 7-eleven, pumasok sa bills payment, at i-search ang QUABEZA INC.\n"+
                        "3. ilagay ang reference na galing sa quabeza, user name, at amount. at -click ang CONFIRM button\n"+
                        "4. bayaran sa teller ng 7/11 ang generated BAR CODE ng CLIQQ. (note: 7-eleven convenience fee P20 charge)\n"+
                        "5. Makakareceive ka ng confirmation na Successful ang transaction. upang makasiguro na pumasok sa account mo mag imanna wallet balance gamit and quabeza app.\n\n"+
                        "***Pwede rin gamitin ang mga bank account ni quabeza sa apps kung kailangan ninyong pondohan ang inyong iManna Fund at ipa verify ang deposit. (No charge)\n\n"+
                        "***Pwede rin sa stockist. iManna to iManna transfer. (P10 charge)\n\n");
                dialog.setIcon(R.drawable.ic_launcher);
                // The handler body is empty; a positive button dismisses its dialog by default, so
                // tapping OK only closes the guide.
                dialog.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                    public void onClick(DialogInterface dialog, int which){

                    }
                });
                dialog.show();
            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view){
                String Amt = Amount.getText().toString();

                // The empty case is handled first, so the parseInt in the next branch never
                // receives an empty string.
                if (Amt.length() == 0) {
                    Snackbar.make(iManna_toRef.this.findViewById(android.R.id.content), "Please enter amount to convert!", Snackbar.LENGTH_LONG).show();

                }else if(Integer.parseInt(Amount.getText().toString()) < 1){
                    // Reached when the typed amount parses to zero or a negative value, for
                    // example "0" or "-5".
                    AlertDialog.Builder dialog = new AlertDialog.Builder(iManna_toRef.this);
                    dialog.setTitle("This is Alert Dialog");
                    dialog.setMessage("The minimum amount that can be converted is P1.00");
                    dialog.setIcon(R.mipmap.ic_launcher);
                    dialog.setPositiveButton("OK", new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int which){
                            // Clearing the field means a second tap on send shows the empty-input
                            // snackbar until a new amount is typed.
                            Amount.setText("");
                        }
                    });
                    dialog.show();
                }else{
                    // The typed text is sent as it is, not the parsed value. Example: "500" gives
                    // "MANNAREF 500", and "0500" stays "MANNAREF 0500".
                    String MESSAGE = "MANNAREF "+Amt;

                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    // NEW_TASK starts the composer in its own task, apart from this activity,
                    // which finish() closes right after.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("smsto:"+ allGateway));
                    intent.putExtra("sms_body", MESSAGE);

                    iManna_toRef.this.startActivity(intent);
                    // Disabling the button and showing the processing text happen before finish();
                    // no result from the composer is requested or handled.
                    Ok_BTN.setEnabled(false);
                    sending.setText(getString(R.string.processing));
                    sending.setVisibility(View.VISIBLE);
                    finish();
                }
            }
        });

    }


}
