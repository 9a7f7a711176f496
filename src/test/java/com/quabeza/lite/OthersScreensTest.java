/*
 * Robolectric tests for the load and bills screens, the request-a-load OTP step, the reload outlet
 * list and the refusal messages shared by many screens. send picks a spinner product, types a
 * number, presses Send and checks that an SMS intent to GATEWAY was started and the activity is
 * finishing. The package-visible refused, ok and toggle are reused by other tests; IMannaFaqsTest
 * uses ok to confirm its dialogs. reload writes the saved province and city to default
 * SharedPreferences before building Others_Reload_Solution, so the write must come before the
 * activity is created.
 */
package com.quabeza.lite;

import static com.quabeza.lite.Screens.GATEWAY;
import static com.quabeza.lite.Screens.body;
import static com.quabeza.lite.Screens.click;
import static com.quabeza.lite.Screens.pick;
import static com.quabeza.lite.Screens.start;
import static com.quabeza.lite.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OthersScreensTest {

    /** Picks the product, types the number, presses Send; checks the draft and returns its body. */
    private static String send(Class<? extends Activity> screen, String product, boolean rep) {
        Activity a = start(screen);
        if (rep) {
            // Switching the screen's toggle on before the product is picked makes the body start
            // with REP.
            toggle(a).performClick();
        }
        // The product is chosen by its spinner label; the label text differs from the code written
        // into the message.
        pick(a, R.id.spinner_load, product);
        type(a, R.id.number, "09171234567");
        click(a, R.id.btnSend);
        Intent sms = Screens.sent(a);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + GATEWAY, sms.getDataString());
        // After a successful send the screen finishes itself.
        assertTrue(a.isFinishing());
        return sms.getStringExtra("sms_body");
    }

    @Test
    public void meralcoSendsIlaw() {
        // The label "Php 220" becomes the trailing amount 220, placed after the number.
        assertEquals("ILAW 09171234567 220", send(Others_MERALCO.class, "Php 220", false));
    }

    @Test
    public void pldtSendsPldt() {
        assertEquals("PLDT 09171234567 50", send(Others_PLDT.class, "PLDT Load 50", false));
    }

    @Test
    public void gsatSendsSell() {
        // The label "GSAT 300" is sent as the code GSAT300 followed by a quantity of 1.
        assertEquals("SELL 09171234567 GSAT300 1", send(Others_GSAT.class, "GSAT 300", false));
    }

    @Test
    public void cignalSendsCignal() {
        // "CIGNAL 200 HD" is reordered into the code HD200.
        assertEquals("CIGNAL 09171234567 HD200", send(Others_CIGNAL.class, "CIGNAL 200 HD", false));
    }

    @Test
    public void repeatToggleAddsTheRepPrefix() {
        assertEquals("REP ILAW 09171234567 1100", send(Others_MERALCO.class, "Php 1100", true));
        assertEquals("REP PLDT 09171234567 30", send(Others_PLDT.class, "PLDT Load 30", true));
        assertEquals("REP SELL 09171234567 GPINOY99 1", send(Others_GSAT.class, "GPINOY 99", true));
        // "PAY PER VIEW 950" is shortened to the code PPV950.
        assertEquals("REP CIGNAL 09171234567 PPV950", send(Others_CIGNAL.class, "PAY PER VIEW 950", true));

        // SmartPadala_Send uses the same toggle, with its fields filled by
        // SmartPadalaScreensTest.fillSend.
        SmartPadala_Send s = start(SmartPadala_Send.class);
        toggle(s).performClick();
        SmartPadalaScreensTest.fillSend(s, "1234567890123456");
        assertEquals("REP TR/500/1234567890123456/09171234567/09181234567", body(s));

        SmartPadala_Send off = start(SmartPadala_Send.class);
        toggle(off).performClick();
        // A second click turns the toggle back off, so the prefix follows the toggle state rather
        // than whether it was ever clicked.
        toggle(off).performClick();
        SmartPadalaScreensTest.fillSend(off, "1234567890123456");
        assertEquals("TR/500/1234567890123456/09171234567/09181234567", body(off));
    }

    @Test
    public void requestaLoadAsksThenSendsTheOtp() {
        // Contacts access is denied so that sender and receiver are typed by hand.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        Activity a = start(Others_requestaLoad.class);
        pick(a, R.id.spinner_load, "Php 10");
        type(a, R.id.etSender, "09181234567");
        type(a, R.id.etReceiver, "09171234567");
        click(a, R.id.btnSend);
        // The request text is ASK, the sender, LOAD, the receiver and the amount taken from the
        // "Php 10" label.
        assertEquals("ASK 09181234567 LOAD 09171234567 10", body(a));
        // A six-digit OTP is accepted and sent after PLOAD.
        assertEquals("PLOAD 123456", otp(a, "123456"));
    }

    @Test
    public void otpStepRefusesAnEmptyOrShortOtp() {
        // The OTP dialog can be opened before any request is sent.
        Activity a = start(Others_requestaLoad.class);
        assertNull(otp(a, ""));
        assertTrue(Screens.shows(a, "Please enter OTP!"));
        // Five digits are refused while six are accepted in the test above.
        assertNull(otp(a, "12345"));
        assertTrue(Screens.shows(a, "Please enter a valid OTP!"));
    }

    @Test
    public void reloadSolutionShowsTheOutletsOfTheSavedProvince() {
        // With no saved city only the province block is filled: rows 1-4 hold outlets and row 5 is
        // GONE.
        TextView[] rows = reload("Laguna", "");
        assertEquals("Laguna reload outlets", rows[0].getText().toString());
        assertEquals("Laguna reload outlet 4", rows[4].getText().toString());
        assertEquals(View.GONE, rows[5].getVisibility());
    }

    @Test
    public void aCityBlockShowsTheRowsItFillsAfterTheProvinceBlock() {
        String[] cities = {"Cabuyao City", "San Pablo City", "City of San Pedro"};
        // filled[c] is how many of rows 1-8 show for cities[c]; for San Pablo City, 5 means rows
        // 1-5 are shown and rows 6-8 are not.
        int[] filled = {6, 5, 7};
        for (int c = 0; c < cities.length; c++) {
            TextView[] rows = reload("Laguna", cities[c]);
            for (int i = 1; i <= 8; i++) {
                // isShown is used, so a row counts as hidden whether it or a parent is not
                // visible.
                assertEquals(cities[c] + " row " + i, i <= filled[c], rows[i].isShown());
            }
        }
        assertEquals("San Pedro, Laguna reload outlet 7", reload("Laguna", "City of San Pedro")[7].getText().toString());
    }

    @Test
    public void emptyFieldsSendNothing() {
        // Each screen is left with at least one required input unfilled, so the generic message
        // must appear and nothing may be sent.
        Activity cignal = start(Others_CIGNAL.class);
        type(cignal, R.id.number, "09171234567");
        refused(cignal, R.id.btnSend, "Please enter all required fields!");
        Activity pldt = start(Others_PLDT.class);
        pick(pldt, R.id.spinner_load, "PLDT Load 50");
        refused(pldt, R.id.btnSend, "Please enter all required fields!");
        refused(start(Others_MERALCO.class), R.id.btnSend, "Please enter all required fields!");
        refused(start(Others_GSAT.class), R.id.btnSend, "Please enter all required fields!");
        Activity ask = start(Others_requestaLoad.class);
        type(ask, R.id.etSender, "09181234567");
        type(ask, R.id.etReceiver, "09171234567");
        refused(ask, R.id.btnSend, "Please enter all required fields!");
        refused(start(SmartPadala_Receive.class), R.id.btnSend, "Please enter all required fields!");
        refused(start(SmartPadala_Paymaya.class), R.id.btnSend, "Please enter all required fields!");
        refused(start(SmartPadala_Send.class), R.id.btnSend, "Please enter all required fields!");
        refused(start(SmartPadala_Transfer_Virtual.class), R.id.btnSend, "Please enter all required fields!");
        refused(start(SmartPadala_Convert.class), R.id.btnSend, "Please enter all required fields!");
        refused(start(W2W_Send.class), R.id.btnSend, "Please enter all required fields!");
        Activity manna = start(iManna_toManna.class);
        type(manna, R.id.etSin, "09171234567");
        refused(manna, R.id.btnSend, "Please enter all required fields!");
        // The amount-only iManna conversion screens give their own message instead of the generic
        // one.
        refused(start(iManna_toLoad.class), R.id.btnSend, "Please enter amount to convert!");
        refused(start(iManna_toSmp.class), R.id.btnSend, "Please enter amount to convert!");
        refused(start(iManna_toRef.class), R.id.btnSend, "Please enter amount to convert!");
    }

    @Test
    public void numbersShorterThanElevenDigitsAreRefused() {
        // One number per screen is ten digits, one short of eleven, while the other fields are
        // valid, so only the length check can refuse it.
        Activity ask = start(Others_requestaLoad.class);
        pick(ask, R.id.spinner_load, "Php 50");
        type(ask, R.id.etSender, "0918123456");
        type(ask, R.id.etReceiver, "09171234567");
        refused(ask, R.id.btnSend, "Please enter a valid mobile number!");

        Activity receive = start(SmartPadala_Receive.class);
        type(receive, R.id.etAmount, "1000");
        type(receive, R.id.etRefNum, "ABC123");
        type(receive, R.id.etReceiver, "0917123456");
        refused(receive, R.id.btnSend, "Please enter a valid mobile number!");

        Activity paymaya = start(SmartPadala_Paymaya.class);
        type(paymaya, R.id.etAmount, "500");
        type(paymaya, R.id.etSmartPadala, "123456");
        type(paymaya, R.id.etSender, "09171234567");
        type(paymaya, R.id.etReceiver, "0918123456");
        refused(paymaya, R.id.btnSend, "Please enter a valid mobile number!");

        Activity send = start(SmartPadala_Send.class);
        type(send, R.id.etAmount, "500");
        type(send, R.id.etSmartPadala, "1234567890123456");
        type(send, R.id.etSender, "0917123456");
        type(send, R.id.etReceiver, "09181234567");
        refused(send, R.id.btnSend, "Please enter a valid mobile number!");

        Activity virtual = start(SmartPadala_Transfer_Virtual.class);
        type(virtual, R.id.etAmount, "500");
        type(virtual, R.id.etReceiver, "0917123456");
        refused(virtual, R.id.btnSend, "Please enter a valid mobile number!");

        Activity w2w = start(W2W_Send.class);
        type(w2w, R.id.etAmount, "1500");
        type(w2w, R.id.etSender, "0917123456");
        type(w2w, R.id.etReceiver, "09281234567");
        refused(w2w, R.id.btnSend, "Please enter a valid mobile number!");
    }

    /** Presses the button and checks that the screen shows the message and hands nothing on. */
    static void refused(Activity a, int button, String message) {
        click(a, button);
        // The expected message is also the failure text, so a failing case names the message it
        // missed.
        assertTrue(message, Screens.shows(a, message));
        assertNull(Screens.sent(a));
    }

    /** Opens the OTP dialog, types the OTP and presses Send; returns the body handed on, or null. */
    private static String otp(Activity a, String otp) {
        click(a, R.id.btnOTP);
        // The latest dialog is the one btnOTP just showed; its userInputDialog field takes the
        // OTP.
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) d.findViewById(R.id.userInputDialog)).setText(otp);
        ok();
        return body(a);
    }

    /** Presses the OK (positive) button of the dialog shown last. */
    static void ok() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Screens.idle runs after the click, before callers read the screen or the sent intent.
        Screens.idle();
    }

    /** Saves the location as MyCatcher does and opens the screen; returns its heading and rows 1-8. */
    private static TextView[] reload(String province, String city) {
        // commit writes synchronously, so both values are stored before setup() lets the activity
        // read them; apply would not guarantee that.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SavedProvince", province).putString("SavedCity", city).commit();
        Activity a = Robolectric.buildActivity(Others_Reload_Solution.class).setup().get();
        // Index 0 is the heading and indices 1-8 are tvBank1-tvBank8, so rows[i] is outlet row i.
        int[] ids = {R.id.reloadyour, R.id.tvBank1, R.id.tvBank2, R.id.tvBank3, R.id.tvBank4,
                R.id.tvBank5, R.id.tvBank6, R.id.tvBank7, R.id.tvBank8};
        TextView[] rows = new TextView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            rows[i] = a.findViewById(ids[i]);
        }
        return rows;
    }

    static ToggleButton toggle(Activity a) {
        // The search starts at the content root, so it finds the screen's own toggle and not one
        // from the window decor.
        return toggle(a.findViewById(android.R.id.content));
    }

    private static ToggleButton toggle(View v) {
        // Depth-first search: the first ToggleButton in child order is returned, and null if the
        // tree holds none.
        if (v instanceof ToggleButton) {
            return (ToggleButton) v;
        }
        // The instanceof check ends the loop at once for a leaf view, so only groups are searched.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ToggleButton t = toggle(((ViewGroup) v).getChildAt(i));
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
