/*
 * Tests the screens that send an address. It picks region, province, town and barangay in turn
 * with Screens.pick, which asserts that each label is offered. Each pick therefore proves that the
 * pick before it loaded the right list. The messages join the four labels and the street with "/".
 * The update screen puts "ADDR/" in front of them, and retailer registration sends "RTLR
 * first/last/address/mobile". Other tests check that a new region clears the levels below it, that
 * an empty field sends nothing, and that a picked contact fills the mobile field in local form.
 */
package com.quabeza.lite;

import static com.quabeza.lite.Screens.GATEWAY;
import static com.quabeza.lite.Screens.body;
import static com.quabeza.lite.Screens.click;
import static com.quabeza.lite.Screens.pick;
import static com.quabeza.lite.Screens.shows;
import static com.quabeza.lite.Screens.start;
import static com.quabeza.lite.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationScreensTest {
    private static final String REGION = "NCR - National Capital Region";
    private static final String PROVINCE = "NCR, First District";
    private static final String CITY = "Tondo I-II";
    private static final String BARANGAY = "Barangay 1";
    /**
     * ADDRESS is "NCR - National Capital Region/NCR, First District/Tondo I-II/Barangay 1/12 Main
     * St". The same string appears inside both expected messages.
     */
    private static final String ADDRESS = REGION + "/" + PROVINCE + "/" + CITY + "/" + BARANGAY + "/12 Main St";

    /** Picks region, province, town and barangay, each from the list the pick before put there. */
    private static void address(Activity a) {
        pick(a, R.id.spinner_region, REGION);
        pick(a, R.id.spinner_province, PROVINCE);
        pick(a, R.id.spinner_citymunicipality, CITY);
        pick(a, R.id.spinner_barangay, BARANGAY);
        type(a, R.id.etStreet, "12 Main St");
    }

    private static void assertSent(Activity a, String message) {
        // This reads the intent and takes it off the queue, so it is valid only once for each
        // activity.
        Intent sms = Screens.sent(a);
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + GATEWAY, sms.getDataString());
        assertEquals(message, sms.getStringExtra("sms_body"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void updateSendsTheAddress() {
        Activity a = start(W2W_Update.class);
        address(a);
        click(a, R.id.btnSend);
        assertSent(a, "ADDR/" + ADDRESS);
    }

    @Test
    public void registerRetailerSendsNamesAddressAndMobile() {
        Activity a = start(Dealers_Register_Retailer.class);
        type(a, R.id.etFirstName, "Juan");
        type(a, R.id.etLastName, "Cruz");
        address(a);
        type(a, R.id.etMobileNum, "09171234567");
        click(a, R.id.btnSend);
        assertSent(a, "RTLR Juan/Cruz/" + ADDRESS + "/09171234567");
    }

    @Test
    public void newRegionClearsThePicksBelowIt() {
        Activity a = start(W2W_Update.class);
        address(a);
        // type sets the text directly, without checking it against the region list. The clearing
        // below therefore follows from the change of region text alone.
        type(a, R.id.spinner_region, "Region VII (CENTRAL VISAYAS)");
        for (int id : new int[] {R.id.spinner_province, R.id.spinner_citymunicipality, R.id.spinner_barangay}) {
            assertEquals("", ((TextView) a.findViewById(id)).getText().toString());
        }
        // Picking Cebu checks that the new region loaded its own province list.
        pick(a, R.id.spinner_province, "Cebu");
    }

    @Test
    public void anEmptyFieldSendsNothing() {
        Activity update = start(W2W_Update.class);
        address(update);
        // The street is cleared after a full address, so it is the only field missing.
        type(update, R.id.etStreet, "");
        click(update, R.id.btnSend);
        assertTrue(shows(update, "Please enter all required fields!"));
        assertNull(body(update));

        Activity register = start(Dealers_Register_Retailer.class);
        type(register, R.id.etFirstName, "Juan");
        type(register, R.id.etLastName, "Cruz");
        address(register);
        // The mobile number is left empty here. Names and address alone must be refused.
        click(register, R.id.btnSend);
        assertTrue(shows(register, "Please enter all required fields!"));
        assertNull(body(register));
        assertFalse(register.isFinishing());
    }

    @Test
    public void pickedContactGivesTheMobileInLocalForm() {
        // Registers PhoneRows under the contacts authority. Any query the screen makes then
        // returns the single row "+63 928-123-4567".
        Robolectric.setupContentProvider(Screens.PhoneRows.class, ContactsContract.AUTHORITY);
        Activity a = start(Dealers_Register_Retailer.class);
        click(a, R.id.btnContacts);
        Intent pick = Screens.sent(a);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, pick.getData());
        // Delivers RESULT_OK for the pick intent, as if the contacts app had returned the row's
        // URI.
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(ContactsContract.Data.CONTENT_URI, "1")));
        // "+63 928-123-4567" must come out as "09281234567". The spaces and dashes are dropped,
        // and the leading +63 is replaced by 0.
        assertEquals("09281234567", ((TextView) a.findViewById(R.id.etMobileNum)).getText().toString());
    }
}
