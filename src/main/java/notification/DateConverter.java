/*
 * Contract that maps a Date to an Integer; DateConverterImpl implements it.
 */
package notification;

import java.util.Date;

public interface DateConverter {
    Integer convert(Date date);
}
