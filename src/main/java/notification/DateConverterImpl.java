/*
 * Converts a date by delegating entirely to DateUtils.daysFromNow, so null handling and the sign
 * of the result follow that helper.
 */
package notification;

import java.util.Date;

import util.date.DateUtils;

public final class DateConverterImpl implements DateConverter {
    @Override
    public Integer convert(Date date) {
        return DateUtils.INSTANCE.daysFromNow(date);
    }
}
