/*
 * Robolectric tests for the iManna conversion screens, the SmartPadala amount fields, three FAQ
 * screens and the W2W send screen, driven through the shared Screens helpers. Most tests start an
 * activity, type into fields by id, press Send and compare body(a) with the expected keyword-led
 * text. The FAQ tests confirm a dialog with OthersScreensTest.ok and then read the ACTION_VIEW
 * intent started after it. The contact tests either deny READ_CONTACTS or register
 * Screens.PhoneRows as the contacts provider before the screen starts.
 */
package com.quabeza.lite;

import static com.quabeza.lite.Screens.body;
import static com.quabeza.lite.Screens.click;
import static com.quabeza.lite.Screens.start;
import static com.quabeza.lite.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class IMannaFaqsTest {

    /**
     * Covers screens whose only input is etAmount: type the amount, press Send and return the body
     * for comparison.
     */
    private static String send(Class<? extends Activity> screen, String amount) {
        Activity a = start(screen);
        type(a, R.id.etAmount, amount);
        click(a, R.id.btnSend);
        return body(a);
    }

    @Test
    public void toRefSendsMannaref() {
        assertEquals("MANNAREF 500", send(iManna_toRef.class, "500"));
    }

    @Test
    public void toLoadSendsMannalw() {
        assertEquals("MANNALW 50", send(iManna_toLoad.class, "50"));
    }

    @Test
    public void toSmpSendsMannasmp() {
        assertEquals("MANNASMP 200", send(iManna_toSmp.class, "200"));
    }

    @Test
    public void amountsStopAtNineDigitsSoTheyAlwaysParse() {
        // The eleven-digit input keeps only its first nine digits, so 999999999 is the largest
        // value, below Integer.MAX_VALUE (2147483647, ten digits).
        assertEquals("MANNASMP 123456789", send(iManna_toSmp.class, "12345678901"));
        assertEquals("MANNAREF 123456789", send(iManna_toRef.class, "12345678901"));
        assertEquals("MANNALW 123456789", send(iManna_toLoad.class, "12345678901"));
        // On these two screens only the field text is checked after typing, since Send is never
        // pressed.
        for (Class<? extends Activity> screen : Arrays.asList(SmartPadala_Convert.class, SmartPadala_Transfer_Virtual.class)) {
            Activity a = start(screen);
            type(a, R.id.etAmount, "12345678901");
            assertEquals("123456789", ((TextView) a.findViewById(R.id.etAmount)).getText().toString());
        }
    }

    @Test
    public void toMannaSendsMannatransfer() {
        Activity a = start(iManna_toManna.class);
        type(a, R.id.etSin, "09171234567");
        type(a, R.id.etAmount, "50");
        click(a, R.id.btnSend);
        assertEquals("MANNATRANSFER 09171234567 50", body(a));
    }

    @Test
    public void amountsBelowTheMinimumShowADialogWhoseOkClearsThem() {
        // The three iManna screens share a P1 minimum, so "0" is below it; the SmartPadala screens
        // use 99 against a P100 minimum.
        String p1 = "The minimum amount that can be converted is P1.00";
        below(iManna_toLoad.class, "0", p1);
        below(iManna_toSmp.class, "0", p1);
        below(iManna_toRef.class, "0", p1);
        below(SmartPadala_Convert.class, "99", "The minimum amount that can be converted is P100");
        below(SmartPadala_Transfer_Virtual.class, "99", "The minimum amount that can be transferred is P100");
    }

    private static void below(Class<? extends Activity> screen, String amount, String message) {
        Activity a = start(screen);
        // findViewById returns null on layouts without etReceiver, so the number is typed only
        // where the field exists.
        if (a.findViewById(R.id.etReceiver) != null) {
            type(a, R.id.etReceiver, "09171234567");
        }
        type(a, R.id.etAmount, amount);
        click(a, R.id.btnSend);
        assertEquals(message, Screens.dialogMessage());
        // Besides the dialog message, nothing may have been handed on, and after OK the amount
        // field must read empty.
        assertNull(Screens.sent(a));
        OthersScreensTest.ok();
        assertEquals("", ((TextView) a.findViewById(R.id.etAmount)).getText().toString());
    }

    /** Opens the FAQ, checks its first title, then plays the tutorial; returns the link opened. */
    private static String video(Class<? extends Activity> faq, String title) {
        Activity a = Robolectric.buildActivity(faq).setup().get();
        assertEquals(title, ((TextView) a.findViewById(R.id.title1)).getText().toString());
        // The tutorial link is started only after the dialog that btnInfo opens is confirmed, so
        // the intent is read after ok().
        click(a, R.id.btnInfo);
        OthersScreensTest.ok();
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }

    @Test
    public void whatWalletPlaysItsVideo() {
        assertEquals("https://www.youtube.com/watch?v=EXAMPLEVID3&list=PLEXAMPLEPLAYLIST&index=3&t=24s/",
                video(faqs_WhatWallet.class, "Ano ang Wallet2Wallet?"));
    }

    @Test
    public void whatPotentialPlaysItsVideo() {
        assertEquals("https://www.youtube.com/watch?v=EXAMPLEVID2&list=PLEXAMPLEPLAYLIST&index=2&t=3s/",
                video(faqs_WhatPotential.class, "Magkano ang aking potential income?"));
    }

    @Test
    public void whatLimitPlaysItsVideo() {
        assertEquals("https://www.youtube.com/watch?v=EXAMPLEVID4&list=PLEXAMPLEPLAYLIST&index=4&t=0s/",
                video(faqs_WhatLimit.class, "Wallet2Wallet limit"));
    }

    @Test
    public void w2wSendSendsLmwt() {
        // With contacts access denied, sender and receiver are typed by hand.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        Activity a = start(W2W_Send.class);
        type(a, R.id.etAmount, "1500");
        type(a, R.id.etSender, "09171234567");
        type(a, R.id.etReceiver, "09281234567");
        click(a, R.id.btnSend);
        // Fields are typed amount, sender, receiver, and the message keeps that order after LMWT.
        assertEquals("LMWT 1500 09171234567 09281234567", body(a));
    }

    @Test
    public void aPickedContactFillsTheReceiverWithItsLocalNumber() {
        // Registering PhoneRows under ContactsContract.AUTHORITY lets the picked URI resolve to a
        // stored phone row.
        Robolectric.setupContentProvider(Screens.PhoneRows.class, ContactsContract.AUTHORITY);
        Activity a = start(W2W_Send.class);
        click(a, R.id.btnReceiver);
        Intent pick = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick is answered with row 1 of Phone.CONTENT_URI, as a contact picker would return
        // it.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.withAppendedPath(Phone.CONTENT_URI, "1")));
        assertEquals("09281234567", ((TextView) a.findViewById(R.id.etReceiver)).getText().toString());
        // The pick fills only the receiver; the sender field stays empty.
        assertEquals("", ((TextView) a.findViewById(R.id.etSender)).getText().toString());
    }
}
