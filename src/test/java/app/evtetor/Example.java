/*
 * Uses the library the way an app would and prints the results instead of asserting them. It
 * builds the localized path for February 2024, parses that month and resolves each day's tithi
 * icon. It then prints February's Friday Rahu kalam and every fasting day.
 */
package app.evtetor;

import android.content.Context;

import com.sri.kannadapanchanga.models.DayViewModel;
import com.sri.kannadapanchanga.models.FastingModel;
import com.sri.kannadapanchanga.models.RahucalModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example, not a test: calls the library as an app would and prints what comes back.
 * Run it with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With no Language preference set, this resolves to month/february-2024.json, the same
        // file EvtetorJsonLoaderTest reads directly.
        String path = LocalizedPaths.buildLocalizedPath(context, "month", "february-2024.json");
        JSONObject month = new JSONObject(LocalizedPaths.readLocalizedFile(context, path));
        Calendar calendar = Calendar.getInstance();
        // The loader returns a HashMap, whose order is unspecified; copying it into a TreeMap
        // prints the days in ascending order.
        for (Map.Entry<Integer, DayViewModel> day : new TreeMap<>(EvtetorJsonLoader.buildDayViewMap(month, "2", "2024")).entrySet()) {
            // Noon keeps the instant well away from midnight, so the formatted day matches the
            // key. Dividing by 1000 drops the millisecond field left by getInstance and gives the
            // seconds formatDayWithWeekday is tested with.
            calendar.set(2024, Calendar.FEBRUARY, day.getKey(), 12, 0, 0);
            String tithi = day.getValue().getTithi();
            // A result of -1 means no tithi word matched and is printed as none;
            // getResourceEntryName would throw for it.
            int icon = FestivalIconResolver.tithiIcon(tithi, null, context);
            System.out.println(DateFormatter.formatDayWithWeekday(calendar.getTimeInMillis() / 1000) + ": " + tithi
                    + ", icon " + (icon == -1 ? "none" : context.getResources().getResourceEntryName(icon)));
        }

        RahucalModel rahu = EvtetorJsonLoader.loadRahuKalamMap(context, "rahukalam.json").get("February").get("Friday");
        System.out.println("Rahu kalam on Fridays in February: " + rahu.getStart() + " to " + rahu.getEnd());
        for (ArrayList<FastingModel> fasts : EvtetorJsonLoader.loadFastingDays(context, "fasting.json")) {
            for (FastingModel fast : fasts) {
                System.out.println("Fast: " + fast.getDate() + " " + fast.getName());
            }
        }
    }
}
