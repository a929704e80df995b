/*
 * Groups date parsing, formatting and expiry checks around three shared SimpleDateFormat
 * instances, along with a dotted-version comparison and a random verifier and hash pair. The API
 * timestamp format is fixed to UTC once at class load. parseUtcTime, parseAwsDate and
 * formatAwsDateForDisplay all read through that one instance, as does any caller of
 * getApiDateFormat. generateCodeChallenge writes the static codeVerifier that getCodeVerifier
 * later returns, so a verifier must be read after the challenge it belongs to. Failed parses give
 * null or an empty string, except parseDateOnly, which rethrows.
 */
package app.headers;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class DateUtils {
    
    /**
     * Single shared instance. The constructor is private and all state is in static fields, so
     * every caller sees the same formats and the same verifier.
     */
    public static final DateUtils INSTANCE = new DateUtils();
    
    /**
     * The Z in the pattern is a quoted literal, not a zone field, so no offset is read from the
     * text. The zone set just below decides how the digits map to an instant, and the input must
     * carry the literal T and Z.
     */
    private static final SimpleDateFormat apiDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    
    static {
        // Without this the formatter would use the device default zone and shift every parsed
        // instant by that zone's offset from UTC.
        apiDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }
    
    /**
     * No zone or locale is set, so display text uses the device default zone and language. A UTC
     * timestamp near midnight can therefore show the previous or next calendar day.
     */
    private static final SimpleDateFormat displayDateFormat = new SimpleDateFormat("MMM dd, yyyy");
    
    /**
     * Also in the device default zone, so a parsed date is local midnight of that day.
     */
    private static final SimpleDateFormat dateOnlyFormat = new SimpleDateFormat("yyyy-MM-dd");
    
    /**
     * Shared by all callers and replaced by each generateCodeChallenge call. It keeps its initial
     * value until the first call.
     */
    private static java.lang.String codeVerifier = "";
    
    private DateUtils() {
    }
    
    // URL-safe Base64 without padding
    private final java.lang.String base64UrlEncode(byte[] bytes) {
        // NO_WRAP keeps the output on one line, so no line breaks have to be stripped afterwards.
        String encoded = Base64.encodeToString(bytes, Base64.NO_WRAP);
        // For a 32-byte SHA-256 hash, standard Base64 gives 44 characters ending in one pad
        // character. Dropping the pad leaves 43 characters, and every plus and slash then becomes
        // a minus and an underscore.
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(encoded, "=", "", false), "+", "-", false), "/", "_", false);
    }
    
    // Compares dot-separated numeric versions part by part
    public final boolean isUpdateRequired(@org.jetbrains.annotations.NotNull()
    java.lang.String appMinVersion, @org.jetbrains.annotations.NotNull()
    java.lang.String currentAppVersion) {
        // Identical strings return here before any parsing, so equal versions never throw, even
        // when they are not numeric.
        if (Intrinsics.areEqual(appMinVersion, currentAppVersion)) {
            return false;
        }
        // Parts are compared up to the shorter length, then any extra nonzero part of the minimum
        // requires an update. "2.1" against "2.0.5" and "1.2.1" against "1.2" are true, while
        // "1.2" against "1.2.3" is false. A non-numeric part throws NumberFormatException.
        List<String> minParts = StringsKt.split(appMinVersion, new String[]{"."}, false, 0);
        List<String> currentParts = StringsKt.split(currentAppVersion, new String[]{"."}, false, 0);
        // Index of the last part that both versions have; parts of the current version beyond it
        // are never read.
        int lastIndex = Math.min(minParts.size(), currentParts.size()) - 1;
        if (lastIndex >= 0) {
            // The loop runs while the minimum part is not above the current part. At the first
            // part where the minimum is higher, the loop exits and falls through to return true.
            for (int i = 0; Integer.parseInt(minParts.get(i)) <= Integer.parseInt(currentParts.get(i)); i++) {
                // A higher current part settles the result at once, whatever follows: "1.9"
                // against "2.0" is false at the first part.
                if (Integer.parseInt(currentParts.get(i)) > Integer.parseInt(minParts.get(i))) {
                    return false;
                }
                // Every shared part was equal, so only trailing parts of the minimum can still
                // demand an update. Trailing zeros do not, so "1.2.0" against "1.2" is false.
                if (i == lastIndex) {
                    for (int j = i + 1; j < minParts.size(); j++) {
                        if (Integer.parseInt(minParts.get(j)) > 0) {
                            return true;
                        }
                    }
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    
    public final boolean isFeatureDisabled() {
        // Returns false unconditionally; no state is read.
        return false;
    }
    
    private final java.lang.String randomString(int length) {
        SecureRandom random = new SecureRandom();
        String result = "";
        for (int i = 0; i < length; i++) {
            // The alphabet holds 66 characters (26 upper case, 26 lower case, 10 digits and four
            // symbols). nextInt(66) therefore picks each with equal chance and never indexes past
            // the end.
            result = result + "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-._~"
                    .charAt(random.nextInt(66));
        }
        return result;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.Date parseUtcTime(@org.jetbrains.annotations.NotNull()
    java.lang.String utcTime) {
        DateFormat format = apiDateFormat;
        // This sets the shared apiDateFormat to UTC, the zone it already has from class
        // initialization, so parseAwsDate and formatAwsDateForDisplay also read in UTC.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            // Any exception, not only ParseException, is caught here, so malformed text yields
            // null instead of throwing.
            date = format.parse(utcTime);
        } catch (Exception ex) {
        }
        return date;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.Date parseAwsDate(@org.jetbrains.annotations.NotNull()
    java.lang.String awsDate) {
        Date date = null;
        try {
            // Uses the same UTC format as parseUtcTime without resetting its zone, and likewise
            // returns null on any failure.
            date = apiDateFormat.parse(awsDate);
        } catch (Exception ex) {
        }
        return date;
    }
    
    public final boolean isExpiredAfter24Hours(long startTime) {
        Date date = new Date();
        // Builds the start instant from epoch milliseconds.
        date.setTime(startTime);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Field 11 is Calendar.HOUR_OF_DAY, so the deadline is the start plus 24 hours.
        calendar.add(11, 24);
        // The test is strictly after, so at exactly 24 hours this is still false.
        return new Date().after(calendar.getTime());
    }
    
    public final boolean isExpiredAfter24Hours(@org.jetbrains.annotations.NotNull()
    java.util.Date inputDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(inputDate);
        // Same 24-hour rule as the epoch-millisecond overload, starting from the given Date.
        calendar.add(11, 24);
        return new Date().after(calendar.getTime());
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String formatAwsDateForDisplay(@org.jetbrains.annotations.NotNull()
    java.lang.String inputString) {
        String formatted = null;
        try {
            // Reads the input as UTC through apiDateFormat, then prints it in the device zone
            // through displayDateFormat.
            Date date = apiDateFormat.parse(inputString);
            if (date != null) {
                formatted = displayDateFormat.format(date);
            }
        } catch (ParseException ex) {
            // Only ParseException is caught. On failure the stack trace is printed and the empty
            // string below is returned.
            ex.printStackTrace();
        }
        return formatted == null ? "" : formatted;
    }
    
    public final boolean isNowBetween(@org.jetbrains.annotations.Nullable()
    java.util.Date startTime, @org.jetbrains.annotations.Nullable()
    java.util.Date endTime) {
        Date now = new Date();
        // Both ends are inclusive. A null start or end makes the answer false rather than leaving
        // that side open.
        return startTime != null && endTime != null && now.compareTo(startTime) >= 0
                && now.compareTo(endTime) <= 0;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.util.Date parseDateOnly(@org.jetbrains.annotations.NotNull()
    java.lang.String inputDate) {
        try {
            // Reads the date as local midnight in the device default zone.
            return dateOnlyFormat.parse(inputDate);
        } catch (ParseException ex) {
            // A malformed date is rethrown as the original ParseException through sneakyThrow, so
            // bad input throws instead of returning null.
            throw sneakyThrow(ex);
        }
    }
    
    /** True once a day has passed since [startTime] (epoch millis); the shop menus expire then. */
    public final boolean isExpired(long startTime) {
        return isExpiredAfter24Hours(startTime);
    }

    public final SimpleDateFormat getApiDateFormat() {
        // Returns the shared instance itself. A caller that changes its zone or pattern changes
        // parsing for every method here.
        return apiDateFormat;
    }
    
    // Stores a new random code verifier and returns its SHA-256 code challenge
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String generateCodeChallenge() {
        try {
            // Overwrites the stored verifier, so a challenge produced earlier no longer matches
            // getCodeVerifier. All 128 characters are ASCII, so the UTF-8 bytes below number 128.
            codeVerifier = randomString(128);
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = codeVerifier.getBytes(Charsets.UTF_8);
            byte[] hash = digest.digest(bytes);
            return base64UrlEncode(hash);
        } catch (NoSuchAlgorithmException ex) {
            // NoSuchAlgorithmException is rethrown unchecked through sneakyThrow.
            throw sneakyThrow(ex);
        }
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getCodeVerifier() {
        return codeVerifier;
    }
    
    public final SimpleDateFormat getDateOnlyFormat() {
        // Returns the shared date-only instance itself, so changes to it affect parseDateOnly.
        return dateOnlyFormat;
    }
    
    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(ex), so the compiler
        // treats that branch as ending.
        throw (T) thrown;
    }
}
