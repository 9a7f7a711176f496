/*
 * Drives each load screen through the Screens helpers: it picks a product label from spinner_load,
 * types the number, presses Send and reads the intent the screen started. The tests pin how each
 * label maps to a code in "LOAD <code> <number>", how the repeat toggle adds "REP", how empty
 * fields are refused, and how the custom amount range is enforced. The range is enforced by the
 * Send button's enabled state below the range and by a dialog above it. Each test starts a fresh
 * activity, and start saves GATEWAY first, so the smsto address is known.
 */
package com.quabeza.lite;

import static com.quabeza.lite.Screens.GATEWAY;
import static com.quabeza.lite.Screens.body;
import static com.quabeza.lite.Screens.click;
import static com.quabeza.lite.Screens.pick;
import static com.quabeza.lite.Screens.start;
import static com.quabeza.lite.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadScreensTest {

    /** Picks a product, types the number and presses Send; returns the SMS body. */
    private static String load(Class<? extends Activity> screen, String product, String number) {
        Activity a = start(screen);
        pick(a, R.id.spinner_load, product);
        type(a, R.id.number, number);
        click(a, R.id.btnSend);
        // getNextStartedActivity takes the intent off Robolectric's queue, so a second read on the
        // same activity returns null.
        Intent sms = Screens.sent(a);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + GATEWAY, sms.getDataString());
        // The screen must close itself after handing the draft to the messaging app.
        assertTrue(a.isFinishing());
        return sms.getStringExtra("sms_body");
    }

    @Test
    public void smartSendsItsCode() {
        // The label "Php 10" becomes the code P10, and the number follows after one space.
        assertEquals("LOAD P10 09181234567", load(Load_Smart.class, "Php 10", "09181234567"));
    }

    @Test
    public void smartBroSendsItsCode() {
        assertEquals("LOAD SURFMAX50 09181234567", load(Load_SmartBro.class, "Surf Max 50", "09181234567"));
    }

    @Test
    public void tntSendsItsCode() {
        assertEquals("LOAD TNTGIGA50 09461234567", load(Load_TNT.class, "Giga Surf 50", "09461234567"));
    }

    @Test
    public void globeSendsItsCode() {
        assertEquals("LOAD P350 09171234567", load(Load_Globe.class, "Php 350", "09171234567"));
    }

    @Test
    public void tmSendsItsCode() {
        assertEquals("LOAD GSURF15 09171234567", load(Load_TM.class, "GoSurf 15", "09171234567"));
    }

    @Test
    public void tattooSendsItsCode() {
        assertEquals("LOAD GSURF50 09171234567", load(Load_Tattoo.class, "GoSurf 50", "09171234567"));
    }

    @Test
    public void sunSendsItsCode() {
        assertEquals("LOAD TU200 09221234567", load(Load_SUN.class, "Text Unli 200", "09221234567"));
    }

    @Test
    public void repeatToggleAddsRepAndTakesItBack() {
        Activity a = start(Load_Globe.class);
        // The toggle is found by its type rather than by an id, so the search walks the whole
        // content view.
        ToggleButton toggle = findToggle(a.findViewById(android.R.id.content));
        // The first run clicks three times and the second run clicks twice. Each click flips the
        // toggle, so "REP" is expected only when it ends switched on, whatever it was before.
        toggle.performClick();
        toggle.performClick();
        toggle.performClick();
        pick(a, R.id.spinner_load, "GoSurf 50");
        type(a, R.id.number, "09171234567");
        click(a, R.id.btnSend);
        assertEquals("REP LOAD GSURF50 09171234567", body(a));

        Activity off = start(Load_Globe.class);
        toggle = findToggle(off.findViewById(android.R.id.content));
        toggle.performClick();
        toggle.performClick();
        pick(off, R.id.spinner_load, "GoSurf 50");
        type(off, R.id.number, "09171234567");
        click(off, R.id.btnSend);
        assertEquals("LOAD GSURF50 09171234567", body(off));
    }

    @Test
    public void emptyFieldsShowTheSnackbarAndSendNothing() {
        Activity noNumber = start(Load_SUN.class);
        pick(noNumber, R.id.spinner_load, "Php 50");
        click(noNumber, R.id.btnSend);
        // shows also waits out the Snackbar's four seconds, so a later Snackbar in the same test
        // is not queued behind this one.
        assertTrue(Screens.shows(noNumber, "Please enter all required fields!"));
        assertNull(Screens.sent(noNumber));

        // Here the number is typed but no product is picked, so the product field is the one
        // missing.
        Activity noProduct = start(Load_Tattoo.class);
        type(noProduct, R.id.number, "09171234567");
        click(noProduct, R.id.btnSend);
        assertTrue(Screens.shows(noProduct, "Please enter all required fields!"));
        assertNull(Screens.sent(noProduct));
    }

    @Test
    public void customAmountInRangeIsSentAsItsCode() {
        Activity a = start(Load_TNT.class);
        // The label must match character for character, en dash included, because pick asserts
        // that the label is in the list.
        pick(a, R.id.spinner_load, "CUSTOM AMOUNT (PHP 5\u2013150)");
        assertEquals(View.VISIBLE, a.findViewById(R.id.customAmountLinear).getVisibility());
        // The typed amount 10 goes out as the code P10, in the same form as a fixed "Php 10"
        // product.
        type(a, R.id.globeotheramount, "10");
        type(a, R.id.number, "09461234567");
        click(a, R.id.btnSend);
        assertEquals("LOAD P10 09461234567", body(a));
    }

    @Test
    public void customAmountBelowTheRangeBlocksSend() {
        Activity tm = start(Load_TM.class);
        pick(tm, R.id.spinner_load, "CUSTOM AMOUNT (PHP 10\u2013150)");
        // TM's lower bound is 10. The value 9 disables Send and 10 enables it again, so a low
        // amount blocks Send without showing a dialog.
        type(tm, R.id.globeotheramount, "9");
        assertFalse(tm.findViewById(R.id.btnSend).isEnabled());
        type(tm, R.id.globeotheramount, "10");
        assertTrue(tm.findViewById(R.id.btnSend).isEnabled());
    }

    @Test
    public void customAmountAboveTheRangeNamesTheRangeTheCodeAccepts() {
        Activity tnt = start(Load_TNT.class);
        pick(tnt, R.id.spinner_load, "CUSTOM AMOUNT (PHP 5\u2013150)");
        type(tnt, R.id.globeotheramount, "200");
        // TNT's range tops out at 150. An amount of 200 is over it, so the screen shows a dialog
        // naming the range.
        assertEquals("Enter Amount between 5 to 150 Pesos only!", Screens.dialogMessage());

        Activity sun = start(Load_SUN.class);
        pick(sun, R.id.spinner_load, "CUSTOM AMOUNT (PHP 5\u2013150)");
        // SUN accepts 5, so the lower bound is inclusive, while 151 brings up the dialog, so 150
        // is the highest value accepted.
        type(sun, R.id.globeotheramount, "5");
        assertTrue(sun.findViewById(R.id.btnSend).isEnabled());
        type(sun, R.id.globeotheramount, "151");
        assertEquals("Enter Amount between 5 to 150 Pesos only!", Screens.dialogMessage());
    }

    @Test
    public void customAmountAboveTheRangeSendsNothingWhenItsDialogIsDismissed() {
        // Each screen is paired with its own custom label, because the ranges differ; Smart's
        // range starts at 11.
        Object[][] screens = {
                {Load_Smart.class, "CUSTOM AMOUNT (PHP 11\u2013150)"}, {Load_TNT.class, "CUSTOM AMOUNT (PHP 5\u2013150)"},
                {Load_Globe.class, "CUSTOM AMOUNT (PHP 10\u2013150)"}, {Load_TM.class, "CUSTOM AMOUNT (PHP 10\u2013150)"},
                {Load_SUN.class, "CUSTOM AMOUNT (PHP 5\u2013150)"},
        };
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity a = start((Class<? extends Activity>) screen[0]);
            pick(a, R.id.spinner_load, (String) screen[1]);
            type(a, R.id.number, "09181234567");
            // The amount 15 is first typed, which is inside every listed range, and then 151. The
            // dialog therefore comes from going over the range after a valid amount, not from an
            // amount that was never valid.
            type(a, R.id.globeotheramount, "15");
            type(a, R.id.globeotheramount, "151");
            // Cancelling the dialog must leave the screen unable to send, so the click that
            // follows has to start nothing.
            ShadowDialog.getLatestDialog().cancel();
            click(a, R.id.btnSend);
            // The screen class is the failure message, so the assertion names the screen in the
            // loop that sent a draft.
            assertNull(screen[0].toString(), body(a));
        }
    }

    /**
     * Searches depth first in child order and returns the first ToggleButton it finds, or null
     * when there is none.
     */
    private static ToggleButton findToggle(View v) {
        if (v instanceof ToggleButton) {
            return (ToggleButton) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ToggleButton t = findToggle(((ViewGroup) v).getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
