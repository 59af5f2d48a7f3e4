/*
 * Shared cache object that holds name mappings set through putName, plus a static helper that
 * loads font resources through ResourcesCompat.
 */
package app.evtetor;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;

public class FontCache {

    static FontCache instance;

    HashMap<String, String> names;
    HashMap<String, Typeface> typefaces;

    /**
     * The instance is created lazily without synchronization; the public constructor also allows
     * separate instances that do not share these maps.
     */
    public static FontCache getInstance() {
        if (instance == null) {
            instance = new FontCache();
        }
        return instance;
    }

    public FontCache() {
        names = new HashMap<>();
        typefaces = new HashMap<>();
    }

    // Loads a font resource as a Typeface
    public static Typeface loadTypeface(Context context, int resId) {
        return ResourcesCompat.getFont(context, resId);
    }

    public void putName(String key, String value) {
        names.put(key, value);
    }

}
