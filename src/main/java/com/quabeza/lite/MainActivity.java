/*
 * Serves as the home screen. onCreate asks an update checker to report a newer version, requests
 * runtime permissions, may hand off to a language or gateway setup screen, and then wires seven
 * image buttons. Every button except sun builds a new popup menu on each tap. Each menu item
 * starts another activity, opens a confirm dialog, or shows a list dialog of further screens.
 * Confirm dialogs open a browser, place a phone call or prefill an SMS to the gateway number read
 * from PEOPLE_PREFERENCES, and permission and update answers come back through
 * onRequestPermissionsResult and onUpdateCheckListener.
 */
package com.quabeza.lite;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.PopupMenu;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the update-check listener so that onCreate can register this activity as the receiver
 * of the update callback handled by onUpdateCheckListener.
 */
public class MainActivity extends AppCompatActivity implements UpdateHelper.OnUpdateCheckListener {

    /**
     * Package-private references to the seven home buttons. They are assigned in onCreate after
     * the layout is set, and the click listeners read them again as anchors for their popup menus.
     */
    ImageButton smart, globe, sun, wallet, others, dealers, imanna;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the settings menu into the app bar. The button inside the item's custom action
        // view gets its own click listener because a click on an action view does not reach
        // onOptionsItemSelected, and this class does not override that method.
        getMenuInflater().inflate(R.menu.menu_settings, menu);
        final MenuItem item = menu.findItem(R.id.button_item);
        // getActionView depends on menu_settings giving button_item an action layout that holds a
        // view with id button; findViewById below would fail on any other layout.
        View view = item.getActionView();
        Button button = (Button) view.findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click parameter shadows the outer view variable, so the Intent's context
                // comes from the clicked button itself.
                Intent intent = new Intent(view.getContext(), Settings.class);
                startActivityForResult(intent, 0);
            }
        });
        // Returning true lets the menu be displayed; returning false would hide the settings
        // button.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; called earlier, they would
        // find no views and return null.
        setContentView(R.layout.activity_main);

        // Registers this activity as the update listener before starting the check. Any later call
        // to onUpdateCheckListener shows the update dialog on top of this screen.
        UpdateHelper.with(this)
                .onUpdateCheck(this)
                .check();

        // The gateway number is read only here, once per activity creation. Every SMS dialog below
        // captures this value, so a gateway saved later by another screen is not used until the
        // activity is created again.
        SharedPreferences preferences = this.getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Defaults to an empty string when no GATEWAY key is stored, so the balance SMS intents
        // then carry a smsto: URI with no number.
        String allGateway = preferences.getString("GATEWAY","");

        smart = findViewById(R.id.smartBtn);
        globe = findViewById(R.id.globeBtn);
        sun = findViewById(R.id.sunBtn);
        wallet = findViewById(R.id.walletBtn);
        others = findViewById(R.id.othersBtn);
        dealers = findViewById(R.id.dealersBtn);
        imanna = findViewById(R.id.settingsBtn);

        // From API 23 on, permissions are granted at runtime. READ_CONTACTS and CALL_PHONE decide
        // whether to ask, and when either is missing all three permissions are requested together.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // only for Marshmallow and newer versions
            if (checkSelfPermission(Manifest.permission.READ_CONTACTS) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                // Request code 1 matches the check in onRequestPermissionsResult. Because
                // READ_CONTACTS is first in this array, grantResults[0] there reports the contacts
                // answer for this request.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS,
                        Manifest.permission.CALL_PHONE, Manifest.permission.INTERNET}, 1);
            }
        }
        else {
            // Below API 23, checkAndRequestPermissions runs instead. A true result means every
            // permission it checks is already granted, and only a log line is written.
            if(checkAndRequestPermissions()) {
                // carry on the normal flow, as the case of  permissions  granted.
                Log.e("MainActivity", "you have already permitted the permission");
            }
        }

        // The language and init-version keys come from the default shared preferences, which is a
        // different file from PEOPLE_PREFERENCES above.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(MainActivity.this);
        String lang_name = sharedPreferences.getString("lang_name", "");
        // init holds the version string saved by the setup flow. Comparing it with
        // R.string.version decides below whether gateway setup must run again.
        String check = sharedPreferences.getString("init", "");

        // The language check comes first. For example, with lang_name "" the app goes to MyCatcher
        // whatever init holds; with lang_name set and init unequal to R.string.version it goes to
        // MyGateway; with both matching it stays here.
        if (lang_name.length() == 0) {
            startActivity(new Intent(this, MyCatcher.class));
            // finish() only marks the activity to close, so onCreate keeps running and the
            // listeners below are still attached to this closing instance.
            finish();
        } else if (!check.equals(getString(R.string.version))) {
            startActivity(new Intent(this, MyGateway.class));
            finish();
        }

        // Each tap creates a new PopupMenu anchored to the smart button, so no menu state carries
        // over between taps.
        smart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Creating the instance of PopupMenu
                final PopupMenu smartPopupMenu = new PopupMenu(MainActivity.this, smart);

                //Inflating the Popup using xml file
                smartPopupMenu.getMenuInflater().inflate(R.menu.popup_smart, smartPopupMenu.getMenu());

                //registering popup with OnMenuItemClickListener
                smartPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Returns true for each item it handles, marking the click consumed. Unknown
                    // ids return false and leave the click to default handling.
                    public boolean onMenuItemClick(MenuItem menuItem){
                        switch (menuItem.getItemId()){
                            case R.id.smartPop:
                                // The local Intent named smart hides the field of the same name
                                // inside this case. The view used for the context is the tapped
                                // button captured from the enclosing onClick.
                                Intent smart = new Intent(view.getContext(), Load_Smart.class);
                                // Every screen in this activity starts with request code 0, so a
                                // result handler could not tell the launched screens apart by
                                // code.
                                startActivityForResult(smart, 0);
                                return true;
                            case R.id.smartbroPop:
                                Intent smartbro = new Intent(view.getContext(), Load_SmartBro.class);
                                startActivityForResult(smartbro, 0);
                                return true;
                            case R.id.tntPop:
                                Intent tnt = new Intent(view.getContext(), Load_TNT.class);
                                startActivityForResult(tnt, 0);
                                return true;
                            default:
                                return false;
                        }
                    }
                });

                smartPopupMenu.show(); //showing popup menu
            }
        });

        // Same pattern as the smart button: a fresh popup from popup_globe, with each of the three
        // known items starting one activity.
        globe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Creating the instance of PopupMenu
                final PopupMenu globePopupMenu = new PopupMenu(MainActivity.this, globe);

                //Inflating the Popup using xml file
                globePopupMenu.getMenuInflater().inflate(R.menu.popup_globe, globePopupMenu.getMenu());

                //registering popup with OnMenuItemClickListener
                globePopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Item ids are compared against R.id constants; an id in popup_globe without a
                    // case here falls to default and does nothing.
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()){
                            case R.id.globePop:
                                // Named globe_new so that it does not hide the globe field used as
                                // this popup's anchor.
                                Intent globe_new = new Intent(view.getContext(), Load_Globe.class);
                                startActivityForResult(globe_new, 0);
                                return true;
                            case R.id.tmPop:
                                Intent tm = new Intent(view.getContext(), Load_TM.class);
                                startActivityForResult(tm, 0);
                                return true;
                            case R.id.tattooPop:
                                Intent tattoo = new Intent(view.getContext(), Load_Tattoo.class);
                                startActivityForResult(tattoo, 0);
                                return true;
                            default:
                                return false;
                        }
                    }
                });

                globePopupMenu.show(); //showing popup menu
            }
        });

        // The sun button has no popup and starts Load_SUN directly on each tap.
        sun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sun = new Intent(view.getContext(), Load_SUN.class);
                startActivityForResult(sun, 0);
            }
        });

        // The wallet popup mixes three kinds of item: direct activity launches, a confirm dialog
        // that opens a browser, and a list dialog of FAQ screens.
        wallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Creating the instance of PopupMenu
                final PopupMenu walletPopupMenu = new PopupMenu(MainActivity.this, wallet);

                //Inflating the Popup using xml file
                walletPopupMenu.getMenuInflater().inflate(R.menu.popup_wallet, walletPopupMenu.getMenu());

                //registering popup with OnMenuItemClickListener
                walletPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Returns true once an item has started its activity or shown its dialog, and
                    // false for any id without a case below.
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()){
                            case R.id.acceptPop:
                                Intent accept = new Intent(view.getContext(), W2W_Accept.class);
                                startActivityForResult(accept, 0);
                                return true;
                            case R.id.sendPop:
                                Intent send = new Intent(view.getContext(), W2W_Send.class);
                                startActivityForResult(send, 0);
                                return true;
                            case R.id.convertLWPop:
                                Intent convert = new Intent(view.getContext(), W2W_LMTFR.class);
                                startActivityForResult(convert, 0);
                                return true;
                            case R.id.creditPop:
                                Intent loanhistory = new Intent(view.getContext(), W2W_Credit.class);
                                startActivityForResult(loanhistory, 0);
                                return true;

                            case R.id.updatePop:
                                Intent paymentupdate = new Intent(view.getContext(), W2W_Update.class);
                                startActivityForResult(paymentupdate, 0);
                                return true;

                            // Shows a confirmation first, so the browser opens only after OK.
                            // Cancel has an empty handler, and the dialog closes by the default
                            // button behavior.
                            case R.id.requirementsPop:
                                AlertDialog.Builder alertWebReq = new AlertDialog.Builder(MainActivity.this);
                                alertWebReq.setTitle("OPEN WEB BROWSER");
                                alertWebReq.setMessage("This will redirect you to docs.google.com website. " +
                                        "prepare your documents for upload you will be required to log-in " +
                                        "to your gmail account to proceed." +
                                        " please ensure that you are connected to the internet. Click OK to proceed.");
                                alertWebReq.setIcon(R.drawable.ic_launcher);

                                alertWebReq.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        String reqLink = "https://forms.gle/UWAWzfKJYYLbrUwE7";
                                        Uri uri = Uri.parse(reqLink);
                                        // ACTION_VIEW on a web URI lets the system choose a
                                        // browser. startActivity throws ActivityNotFoundException
                                        // if no app can handle it, and nothing here catches that.
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(intent);
                                    }
                                });
                                alertWebReq.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                                alertWebReq.show();


                                return true;
                            case R.id.faqsPop:
                                // The array order is the contract with the switch below: index 0,
                                // 1 and 2 of the tapped row map to the three faqs_ activities, so
                                // reordering the titles means reordering the cases.
                                final String[] wallet2walletFAQS = { "What is Wallet2Wallet Transfer",
                                        "Wallet2Wallet Potential Income",
                                        "Wallet2Wallet Limit"};

                                AlertDialog.Builder dialog2 = new AlertDialog.Builder(MainActivity.this);

                                dialog2.setTitle("WALLET2WALLET FAQ'S");
                                dialog2.setItems(wallet2walletFAQS, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // which is the row index from setItems. Indexes outside 0
                                        // to 2 match no case, and the dialog then stays open.
                                        switch(which) {
                                            case 0:
                                                Intent whatwallet = new Intent(view.getContext(), faqs_WhatWallet.class);
                                                startActivityForResult(whatwallet,0);
                                                // Dismissed after the launch so the list does not
                                                // remain on screen when the user returns from the
                                                // FAQ activity.
                                                dialog.dismiss();
                                                break;
                                            case 1:
                                                Intent whatpotential = new Intent(view.getContext(), faqs_WhatPotential.class);
                                                startActivityForResult(whatpotential,0);
                                                dialog.dismiss();
                                                break;
                                            case 2:
                                                Intent whatlimit = new Intent(view.getContext(), faqs_WhatLimit.class);
                                                startActivityForResult(whatlimit,0);
                                                dialog.dismiss();
                                                break;

                                        }
                                    }
                                });
                                // The only button is positive but labelled CANCEL. It just
                                // dismisses, so no FAQ screen opens.
                                dialog2.setPositiveButton("CANCEL", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                // create().show() is used here, while other dialogs call show() on
                                // the builder directly. Both build and display an AlertDialog.
                                dialog2.create().show();

                                return true;
                            default:
                                return false;
                        }
                    }
                });

                walletPopupMenu.show(); //showing popup menu
            }
        });

        // The others popup holds the most items: direct activity launches, an emergency reload
        // call, an SMS balance inquiry and a customer-service list dialog.
        others.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Creating the instance of PopupMenu
                final PopupMenu othersPopupMenu = new PopupMenu(MainActivity.this, others);

                //Inflating the Popup using xml file
                othersPopupMenu.getMenuInflater().inflate(R.menu.popup_others, othersPopupMenu.getMenu());

                //registering popup with OnMenuItemClickListener
                othersPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Returns true for each handled id. actretailerPop appears here and in the
                    // dealers popup, and both cases start Dealers_Register_Retailer.
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()){
                            case R.id.meralcoPop:
                                Intent meralco = new Intent(view.getContext(), Others_MERALCO.class);
                                startActivityForResult(meralco, 0);
                                return true;
                            case R.id.pldtPop:
                                Intent pldt = new Intent(view.getContext(), Others_PLDT.class);
                                startActivityForResult(pldt, 0);
                                return true;
                            case R.id.gsatPop:
                                Intent gsat = new Intent(view.getContext(), Others_GSAT.class);
                                startActivityForResult(gsat, 0);
                                return true;
                            case R.id.cignalPop:
                                Intent cignal = new Intent(view.getContext(), Others_CIGNAL.class);
                                startActivityForResult(cignal, 0);
                                return true;
                            case R.id.skydirectPop:
                                Intent skydirect = new Intent(view.getContext(), Others_SKYDIRECT.class);
                                startActivityForResult(skydirect, 0);
                                return true;
                            case R.id.smartdirectPop:
                                // Shows a confirmation before a paid reload is triggered. The
                                // message tells the user the reload cost is deducted, so the call
                                // goes out only when OK is pressed.
                                AlertDialog.Builder alertSmartEmerLoad = new AlertDialog.Builder(MainActivity.this);
                                alertSmartEmerLoad.setTitle("Smart Emergency Reload");
                                alertSmartEmerLoad.setMessage("Smart users may experience check operator services or runs out of regular load and can no longer transact with the system... " +
                                        "By clicking OK the System will automatically load your SMART SIM with Regular Load P15 and deduct the load to your LoadWallet.");
                                alertSmartEmerLoad.setIcon(R.drawable.ic_launcher);

                                alertSmartEmerLoad.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // ACTION_CALL dials the tel: URI directly without showing
                                        // the dialer, which is why the CALL_PHONE check below must
                                        // pass first.
                                        Intent smemer = new Intent(Intent.ACTION_CALL);
                                        smemer.setData(Uri.parse("tel:*80805550000100"));

                                        // Without CALL_PHONE, startActivity with ACTION_CALL would
                                        // throw a SecurityException. Returning early closes the
                                        // dialog without a call and without any message to the
                                        // user.
                                        if (ActivityCompat.checkSelfPermission(MainActivity.this, Manifest.permission.CALL_PHONE) !=
                                                PackageManager.PERMISSION_GRANTED) {
                                            // without the CALL_PHONE permission the call is not placed
                                            return;
                                        }

                                        startActivity(smemer);
                                    }
                                });
                                alertSmartEmerLoad.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                                alertSmartEmerLoad.show();
                                return true;
                            case R.id.requestaloadPop:
                                Intent request = new Intent(view.getContext(), Others_requestaLoad.class);
                                startActivityForResult(request, 0);
                                return true;
                            case R.id.walletPop:
                                AlertDialog.Builder alertBOX = new AlertDialog.Builder(MainActivity.this);
                                alertBOX.setTitle("eWALLET INQUIRY");
                                alertBOX.setMessage("Click Ok Button to inqure remaining eWallet Balance. else click Cancel Button");
                                alertBOX.setIcon(R.mipmap.ic_launcher);

                                alertBOX.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The body BAL is prefilled into the SMS app as the
                                        // inquiry text for the eWallet balance, sent to the
                                        // gateway number captured in onCreate.
                                        String body = "BAL";
                                        // ACTION_SENDTO with a smsto: URI targets messaging apps;
                                        // the user still has to send the message from that app.
                                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO); // it's not ACTION_SEND
                                        // FLAG_ACTIVITY_NEW_TASK starts the SMS app in its own
                                        // task rather than on top of this activity's stack.
                                        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        smsIntent.setData(Uri.parse("smsto:" + allGateway));  // This ensures only SMS apps respond
                                        // sms_body is the extra that messaging apps read to
                                        // prefill the message text.
                                        smsIntent.putExtra("sms_body", body);
                                        startActivity(smsIntent);
                                    }
                                });
                                alertBOX.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                                alertBOX.show();
                                return true;
                            case R.id.csPop:
                                // As with the FAQ list, the index of each title here must match
                                // the case numbers in the switch that follows.
                                final String[] items = { "Ask Customer Service", "Request Load Refund",
                                "Request Change Number"};

                                AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);

                                dialog.setTitle("CUSTOMER SERVICE");
                                // Inside this listener the parameter named dialog shadows the
                                // builder of the same name, so dialog.dismiss() acts on the shown
                                // DialogInterface, not on the builder.
                                dialog.setItems(items, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Cases 0, 1 and 2 start CS_Concerns, CS_Refund and
                                        // CS_ChangeNum, and each then dismisses the list.
                                        switch(which) {
                                            case 0:
                                                Intent csAsk = new Intent(view.getContext(), CS_Concerns.class);
                                                startActivityForResult(csAsk,0);
                                                dialog.dismiss();
                                                break;
                                            case 1:
                                                Intent refund = new Intent(view.getContext(), CS_Refund.class);
                                                startActivityForResult(refund,0);
                                                dialog.dismiss();
                                                break;
                                            case 2:
                                                Intent changenumber = new Intent(view.getContext(), CS_ChangeNum.class);
                                                startActivityForResult(changenumber,0);
                                                dialog.dismiss();
                                                break;
                                        }
                                    }
                                });
                                // The positive button only dismisses; no customer-service screen
                                // is started from it.
                                dialog.setPositiveButton("CANCEL", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                });
                                dialog.create().show();

                                return true;
                            case R.id.depverPop:
                                Intent depver = new Intent(view.getContext(), Others_Retailers_Deposit.class);
                                startActivityForResult(depver, 0);
                                return true;
                            case R.id.actretailerPop:
                                // Same target as the actretailerPop case in the dealers popup, so
                                // a change to one should be matched in the other.
                                Intent actRetailer = new Intent(view.getContext(), Dealers_Register_Retailer.class);
                                startActivityForResult(actRetailer, 0);
                                return true;
                            case R.id.reloadsolutionsPop:
                                Intent reloadsolution = new Intent(view.getContext(), Others_Reload_Solution.class);
                                startActivityForResult(reloadsolution, 0);
                                return true;
                            default:
                                return false;
                        }
                    }
                });

                othersPopupMenu.show(); //showing popup menu
            }
        });

        // The dealers popup opens web portals through confirm dialogs and otherwise starts dealer
        // activities directly.
        dealers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Creating the instance of PopupMenu
                final PopupMenu dealersPopupMenu = new PopupMenu(MainActivity.this, dealers);

                //Inflating the Popup using xml file
                dealersPopupMenu.getMenuInflater().inflate(R.menu.popup_dealers, dealersPopupMenu.getMenu());

                //registering popup with OnMenuItemClickListener
                dealersPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Returns true for each handled item. The two browser items return true only
                    // after their confirm dialog is shown, not after the page opens.
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()){
                            case R.id.dashboardPop:
                                // Confirm dialog before leaving the app. The browser opens only
                                // from the OK handler, and Cancel does nothing beyond closing the
                                // dialog.
                                AlertDialog.Builder alertDashoboard = new AlertDialog.Builder(MainActivity.this);
                                alertDashoboard.setTitle("OPEN WEB BROWSER");
                                alertDashoboard.setMessage("This will redirect you to dealerportal.example website. " +
                                        "please ensure that you are connected to the internet. Click OK to proceed.");
                                alertDashoboard.setIcon(R.drawable.ic_launcher);

                                alertDashoboard.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        String dashLink = "http://dealerportal.example/";
                                        Uri uri = Uri.parse(dashLink);
                                        // As with the other web links, an ACTION_VIEW with no
                                        // matching app throws ActivityNotFoundException, and it is
                                        // not caught here.
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(intent);
                                    }
                                });
                                alertDashoboard.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                                alertDashoboard.show();
                                return true;
                            case R.id.dealerdepPop:
                                Intent deposit = new Intent(view.getContext(), Dealers_Deposit.class);
                                startActivityForResult(deposit, 0);
                                return true;
                            case R.id.actretailerPop:
                                Intent actRetailer = new Intent(view.getContext(), Dealers_Register_Retailer.class);
                                startActivityForResult(actRetailer, 0);
                                return true;
                            case R.id.actpinPop:
                                Intent actPin = new Intent(view.getContext(), Dealers_Sell_RetailerPins.class);
                                startActivityForResult(actPin, 0);
                                return true;
                            case R.id.billspayPop:
                                // Same confirm-then-browse pattern as the dashboard item, with a
                                // different target page.
                                AlertDialog.Builder alertBillsPay = new AlertDialog.Builder(MainActivity.this);
                                alertBillsPay.setTitle("OPEN WEB BROWSER");
                                alertBillsPay.setMessage("This will redirect you to paycenter.example website." +
                                        " please ensure that you are connected to the internet. Click OK to proceed.");
                                alertBillsPay.setIcon(R.drawable.ic_launcher);

                                alertBillsPay.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        String billsPayLink = "https://paycenter.example/";
                                        Uri uri = Uri.parse(billsPayLink);
                                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                        startActivity(intent);
                                    }
                                });
                                alertBillsPay.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                    }
                                });
                                alertBillsPay.show();

                                return true;

                            case R.id.smartpadalaPop:
                                // Unlike the other dealer items, this one opens Menu_SmartPadala,
                                // a screen whose name marks it as a further menu rather than a
                                // single transaction.
                                Intent smartpadala = new Intent(view.getContext(), Menu_SmartPadala.class);
                                startActivityForResult(smartpadala, 0);
                                return true;
                            case R.id.traditionalPop:
                                Intent traditional = new Intent(view.getContext(), Dealers_Traditional_Transfer.class);
                                startActivityForResult(traditional, 0);

                                return true;
                            case R.id.universalPop:
                                Intent universal = new Intent(view.getContext(), Dealers_Universal_Transfer.class);
                                startActivityForResult(universal, 0);

                                return true;

                            case R.id.convertcomPop:
                                Intent convertCom = new Intent(view.getContext(), Dealers_Convert_CommissionFund.class);
                                startActivityForResult(convertCom, 0);
                                return true;
                            default:
                                return false;
                        }
                    }
                });

                dealersPopupMenu.show(); //showing popup menu
            }
        });

        // The imanna field is bound to the view with id settingsBtn. Its popup starts the iManna_
        // activities and offers a balance inquiry by SMS.
        imanna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Creating the instance of PopupMenu
                final PopupMenu imannaPopupMenu = new PopupMenu(MainActivity.this, imanna);

                //Inflating the Popup using xml file
                imannaPopupMenu.getMenuInflater().inflate(R.menu.popup_imanna, imannaPopupMenu.getMenu());

                //registering popup with OnMenuItemClickListener
                imannaPopupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    // Returns true for the five handled ids and false otherwise, matching the
                    // other popup handlers.
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        switch (menuItem.getItemId()){
                            case R.id.generatePop:
                                Intent generate = new Intent(view.getContext(), iManna_toRef.class);
                                startActivityForResult(generate, 0);
                                return true;
                            case R.id.mannatoloadPop:
                                Intent mannatoload = new Intent(view.getContext(), iManna_toLoad.class);
                                startActivityForResult(mannatoload, 0);
                                return true;
                            case R.id.mannatomannaPop:
                                Intent mannatomanna = new Intent(view.getContext(), iManna_toManna.class);
                                startActivityForResult(mannatomanna, 0);
                                return true;
                            case R.id.mannatosmpPop:
                                Intent mannatosmp = new Intent(view.getContext(), iManna_toSmp.class);
                                startActivityForResult(mannatosmp, 0);
                                return true;
                            case R.id.mannabalPop:
                                // Same flow as the eWallet inquiry in the others popup, but with a
                                // different message body sent to the same captured gateway number.
                                AlertDialog.Builder alertInquire = new AlertDialog.Builder(MainActivity.this);
                                alertInquire.setTitle("iManna Wallet Balance Inquiry");
                                alertInquire.setMessage("Click Ok Button to inqure remaining iManna Wallet Balance. else click Cancel Button");
                                alertInquire.setIcon(R.mipmap.ic_launcher);

                                alertInquire.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The body iBAL separates this inquiry from the BAL text
                                        // of the eWallet inquiry; both go to the same gateway
                                        // number.
                                        String body = "iBAL";
                                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO); // it's not ACTION_SEND
                                        smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        smsIntent.setData(Uri.parse("smsto:" + allGateway));  // This ensures only SMS apps respond
                                        smsIntent.putExtra("sms_body", body);
                                        startActivity(smsIntent);
                                    }
                                });
                                alertInquire.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                });
                                alertInquire.show();

                                return true;
                            default:
                                return false;
                        }
                    }
                });

                imannaPopupMenu.show(); //showing popup menu
            }
        });

    }

    /**
     * Checks READ_CONTACTS, CALL_PHONE and INTERNET one by one and requests only those not yet
     * granted, under request code 1. It returns true only when none is missing; after a request it
     * returns false before any answer arrives.
     */
    private boolean checkAndRequestPermissions() {
        int contacts = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS);
        int call = ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE);
        int internet = ContextCompat.checkSelfPermission(this, Manifest.permission.INTERNET);
        // The list is built in check order, so grantResults[0] in onRequestPermissionsResult
        // refers to whichever permission was missing first. For example, with only CALL_PHONE
        // missing the array is {CALL_PHONE} and index 0 is the call answer.
        List<String> listPermissionsNeeded = new ArrayList<>();
        if (contacts !=PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.READ_CONTACTS);
        }
        if (call != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.CALL_PHONE);
        }
        if (internet != PackageManager.PERMISSION_GRANTED) {
            listPermissionsNeeded.add(Manifest.permission.INTERNET);
        }

        // An empty list means nothing to ask. requestPermissions is not called, so no result
        // callback follows this check.
        if (!listPermissionsNeeded.isEmpty()) {
            ActivityCompat.requestPermissions(this, listPermissionsNeeded.toArray(new String[0]),1);
            return false;
        }
        return true;
    }

    /**
     * Handles only request code 1, the code used by both request paths in this class. Other codes
     * are ignored.
     */
    @Override public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // Only the first entry of grantResults decides between the success path and the denial
        // dialog. The permissions after the first are judged by the separate CALL_PHONE check in
        // the success path.
        if (requestCode == 1) {
            // If request is cancelled, the result arrays are empty.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // permission was granted
                if (ContextCompat.checkSelfPermission(this,
                        Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    // Reached only when the first permission was granted and CALL_PHONE is also
                    // granted. For example, contacts granted but calls denied shows neither this
                    // snackbar nor the denial dialog.
                    Snackbar.make(findViewById(android.R.id.content), "app permission granted!", Snackbar.LENGTH_LONG).show();
                }
            }
            else {
                // Shown when the arrays are empty, as on a cancelled request, or when the first
                // permission was denied. OK takes the user to the system app details screen, where
                // permissions can be switched on by hand.
                AlertDialog.Builder permissionDenied = new AlertDialog.Builder(MainActivity.this);
                permissionDenied.setTitle("IMPORTANT");
                permissionDenied.setMessage("App Detected that Permission is Denied or switched OFF!" +
                        " \nQuabeZa Lite APP requires permission to " +
                        "prevent the application from crashing." +
                        " \nTo turn permissions ON, click 'OK' then," +
                        " click 'PERMISSIONS' \nCONTACTS, PHONE & SMS" +
                        " \nmust be switched ON.");
                permissionDenied.setIcon(R.drawable.ic_launcher);
                permissionDenied.setPositiveButton("OK",new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent();
                        intent.setAction(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        // Builds a package: URI from this app's own package name, which the app
                        // details settings screen needs to know which app to show.
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                });
                permissionDenied.show();
            }
        }
    }

    @Override
    public void onUpdateCheckListener(final String urlApp) {
        AlertDialog updateDialog = new AlertDialog.Builder(this)
                .setTitle("New Version Available")
                .setMessage("You must update to new version to continue use")
                .setPositiveButton("UPDATE", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // urlApp is parsed as given. A value no installed app can view makes
                        // startActivity throw ActivityNotFoundException when UPDATE is pressed.
                        Uri uri = Uri.parse(urlApp);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    }
                }).setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                }).create();
        // The dialog is built with create() first and shown separately, so it is attached to this
        // activity and closes if the activity is destroyed.
        updateDialog.show();
    }

}
