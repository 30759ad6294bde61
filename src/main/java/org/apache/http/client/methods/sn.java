/*
 * Converts between Date values and timestamps laid out as year-month-day, 'T', hour:minute:second,
 * optional '.' plus three millisecond digits, then 'Z' or a signed zone offset. parseDate reads
 * the string at fixed offsets. It uses parseDigits for each numeric field and expectChar for each
 * separator, then builds a non-lenient GregorianCalendar in the parsed zone. formatWithZone goes
 * the other way: it reads calendar fields and writes them zero-padded with appendPadded.
 * formatDateTime and formatDate both call it with the zone loaded once in the static block.
 */
package org.apache.http.client.methods;

import butterknife.R$1;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class sn {
    /**
     * Shared by formatDateTime and formatDate; it stays null if the static block catches cu.
     */
    private static TimeZone UTC_ZONE;

    static {
        try {
            UTC_ZONE = TimeZone.getTimeZone(R$1.indexOf(93, ""));
        } catch (cu e) {
        }
    }

    // Parses the decimal digits of string between offset (inclusive) and end (exclusive).
    private static int parseDigits(String string, int offset, int end) throws NumberFormatException {
        try {
            // Rejects ranges that fall outside the string or run backwards. An empty range (offset
            // == end) is allowed and yields 0.
            if (offset < 0 || end > string.length() || offset > end) {
                throw new NumberFormatException(string);
            }
            int value;
            if (offset < end) {
                int nextIndex = offset + 1;
                int digit = Character.digit(string.charAt(offset), 10);
                if (digit < 0) {
                    throw new NumberFormatException(R$1.indexOf(425, "") + string);
                }
                // The value is built as a negative number and negated only at the end. For "2019":
                // -2, -20, -201, -2019, and the method returns 2019.
                value = -digit;
                offset = nextIndex;
            } else {
                value = 0;
            }
            int next;
            for (; offset < end; offset = next) {
                next = offset + 1;
                int digit2 = Character.digit(string.charAt(offset), 10);
                // Any non-digit, including a sign or space, fails the whole field.
                if (digit2 < 0) {
                    throw new NumberFormatException(R$1.indexOf(106, "") + string);
                }
                if (Integer.parseInt("0") == 0) {
                    value *= 10;
                }
                value -= digit2;
            }
            return -value;
        } catch (cu e) {
            return 0;
        }
    }


    private static void expectChar(String string, int offset, char ch) throws IndexOutOfBoundsException {
        try {
            // An offset past the end makes charAt throw StringIndexOutOfBoundsException, an
            // IndexOutOfBoundsException, so parseDate reports a short input the same way as a
            // wrong separator.
            char found = string.charAt(offset);
            if (found != ch) {
                throw new IndexOutOfBoundsException(StringDecoder2.decode("", 1265) + ch + R$1.indexOf(945, "") + found + "");
            }
        } catch (cu e) {
        }
    }

    /**
     * Left-pads with '0' up to length characters. A value already that long or longer, or a
     * negative value, is appended unchanged.
     */
    private static void appendPadded(StringBuilder sb, int value, int length) {
        String string;
        int zeros;
        try {
            string = Integer.toString(value);
            zeros = length - string.length();
            while (zeros > 0) {
                zeros--;
                sb.append('0');
            }
            sb.append(string);
        } catch (cu e) {
        }
    }

    /**
     * millis chooses whether the '.' and millisecond field are written. The result is null if cu
     * is thrown.
     */
    public static String formatDateTime(Date date, boolean millis) {
        try {
            return formatWithZone(date, millis, UTC_ZONE);
        } catch (cu e) {
            return null;
        }
    }

    /**
     * Same as formatDateTime with millis false.
     */
    public static String formatDate(Date date) {
        try {
            return formatWithZone(date, false, UTC_ZONE);
        } catch (cu e) {
            return null;
        }
    }

    public static Date parseDate(String date) {
        try {
            int step;
            int year;
            int offset;
            String zero;
            if (Integer.parseInt("0") != 0) {
                zero = "0";
                step = 7;
                year = 1;
                offset = 0;
            } else {
                // The year takes characters 0 to 3, with '-' expected at 4.
                year = parseDigits(date, 0, 4);
                zero = "0";
                step = 11;
                offset = 4;
            }
            int dashStep;
            if (step != 0) {
                expectChar(date, offset, '-');
                zero = "0";
                dashStep = 0;
            } else {
                dashStep = step + 8;
                year = 1;
            }
            int dateStep;
            int monthEnd;
            int month;
            if (Integer.parseInt(zero) != 0) {
                dateStep = dashStep + 13;
                monthEnd = offset;
                month = 1;
            } else {
                offset++;
                monthEnd = offset + 2;
                // The month takes characters 5 and 6 and is 1-based here; it is reduced by one
                // when stored in the calendar.
                month = parseDigits(date, offset, monthEnd);
                dateStep = dashStep + 7;
                zero = "0";
            }
            if (dateStep != 0) {
                expectChar(date, monthEnd, '-');
                zero = "0";
                dateStep = 0;
            } else {
                dateStep += 10;
                month = 1;
            }
            int dayEnd;
            int day;
            if (Integer.parseInt(zero) != 0) {
                dateStep += 10;
                dayEnd = monthEnd;
                day = 1;
            } else {
                monthEnd++;
                dayEnd = monthEnd + 2;
                // The day takes characters 8 and 9, with 'T' expected at 10.
                day = parseDigits(date, monthEnd, dayEnd);
                dateStep += 12;
                zero = "0";
            }
            if (dateStep != 0) {
                expectChar(date, dayEnd, 'T');
                zero = "0";
                dateStep = 0;
            } else {
                dateStep += 10;
                day = 1;
            }
            int hourEnd;
            int hour;
            if (Integer.parseInt(zero) != 0) {
                dateStep += 6;
                hourEnd = dayEnd;
                hour = 1;
            } else {
                dayEnd++;
                hourEnd = dayEnd + 2;
                // The hour takes 11 and 12, the minutes 14 and 15, and the seconds 17 and 18, with
                // ':' expected at 13 and 16.
                hour = parseDigits(date, dayEnd, hourEnd);
                dateStep += 2;
                zero = "0";
            }
            int timeStep;
            if (dateStep != 0) {
                expectChar(date, hourEnd, ':');
                zero = "0";
                timeStep = 0;
            } else {
                timeStep = dateStep + 14;
                hour = 1;
            }
            int minuteEnd;
            int minutes;
            if (Integer.parseInt(zero) != 0) {
                timeStep += 13;
                minuteEnd = hourEnd;
                minutes = 1;
            } else {
                hourEnd++;
                minuteEnd = hourEnd + 2;
                minutes = parseDigits(date, hourEnd, minuteEnd);
                timeStep += 6;
                zero = "0";
            }
            int secondStep;
            if (timeStep != 0) {
                expectChar(date, minuteEnd, ':');
                zero = "0";
                secondStep = 0;
            } else {
                secondStep = timeStep + 13;
                minutes = 1;
            }
            int fractionStep;
            int secondEnd;
            int seconds;
            if (Integer.parseInt(zero) != 0) {
                fractionStep = secondStep + 11;
                secondEnd = minuteEnd;
                seconds = 1;
            } else {
                minuteEnd++;
                secondEnd = minuteEnd + 2;
                seconds = parseDigits(date, minuteEnd, secondEnd);
                fractionStep = secondStep + 5;
            }
            int milliseconds;
            // The milliseconds stay 0 unless a fraction follows the seconds.
            if (fractionStep != 0) {
                milliseconds = 0;
            } else {
                milliseconds = 1;
                seconds = 1;
            }
            int zoneIndex;
            // An optional '.' at offset 19 must be followed by exactly three digits (20 to 22),
            // which moves the zone marker from 19 to 23. More or fewer fraction digits end up
            // inside the zone text and fail.
            if (date.charAt(secondEnd) == '.') {
                expectChar(date, secondEnd, '.');
                secondEnd++;
                zoneIndex = secondEnd + 3;
                milliseconds = parseDigits(date, secondEnd, zoneIndex);
            } else {
                zoneIndex = secondEnd;
            }
            // A string that ends right after the seconds or the fraction fails here, because
            // charAt throws IndexOutOfBoundsException.
            char timezoneIndicator = date.charAt(zoneIndex);
            String timezoneOffset;
            if (timezoneIndicator != '+' && timezoneIndicator != '-') {
                if (timezoneIndicator != 'Z') {
                    throw new IndexOutOfBoundsException(R$1.indexOf(99, "") + timezoneIndicator);
                }
                // 'Z' maps to a fixed zone ID; everything after the 'Z' is ignored.
                timezoneOffset = StringDecoder2.decode("", 315);
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                int prefixStep;
                int dividend;
                int divisor;
                String prefixZero;
                String seed;
                if (Integer.parseInt("0") != 0) {
                    prefixStep = 15;
                    dividend = 256;
                    divisor = 256;
                    prefixZero = "0";
                    seed = null;
                } else {
                    seed = "";
                    dividend = 894;
                    divisor = 149;
                    prefixZero = "0";
                    prefixStep = 5;
                }
                if (prefixStep != 0) {
                    stringBuilder.append(StringDecoder2.decode(seed, dividend / divisor));
                    prefixZero = "0";
                }
                // For '+' or '-', the ID is a decoded prefix followed by the whole rest of the
                // string, sign included. Any trailing text therefore becomes part of the zone ID.
                timezoneOffset = stringBuilder.append(Integer.parseInt(prefixZero) != 0 ? null : date.substring(zoneIndex)).toString();
            }
            TimeZone timezone = TimeZone.getTimeZone(timezoneOffset);
            // TimeZone.getTimeZone falls back to GMT for an ID it cannot parse. Comparing the
            // returned ID with the requested one turns that silent fallback, or any normalized
            // spelling, into a parse failure.
            if (!timezone.getID().equals(timezoneOffset)) {
                throw new IndexOutOfBoundsException();
            }
            Calendar calendar = new GregorianCalendar(timezone);
            if (Integer.parseInt("0") != 0) {
                calendar = null;
            } else {
                // A non-lenient calendar makes getTime throw IllegalArgumentException for
                // out-of-range fields such as month 13 or day 31 in a 30-day month. The last catch
                // reports that case.
                calendar.setLenient(false);
            }
            // Field numbers are the Calendar constants: 1 YEAR, 2 MONTH (0-based), 5 DAY_OF_MONTH,
            // 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND and 14 MILLISECOND.
            calendar.set(1, year);
            if (Integer.parseInt("0") == 0) {
                calendar.set(2, month - 1);
            }
            calendar.set(5, day);
            String fieldZero = "0";
            int fieldStep;
            if (Integer.parseInt("0") != 0) {
                fieldStep = 14;
            } else {
                calendar.set(11, hour);
                fieldStep = 9;
                fieldZero = "0";
            }
            if (fieldStep != 0) {
                calendar.set(12, minutes);
                fieldZero = "0";
            }
            if (Integer.parseInt(fieldZero) == 0) {
                calendar.set(13, seconds);
            }
            calendar.set(14, milliseconds);
            return calendar.getTime();
        } catch (IndexOutOfBoundsException e) {
            throw new IllegalArgumentException(StringDecoder2.decode("", 82) + date, e);
        } catch (NumberFormatException e2) {
            throw new IllegalArgumentException(StringDecoder2.decode("", 8) + date, e2);
        } catch (IllegalArgumentException e3) {
            throw new IllegalArgumentException(StringDecoder2.decode("", 2695) + date, e3);
        }
    }

    public static String formatWithZone(Date date, boolean millis, TimeZone tz) {
        // Locale.US fixes the Gregorian calendar rules used here. tz determines which wall-clock
        // fields are read.
        Calendar calendar = new GregorianCalendar(tz, Locale.US);
        if (Integer.parseInt("0") != 0) {
            calendar = null;
        } else {
            calendar.setTime(date);
        }
        // Both the capacity and str2 only size the builder. The written suffix is chosen later
        // from the actual offset at this instant.
        String str = StringDecoder2.decode("", 102);
        int capacity = str.length();
        if (millis) {
            capacity += StringDecoder2.decode("", 171).length();
        }
        String str2 = tz.getRawOffset() == 0 ? "" : StringDecoder2.decode("", 6);
        StringBuilder sb = new StringBuilder(capacity + str2.length());
        appendPadded(sb, calendar.get(1), R$1.indexOf(80, "").length());
        sb.append('-');
        appendPadded(sb, calendar.get(2) + 1, R$1.indexOf(112, "").length());
        sb.append('-');
        appendPadded(sb, calendar.get(5), R$1.indexOf(110, "").length());
        sb.append('T');
        appendPadded(sb, calendar.get(11), R$1.indexOf(155, "").length());
        sb.append(':');
        appendPadded(sb, calendar.get(12), R$1.indexOf(183, "").length());
        sb.append(':');
        appendPadded(sb, calendar.get(13), StringDecoder2.decode("", 903).length());
        if (millis) {
            sb.append('.');
            appendPadded(sb, calendar.get(14), StringDecoder2.decode("", 3).length());
        }
        // getOffset includes daylight saving at this instant, unlike getRawOffset above. For
        // -5400000 ms, zoneOffset / 60000 is -90, so hours is 1, minutes is 30 and the sign is
        // '-'.
        int zoneOffset = tz.getOffset(calendar.getTimeInMillis());
        if (zoneOffset != 0) {
            int hours = Math.abs(zoneOffset / 60000 / 60);
            int minutes = Math.abs(zoneOffset / 60000 % 60);
            char c = zoneOffset >= 0 ? '+' : '-';
            sb.append(c);
            if (Integer.parseInt("0") == 0) {
                appendPadded(sb, hours, R$1.indexOf(131, "").length());
            }
            sb.append(':');
            appendPadded(sb, minutes, StringDecoder2.decode("", 6).length());
        } else {
            // A zero offset at this instant is written as 'Z' rather than a signed offset.
            sb.append('Z');
        }
        return sb.toString();
    }
}
