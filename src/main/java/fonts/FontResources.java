package fonts;

import android.content.Context;
import android.graphics.Typeface;

public class FontResources {
    // Loads the font resource resId (res/font) as a Typeface
    public static Typeface loadFont(Context context, int resId) {
        return context.getResources().getFont(resId);
    }
}
