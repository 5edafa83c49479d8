package com.ixrotra.wardrobe01.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Times of notes and items: shown as yyyy-MM-dd HH:mm, stored as milliseconds.
 */
public class VTBTimeUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm";

    public static String formatDateTime(long time) {
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date(time));
    }

    public static String getCurrentDate() {
        return formatDateTime(currentDateParserLong());
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
