/*
 * Record with two shapes: a detailed one from of(), carrying place, title, subtitle and two time
 * strings, and a name-only one from ofName().
 */
package app.evtetor;

public class EvtetorRecord {
    private String date;
    private String duration;
    private String location;
    private String time;
    private boolean detailed;
    private String place;
    private String name;

    public EvtetorRecord() {}

    public static EvtetorRecord of(String place, String title, String subtitle, String time, String timeDetail) {
        EvtetorRecord record = new EvtetorRecord();
        // Parameters land in differently named fields: title goes to date, subtitle to location,
        // time to duration and timeDetail to time, and the getters read them back with that same
        // mapping.
        record.date = title;
        record.place = place;
        record.location = subtitle;
        record.duration = time;
        record.time = timeDetail;
        record.detailed = true;
        return record;
    }

    public static EvtetorRecord ofName(String name) {
        EvtetorRecord record = new EvtetorRecord();
        record.name = name;
        record.detailed = false;
        return record;
    }

    public String getDuration() {
        return duration;
    }


    public String getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }


    public String getTitle() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public boolean isDetailed() {
        return detailed;
    }


}
