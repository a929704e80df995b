/*
 * Parses and formats dates and amounts through shared static SimpleDateFormat instances.
 * SimpleDateFormat keeps mutable state, so each method that touches a shared formatter is static
 * synchronized and locks on the class. parseDate builds its own formatter and needs no lock. Most
 * parse failures return null, but parseUsDate rethrows the ParseException unchecked.
 */
package util.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public final class DateUtils {

    public static final DateUtils INSTANCE = new DateUtils();
    private static final SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * No locale is given here, so the default locale applies. The literal Z is not read as a zone,
     * which is why parseDateTime sets UTC before each parse.
     */
    private static final SimpleDateFormat isoDateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    /**
     * Uses the default locale and time zone for both parsing and formatting.
     */
    private static final SimpleDateFormat usDateFormat = new SimpleDateFormat("MM/dd/yyyy");

    private DateUtils() {
    }

    public static Integer daysFromNow(Date inputDate) {
        if (inputDate != null) {
            try {
                Date currentDate = Calendar.getInstance().getTime();
                long diff = inputDate.getTime() - currentDate.getTime();
                // Counts whole days toward zero: 36 hours ahead gives 1, 36 hours back gives -1,
                // and anything under a day gives 0.
                return Integer.valueOf((int) TimeUnit.MILLISECONDS.toDays(diff));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    public static synchronized Date parseDateTime(String inputString) {
        Intrinsics.checkNotNullParameter(inputString, "inputString");
        try {
            // Set on every call, after which the shared formatter keeps UTC.
            isoDateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            return isoDateTimeFormat.parse(inputString);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static synchronized String formatUsDate(Date inputDate) {
        Intrinsics.checkNotNullParameter(inputDate, "inputDate");
        String formattedDate = usDateFormat.format(inputDate);
        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
        return formattedDate;
    }

    public static String formatAmount(double inputAmount) {
        // Whole values print without decimals, so 5.0 gives 5. Values beyond the int range clamp,
        // so 3e10 gives 2147483647.
        if (Math.floor(inputAmount) == inputAmount) {
            return String.valueOf((int) inputAmount);
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        // Other values get two decimals with a period separator whatever the device locale, so 2.5
        // gives 2.50. NaN also ends up here and prints as NaN.
        String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(inputAmount)}, 1));
        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
        return format;
    }

    public static synchronized Date parseUsDate(String dateInString) {
        Intrinsics.checkNotNullParameter(dateInString, "dateInString");
        try {
            return usDateFormat.parse(dateInString);
        } catch (ParseException e) {
            // sneakyThrow never returns, and the throw statement only ends the branch. Callers
            // receive the original ParseException.
            throw sneakyThrow(e);
        }
    }

    /**
     * Parses MM/dd/yyyy (the inbox's received day) in the default zone; malformed input returns null.
     */
    public static Date parseDate(String dateInString) {
        Intrinsics.checkNotNullParameter(dateInString, "dateInString");
        try {
            return new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(dateInString);
        } catch (ParseException e) {
            return null;
        }
    }

    public static synchronized Date parseIsoDate(String dateInString) {
        Intrinsics.checkNotNullParameter(dateInString, "dateInString");
        try {
            return isoDateFormat.parse(dateInString);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the checked exception leaves without being
        // declared.
        throw (T) thrown;
    }
}
