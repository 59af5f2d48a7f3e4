/*
 * Read-only holder that Gson fills from matching JSON keys; date stays text, such as 2024-02-28.
 */
package com.sri.kannadapanchanga.models;

/**
 * One fasting day, parsed by Gson.
 */
public class FastingModel {
    private String name;
    private String date;

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }
}
