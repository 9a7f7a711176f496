/*
 * Robolectric tests that drive the app's start-up, home screen, settings and location screens
 * through real activities, shared preferences and dialogs, with no device. The helpers set up the
 * state of a returning retailer: both permissions granted, a saved gateway, and "lang_name" and
 * "init" in the default preferences. They then build MainActivity, read the next started intent,
 * fetch the latest AlertDialog after idling the main looper, and press its positive button. Each
 * getNextStartedActivity call takes one intent off the shadow's queue, so each assertion sees only
 * what the step before it started. The update tests run a local HttpServer and save its address as
 * UPDATE_URL before home() builds the activity.
 */
package com.quabeza.lite;

import static com.quabeza.lite.Screens.GATEWAY;
import static com.quabeza.lite.Screens.click;
import static com.quabeza.lite.Screens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class StartAndHomeTest {

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static SharedPreferences people() {
        // Mode 0 is Context.MODE_PRIVATE. The gateway, network and UPDATE_URL entries checked
        // below live in this file.
        return app().getSharedPreferences("PEOPLE_PREFERENCES", 0);
    }

    private static SharedPreferences defaults() {
        return PreferenceManager.getDefaultSharedPreferences(app());
    }

    /** The home screen of a retailer who has chosen a gateway and a location before. */
    private static MainActivity home() {
        // Both permissions are granted up front so that MainActivity starts no permission request.
        // The emergency reload test shows that a denied CALL_PHONE makes a new MainActivity start
        // REQUEST_PERMISSIONS.
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE);
        Screens.saveGateway(GATEWAY);
        // commit() writes synchronously, so the values are in place before the activity reads
        // them. "init" must equal the current version string; homeSendsNewUsers… shows that "0.9"
        // sends the user to the gateway picker instead.
        defaults().edit().putString("lang_name", "dealer").putString("init", app().getString(R.string.version)).commit();
        // setup() runs create, start and resume, so any intent or dialog the home screen raises on
        // start is already queued.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String started(Activity a) {
        Intent next = shadowOf(a).getNextStartedActivity();
        // Returns the class name for an explicit intent and the action for an implicit one, such
        // as "android.content.pm.action.REQUEST_PERMISSIONS". It returns null when nothing was
        // started.
        return next == null ? null : next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    private static AlertDialog dialog() {
        // The looper is idled first so that a dialog posted by the previous click is shown before
        // the latest one is read.
        idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(AlertDialog d) {
        // Uses the appcompat title id; a dialog built without a title would make this throw.
        TextView title = d.findViewById(androidx.appcompat.R.id.alertTitle);
        return title.getText().toString();
    }

    private static void ok(AlertDialog d) {
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    /** Taps a home button, then the popup item. */
    private static void menu(MainActivity home, int button, int item) {
        click(home, button);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Calls the popup's registered listener directly with the item looked up by id, rather
        // than tapping the item on screen.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        idle();
    }

    private static Activity startFromLauncher() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Confirms that the manifest's launcher entry is SplashActivity, so these tests start
        // where the launcher starts.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // Advances the paused main looper 3 s, so anything the splash posted with a delay of up to
        // 3 s runs now.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        return splash;
    }

    @Test
    public void startOpensTheGatewayPickerFirstThenHome() {
        // Robolectric clears preferences between tests, so with no saved gateway the splash leads
        // to the picker. Once a gateway is saved, it leads to MainActivity.
        assertEquals(MyGateway.class.getName(), started(startFromLauncher()));
        Screens.saveGateway(GATEWAY);
        assertEquals(MainActivity.class.getName(), started(startFromLauncher()));
    }

    @Test
    public void backDuringTheSplashOpensNothing() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Back is pressed and the splash is destroyed before the 3 s elapse; the null below shows
        // that no delayed start happens afterwards.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertNull(started(splash.get()));
    }

    @Test
    public void gatewayPickIsSavedAndOkOpensHome() {
        MyGateway picker = Robolectric.buildActivity(MyGateway.class).setup().get();
        // Back with no choice keeps the picker open and shows a prompt.
        picker.onBackPressed();
        assertTrue(Screens.shows(picker, "Select Gateway to proceed."));

        TextView smart1 = picker.findViewById(R.id.btnsmart1);
        // The number is taken from the button's label, and the same text must be the one saved as
        // GATEWAY.
        String number = smart1.getText().toString();
        smart1.performClick();
        AlertDialog success = dialog();
        assertTrue(((TextView) success.findViewById(android.R.id.message)).getText().toString()
                .startsWith("You have Selected SMART " + number));
        assertEquals(number, people().getString("GATEWAY", ""));
        assertEquals("SMART", people().getString("NETWORK", ""));
        // A pick also writes lang_name and init, the two values the home screen checks before it
        // stays open.
        assertEquals("dealer", defaults().getString("lang_name", ""));
        assertEquals(app().getString(R.string.version), defaults().getString("init", ""));
        ok(success);
        assertEquals(MainActivity.class.getName(), started(picker));
    }

    @Test
    public void homeSendsNewUsersToLocationAndOlderVersionsToTheGatewayPicker() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.CALL_PHONE);
        // With empty preferences, home starts the location screen and finishes itself.
        Activity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MyCatcher.class.getName(), started(first));
        assertTrue(first.isFinishing());

        // "0.9" differs from R.string.version, so the home screen sends the user back to the
        // gateway picker.
        defaults().edit().putString("lang_name", "dealer").putString("init", "0.9").commit();
        Activity older = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MyGateway.class.getName(), started(older));

        // With current values, home() starts nothing and the home screen stays.
        assertNull(started(home()));
    }

    @Test
    public void everyMenuItemOpensItsScreen() {
        MainActivity home = home();
        // Each row holds a home button id, then pairs of popup item id and expected activity
        // class. actretailerPop appears under two buttons and must open the same screen from both.
        Object[][] menus = {
                {R.id.smartBtn, R.id.smartPop, Load_Smart.class, R.id.smartbroPop, Load_SmartBro.class, R.id.tntPop, Load_TNT.class},
                {R.id.globeBtn, R.id.globePop, Load_Globe.class, R.id.tmPop, Load_TM.class, R.id.tattooPop, Load_Tattoo.class},
                {R.id.walletBtn, R.id.acceptPop, W2W_Accept.class, R.id.sendPop, W2W_Send.class, R.id.convertLWPop, W2W_LMTFR.class,
                        R.id.creditPop, W2W_Credit.class, R.id.updatePop, W2W_Update.class},
                {R.id.othersBtn, R.id.meralcoPop, Others_MERALCO.class, R.id.pldtPop, Others_PLDT.class, R.id.gsatPop, Others_GSAT.class,
                        R.id.cignalPop, Others_CIGNAL.class, R.id.skydirectPop, Others_SKYDIRECT.class,
                        R.id.requestaloadPop, Others_requestaLoad.class, R.id.depverPop, Others_Retailers_Deposit.class,
                        R.id.actretailerPop, Dealers_Register_Retailer.class, R.id.reloadsolutionsPop, Others_Reload_Solution.class},
                {R.id.dealersBtn, R.id.dealerdepPop, Dealers_Deposit.class, R.id.actretailerPop, Dealers_Register_Retailer.class,
                        R.id.actpinPop, Dealers_Sell_RetailerPins.class, R.id.smartpadalaPop, Menu_SmartPadala.class,
                        R.id.traditionalPop, Dealers_Traditional_Transfer.class, R.id.universalPop, Dealers_Universal_Transfer.class,
                        R.id.convertcomPop, Dealers_Convert_CommissionFund.class},
                {R.id.settingsBtn, R.id.generatePop, iManna_toRef.class, R.id.mannatoloadPop, iManna_toLoad.class,
                        R.id.mannatomannaPop, iManna_toManna.class, R.id.mannatosmpPop, iManna_toSmp.class},
        };
        for (Object[] m : menus) {
            // The index i walks the pairs. For example, the first row uses i = 1, 3, 5: smartPop
            // opens Load_Smart, smartbroPop opens Load_SmartBro and tntPop opens Load_TNT.
            for (int i = 1; i < m.length; i += 2) {
                menu(home, (Integer) m[0], (Integer) m[i]);
                assertEquals(((Class<?>) m[i + 1]).getName(), started(home));
            }
        }
        // The sun button opens its screen directly, with no popup.
        click(home, R.id.sunBtn);
        assertEquals(Load_SUN.class.getName(), started(home));

        // Each row holds a button, a popup item, the title expected on the list dialog, and the
        // classes opened by list rows 0, 1 and 2.
        Object[][] lists = {
                {R.id.walletBtn, R.id.faqsPop, "WALLET2WALLET FAQ'S", faqs_WhatWallet.class, faqs_WhatPotential.class, faqs_WhatLimit.class},
                {R.id.othersBtn, R.id.csPop, "CUSTOMER SERVICE", CS_Concerns.class, CS_Refund.class, CS_ChangeNum.class},
        };
        for (Object[] l : lists) {
            for (int row = 0; row < 3; row++) {
                // The popup and the list are opened again for every row, so each pass starts from
                // the home screen.
                menu(home, (Integer) l[0], (Integer) l[1]);
                AlertDialog list = dialog();
                assertEquals(l[2], title(list));
                // Passes the row as both position and id; no row view is needed.
                list.getListView().performItemClick(null, row, row);
                idle();
                assertEquals(((Class<?>) l[3 + row]).getName(), started(home));
            }
        }
    }

    @Test
    public void settingsButtonInTheActionBarOpensSettings() {
        MainActivity home = home();
        home.findViewById(R.id.button).performClick();
        assertEquals(Settings.class.getName(), started(home));
    }

    @Test
    public void balanceInquiriesDraftBalAndIbalToTheGateway() {
        MainActivity home = home();
        menu(home, R.id.othersBtn, R.id.walletPop);
        // Confirming the wallet balance drafts an SMS to the saved gateway rather than sending it.
        ok(dialog());
        Intent bal = shadowOf(home).getNextStartedActivity();
        assertEquals("smsto:" + GATEWAY, bal.getDataString());
        assertEquals("BAL", bal.getStringExtra("sms_body"));

        menu(home, R.id.settingsBtn, R.id.mannabalPop);
        ok(dialog());
        // The manna balance goes through Screens.body, and its body must read "iBAL".
        assertEquals("iBAL", Screens.body(home));
    }

    @Test
    public void linksOpenOnlyAfterOk() {
        MainActivity home = home();
        // Each row holds a button, a popup item and the exact URI the browser intent must carry.
        Object[][] links = {
                {R.id.walletBtn, R.id.requirementsPop, "https://forms.gle/UWAWzfKJYYLbrUwE7"},
                {R.id.dealersBtn, R.id.dashboardPop, "http://dealerportal.example/"},
                {R.id.dealersBtn, R.id.billspayPop, "https://paycenter.example/"},
        };
        for (Object[] link : links) {
            menu(home, (Integer) link[0], (Integer) link[1]);
            AlertDialog confirm = dialog();
            assertEquals("OPEN WEB BROWSER", title(confirm));
            // Nothing starts while the confirmation is open; only OK opens the browser.
            assertNull(started(home));
            ok(confirm);
            Intent view = shadowOf(home).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(link[2], view.getDataString());
        }
    }

    @Test
    public void emergencyReloadCallsOnlyWithCallPermission() {
        MainActivity home = home();
        // The denial comes after home is built, so that screen keeps running while a new
        // MainActivity sees the missing permission.
        shadowOf(app()).denyPermissions(Manifest.permission.CALL_PHONE);
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", started(again));
        menu(home, R.id.othersBtn, R.id.smartdirectPop);
        // Without CALL_PHONE, OK on the confirmation starts no intent at all.
        ok(dialog());
        assertNull(started(home));

        shadowOf(app()).grantPermissions(Manifest.permission.CALL_PHONE);
        menu(home, R.id.othersBtn, R.id.smartdirectPop);
        ok(dialog());
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The dial string is carried as a tel: URI on an ACTION_CALL intent, which places the call
        // directly.
        assertEquals("tel:*80805550000100", call.getDataString());
    }

    @Test
    public void refusedPermissionShowsImportantAndOkOpensAppSettings() {
        MainActivity home = home();
        // Simulates the system reporting READ_CONTACTS as refused for this request.
        home.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_CONTACTS},
                new int[]{PackageManager.PERMISSION_DENIED});
        AlertDialog important = dialog();
        assertEquals("IMPORTANT", title(important));
        ok(important);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings intent targets this app's own package.
        assertEquals("package:com.quabeza.lite", settings.getDataString());
    }

    @Test
    public void settingsShowsTheGatewayAndEveryEighthTapOpensAllGateways() {
        Screens.saveGateway(GATEWAY);
        people().edit().putString("NETWORK", "GLOBE").commit();
        // The static Settings.i is set before the screen is built, so the tap counts below do not
        // depend on earlier tests in the same JVM.
        Settings.i = 0;
        Settings settings = Robolectric.buildActivity(Settings.class).setup().get();
        assertTrue(Screens.shows(settings, GATEWAY));
        assertTrue(Screens.shows(settings, "GLOBE"));
        // Seven taps start nothing; only the eighth opens All_Gateway.
        for (int tap = 1; tap < 8; tap++) {
            click(settings, R.id.tVVersion);
        }
        assertNull(started(settings));
        click(settings, R.id.tVVersion);
        assertEquals(All_Gateway.class.getName(), started(settings));

        All_Gateway all = Robolectric.buildActivity(All_Gateway.class).setup().get();
        String[] globe = app().getResources().getStringArray(R.array.allglobe);
        // The fourth entry of the allglobe array (index 3) is the label on btnglobe4.
        TextView globe4 = all.findViewById(R.id.btnglobe4);
        assertTrue(globe4.isShown());
        assertEquals(globe[3], globe4.getText().toString());
        globe4.performClick();
        ok(dialog());
        assertEquals(globe[3], people().getString("GATEWAY", ""));
        // Confirming a pick saves it and closes the all-gateways screen.
        assertTrue(all.isFinishing());

        click(settings, R.id.btnGateway);
        assertEquals(MyGatewayRep.class.getName(), started(settings));
    }

    @Test
    public void locationIsCheckedKeptAndNextOpensTheGatewayPicker() {
        MyCatcher location = Robolectric.buildActivity(MyCatcher.class).setup().get();
        // NEXT with an empty form stays on the screen and asks for the region first.
        click(location, R.id.NEXTbtn);
        assertTrue(Screens.shows(location, "Enter Region."));
        Screens.pick(location, R.id.spinner_region, "NCR \u2013 National Capital Region");
        Screens.pick(location, R.id.spinner_province, "NCR, First District");
        Screens.pick(location, R.id.spinner_citymunicipality, "Binondo");
        Screens.pick(location, R.id.spinner_barangay, "Barangay 287");
        Screens.type(location, R.id.etStreet, "12 Ongpin St.");
        // With the address filled in but no account type chosen, NEXT saves the city and barangay
        // but starts nothing.
        click(location, R.id.NEXTbtn);
        assertTrue(Screens.shows(location, "Select Account Type."));
        assertNull(started(location));
        assertEquals("Binondo", defaults().getString("SavedCity", ""));
        assertEquals("Barangay 287", defaults().getString("SavedBarangay", ""));

        // A fresh screen shows the street and barangay saved by the previous one.
        MyCatcher again = Robolectric.buildActivity(MyCatcher.class).setup().get();
        assertTrue(Screens.shows(again, "12 Ongpin St."));
        assertTrue(Screens.shows(again, "Barangay 287"));
        ((android.widget.RadioGroup) again.findViewById(R.id.loc_account_type)).check(
                ((android.widget.RadioGroup) again.findViewById(R.id.loc_account_type)).getChildAt(0).getId());
        click(again, R.id.NEXTbtn);
        assertEquals(MyGateway.class.getName(), started(again));
    }

    private static HttpServer updateServer(String version, AtomicInteger asked) throws Exception {
        byte[] body = ("{\"version\": \"" + version + "\", \"url\": \"http://127.0.0.1/app.apk\"}").getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, and the backlog 0 uses the default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            // The counter goes up only after the body is written, so a non-zero count means a full
            // answer was sent.
            asked.incrementAndGet();
        });
        server.start();
        // The address is saved before home() builds the activity, so the app's update check
        // reaches this server.
        people().edit().putString("UPDATE_URL", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
        return server;
    }

    /** Waits for the check to reach the server and its answer to reach the main thread. */
    private static void awaitCheck(AtomicInteger asked) throws InterruptedException {
        // Polls for up to 100 × 50 ms = 5 s for the first request.
        for (int i = 0; i < 100 && asked.get() == 0; i++) {
            Thread.sleep(50);
        }
        // The extra 200 ms gives the background reply time to be posted to the main looper before
        // idle() runs it.
        Thread.sleep(200);
        idle();
    }

    @Test
    public void newerPublishedVersionShowsTheUpdateNotice() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        // "9.9" is published as a version different from the app's own, so the notice must appear.
        HttpServer server = updateServer("9.9", asked);
        try {
            MainActivity home = home();
            awaitCheck(asked);
            AlertDialog notice = dialog();
            assertEquals("New Version Available", title(notice));
            ok(notice);
            // OK opens the download URL taken from the JSON.
            assertEquals("http://127.0.0.1/app.apk", shadowOf(home).getNextStartedActivity().getDataString());
        } finally {
            server.stop(0);
        }

        // Clears the dialog from the first half, so the check below sees only what the second
        // start shows.
        ShadowDialog.reset();
        asked.set(0);
        server = updateServer(app().getString(R.string.version), asked);
        try {
            home();
            awaitCheck(asked);
            // Exactly one request is made per start of the home screen.
            assertEquals(1, asked.get());
            // When the published version equals R.string.version, no dialog is left showing.
            assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        } finally {
            server.stop(0);
        }
    }
}
