package com.quabeza.lite;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Test helpers: start a screen as the app does, act on its views, and read what it hands on. */
final class Screens {
    /**
     * Every drafted SMS must be addressed to "smsto:" plus this number.
     */
    static final String GATEWAY = "09170000001";

    private Screens() {}

    /**
     * Same file and key that the gateway picker writes (see gatewayPickIsSavedAndOkOpensHome).
     * commit stores it synchronously, before any screen starts.
     */
    static void saveGateway(String gateway) {
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE)
                .edit().putString("GATEWAY", gateway).commit();
    }

    /** Saves the gateway, then starts the screen. */
    static <T extends Activity> T start(Class<T> screen) {
        // Saved before the activity is built, so the value is there while the screen is created.
        saveGateway(GATEWAY);
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Picks the entry with this label from the dropdown's list, as a tap on it does. */
    static void pick(Activity a, int id, String label) {
        // The id must be an AutoCompleteTextView; any other view type throws ClassCastException.
        AutoCompleteTextView list = a.findViewById(id);
        ListAdapter adapter = list.getAdapter();
        boolean offered = false;
        // Scans every entry; a duplicate label still counts as offered.
        for (int i = 0; i < adapter.getCount(); i++) {
            offered |= label.equals(adapter.getItem(i));
        }
        assertTrue("not offered: " + label, offered);
        // Only the text is set; no item-click listener is called.
        list.setText(label);
        idle();
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
        idle();
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /** The SMS draft the screen started, or null. */
    static Intent sent(Activity a) {
        // getNextStartedActivity removes the intent it returns, so sent() and body() each consume
        // one started activity.
        return shadowOf(a).getNextStartedActivity();
    }

    static String body(Activity a) {
        Intent sms = sent(a);
        return sms == null ? null : sms.getStringExtra("sms_body");
    }

    static void idle() {
        // Runs only tasks that are due now; delayed tasks wait for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whether a view of the screen (a Snackbar included) shows this text. Then lets the Snackbar
     * run out: the next one would queue behind it, held only weakly, and a garbage collection
     * while it waits loses it.
     */
    static boolean shows(Activity a, String text) {
        idle();
        boolean shown = shows(a.getWindow().getDecorView(), text);
        // Four seconds outlasts Snackbar's long duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return shown;
    }

    static boolean shows(View v, String text) {
        // Matches the exact whole text. isShown also needs every ancestor to be visible.
        if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The message of the dialog shown last, or null. */
    static String dialogMessage() {
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        // A dismissed dialog counts as none.
        if (d == null || !d.isShowing()) {
            return null;
        }
        // Null if the dialog has no platform message view.
        TextView message = d.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Contacts-provider stand-in: every query answers one phone row. */
    public static class PhoneRows extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            // Returns the same single row for any uri, projection or selection. The number has a
            // country code, spaces and dashes.
            MatrixCursor rows = new MatrixCursor(new String[] {Phone.NUMBER, Phone.DISPLAY_NAME});
            rows.addRow(new Object[] {"+63 928-123-4567", "Ana"});
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues v) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }
}
