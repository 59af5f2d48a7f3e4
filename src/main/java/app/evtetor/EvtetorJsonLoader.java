/*
 * Loads panchanga data from JSON. Fasting days and rahu kalam tables come from files read through
 * LocalizedPaths and parsed with Gson. A month's day views are pulled from an already parsed JSON
 * object keyed by formatted dates. WEEKDAY_NAMES and MONTH_NAMES supply the exact keys the rahu
 * kalam content must contain. A JSON failure either skips a single day or, for rahu kalam, makes
 * the whole result null.
 */
package app.evtetor;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sri.kannadapanchanga.models.DayViewModel;
import com.sri.kannadapanchanga.models.FastingModel;
import com.sri.kannadapanchanga.models.RahucalModel;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EvtetorJsonLoader {
    private static final String LOG_TAG = "a";
    public static final String[] WEEKDAY_NAMES = new String[]{
            "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    public static final String[] MONTH_NAMES = new String[]{
            "January", "February", "March", "April", "May", "June", "July",
            "August", "September", "October", "November", "December"};

    public static ArrayList<ArrayList<FastingModel>> loadFastingDays(Context context, String fastingFileName) {
        String content = LocalizedPaths.readLocalizedFile(context, fastingFileName);
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the nested generic type, so Gson builds lists of
        // FastingModel rather than untyped maps.
        Type listType = new TypeToken<ArrayList<ArrayList<FastingModel>>>() {}.getType();
        return gson.fromJson(content, listType);
    }

    /**
     * month is expected as 1 to 12 and is shifted to Calendar's 0-based month; both strings must
     * parse as integers.
     */
    public static HashMap<Integer, DayViewModel> buildDayViewMap(JSONObject evtetorData, String month, String year) {
        HashMap<Integer, DayViewModel> dayMap = new HashMap<>();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, Integer.parseInt(year));
        calendar.set(Calendar.MONTH, Integer.parseInt(month)-1);
        // Setting day 1 before asking for the month length stops a current day such as 31 from
        // rolling a short month like February into March.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Keys are the day, the full English month name, the year and the full weekday, so
        // Locale.ENGLISH is fixed to match the JSON keys whatever the device language.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMMM yyyy EEEE", Locale.ENGLISH);
        System.out.print(dateFormat.format(calendar.getTime()));
        for (int day = 1; day <= maxDay; day++) {
            calendar.set(Calendar.DAY_OF_MONTH, day);
            String dateKey = dateFormat.format(calendar.getTime());
            try {
                // A date with no entry throws JSONException, which is caught below, so that day is
                // simply absent from the map.
                JSONArray dateData = evtetorData.getJSONArray(dateKey);
                Log.e("json", dateData.toString());
                Gson gson = new Gson();
                Type listType = new TypeToken<ArrayList<DayViewModel>>() {}.getType();
                ArrayList<DayViewModel> dayList = gson.fromJson(dateData.toString(), listType);
                // Only the first model in each date's array is kept, keyed by the day number.
                dayMap.put(day, dayList.get(0));
                Log.e(LOG_TAG, "getInfoAllDate: " + dayList.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return dayMap;
    }

    public static HashMap<String, HashMap<String, RahucalModel>> loadRahuKalamMap(Context context, String rahuKalamFileName) {
        String content = LocalizedPaths.readLocalizedFile(context, rahuKalamFileName);
        HashMap<String, HashMap<String, RahucalModel>> monthMap = new HashMap<>();
        try {
            JSONObject rootObject = new JSONObject(content);
            // Every month and every weekday key must be present; a single missing key throws, and
            // the method returns null instead of a partial map.
            for (int monthIndex = 0; monthIndex < MONTH_NAMES.length; monthIndex++) {
                JSONObject monthObject = rootObject.getJSONObject(MONTH_NAMES[monthIndex]);
                HashMap<String, RahucalModel> weekdayMap = new HashMap<>();
                for (int dayIndex = 0; dayIndex < WEEKDAY_NAMES.length; dayIndex++) {
                    JSONObject dayObject = monthObject.getJSONObject(WEEKDAY_NAMES[dayIndex]);
                    RahucalModel rahuModel = new Gson().fromJson(dayObject.toString(), RahucalModel.class);
                    weekdayMap.put(WEEKDAY_NAMES[dayIndex], rahuModel);
                }
                monthMap.put(MONTH_NAMES[monthIndex], weekdayMap);
            }
            return monthMap;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
