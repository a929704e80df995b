package app.stores

import app.account.AuthStatusSource
import app.headers.LoyaltyMappers
import app.session2.ConfigRepository
import app.session2.LoyaltyRewardCardsBuilder
import com.belnolor.tnf.data.remote.model.loyalty.LoyaltyPointsHistoryResponse
import com.belnolor.tnf.domain.model.LoyaltyProfile
import com.belnolor.tnf.domain.model.Seasons
import com.belnolor.tnf.domain.model.TNFUser
import com.google.gson.Gson
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import util.date.DateUtils
import java.time.LocalDate
import java.util.Locale

/** The rules the XPLR Pass screens rest on: reward cards from the loyalty profile, points history lines, amounts and dates. */
class LoyaltyRulesTest {
    private fun profile(spring: Pair<String, String>, summer: Pair<String, String>, winter: Pair<String, String>) = LoyaltyProfile(
        "2024-05-03",
        spring.first, spring.second, spring.first, "S-1", "11",
        summer.first, summer.second, summer.first, "U-2", "22",
        winter.first, winter.second, winter.first, "W-3", "33"
    )

    private fun cards(profile: LoyaltyProfile) = runBlocking {
        val noRefresh = object : ConfigRepository {
            override suspend fun fetchRemoteString(remoteString: String, value: String): Result<Any?> = error("unused")
            override suspend fun refreshConfig(): Result<Unit> = Result.success(Unit)
        }
        val user = TNFUser(isUserSignedIn = true).apply { loyaltyProfile = profile }
        val users = object : AuthStatusSource {
            override suspend fun getAuthStatus() = flowOf<TNFUser?>(user)
        }
        LoyaltyRewardCardsBuilder(noRefresh, users).clear()
    }

    @Test
    fun rewardCardsDropExpiredAndEmptyRewardsAndComeSoonestFirst() {
        val year = LocalDate.now().year
        val cards = cards(profile(
            spring = "15.5" to "${year + 1}-05-31",
            summer = "0" to "${year + 1}-09-30",
            winter = "20" to "${year + 1}-02-28"
        ))
        assertEquals(listOf("W-3", "S-1"), cards.map { it.cardNumber })
        assertEquals(listOf("20", "15.50"), cards.map { it.amount })
        // The issue season is the expiry moved back 11 months: a February expiry was a spring reward, May a summer one.
        assertEquals(listOf(Seasons.SPRING, Seasons.SUMMER), cards.map { it.season })

        val expired = cards(profile("10" to "2020-05-31", "0" to "", "0" to ""))
        assertEquals(0, expired.size)
    }

    /** A seasonal reward card shows its expiry date, and as issue date the expiry moved back 11 months (MM/dd/yyyy). */
    @Test
    fun rewardCardsShowTheirIssueAndExpiryDates() {
        val year = LocalDate.now().year + 1
        val card = cards(profile("15" to "$year-05-31", "0" to "", "0" to "")).single()
        assertEquals("05/31/$year", card.expireDateTime)
        assertEquals("06/30/${year - 1}", card.issueDateTime)
    }

    /** With a comma-decimal device locale the reward amount still reads 15.50. */
    @Test
    fun rewardCardAmountsUseADotInACommaLocale() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            val year = LocalDate.now().year + 1
            assertEquals("15.50", cards(profile("15.5" to "$year-05-31", "0" to "", "0" to "")).single().amount)
        } finally {
            Locale.setDefault(saved)
        }
    }

    @Test
    fun pointsHistoryLinesSignEarnedPointsAndPriceThePurchases() {
        val response = Gson().fromJson("""{"data":{"activities":[
            {"activity_ts":"2026-11-02T14:00:00.000Z","label":"Purchase 000101","metric_amount":"210","type_label":"purchase","details":{"sl_total":210.5}},
            {"activity_ts":"2026-09-15T09:30:00.000Z","label":"Redeemed","metric_amount":"-100","type_label":"redeem","details":{}},
            {"activity_ts":"2026-09-01T09:30:00.000Z","label":"Adjustment","metric_amount":"0","type_label":"adjust","details":{}}]},"success":true}""",
            LoyaltyPointsHistoryResponse::class.java)
        val items = LoyaltyMappers.toPointsHistoryItems(response)
        assertEquals(listOf("+210", "-100", "0"), items.map { it.metricAmount })
        assertEquals(String.format(Locale.getDefault(), "$%.2f", 210.5), items[0].total)
        assertEquals(null, items[1].total)
    }

    @Test
    fun amountsAndLoyaltyDates() {
        assertEquals("12", DateUtils.formatAmount(12.0))
        assertEquals("12.50", DateUtils.formatAmount(12.5))
        // Member-since timestamps are UTC; a malformed one gives no date.
        assertEquals(1714694400000L, DateUtils.parseDateTime("2024-05-03T00:00:00.000Z")!!.time)
        assertEquals(null, DateUtils.parseDateTime("2024-05-03"))
        // Whole days, truncated: local midnight ten days on is nine days and some hours away.
        assertEquals(9, DateUtils.daysFromNow(DateUtils.parseIsoDate(LocalDate.now().plusDays(10).toString())))
    }
}
