/*
 * Builds the sorted list of unexpired reward cards for the current user. clear() first refreshes
 * through the ConfigRepository and then reads the first auth status. It then rebuilds the shared
 * rewardCards list from the three seasonal rewards on the loyalty profile and from the SFCC reward
 * list. Seasonal rewards are read as ISO dates and SFCC rewards as date-times.
 */
package app.session2

import app.account.AuthStatusSource
import com.belnolor.tnf.domain.model.LoyaltyRewardCardItem
import com.belnolor.tnf.domain.model.Seasons
import kotlinx.coroutines.flow.firstOrNull
import util.date.DateUtils
import java.util.Calendar
import java.util.Date

class LoyaltyRewardCardsBuilder(private val getLoyaltyPointsUseCase: ConfigRepository, private val userUseCase: AuthStatusSource, ) : Clearable {
    /**
     * Reused and returned directly by every clear() call. It is emptied only when an auth status
     * is present; otherwise the previous cards are returned unchanged.
     */
    private val rewardCards = ArrayList<LoyaltyRewardCardItem>()

    /**
     * A null or empty string gives null. Otherwise the ISO date is used, or the current time if it
     * does not parse, and moved back 11 months. For example, a February expiration becomes March
     * of the prior year, which seasonForMonth maps to SPRING.
     */
    private fun previousYearCalendar(str: String?): Calendar? {
        var calendar: Calendar? = null
        if (str != null && str.isNotEmpty()) {
            calendar = Calendar.getInstance()
            calendar.time = DateUtils.parseIsoDate(str) ?: calendar.time
            calendar.add(Calendar.MONTH, -11)
        }
        return calendar
    }

    /**
     * Like previousYearCalendar, but it reads a date-time and does no month shift; only its year
     * is used, for SFCC cards.
     */
    private fun calendarFromDate(str: String?): Calendar? {
        var calendar: Calendar? = null
        if (str != null && str.isNotEmpty()) {
            calendar = Calendar.getInstance()
                calendar.time = DateUtils.parseDateTime(str) ?: calendar.time
        }
        return calendar
    }

    /** MM/dd/yyyy for a timestamp (SFCC rewards) or a yyyy-MM-dd date (seasonal rewards), each read with its own pattern. */
    private fun formatDate(str: String?): String? {
        return str?.let { (if (str.contains('T')) DateUtils.parseDateTime(str) else DateUtils.parseIsoDate(str))?.let { DateUtils.formatUsDate(it) } }
    }

    /**
     * Null gives null. Otherwise the value is parsed with the ISO date pattern, even for SFCC
     * date-time strings, before it goes to daysFromNow.
     */
    private fun parseDateToInt(value: String?): Int? {
        return value?.let { DateUtils.daysFromNow(DateUtils.parseIsoDate(it)) }
    }

    private fun createRewardCard(amount: String, expiration: String?, rewardNumber: String?, rewardPin: String?): LoyaltyRewardCardItem? {
        return if (amount.length > 0 && amount != "0") {
            val calendar = previousYearCalendar(expiration)
            LoyaltyRewardCardItem(
                value = DateUtils.formatAmount(amount.toDouble()),
                season = seasonForMonth(calendar?.let { it.get(Calendar.MONTH) + 1 }),
                year = calendar?.get(Calendar.YEAR)?.toString(),
                expirationDate = DateUtils.parseIsoDate(expiration),
                expirationDateStringFormatted = expiration?.let { formatDate(it) },
                daysTillExpiration = parseDateToInt(expiration),
                rewardCardNumber = rewardNumber,
                rewardPin = rewardPin,
                isSfccReward = false
            ).apply { issueDateTime = calendar?.let { DateUtils.formatUsDate(it.time) }; expireDateTime = expirationDateInMDY }
        } else {
            null
        }
    }

    /**
     * Months are 1-based here, because createRewardCard adds 1 to Calendar.MONTH. Only 3, 6 and 10
     * match, which after the 11-month shift are February, May and September expirations; anything
     * else, or null, gives INVALID_MONTH.
     */
    private fun seasonForMonth(month: Int?): Seasons {
        return when (month) {
            3 -> Seasons.SPRING
            6 -> Seasons.SUMMER
            10 -> Seasons.WINTER
            else -> Seasons.INVALID_MONTH
        }
    }

