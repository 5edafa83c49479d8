/*
 * Plain JUnit checks, with no Android runtime, of the note time text from VTBTimeUtils and the
 * cache size text from CacheUtils.
 */
package com.ixrotra.wardrobe01.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** The shown time of notes and the cache size text. */
public class UtilsRulesTest {

    @Test
    public void shownTimeReadsBackToTheSameMinute() throws Exception {
        // Parsed in the default time zone, as the formatter is expected to use; adding 59 seconds
        // must still show the same minute, so seconds are dropped, not rounded.
        long time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse("2024-05-07 08:09").getTime();
        assertEquals("2024-05-07 08:09", VTBTimeUtils.formatDateTime(time + 59_000));
    }

    @Test
    public void cacheSizeTextUsesTheLargestUnit() {
        assertEquals("0KB", CacheUtils.formatSize(0));
        // Anything under 1024 bytes reads 0KB; 1536 is 1536/1024 = 1.50KB with two decimals.
        assertEquals("0KB", CacheUtils.formatSize(1023));
        assertEquals("1.50KB", CacheUtils.formatSize(1536));
        assertEquals("2.00MB", CacheUtils.formatSize(2L * 1024 * 1024));
        assertEquals("1.00GB", CacheUtils.formatSize(1024L * 1024 * 1024));
    }
}
