/*
 * Stand-in for io.realm:realm-android-library (see internal/Store.java).
 */
package io.realm.internal.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class JsonUtils {

    private static final Pattern DOT_NET_DATE = Pattern.compile("/Date\\((-?\\d+)[^)]*\\)/");

    /** Reads milliseconds since 1970, "/Date(millis)/", or an ISO 8601 date and time. */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        Matcher matcher = DOT_NET_DATE.matcher(date);
        if (matcher.find()) {
            return new Date(Long.parseLong(matcher.group(1)));
        }
        try {
            return new Date(Long.parseLong(date));
        } catch (NumberFormatException notMillis) {
            // Only these three forms are tried here, and a failure throws
            // IllegalArgumentException, where Realm reads more ISO 8601 forms and throws
            // RealmException.
            String[] patterns = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd"};
            for (String pattern : patterns) {
                SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                try {
                    return format.parse(date);
                } catch (ParseException ignored) {
                    // try the next form
                }
            }
            throw new IllegalArgumentException("Not a date: " + date);
        }
    }
}
