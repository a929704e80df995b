package app.common.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A search opens the product list with only its own arguments; a built bundle keeps them when the next screen's are made. */
@RunWith(RobolectricTestRunner::class)
class SearchArgumentsTest {
    @Test
    fun aNewSearchDropsTheCategoryOfTheListOpenedBefore() {
        val category = SearchArguments.withTitle("Men").withCgId("mens-jackets").withSort("newest").build()
        val search = SearchArguments.newBuilder(false).withQuery("jacket").withFromSearch(true).withTitle("Results").build()

        assertEquals("jacket", SearchArguments.Companion.getSearchLabel(search))
        assertTrue(SearchArguments.Companion.isFromSearch(search))
        assertFalse(search.containsKey("cgId"))
        assertFalse(search.containsKey("sort"))
        // the category list's bundle is its own copy
        assertEquals("mens-jackets", SearchArguments.Companion.getCgId(category))
        assertEquals("Men", SearchArguments.Companion.getTitle(category))
    }
}
