/*
 * Loads fixture assets through EvtetorJsonLoader and checks the shapes it builds. Fasting days
 * come back as a list of lists, and one month's days are keyed by day of month. Rahu kalam becomes
 * a map from month name to weekday name to start and end times.
 */
package app.evtetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.sri.kannadapanchanga.models.DayViewModel;
import com.sri.kannadapanchanga.models.FastingModel;
import com.sri.kannadapanchanga.models.RahucalModel;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EvtetorJsonLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void loadsNestedFastingLists() {
        ArrayList<ArrayList<FastingModel>> fasting = EvtetorJsonLoader.loadFastingDays(context, "fasting.json");
        // The file holds two inner lists and the first has two entries; the index checks depend on
        // file order being kept.
        assertEquals(2, fasting.size());
        assertEquals(2, fasting.get(0).size());
        assertEquals("Pradosham", fasting.get(0).get(1).getName());
        assertEquals("2024-02-28", fasting.get(1).get(0).getDate());
    }

    @Test
    public void mapsPresentDaysOfALeapFebruaryToTheirFirstEntry() throws Exception {
        JSONObject month = new JSONObject(LocalizedPaths.readLocalizedFile(context, "month/february-2024.json"));
        // Month and year are passed as strings. Because 2024 is a leap year, day 29 must be
        // accepted for February.
        HashMap<Integer, DayViewModel> days = EvtetorJsonLoader.buildDayViewMap(month, "2", "2024");
        assertEquals(5, days.size());
        // Each day maps to its first entry, so a later entry for the same day does not replace it.
        assertEquals("Amavasai", days.get(9).getTithi());
        // A day missing from the file has no key at all, not an empty model, so get returns null
        // for it.
        assertFalse(days.containsKey(2));
        assertEquals("Dwitiya", days.get(29).getTithi());
    }

    @Test
    public void rahuKalamNeedsEveryMonthAndWeekday() {
        HashMap<String, HashMap<String, RahucalModel>> months = EvtetorJsonLoader.loadRahuKalamMap(context, "rahukalam.json");
        // A complete file gives twelve months, each with all seven weekdays.
        assertEquals(12, months.size());
        for (HashMap<String, RahucalModel> weekdays : months.values()) {
            assertEquals(7, weekdays.size());
        }
        RahucalModel sunday = months.get("December").get("Sunday");
        assertEquals("16:30", sunday.getStart());
        assertEquals("18:00", sunday.getEnd());

        // If any weekday is missing, the whole load returns null rather than a partial map, so
        // callers must check the result before calling get on it.
        assertNull(EvtetorJsonLoader.loadRahuKalamMap(context, "rahukalam-missing-weekday.json"));
    }
}
