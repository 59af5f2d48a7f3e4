/*
 * Names three recurrence periods: monthly, yearly and daily.
 */
package app.evtetor;

public enum RecurrencePeriod {
    MONTH,YEAR,DAILY;
}
