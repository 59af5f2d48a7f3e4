package app.evtetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizedPathsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void defaultLanguageReadsTheFolderRootAndOthersItsEnglishFolder() {
        assertEquals("month/february-2024.json", LocalizedPaths.buildLocalizedPath(context, "month", "february-2024.json"));
        context.getSharedPreferences("pref", Context.MODE_PRIVATE).edit().putString("Language", "en").commit();
        assertEquals("month/month-english/february-2024.json", LocalizedPaths.buildLocalizedPath(context, "month", "february-2024.json"));
    }

    @Test
    public void readsTheAssetText() {
        assertTrue(LocalizedPaths.readLocalizedFile(context, "fasting.json").startsWith("[[{\"name\":\"Ekadashi\""));
    }
}
