/*
 * Decides whether a date string lies at or after now, accepting digit-only epoch text or text in
 * parseFormat's pattern. Digit input and the current time both pass through normalize, which
 * formats with zoneFormat and reparses with parseFormat, so they compare at parseFormat's
 * precision. Both formatters are static and shared by every call. The two require methods are
 * separate guards throwing IllegalArgumentException.
 */
package org.apache.http.client.methods;

import android.text.TextUtils;

import butterknife.R$1;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import timber.log.Timber;

public class SubscriptionUtil {
    private static final SimpleDateFormat parseFormat;
    private static final SimpleDateFormat zoneFormat;
    static {
        parseFormat = new SimpleDateFormat(R$1.indexOf(5, ""));
        zoneFormat = new SimpleDateFormat(R$1.indexOf(167, ""));
    }

    public static void requireNotNull(Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException(StringDecoder2.decode("", 3));
        }
    }

    public static void requireNotEmpty(String obj) {
        if (obj == null || obj.isEmpty()) {
            throw new IllegalArgumentException(StringDecoder2.decode("", 60));
        }

    }

    public static boolean isDateValid(String date) {
        // Set on every call, before any normalize, so zoneFormat formats in this zone.
        TimeZone timezone = TimeZone.getTimeZone(StringDecoder2.decode("", 3));
        zoneFormat.setTimeZone(timezone);

        try {

            // Null or empty input skips parsing and yields false.
            if (!TextUtils.isEmpty(date)) {

                Date token;

                if (TextUtils.isDigitsOnly(date)) {
                    Date parsed = parseTimestamp(date);
                    token = normalize(parsed);
                } else {
                    token = parseFormatted(date);
                }

                return isNotBeforeNow(token);
            }

        } catch (NumberFormatException e) {
            Timber.e(StringDecoder2.decode("", 99));

        } catch (ParseException e) {
            Timber.e(StringDecoder2.decode("", 5));
        }

        return false;
    }

    private static boolean isNotBeforeNow(Date date) throws ParseException {
        Date now = normalize(new Date());
        // Equal instants count as valid; only a strictly earlier date fails.
        return (date != null && now != null && !date.before(now));
    }

    private static Date parseTimestamp(String dateStr) throws ParseException, NumberFormatException {
        // Digit strings shorter than 13, the length of present-day millisecond epoch values, get a
        // suffix before parsing.
        if (dateStr.length() < 13) {
            dateStr = new StringBuilder().append(dateStr).append(R$1.indexOf(31, "")).toString();
        }

        // More than 19 digits overflow a long and throw NumberFormatException, which isDateValid
        // turns into false.
        return new Date(Long.parseLong(dateStr));
    }

    private static Date parseFormatted(String dateStr) throws ParseException {
        // Keeps only the first 23 characters, so a 29-character string loses its last six.
        if (dateStr.length() > 23) {
            dateStr = dateStr.substring(0, 23);
        }

        return parseFormat.parse(dateStr);
    }

    private static Date normalize(Date date) throws ParseException {
        String dateStr = zoneFormat.format(date);
        return parseFormat.parse(dateStr);
    }
}
