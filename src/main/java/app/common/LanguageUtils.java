package app.common;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's language and digit helper: the saved language, and Bengali digits to and from 0-9.
 */
public class LanguageUtils {

    /**
     * Key of the chosen language in the app's default SharedPreferences.
     */
    public static final String LANGUAGE = "language";

    /**
     * Bengali digits zero to nine are consecutive Unicode characters from here, so digit d is
     * BENGALI_ZERO + d.
     */
    private static final char BENGALI_ZERO = '\u09E6';

    /**
     * The saved language, or defaultLanguage when none is saved.
     */
    public static String getLanguage(Context context, String defaultLanguage) {
        // Throws ClassCastException if something other than a String is stored under this key.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(LANGUAGE, defaultLanguage);
    }

    /**
     * Turns 0-9 into Bengali digits and keeps every other character.
     */
    public static String toBengaliDigits(String text) {
        StringBuilder out = new StringBuilder(text);
        for (int i = 0; i < out.length(); i++) {
            char c = out.charAt(i);
            if (c >= '0' && c <= '9') out.setCharAt(i, (char) (BENGALI_ZERO + (c - '0')));
        }
        return out.toString();
    }

    /**
     * Turns Bengali digits into 0-9 and keeps every other character.
     */
    public static String toEnglishDigits(String text) {
        StringBuilder out = new StringBuilder(text);
        for (int i = 0; i < out.length(); i++) {
            char c = out.charAt(i);
            // Only the ten Bengali digits are mapped. Other Bengali letters and 0-9 pass through
            // unchanged.
            if (c >= BENGALI_ZERO && c <= BENGALI_ZERO + 9) out.setCharAt(i, (char) ('0' + (c - BENGALI_ZERO)));
        }
        return out.toString();
    }
}
