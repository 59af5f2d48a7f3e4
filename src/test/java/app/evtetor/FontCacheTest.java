package app.evtetor;

import static org.junit.Assert.assertNotNull;

import com.sri.tamilpanchanga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontCacheTest {
    @Test
    public void loadsTheFontResource() {
        assertNotNull(FontCache.loadTypeface(RuntimeEnvironment.getApplication(), R.font.dejavu_sans));
    }
}
