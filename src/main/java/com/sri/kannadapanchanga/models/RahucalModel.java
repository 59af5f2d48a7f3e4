/*
 * Read-only holder filled by Gson; start and end stay text, such as 16:30 and 18:00.
 */
package com.sri.kannadapanchanga.models;

/**
 * One weekday's Rahu kalam, parsed by Gson.
 */
public class RahucalModel {
    private String start;
    private String end;

    public String getStart() {
        return start;
    }

    public String getEnd() {
        return end;
    }
}
