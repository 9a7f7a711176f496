package com.quabeza.lite;

import android.content.Context;

/**
 * Saves a setting in PEOPLE_PREFERENCES, the file every screen reads GATEWAY and NETWORK from.
 */
public class SettingsConnector {

    /**
     * apply() saves in the background; reads in this process see the new value at once.
     */
    public static void writeString(Context context, String key, String value) {
        context.getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE)
                .edit().putString(key, value).apply();
    }
}
