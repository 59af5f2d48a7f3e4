/*
 * Value object built by one of two factories: a timed entry with title, subtitle and time, or a
 * labelled entry with an integer code.
 */
package app.evtetor;

public class EvtetorItem {
    private String title;
    private String subtitle;
    private long timeMillis;

    private String label;



    /**
     * Set to true by ofTimed and false by ofCode, marking which group of fields holds data; the
     * other group stays null or zero.
     */
    private boolean hasTime;

    private int code;

    public EvtetorItem() {}

    public static EvtetorItem ofTimed(String title, String subtitle, long timeMillis) {
        EvtetorItem item = new EvtetorItem();
        item.title = title;
        item.subtitle = subtitle;
        item.timeMillis = timeMillis;
        item.hasTime = true;
        return item;
    }

    public static EvtetorItem ofCode(String label, int code) {
        EvtetorItem item = new EvtetorItem();
        item.label = label;
        item.code = code;
        item.hasTime = false;
        return item;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }


    public boolean isHasTime() {
        return hasTime;
    }
}
