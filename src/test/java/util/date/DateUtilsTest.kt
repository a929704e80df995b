/*
 * Checks the day-count converter taken from the running TNFApplication's dependency graph, and
 * DateUtils' amount formatting, ISO parsing and US date formatting.
 */
package util.date

import com.belnolor.tnf.TNFApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date
import java.util.concurrent.TimeUnit

/** MON-10: the date helper behind the rewards / notification dates. */
@RunWith(RobolectricTestRunner::class)
class DateUtilsTest {

    // The TNF graph's date converter counts whole days to a date (negative once it has passed).
    @Test
    fun graphsDateConverterCountsWholeDaysFromNow() {
        val converter = (RuntimeEnvironment.getApplication() as TNFApplication).appComponent.dateConverter()
        val hour = TimeUnit.HOURS.toMillis(1)
        // Three days and one hour ahead gives 3, so the spare hour does not round up.
        assertEquals(3, converter.convert(Date(System.currentTimeMillis() + 3 * 24 * hour + hour)))
        // A day and a half back gives -1, not -2.
        assertEquals(-1, converter.convert(Date(System.currentTimeMillis() - 36 * hour)))
        assertNull(converter.convert(null))
    }

    @Test
    fun amountsPrintWholeOrWithTwoDecimals() {
        assertEquals("12", DateUtils.formatAmount(12.0))
        assertEquals("12.50", DateUtils.formatAmount(12.5))
    }

    @Test
    fun isoDateTimesAreReadAsUtcAndBadDatesGiveNull() {
        // The .500 fraction survives as the last 500 milliseconds, and Z fixes the zone, so the
        // result does not depend on the machine's time zone.
        assertEquals(1_767_225_600_500L, DateUtils.parseDateTime("2026-01-01T00:00:00.500Z")!!.time)
        assertEquals("01/01/2026", DateUtils.formatUsDate(DateUtils.parseIsoDate("2026-01-01")!!))
        assertNull(DateUtils.parseIsoDate("not a date"))
    }
}
