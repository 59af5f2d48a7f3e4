/*
 * Maps a festival model or a tithi description to a drawable resource id for a calendar icon,
 * returning -1 when nothing matches. Festivals are chosen by their runtime subclass. Tithis are
 * chosen by substring tests against English words and escaped Unicode spellings.
 */
package app.evtetor;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.sri.kannadapanchanga.models.BaseFestival;
import com.sri.kannadapanchanga.models.ChristianFestival;
import com.sri.kannadapanchanga.models.Governmentestival;
import com.sri.kannadapanchanga.models.HinduFestival;
import com.sri.kannadapanchanga.models.IslamicFetival;
import com.sri.tamilpanchanga.R;

public class FestivalIconResolver {
    /**
     * Checks subclasses of BaseFestival in a fixed order; a model of any other subclass returns
     * -1.
     */
    public static int festivalIcon(BaseFestival festivalModel, ImageView calendarIcon, Context context) {
        // instanceof is false for null, so a null model falls through to -1.
        if(festivalModel instanceof HinduFestival) {
            return R.drawable.hindu;
        } else if(festivalModel instanceof ChristianFestival) {
            return R.drawable.christians;
        } else if(festivalModel instanceof IslamicFetival) {
            return R.drawable.islamic;
        } else if(festivalModel instanceof Governmentestival) {
            return R.drawable.goverment;
        }
        return -1;
    }

    public static int tithiIcon(String tithiType, ImageView calendarIcon, Context context) {
        // Null or empty text returns -1 before any contains call.
        if(TextUtils.isEmpty(tithiType))
            return -1;
        // Branches are tested in order and the first match wins, so text holding both Ashtami and
        // Chaturthi gets ic_durga. Matching is case-sensitive, which is why Ashtami is checked in
        // both capitalisations, while a capitalised Ekadashi would not match the lowercase test.
        if(tithiType.contains("Amavasai") ||
                tithiType.contains("\u0b85\u0bae\u0bbe\u0bb5\u0bbe\u0b9a\u0bc8")) {
            return R.drawable.ic_new_moon;
        } else if(tithiType.contains("Ashtami") ||
                tithiType.contains("ashtami") ||tithiType.contains("\u0cb7\u0ccd\u0c9f\u0cae\u0cbf")) {
            return R.drawable.ic_durga;
        } else if(tithiType.contains("Pournami") || tithiType.contains("\u0baa\u0bcc\u0bb0\u0bcd\u0ba3\u0bae\u0bbf")) {
            return R.drawable.ic_moon;
        } else if(tithiType.contains("karthigai") || tithiType.contains("\u0b95\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bbf\u0b95\u0bc8")) {
            return R.drawable.karthigai;
        } else if(tithiType.contains("Shasti") || tithiType.contains("\u0b95\u0ba8\u0bcd\u0ba4")) {
            return R.drawable.sashti;
        }else if(tithiType.contains("Saptami") || tithiType.contains("\u0cb8\u0caa\u0ccd\u0ca4\u0cae\u0cbf")) {
            return R.drawable.ic_kumbh_kalash_2;
        }else if(tithiType.contains("Valarpirai") || tithiType.contains("\u0cb5\u0cbe\u0cb2\u0cb0\u0ccd\u0caa\u0cbf\u0cb0\u0cc8")) {
            return R.drawable.valarpirai;
        }else if(tithiType.contains("Theipirai") || tithiType.contains("\u0ca6\u0cbf\u0caa\u0cbf\u0cb0\u0cc8")) {
            return R.drawable.theipirai;
        }
        else if(tithiType.contains("Sankashti Chaturthi") || tithiType.contains("\u0cb8\u0c82\u0c95\u0cb7\u0ccd\u0c9f\u0cbf \u0c9a\u0ca4\u0cc1\u0cb0\u0ccd\u0ca5\u0cbf")
                || tithiType.contains("Chaturthi") || tithiType.contains("\u0c9a\u0ca4\u0cc1\u0cb0\u0ccd\u0ca5\u0cbf")) {
            return R.drawable.ic_ganeshaorange;
        }        else if(tithiType.contains("ekadashi") || tithiType.contains("\u0b8f\u0b95\u0bbe\u0ba4\u0b9a\u0bbf")) {
            return R.drawable.ic_vishnu;
        } else if(tithiType.contains("shivaratri") || tithiType.contains("\u0b9a\u0bbf\u0bb5\u0bb0\u0bbe\u0ba4\u0bcd\u0ba4\u0bbf\u0bb0\u0bbf")) {
            return R.drawable.ic_shiva;
        }
        else if(tithiType.contains("Subamuhurtham") || tithiType.contains("\u0c85\u0cae\u0cb5\u0cbe\u0cb8\u0ccd\u0caf")) {
            return R.drawable.subamuhurtham;
        }
        else if(tithiType.contains("pradosham") || tithiType.contains("\u0baa\u0bbf\u0bb0\u0ba4\u0bcb\u0b9a\u0bae\u0bcd")) {
            return R.drawable.pradosh;
        }
        else if(tithiType.contains("sankranti") || tithiType.contains("\u0b9a\u0b99\u0bcd\u0b95\u0bb0\u0bbe\u0ba8\u0bcd\u0ba4\u0bbf")) {
            return R.drawable.ic_kumbh_kalash;
        } else {
            return -1;
        }

    }
}