    /**
     * Matches an SFCC reward category to a season, ignoring case; null or unknown text gives
     * INVALID_MONTH.
     */
    private fun parseSeason(season: String?): Seasons {
        if (season != null) {
            val upperCase = season.uppercase()
            if (upperCase == "SPRING") {
                return Seasons.SPRING
            }
            if (upperCase == "SUMMER") {
                return Seasons.SUMMER
            }
            if (upperCase == "WINTER") {
                return Seasons.WINTER
            }
        }
        return Seasons.INVALID_MONTH
    }

    /**
     * A null date counts as not expired, so such a card is kept. A date equal to the current
     * instant is also kept, because after() is strict.
     */
    private fun isExpired(date: Date?): Boolean {
        try {
            if (date != null) {
                return Calendar.getInstance().time.after(date)
            }
            return false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * The refreshConfig result is ignored, so the cards are built even after a failed refresh.
     * Seasonal cards are added spring, summer, winter, then SFCC cards; the stable sort keeps that
     * order among equal dates.
     */
    override suspend fun clear(): ArrayList<LoyaltyRewardCardItem> {
        getLoyaltyPointsUseCase.refreshConfig()
        val user = userUseCase.getAuthStatus().firstOrNull()
        user?.apply {
            rewardCards.clear()
            loyaltyProfile?.apply {
                val createRewardCard = createRewardCard(rewardSpringAmount, rewardSpringExpiration, rewardSpringNumber, rewardSpringPin)
                createRewardCard?.let {
                    if (!isExpired(createRewardCard.expirationDate )) {
                        rewardCards.add(createRewardCard)
                    }
                }
                val createRewardCard2 = createRewardCard(rewardSummerAmount, rewardSummerExpiration, rewardSummerNumber, rewardSummerPin)
                createRewardCard2?.let {
                    if (!isExpired(createRewardCard2.expirationDate)) {
                        rewardCards.add(createRewardCard2)
                    }
                }
                val createRewardCard3 = createRewardCard(rewardWinterAmount, rewardWinterExpiration, rewardWinterNumber, rewardWinterPin)
                createRewardCard3?.let {
                    if( !isExpired(createRewardCard3.expirationDate)) {
                        rewardCards.add(createRewardCard3)
                    }
                }
            }
            loyaltySFCCRewards?.forEach {
                val calendar = calendarFromDate(it.issueDateTime)
                // An SFCC reward needs a positive amount and a non-null expireDateTime that is not
                // past. If parseDateTime yields null, the reward passes this check.
                if (it.amount != null && it.amount!! > 0.0 && it.expireDateTime != null && !isExpired(DateUtils.parseDateTime(it.expireDateTime))) {
                    val formattedAmount = DateUtils.formatAmount(it.amount!!)
                    rewardCards.add(LoyaltyRewardCardItem(
                        cardType = it.cardType,
                        rewardCategory = it.rewardCategory,
                        value = formattedAmount,
                        season = parseSeason(it.rewardCategory),
                        year = calendar?.get(Calendar.YEAR)?.toString(),
                        expirationDate = DateUtils.parseDateTime(it.expireDateTime),
                        expirationDateStringFormatted = formatDate(it.expireDateTime),
                        daysTillExpiration = parseDateToInt(it.expireDateTime),
                        isSfccReward = true
                    ).apply { issueDateTime = formatDate(it.issueDateTime); expireDateTime = expirationDateInMDY })

                }
            }
            if (rewardCards.size > 1) {
                rewardCards.sortWith(ExpirationDateComparator())
            }
        }
        return rewardCards
    }

    /**
     * compareValues puts null before any date, so cards without an expirationDate come first, then
     * the soonest expiring.
     */
    class ExpirationDateComparator : Comparator<LoyaltyRewardCardItem> {
        override fun compare(o1: LoyaltyRewardCardItem, o2: LoyaltyRewardCardItem): Int = compareValues(o1.expirationDate, o2.expirationDate)
    }
}
