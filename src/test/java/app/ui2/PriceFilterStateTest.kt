/*
 * Checks PriceFilterState, which holds the applied and pending PLP filters across calls, through
 * the query it builds and the count it reports for the badge. Each test seeds filters with
 * setSelectedFilters or putPendingFilter, then reads the URL-encoded JSON query, the count or a
 * filter's values. The state is not reset between tests on its own, so tearDown clears it after
 * every test and no filter leaks into the next one.
 */
package app.ui2

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URLDecoder

/** The PLP filter query the catalog/search calls carry, built from the applied filters. */
@RunWith(RobolectricTestRunner::class)
class PriceFilterStateTest {

    @After
    fun tearDown() = PriceFilterState.clearFilters()

    /**
     * Decodes the query from URL encoding as UTF-8, then parses it as JSON. Only tests that have
     * applied a filter call it, since with none applied the query is null.
     */
    private fun query(): JSONObject = JSONObject(URLDecoder.decode(PriceFilterState.getAppliedFilterQuery(), "UTF-8"))

    @Test
    fun noAppliedFilterSendsNoQuery() {
        assertNull(PriceFilterState.getAppliedFilterQuery())
    }

    @Test
    fun valuesGoAsListsAndAPriceRangeAsMinMax() {
        PriceFilterState.setSelectedFilters(hashMapOf("color" to arrayListOf("red", "blue"), "price" to arrayListOf("10", "50")))
        val json = query()
        assertEquals("red", json.getJSONArray("color").getString(0))
        assertEquals("blue", json.getJSONArray("color").getString(1))
        // The two price values "10" and "50" are sent as an object with min 10 and max 50, not as
        // a list like the colours.
        assertEquals(10, json.getJSONObject("price").getInt("min"))
        assertEquals(50, json.getJSONObject("price").getInt("max"))
        // a price range counts once, the colours one each
        assertEquals(3, PriceFilterState.countAppliedFilters())
    }

    @Test
    fun aPriceInputFilterCountsOnceOnTheBadge() {
        PriceFilterState.setSelectedFilters(hashMapOf("PriceInput" to arrayListOf("10", "50")))
        assertEquals(1, PriceFilterState.countAppliedFilters())
    }

    @Test
    fun anOpenEndedPriceRangeGoesUpToTheCap() {
        // An upper bound of "200+" marks a range with no top.
        PriceFilterState.setSelectedFilters(hashMapOf("price" to arrayListOf("200", "200+")))
        assertEquals(200, query().getJSONObject("price").getInt("min"))
        // With an open top, the query's max is the cap of 9999, and min stays 200.
        assertEquals(9999, query().getJSONObject("price").getInt("max"))
    }

    @Test
    fun clearingDropsEveryFilter() {
        PriceFilterState.setSelectedFilters(hashMapOf("size" to arrayListOf("M")))
        PriceFilterState.putPendingFilter("size", arrayListOf("L"))
        // The applied value "M" comes first, then the pending "L".
        assertEquals(listOf("M", "L"), PriceFilterState.getFilterValues("size"))
        PriceFilterState.clearFilters()
        assertEquals(0, PriceFilterState.countAppliedFilters())
        assertEquals(emptyList<String>(), PriceFilterState.getFilterValues("size"))
    }
}
