/*
 * Covers the single-form SMS screens. fill types (id, text) pairs in order and presses Send. send
 * then checks that the draft is addressed to the gateway and that the screen's hand-off state is
 * right: Send disabled, the sending text visible and the screen finishing. It returns the body.
 * Each test pins the keyword and the order of the fields, separated by single spaces, in one
 * screen's message. refused covers the two validation Snackbars, for an empty field and for a
 * short mobile number.
 */
package com.quabeza.lite;

import static com.quabeza.lite.Screens.GATEWAY;
import static com.quabeza.lite.Screens.click;
import static com.quabeza.lite.Screens.start;
import static com.quabeza.lite.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    /** Types each (id, text) pair, presses Send and returns the screen. */
    private static Activity fill(Class<? extends Activity> screen, Object... idsAndTexts) {
        Activity a = start(screen);
        // Arguments alternate between an Integer id and a String text. An odd count throws on i +
        // 1, and a swapped pair throws ClassCastException.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            type(a, (Integer) idsAndTexts[i], (String) idsAndTexts[i + 1]);
        }
        click(a, R.id.btnSend);
        return a;
    }

    /** As fill, then checks the SMS draft and the closing screen; returns the SMS body. */
    private static String send(Class<? extends Activity> screen, Object... idsAndTexts) {
        Activity a = fill(screen, idsAndTexts);
        Intent sms = Screens.sent(a);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + GATEWAY, sms.getDataString());
        // This is the state W2W_LMTFR sets after startActivity: the button is disabled and the
        // processing text is visible.
        assertFalse(a.findViewById(R.id.btnSend).isEnabled());
        assertEquals(View.VISIBLE, a.findViewById(R.id.sendingTxt).getVisibility());
        assertTrue(a.isFinishing());
        return sms.getStringExtra("sms_body");
    }

    /** Checks that Send showed this Snackbar and started nothing. */
    private static void refused(Activity a, String message) {
        assertTrue(Screens.shows(a, message));
        // A refusal must start no activity and must keep the screen open.
        assertNull(Screens.sent(a));
        assertFalse(a.isFinishing());
    }

    @Test
    public void acceptSendsAmountReferenceAndMobile() {
        // The fields are typed in a different order from the message. The body still reads amount,
        // reference, mobile, so it follows the screen's own field order and not the order of
        // typing.
        assertEquals("ACCEPT 500 ABC123 09171234567", send(W2W_Accept.class,
                R.id.amount, "500", R.id.reference, "ABC123", R.id.mobile, "09171234567"));
    }

    @Test
    public void lmtfrSendsTheAmount() {
        assertEquals("LMTFR 100", send(W2W_LMTFR.class, R.id.amount, "100"));
    }

    @Test
    public void creditAsksForTheHistory() {
        // No fields are typed, because this screen's message is the fixed word CREDIT.
        assertEquals("CREDIT", send(W2W_Credit.class));
    }

    @Test
    public void skydirectSendsAccountAndAmount() {
        assertEquals("SKYDIRECT 12345678 300",
                send(Others_SKYDIRECT.class, R.id.account, "12345678", R.id.amount, "300"));
    }

    @Test
    public void concernsSendsTheMessage() {
        assertEquals("CS No load received", send(CS_Concerns.class, R.id.message, "No load received"));
    }

    @Test
    public void refundSendsMobileAndAmount() {
        assertEquals("REFUND 09171234567 50",
                send(CS_Refund.class, R.id.mobile, "09171234567", R.id.amount, "50"));
    }

    @Test
    public void changeNumSendsOldAndNewMobile() {
        assertEquals("CHANGENUM 09171234567 09181234567",
                send(CS_ChangeNum.class, R.id.mobile, "09171234567", R.id.newMobile, "09181234567"));
    }

    @Test
    public void retailersDepositSendsAmountAndReference() {
        assertEquals("DEPVER 1000 DEP123",
                send(Others_Retailers_Deposit.class, R.id.amount, "1000", R.id.reference, "DEP123"));
    }

    @Test
    public void dealersDepositSendsAmountAndReference() {
        assertEquals("DEALERDEP 5000 DEP123",
                send(Dealers_Deposit.class, R.id.amount, "5000", R.id.reference, "DEP123"));
    }

    @Test
    public void sellRetailerPinsSendsMobileAndCount() {
        assertEquals("ACTPIN 09171234567 5",
                send(Dealers_Sell_RetailerPins.class, R.id.mobile, "09171234567", R.id.count, "5"));
    }

    @Test
    public void traditionalTransferSendsMobileAndAmount() {
        assertEquals("TRADITIONAL 09171234567 500",
                send(Dealers_Traditional_Transfer.class, R.id.mobile, "09171234567", R.id.amount, "500"));
    }

    @Test
    public void universalTransferSendsMobileAndAmount() {
        assertEquals("UNIVERSAL 09171234567 500",
                send(Dealers_Universal_Transfer.class, R.id.mobile, "09171234567", R.id.amount, "500"));
    }

    @Test
    public void convertCommissionFundSendsTheAmount() {
        assertEquals("CONVERTCOM 200", send(Dealers_Convert_CommissionFund.class, R.id.amount, "200"));
    }

    @Test
    public void emptyFieldOrShortMobileShowsTheSnackbarAndSendsNothing() {
        // The reference is left out, which triggers the required-fields message.
        refused(fill(W2W_Accept.class, R.id.amount, "500", R.id.mobile, "09171234567"),
                "Please enter all required fields!");
        // The mobile number has 10 digits and is rejected. The 11-digit form used elsewhere is
        // accepted.
        refused(fill(Dealers_Traditional_Transfer.class, R.id.mobile, "0917123456", R.id.amount, "500"),
                "Please enter a valid mobile number!");
        // Here the new number is the short one, so the second mobile field is validated too.
        refused(fill(CS_ChangeNum.class, R.id.mobile, "09171234567", R.id.newMobile, "0918123"),
                "Please enter a valid mobile number!");
    }
}
