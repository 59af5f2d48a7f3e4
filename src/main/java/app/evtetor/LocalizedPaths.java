/*
 * Builds asset paths that depend on the saved language choice, and reads files through Utility.
 */
package app.evtetor;

import android.content.Context;
import android.content.SharedPreferences;

import com.sri.kannadapanchanga.Utills.Utility;

public class LocalizedPaths {
    public static String buildLocalizedPath(Context context, String folder, String fileName) {
        SharedPreferences prefs = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        // A missing preference counts as "ta", which uses the folder directly; any other value
        // goes to an english subfolder, so folder x and file y.json become x/x-english/y.json.
        String lang = prefs.getString("Language", "ta");
        if(lang.equals("ta")){
            return folder+"/"+fileName;
        }
        else
            return folder+"/"+folder+"-"+"english"+"/"+fileName;
    }

    public static String readLocalizedFile(Context context, String fileName) {
        // Reads the given name as it is; it does not apply buildLocalizedPath.
        return Utility.readFile(fileName,context);
    }
}
