/*
 * Pins the default time zone to UTC and the locale to US around each test, because DateFormatter's
 * output depends on both. The captured defaults are restored afterwards so other tests in the same
 * JVM are not affected.
 */
package app.evtetor;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DateFormatterTest {
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();

    @Before
    public void fixZoneAndLocale() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        Locale.setDefault(Locale.US);
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void formatsDayWithWeekday() {
        // 1700000000 s is Tuesday 14 November 2023, 22:13:20 UTC.
        assertEquals("14 Tuesday", DateFormatter.formatDayWithWeekday(1700000000L));
        // formatWithLeadingSpace gives the same text with a single space in front.
        assertEquals(" 14 Tuesday", DateFormatter.formatWithLeadingSpace(1700000000L));
    }

    @Test
    public void isoDateIsTheSameForSecondsAndMillis() {
        assertEquals("2023-11-14", DateFormatter.formatIsoDate(1700000000L));
        // The same instant given in milliseconds yields the same date, so formatIsoDate accepts
        // either unit.
        assertEquals("2023-11-14", DateFormatter.formatIsoDate(1700000000000L));
    }
}
