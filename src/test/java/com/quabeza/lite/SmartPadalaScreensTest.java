/*
 * Tests the SmartPadala menu and its screens. Menu routing is checked both with a saved gateway
 * and with an empty one. The message checks cover the slash-separated CL and TR drafts, the
 * grouping of the card number, one row of the rates dialog, the 8877 prefix on the Paymaya screen
 * and the two modes of the Convert screen. Screens are started through Screens.start, so GATEWAY
 * is saved before each one unless a test saves a different value first.
 */
package com.quabeza.lite;

import static com.quabeza.lite.Screens.body;
import static com.quabeza.lite.Screens.click;
import static com.quabeza.lite.Screens.start;
import static com.quabeza.lite.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SmartPadalaScreensTest {

    /** The class of the screen the activity opened next. */
    private static String opened(Activity a) {
        // Takes the next started intent off the queue. It throws NullPointerException when nothing
        // was started or the intent names no component.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void menuWithAGatewayOpensAScreenThroughTheComplianceChecklist() {
        Activity menu = start(Menu_SmartPadala.class);
        click(menu, R.id.send);
        // With a gateway saved, Send first shows the compliance checklist dialog. SmartPadala_Send
        // opens only after OthersScreensTest.ok() has been called.
        assertEquals("Compliance checklist for sending to a SmartPadala card", Screens.dialogMessage());
        OthersScreensTest.ok();
        assertEquals(SmartPadala_Send.class.getName(), opened(menu));
    }

    @Test
    public void menuWithoutAGatewayOpensEachButtonsOwnScreen() {
        // The gateway is saved as empty and the activity is built directly, because start would
        // overwrite the value with GATEWAY.
        Screens.saveGateway("");
        Activity menu = Robolectric.buildActivity(Menu_SmartPadala.class).setup().get();
        int[] buttons = {R.id.receive, R.id.send, R.id.paymaya, R.id.virtual, R.id.convert};
        Class<?>[] screens = {SmartPadala_Receive.class, SmartPadala_Send.class, SmartPadala_Paymaya.class,
                SmartPadala_Transfer_Virtual.class, SmartPadala_Convert.class};
        // One menu serves every button. opened takes each click's intent off the queue, so the
        // next read sees the next click.
        for (int i = 0; i < buttons.length; i++) {
            click(menu, buttons[i]);
            assertEquals(screens[i].getName(), opened(menu));
        }
    }

    @Test
    public void receiveSendsCl() {
        Activity a = start(SmartPadala_Receive.class);
        type(a, R.id.etAmount, "1000");
        type(a, R.id.etRefNum, "ABC123");
        type(a, R.id.etReceiver, "09171234567");
        click(a, R.id.btnSend);
        // CL is followed by amount, reference and receiver, joined by "/".
        assertEquals("CL/1000/ABC123/09171234567", body(a));
    }

    /** Fills SmartPadala_Send's fields with this card and presses Send. */
    static void fillSend(Activity a, String card) {
        type(a, R.id.etAmount, "500");
        type(a, R.id.etSmartPadala, card);
        type(a, R.id.etSender, "09171234567");
        type(a, R.id.etReceiver, "09181234567");
        click(a, R.id.btnSend);
    }

    @Test
    public void sendShowsTheCardInGroupsAndSendsItsSixteenDigits() {
        Activity a = start(SmartPadala_Send.class);
        // The card has 17 digits. The field keeps the first 16 and shows them as four groups of
        // four joined by dashes. The message carries the same 16 digits without dashes.
        fillSend(a, "12345678901234567");
        assertEquals("1234-5678-9012-3456", ((TextView) a.findViewById(R.id.etSmartPadala)).getText().toString());
        assertEquals("TR/500/1234567890123456/09171234567/09181234567", body(a));
    }

    @Test
    public void ratesRowAfter15500EndsAt16000() {
        for (Class<? extends Activity> screen : new Class[] {SmartPadala_Send.class, W2W_Send.class}) {
            click(start(screen), R.id.btnRates);
            AlertDialog rates = (AlertDialog) ShadowDialog.getLatestDialog();
            // Item 30 is counted from zero. Both screens must show the same rates row there.
            assertEquals("Php 15,501 - 16,000     |     480", rates.getListView().getAdapter().getItem(30));
        }
    }

    @Test
    public void paymayaSendsTrWith8877BeforeTheReference() {
        Activity a = start(SmartPadala_Paymaya.class);
        type(a, R.id.etAmount, "500");
        type(a, R.id.etSmartPadala, "123456");
        type(a, R.id.etSender, "09171234567");
        type(a, R.id.etReceiver, "09181234567");
        click(a, R.id.btnSend);
        // 8877 is placed before the typed reference, so 123456 is sent as 8877123456.
        assertEquals("TR/500/8877123456/09171234567/09181234567", body(a));
    }

    @Test
    public void convertSendsConvertsmAsStockistAndVsmAsDealer() {
        Activity stockist = start(SmartPadala_Convert.class);
        // Clicking rgA alone selects the stockist mode. That mode needs no receiver and sends
        // CONVERTSM with the amount.
        click(stockist, R.id.rgA);
        type(stockist, R.id.etAmount, "500");
        click(stockist, R.id.btnSend);
        assertEquals("CONVERTSM 500", body(stockist));

        Activity dealer = start(SmartPadala_Convert.class);
        click(dealer, R.id.rgA);
        // Clicking rgB after rgA selects the dealer mode. That mode needs a receiver and sends
        // "VSM <amount> <receiver>". A 10-digit receiver is refused first.
        click(dealer, R.id.rgB);
        type(dealer, R.id.etAmount, "500");
        type(dealer, R.id.etReceiver, "0917123456");
        OthersScreensTest.refused(dealer, R.id.btnSend, "Please enter a valid mobile number!");
        type(dealer, R.id.etReceiver, "09171234567");
        click(dealer, R.id.btnSend);
        assertEquals("VSM 500 09171234567", body(dealer));
    }

    @Test
    public void transferVirtualSendsVsm() {
        Activity a = start(SmartPadala_Transfer_Virtual.class);
        type(a, R.id.etAmount, "500");
        type(a, R.id.etReceiver, "09171234567");
        click(a, R.id.btnSend);
        assertEquals("VSM 500 09171234567", body(a));
        // The screen must close itself after the draft is handed over.
        assertTrue(a.isFinishing());
    }
}
