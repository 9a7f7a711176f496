/*
 * Checks for a newer build by fetching a small JSON document on a background thread and comparing
 * its version string with the one bundled in resources. Callers chain with(context),
 * onUpdateCheck(listener) and then check(); the listener must be set before the result is posted,
 * since the posted task reads the field at that time. Any network, HTTP or JSON failure is logged
 * and the listener is not called.
 */
package com.quabeza.lite;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the version published at the update address, a JSON {"version": "...", "url": "..."}, and
 * tells the listener the url when that version differs from R.string.version. The address is
 * R.string.update_url unless PEOPLE_PREFERENCES holds UPDATE_URL.
 */
public class UpdateHelper {

    public interface OnUpdateCheckListener {
        void onUpdateCheckListener(String urlApp);
    }

    private final Context context;
    private OnUpdateCheckListener onUpdateCheckListener;

    private UpdateHelper(Context context) {
        this.context = context;
    }

    public static UpdateHelper with(Context context) {
        return new UpdateHelper(context);
    }

    public UpdateHelper onUpdateCheck(OnUpdateCheckListener onUpdateCheckListener) {
        this.onUpdateCheckListener = onUpdateCheckListener;
        return this;
    }

    /**
     * Fetches off the main thread and calls the listener on it. A failed fetch changes nothing.
     */
    public void check() {
        final String address = context.getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE)
                .getString("UPDATE_URL", context.getString(R.string.update_url));
        final String version = context.getString(R.string.version);
        // Bound to the main looper so the listener runs on the UI thread, not on the worker.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // getInputStream performs the request and throws IOException on an error
                    // status, which lands in the catch below.
                    HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    try (InputStream in = connection.getInputStream()) {
                        byte[] buffer = new byte[4096];
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            body.write(buffer, 0, n);
                        }
                    } finally {
                        connection.disconnect();
                    }
                    JSONObject published = new JSONObject(body.toString("UTF-8"));
                    // The url is read before the comparison, so a document without it fails even
                    // when the versions match.
                    final String urlApp = published.getString("url");
                    // Any difference counts, not just a higher number: published "1.0" against
                    // bundled "1.1" still reports the url.
                    if (!published.getString("version").equals(version)) {
                        main.post(new Runnable() {
                            @Override
                            public void run() {
                                onUpdateCheckListener.onUpdateCheckListener(urlApp);
                            }
                        });
                    }
                } catch (Exception e) {
                    Log.e("UpdateHelper", "Update check failed", e);
                }
            }
        }).start();
    }
}
