/*
 * Holds a lazily created shared instance and a static default index that starts at one.
 */
package app.evtetor;

public class AppInstance {
    public static int defaultIndex=1;
    private static AppInstance instance;

    public static AppInstance getInstance() {
        if (instance == null) {
            instance = new AppInstance();
        }
        return instance;
    }
}
