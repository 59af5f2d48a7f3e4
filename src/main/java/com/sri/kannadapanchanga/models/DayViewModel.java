/*
 * Has no setter, so Gson fills tithi by reflection; if the key is absent it stays null.
 */
package com.sri.kannadapanchanga.models;

/**
 * One day's entry, parsed by Gson; tithi is the text that FestivalIconResolver.tithiIcon reads.
 */
public class DayViewModel {
    private String tithi;

    public String getTithi() {
        return tithi;
    }
}
