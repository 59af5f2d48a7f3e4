/*
 * Captures the current calendar year once, when the class is first initialized.
 */
package app.evtetor;

import java.util.Calendar;

public class CurrentYearHolder {
    public static int currentYear=Calendar.getInstance().get(Calendar.YEAR);
}
