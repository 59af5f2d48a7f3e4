package app.evtetor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPrefsTest {
    @Test
    public void unwrittenKeyReadsTrueAndWrittenFalseReadsFalse() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(AppPrefs.getBooleanPref(context, "notifications"));
        AppPrefs.setBooleanPref(context, "notifications", false);
        assertFalse(AppPrefs.getBooleanPref(context, "notifications"));
    }
}
