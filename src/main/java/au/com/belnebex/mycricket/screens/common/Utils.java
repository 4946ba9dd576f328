/*
 * Static helpers for display text and sizing. They turn a name into initials in two styles, build
 * a short team label of at most five characters, convert dp to pixels, load a drawable with the
 * context's theme and judge whether a color is light. Only getNameInitials uses the private
 * splitToWords and getInitials; every other method stands alone.
 */
package au.com.belnebex.mycricket.screens.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Utils {

    public static final int COLOR_INTENSITY = 186;

    /**
     * Returns the first word's initial followed by the last word's initial, with case kept, so
     * "Peter Pan Dan" gives "PD" and "ann" gives "a"; a null or empty name gives "".
     */
    public static String getNameInitials(final String name) {
        String initials = "";
        if (name == null || name.length() <= 0) {
            return initials;
        }
        String[] splitedName = splitToWords(name);
        final Character[] initialChars = getInitials(splitedName);
        // A name made only of whitespace has no initials
        if (initialChars.length == 0) {
            return initials;
        }
        initials = initials.concat(String.valueOf(initialChars[0]));
        if (initialChars.length > 1) {
            initials = initials.concat(String.valueOf(initialChars[initialChars.length - 1]));
        }
        return initials;
    }

    /**
     * Unlike getNameInitials, this keeps every word's initial and upper-cases it; a null name
     * throws NullPointerException.
     */
    public static String printInitials(String name) {
        //This function is written to produce the initials from a name with
        // multiple words like "Peter Pan Dan"; produces out put as PPD.
        StringBuilder initials = new StringBuilder();
        int length = name.length();

        if (length==0) {
            return "";
        }

        String[] words;

        // Splitting on single spaces leaves empty words between repeated spaces, and the length
        // check below skips them.
        words = name.split(" ");

        for (String word : words) {
            if (word.length()>0) {
                initials.append(Character.toUpperCase(word.charAt(0)));
            }
        }
        return initials.toString();
    }

    private static String[] splitToWords(final String name) {
        // A leading space yields an empty first word, so " Ann" splits to "" and "Ann";
        // getInitials skips the empty one.
        return name.split("\\s+");
    }

    private static Character[] getInitials(final String[] splitedName) {
        final List<Character> characters = new ArrayList<Character>(splitedName.length);
        for (String word : splitedName) {
            if (!word.isEmpty()) {
                characters.add(word.charAt(0));
            }
        }
        return characters.toArray(new Character[0]);
    }

    /**
     * Returns "NA" for a null or empty name, otherwise at most five upper-case characters.
     */
    public static String getShortTeamName(String fullName) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(fullName)) {
            String[] wordsSplitedByBlankSpace = fullName.split(" ");
            if (wordsSplitedByBlankSpace.length > 0) {
                // If the first word is shorter than five, it is padded with spaces to five, so
                // "Ali" becomes "Ali" plus two spaces; otherwise it is cut to its first five
                // characters.
                int delta = 5 - wordsSplitedByBlankSpace[0].length();
                if (delta > 0) {
                    sb.append(wordsSplitedByBlankSpace[0]);
                    for (int i = 0; i < delta; i++) {
                        sb.append(" ");
                    }
                } else {
                    sb.append(wordsSplitedByBlankSpace[0].substring(0, 5));

                }
                int position = sb.length() - 1;

                // Initials of later words overwrite from the end backwards, last word at the end;
                // "Brisbane Heat" gives "Brisb", then 'H' replaces index 4, giving "BRISH". The
                // position > 0 check keeps index 0.
                for (int i = wordsSplitedByBlankSpace.length - 1; i > 0; i--) {
                    if (!wordsSplitedByBlankSpace[i].isEmpty()) {
                        char c = wordsSplitedByBlankSpace[i].charAt(0);
                        if (position > 0) {
                            sb.setCharAt(position, c);
                        }
                        position--;
                    }
                }
            }
        }
        if (sb.length() == 0) {
            return "NA";
        } else {
            return sb.toString().trim().toUpperCase(Locale.US);
        }
    }

    public static int dpsToPixels(Context context, float dps) {
        // Rounds to the nearest pixel, so 10 dp at density 2.0 gives 20.
        return Math.round(dps * context.getResources().getDisplayMetrics().density);
    }

    public static Drawable getDrawable(Context context, int resource) {
        return context.getResources().getDrawable(resource, context.getTheme());
    }

    public static boolean isColorLight(int color){
        // A color value of 0 (transparent black) is never treated as light.
        if (color == 0) return false;
        // Perceived luminance above the threshold counts as a light color
        return Color.red(color) * 0.299 + Color.green(color) * 0.587 + Color.blue(color) * 0.114 > COLOR_INTENSITY;
    }

}
