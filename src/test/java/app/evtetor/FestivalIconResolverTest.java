/*
 * Checks FestivalIconResolver by turning each returned id into its drawable entry name.
 * festivalIcon chooses by the festival's subclass, and tithiIcon matches words inside the tithi
 * text. Every miss yields -1, including null, a plain BaseFestival, empty text or an unmatched
 * tithi.
 */
package app.evtetor;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.sri.kannadapanchanga.models.BaseFestival;
import com.sri.kannadapanchanga.models.ChristianFestival;
import com.sri.kannadapanchanga.models.Governmentestival;
import com.sri.kannadapanchanga.models.HinduFestival;
import com.sri.kannadapanchanga.models.IslamicFetival;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FestivalIconResolverTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Use only for hits: -1 is not a resource id and getResourceEntryName would throw, so misses
     * are asserted on the raw value.
     */
    private String festival(BaseFestival festival) {
        return context.getResources().getResourceEntryName(FestivalIconResolver.festivalIcon(festival, null, context));
    }

    private String tithi(String text) {
        return context.getResources().getResourceEntryName(FestivalIconResolver.tithiIcon(text, null, context));
    }

    @Test
    public void eachFestivalTypeHasItsDrawable() {
        assertEquals("hindu", festival(new HinduFestival()));
        assertEquals("christians", festival(new ChristianFestival()));
        assertEquals("islamic", festival(new IslamicFetival()));
        assertEquals("goverment", festival(new Governmentestival()));
        assertEquals(-1, FestivalIconResolver.festivalIcon(null, null, context));
        // A plain BaseFestival has no subtype, so it gets no icon even though it is a festival.
        assertEquals(-1, FestivalIconResolver.festivalIcon(new BaseFestival(), null, context));
    }

    @Test
    public void tithiMatchesEnglishTamilAndKannadaAndTheFirstBranchWins() {
        assertEquals("ic_durga", tithi("Ashtami"));
        // Non-Latin tithi text is matched as well: these two escaped strings select ic_moon and
        // ic_kumbh_kalash_2.
        assertEquals("ic_moon", tithi("\u0baa\u0bcc\u0bb0\u0bcd\u0ba3\u0bae\u0bbf"));
        assertEquals("ic_kumbh_kalash_2", tithi("\u0cb8\u0caa\u0ccd\u0ca4\u0cae\u0cbf"));
        // Text naming more than one tithi gets the icon of whichever check runs first, so
        // reordering the checks in tithiIcon changes this result.
        assertEquals("ic_durga", tithi("Ashtami and Pournami"));
    }

    @Test
    public void emptyNullAndUnmatchedTithiGiveMinusOne() {
        assertEquals(-1, FestivalIconResolver.tithiIcon("", null, context));
        assertEquals(-1, FestivalIconResolver.tithiIcon(null, null, context));
        // Dwitiya appears in the month fixture but has no icon, so it gets -1 just like empty or
        // null text.
        assertEquals(-1, FestivalIconResolver.tithiIcon("Dwitiya", null, context));
    }
}
