/*
 * Reads and writes boolean flags in the private "pref_app" preferences file; a write is applied
 * asynchronously, and a later read of the same key sees it.
 */
package app.evtetor;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    public static void setBooleanPref(Context context, String key, boolean value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("pref_app", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public static boolean getBooleanPref(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("pref_app", Context.MODE_PRIVATE);
        // Keys that were never set read as true.
        return sharedPreferences.getBoolean(key, true);
    }


}
