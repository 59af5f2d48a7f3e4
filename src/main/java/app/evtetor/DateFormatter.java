/*
 * Turns epoch timestamps into display strings: either the day of month with the localized weekday
 * name, or a year-month-day date.
 */
package app.evtetor;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DateFormatter {
    public static String formatDayWithWeekday(long timestampSeconds) {
        Calendar calendar = Calendar.getInstance();
        // The input is in seconds, so it is scaled to milliseconds.
        calendar.setTimeInMillis(timestampSeconds * 1000L);
        SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
        int dayOfWeekNumber = calendar.get(Calendar.DAY_OF_WEEK);
        String[] daysOfWeek = new DateFormatSymbols(Locale.getDefault()).getWeekdays();
        // DAY_OF_WEEK runs from 1 to 7, and getWeekdays is indexed by those same constants, so no
        // offset is needed.
        String dayOfWeek = daysOfWeek[dayOfWeekNumber];
        return dayFormat.format(calendar.getTime()) + " " + dayOfWeek; // Day of the month and the day of the week
    }


    public static String formatIsoDate(long millis) {
        String epochStr = String.valueOf(millis);
        // Right-pads with zeros to 13 digits, so a 10-digit seconds value like 1700000000 becomes
        // 1700000000000 milliseconds; longer values pass through unchanged.
        if(epochStr.length() <= 13) {
            epochStr += "0000000000000".substring(0, 13 - epochStr.length());
        }

        SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd");
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(Long.parseLong(epochStr));
        return isoFormat.format(cal.getTime());
    }

    public static String formatWithLeadingSpace(long timestampSeconds) {
        return " " + formatDayWithWeekday(timestampSeconds);
    }

}
