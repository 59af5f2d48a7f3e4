/*
 * Exercises the context-bound helpers against Robolectric's application: AppPrefs boolean
 * preferences, FontCache loading a font resource, and LocalizedPaths building and reading asset
 * paths.
 */
package app.evtetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sri.tamilpanchanga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unwrittenPrefReadsTrueAndWrittenFalseReadsFalse() {
        // A key never written reads as true, so a preference counts as on until false is stored.
        assertTrue(AppPrefs.getBooleanPref(context, "notifications"));
        AppPrefs.setBooleanPref(context, "notifications", false);
        assertFalse(AppPrefs.getBooleanPref(context, "notifications"));
    }

    @Test
    public void loadsTheFontResource() {
        assertNotNull(FontCache.loadTypeface(context, R.font.dejavu_sans));
    }

    @Test
    public void defaultLanguageReadsTheFolderRootAndOthersItsEnglishFolder() {
        // With no Language value in the "pref" file, the path is just folder/file.
        assertEquals("month/feb.json", LocalizedPaths.buildLocalizedPath(context, "month", "feb.json"));
        // commit() writes synchronously, so the next buildLocalizedPath call sees "en" and puts
        // the file under month/month-english.
        context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit().putString("Language", "en").commit();
        assertEquals("month/month-english/feb.json", LocalizedPaths.buildLocalizedPath(context, "month", "feb.json"));
    }

    @Test
    public void readsTheAssetText() {
        // The asset must start as an array of arrays whose first object is named Ekadashi;
        // EvtetorJsonLoaderTest parses the same file.
        assertTrue(LocalizedPaths.readLocalizedFile(context, "fasting.json").startsWith("[[{\"name\":\"Ekadashi\""));
    }
}
