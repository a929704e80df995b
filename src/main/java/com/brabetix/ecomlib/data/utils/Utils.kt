/*
 * Collects helpers for a shop app: parsing and formatting reward and expiry dates, formatting
 * prices, building navigation argument bundles, loading remote images through Glide, mapping
 * section ids and menu names to images, sort orders and seasons, and assembling cookie strings
 * from shared configuration. The date helpers chain together: the string parsers formatSmallDate
 * and formatAWSDate produce Date objects that the day-difference, expiry and calendar helpers then
 * consume. A parse failure is printed and turned into null rather than thrown. The formatter
 * fields and the latitude, longitude and codeVerifier fields live on the single Utils object, so
 * every caller reads and writes the same instances. Many branch values come from LiveLiterals
 * accessor calls rather than inline constants, so results depend on what those calls return.
 */
package com.brabetix.ecomlib.data.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.ProgressBar
import app.common.ui.SearchArguments
import app.plp.PlpState
import app.plp.SortListItem
import app.res.ImageType
import com.belnolor.tnf.R
import extensions.hideView
import extensions.showView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation as h_2
import com.bumptech.glide.load.resource.bitmap.CenterCrop as l_2
import com.bumptech.glide.load.resource.bitmap.CenterInside as m_2
import com.bumptech.glide.load.resource.bitmap.FitCenter as s_2
import com.brabetix.ecomlib.data.model.shop.SizeGuideURL
import com.bumptech.glide.request.RequestListener as e_2
import elveza.ElveZaHolder
import com.bumptech.glide.load.engine.DiskCacheStrategy as a_2
import okhttp3.Cookie.Builder as CookieBuilder
import com.bumptech.glide.load.model.GlideUrl as g_2
import java.text.DateFormat
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.floor

@Suppress("TooManyFunctions")
object Utils {

    /**
     * Parses and formats plain yyyy-MM-dd dates with the US locale in the device's default time
     * zone, so a parsed string becomes local midnight of that day; formatSmallDate and everything
     * built on it depend on that.
     */
    val inputFormat = SimpleDateFormat(
        "yyyy-MM-dd", Locale.US)

    /**
     * Formats dates for display as month/day/year. With no locale or time zone given it uses the
     * device defaults, so the same Date can show a different day on devices in different zones.
     */
    val monthDayYearFormat = SimpleDateFormat("MM/dd/yyyy")

    // Holds latitude and longitude
    var latitude: Double? = null
    var longitude: Double? = null

    /**
     * No locale is set, so the device default applies. The time zone is UTC, matching the
     * trailing 'Z'.
     */
    val awsDateFormat = SimpleDateFormat(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
    ).apply { timeZone = TimeZone.getTimeZone("UTC") }
    var codeVerifier: String = ""
    /**
     * Always writes two fraction digits and at least one integer digit, using DecimalFormat's
     * default half-even rounding and the default locale's symbols. For example, 3.5 becomes "3.50"
     * and 0.125 becomes "0.12", and some locales write a comma as the separator.
     */
    val priceFormat = DecimalFormat("0.00")

	/**
	 * Returns the caller's url unchanged unless it is null or empty; in that case the catalogue
	 * missing-image address from HostConfig is used. A string of spaces is not empty and passes
	 * through. The string-fallback loadImage and loadImageWithErrorHandling both route urls
	 * through here, so Glide never receives an empty model from them.
	 */
	private fun getDefaultIfEmptyOrNull(url: String?): String {
		return if (url.isNullOrEmpty()) {
			app.config.HostConfig.url(app.config.HostConfig.BRAND_IMAGES, "is/image/Catalog/missing_image")
		} else {
			url
		}
	}

    /**
     * Multiplies the price by one literal, rounds to the nearest whole number, divides by another
     * literal and formats the result with a literal pattern. A null price skips all of this and
     * returns a literal string instead of throwing.
     */
    fun priceRoundOff(price: Double?): String {
        return if(price != null) {
            String.format(`LiveLiterals$UtilsKt`.`String$arg_0$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`(), price.let { kotlin.math.round(it * `LiveLiterals$UtilsKt`.`Int$arg_0$call_times$arg_0$call_round$$this$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`()) / `LiveLiterals$UtilsKt`.`Double$arg_0$call_div$0$vararg$arg_1$call_format$fun_$anonymous$$arg_0$call_let$else$when$fun_priceRoundOff$class_Utils`() })
        } else `LiveLiterals$UtilsKt`.`String$fun_priceRoundOff$class_Utils`()
    }

    /**
     * Whole values print with no fraction part, so 5.0 becomes "5". Anything else goes through the
     * literal format pattern, including NaN, because floor(NaN) never equals NaN.
     */
    fun formatDoubleToStringWithDecimals(rewardValue: Double): String {
        return if (floor(rewardValue) == rewardValue) {
            rewardValue.toInt().toString()
        } else {
            String.format(`LiveLiterals$UtilsKt`.`String$arg_0$call_format$else$if$fun_formatDoubleToStringWithDecimals$class_Utils`(), rewardValue)
        }
    }

    // parse date of format yyyy-MM-dd'T'HH:mm:ss.SSS'Z'
    fun formatAWSDate(inputString: String) : Date? {
        // Returns null instead of throwing when the text does not match the pattern, so callers
        // must handle a null Date; the stack trace is still printed.
        return try {
            // The 'Z' in the pattern is a quoted literal, not a zone field, so the text is read in
            // the format's UTC time zone.
            awsDateFormat.parse(inputString)
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    // Get Reward's Calendar object from AWS format date
    fun getCalendarFromAWSFormat(issueDate: String?): Calendar? {
        // Requires a non-null string whose emptiness check equals a literal flag. When parsing
        // fails, the calendar is still returned but keeps the current time, so this result alone
        // cannot tell a bad date apart from now.
        return if(issueDate != null && issueDate.isNotEmpty() == `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_getCalendarFromAWSFormat$class_Utils`()) {
            val calendar = Calendar.getInstance()
            val cDate = formatAWSDate(issueDate)
            if (cDate != null) {
                calendar.time = cDate
            }
            calendar
        } else {
            null
        }
    }

	/**
	 * Delegates to the shared priceFormat, so 12 becomes "12.00" and 9.999 becomes "10.00".
	 */
	fun getPriceWithTwoDecimals(price: Double): String {
		return priceFormat.format(price)
	}

    //Get MNC bundle object for Shop navigation
    fun getMNCBundleForShop(
        productInformation: ProductInformation,
        title: String?,
        isSearch: Boolean = `LiveLiterals$UtilsKt`.`Boolean$param_isSearch$fun_getMNCBundleForShop$class_Utils`()
    ): Bundle {
        // Short local alias for the literal accessor object that supplies every fallback value
        // below.
        val constantsNavigationFragment = `LiveLiterals$UtilsKt`
        // With a product id, the route targets that product. Its id is joined to the color id, or
        // to a literal when the color id is null, and used twice in the PlpState and again as the
        // product id. So id "123" with color "ABC" yields "123ABC" in all three places. Title,
        // category, sort and filter fall back to literals when null.
        if (productInformation.productId != null) {
            val plpState = PlpState(
                "${productInformation.productId}${productInformation.colorId ?: constantsNavigationFragment.`String$branch$when$arg_0$call_plus$arg_0$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`()}",
                constantsNavigationFragment.`Boolean$arg_1$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`(),
                "${productInformation.productId}${productInformation.colorId ?: constantsNavigationFragment.`String$branch$when$arg_0$call_plus$arg_2$call_$init$$val_productNavigationModel$branch$if$fun_getMNCBundleForShop$class_Utils`()}"
            )
            return SearchArguments.withProductNavigationModel(plpState)
                .withProductId("${productInformation.productId}${productInformation.colorId ?: constantsNavigationFragment.`String$branch$when$arg_0$call_plus$arg_0$call_setProductId$$this$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`()}")
                .withTitle(title ?: constantsNavigationFragment.`String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`())
                .withCgId(productInformation.categoryId ?: constantsNavigationFragment.`String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`())
                .withFromSearch(isSearch)
                .withSort(productInformation.sortValue ?: constantsNavigationFragment.`String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`())
                .withFilter(productInformation.filterValue ?: constantsNavigationFragment.`String$branch$when$arg_0$call_setFilter$$this$call_build$branch$if$fun_getMNCBundleForShop$class_Utils`())

				.arguments
		} else {
			// Without a product id, no PlpState or product id is set, and only this branch sets
			// the ribbon visibility flag, which comes from a literal.
			return SearchArguments.withTitle(title ?: constantsNavigationFragment.`String$branch$when$arg_0$call_setScreenTitle$$this$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`())
				.withCgId(productInformation.categoryId ?: constantsNavigationFragment.`String$branch$when$arg_0$call_setCgId$$this$call_setIsFromSearch$$this$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`())
				.withFromSearch(isSearch)
				.withSort(productInformation.sortValue ?: constantsNavigationFragment.`String$branch$when$arg_0$call_setSort$$this$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`())
				.withFilter(productInformation.filterValue ?: constantsNavigationFragment.`String$branch$when$arg_0$call_setFilter$$this$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`())
				.withRibbonVisible(constantsNavigationFragment.`Boolean$arg_0$call_setShouldShowRibbon$$this$call_build$else$if$fun_getMNCBundleForShop$class_Utils`())
				.arguments
		}
	}

	// check if the current time is past the input date
	fun hasExpired(rewardExpirationDate: Date?): Boolean {
		// Compares the current instant against the expiry with Date.after, which is strict: an
		// expiry equal to now has not expired, and one a second earlier has. A null date and any
		// thrown exception each return their own literal result.
		return try {
			if(rewardExpirationDate != null) {
				val today: Calendar = Calendar.getInstance()
				today.time.after(rewardExpirationDate)
			} else {
				`LiveLiterals$UtilsKt`.`Boolean$fun_hasExpired$class_Utils`()
			}
		} catch (e: Exception) {
			e.printStackTrace()
			`LiveLiterals$UtilsKt`.`Boolean$catch$branch$if$fun_hasExpired$class_Utils`()
		}
	}

    // get expiration date in M-d-y string format
    fun getExpirationDateInMDYFormat(rewardExpirationDate: String?): String? {
        // Parses yyyy-MM-dd and then reformats through monthDayYearFormat. A null input or an
        // unparsable string gives null.
        return if(rewardExpirationDate != null) {
            formatSmallDate(rewardExpirationDate)?.let { formatDateToMonthDateYearString(it) }
        } else {
            null
        }
    }

    // get expiration date in days
	fun getExpirationInDays(rewardExpirationDate: String?): Int? {
		// Because formatSmallDate yields local midnight and calculateDifferenceInDays truncates,
		// the result is 0 both at 10:00 the day before expiry (14 hours ahead) and at 10:00 on the
		// expiry day (10 hours past). Two days before at 10:00, 38 hours ahead, gives 1.
		return if(rewardExpirationDate != null) {
			calculateDifferenceInDays(formatSmallDate(rewardExpirationDate))
		} else {
			null
		}
	}

	// check if the title is one of the inventory error titles
	fun getInventoryErrorTitle(
		title: String
	): Boolean {
			// A title matches only when it equals one of seven literal strings exactly, with case
			// and spacing significant.
			return listOf(
				`LiveLiterals$UtilsKt`.`String$0$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(),
				`LiveLiterals$UtilsKt`.`String$1$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(),
				`LiveLiterals$UtilsKt`.`String$2$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(),
				`LiveLiterals$UtilsKt`.`String$3$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(),
				`LiveLiterals$UtilsKt`.`String$4$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(),
				`LiveLiterals$UtilsKt`.`String$5$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`(),
				`LiveLiterals$UtilsKt`.`String$6$vararg$arg_0$call_listOf$$this$call_contains$fun_getInventoryErrorTitle$class_Utils`()
			).contains(title)
	}

    // calculate the difference in current date and next input date
    fun calculateDifferenceInDays(inputDate: Date?): Int? {
        // Subtracts now from the input in milliseconds and converts with TimeUnit.toDays, which
        // truncates toward zero. So 36 hours ahead gives 1, 23 hours ahead gives 0 and 30 hours
        // ago gives -1. A null input gives null.
        return try {
            if(inputDate != null) {
                val today: Date = Calendar.getInstance().time
                val diff: Long = inputDate.time - today.time
                TimeUnit.MILLISECONDS.toDays(diff).toInt()
            } else {
                null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    // get issue month by shifting the expiration date by a number of months
    fun calculateIssueMonth(expirationDate: String?): Calendar? {
        // Has the same shape as getCalendarFromAWSFormat but parses yyyy-MM-dd. The month shift
        // from a literal is applied even when parsing fails, so a bad string shifts the current
        // time instead. Calendar.add rolls across years, so shifting February back three months
        // lands in November of the previous year.
        return if(expirationDate != null && expirationDate.isNotEmpty() == `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_calculateIssueMonth$class_Utils`()) {
            val calendar: Calendar = Calendar.getInstance()
            val date = formatSmallDate(expirationDate)
            if(date != null) {
                calendar.time = date
            }
            calendar.add(Calendar.MONTH, `LiveLiterals$UtilsKt`.`Int$arg_1$call_add$branch$if$fun_calculateIssueMonth$class_Utils`())
            calendar
        }
        else {
            null
        }
    }

    // format date as MM/dd/yyyy
    fun formatDateToMonthDateYearString(inputDate: Date) : String {
        return monthDayYearFormat.format(inputDate)
    }

    /**
     * Any text after a match is ignored, because DateFormat.parse(String) only needs a leading
     * match. Default leniency lets a value like month 13 roll into January of the next year
     * instead of failing.
     */
    fun formatSmallDate(dateInString: String) : Date? {
        return try {
            inputFormat.parse(dateInString)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Builds fresh formatters on each call. The input must have whole seconds and a literal
     * trailing Z; text with milliseconds stops at the dot, throws and returns the literal
     * fallback. Both formatters use the device zone, so the English weekday, month name and
     * two-digit day shown are those written in the input.
     */
    fun convertToDesiredFormat(inputDate: String): String {
        val inputDateTimeFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        val outputDateTimeFormat: DateFormat = SimpleDateFormat("EEEE, MMMM dd", Locale.US)
        return try {
            outputDateTimeFormat.format(inputDateTimeFormat.parse(inputDate))
        } catch (exception: Exception) {
            exception.printStackTrace()
            `LiveLiterals$UtilsKt`.`String$catch$fun_convertToDesiredFormat$class_Utils`()
        }
    }

    @Suppress("ComplexCondition")
    fun getMinOf(firstValue: Int, secondValue: Int): Int {
        // When the values are equal the second argument is returned, which is the same number: 4
        // and 4 give 4, and 7 and 2 give 2.
        return if(firstValue >= secondValue) {
            secondValue
        }
        else {
            firstValue
        }
    }

    /**
     * Treats the argument as epoch milliseconds, adds a literal number of hours, and reports
     * whether now is strictly after that point.
     */
    fun isDateTimePassed24hours(inputDateTime: Long) : Boolean {
        val date = Date()
        date.time = inputDateTime
        val calendar = Calendar.getInstance()
        calendar.time = date
            calendar.add(Calendar.HOUR_OF_DAY, `LiveLiterals$UtilsKt`.`Int$arg_1$call_add$fun_isDateTimePassed24hours$class_Utils`())
            return Date().after(calendar.time)
	}

	// get input date is date object
	fun isDateObject(input: String): Boolean {
		// Order matters here. parse(String) accepts a leading match and ignores the rest, so a
		// "yyyy-MM-dd HH:mm:ss" string is already accepted by the first pattern.
		val patterns = listOf(
			"yyyy-MM-dd",
			"dd/MM/yyyy",
			"MM/dd/yyyy",
			"yyyy-MM-dd HH:mm:ss"
		)
		for (pattern in patterns) {
			try {
				val format = SimpleDateFormat(pattern, Locale.US)
				// Leniency comes from a literal. When lenient, out-of-range fields such as day 31
				// in a 30-day month roll forward instead of failing.
				format.isLenient = `LiveLiterals$UtilsKt`.`Boolean$arg_0$call_setLenient$try$body$loop$fun_isDateObject$class_Utils`()
				format.parse(input)
				// The first pattern that parses ends the loop with a literal result. Only when all
				// four patterns throw does the literal after the loop apply.
				return `LiveLiterals$UtilsKt`.`Boolean$try$body$loop$fun_isDateObject$class_Utils`()
			} catch (e: Exception) {
				// Pattern didn't match, continue with the next one
			}
		}
		return `LiveLiterals$UtilsKt`.`Boolean$fun_isDateObject$class_Utils`()
	}

    // get season value by current month
    fun getSeason(month: Int?): Seasons {
        // Compares the month against three literal numbers. Null and every other value fall to
        // INVALID_MONTH, so callers must handle that case.
        return when (month) {
            `LiveLiterals$UtilsKt`.`Int$arg_1$call_EQEQ$cond$when$fun_getSeason$class_Utils`() -> {
                Seasons.SPRING
            }
            `LiveLiterals$UtilsKt`.`Int$arg_1$call_EQEQ$cond_1$when$fun_getSeason$class_Utils`() -> {
                Seasons.SUMMER
            }
            `LiveLiterals$UtilsKt`.`Int$arg_1$call_EQEQ$cond_2$when$fun_getSeason$class_Utils`() -> {
                Seasons.WINTER
            }
            else -> {
                Seasons.INVALID_MONTH
            }
        }
    }

    // get season value from shop menu category
    fun getSeasonFromRewardCategory(category: String?): Seasons {
        // Uppercases with the default locale before comparing against three literals. A null
        // category makes the subject null, which matches none of them and gives INVALID_MONTH.
        return when (category?.uppercase()) {
            `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond$when$fun_getSeasonFromRewardCategory$class_Utils`() -> {
                Seasons.SUMMER
            }
            `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getSeasonFromRewardCategory$class_Utils`() -> {
                Seasons.WINTER
            }
            `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getSeasonFromRewardCategory$class_Utils`() -> {
                Seasons.SPRING
            }
            else -> {
                Seasons.INVALID_MONTH
            }
        }
    }

    /**
     * INVALID_MONTH is also the result for an unmatched reward category, not only for a bad month.
     */
    enum class Seasons {
        SUMMER, WINTER, SPRING, INVALID_MONTH
    }

    fun updateSizeText(text: String, context: Context): String {
        // Replace a case-insensitive "one size" text with the localized resource text
        return if (text.uppercase() == context.getString(R.string.one_size).uppercase())
            context.getString(R.string.one_size) else text
    }

    /**
     * Null or empty urls load the placeholder address instead. The GlideUrl headers lambda returns
     * the caller's map itself, so later changes to that map are seen whenever Glide asks for
     * headers. With transformations on, the image is cropped or fitted by scale type, disk caching
     * is off and memory-cache skipping follows a literal. Without them, Glide's default caching
     * applies and no transformation is requested. Either way a failed load shows errorImage,
     * itself fetched as a url.
     */
    fun loadImage(
		url: String?,
		headers: HashMap<String, String>,
		view: ImageView,
		scaleType: ImageView.ScaleType,
		context: Context,
		errorImage: String = app.config.HostConfig.url(app.config.HostConfig.BRAND_IMAGES, "is/image/Catalog/missing_image"),
		isApplyTransformations: Boolean = `LiveLiterals$UtilsKt`.`Boolean$param_isApplyTransformations$fun_loadImage$class_Utils`(),
	) {
        val glideUrl = g_2(getDefaultIfEmptyOrNull(url)) { headers }
        // Glide.with(context) ties the request to that context's lifecycle.
        val requestBuilder = Glide.with(context).load(glideUrl)
        if (isApplyTransformations) {
            requestBuilder
                .transform(getTransformationType(scaleType))
                .diskCacheStrategy(a_2.NONE)
                .skipMemoryCache(`LiveLiterals$UtilsKt`.`Boolean$arg_0$call_skipMemoryCache$$this$call_error$$this$call_into$branch$if$fun_loadImage$class_Utils`())
                .error(errorImage)  // fallBack image
                .into(view)
        } else {
            requestBuilder
                .error(errorImage)  // fallBack image
                .into(view)
        }
    }

    /**
     * Follows the same flow as the other loadImage, but caching stays at Glide's defaults even
     * when transformations are applied; the two branches differ only in whether the scale-type
     * transformation is added.
     */
    fun loadImage(
		url: String?,
		headers: HashMap<String, String>,
		view: ImageView,
		scaleType: ImageView.ScaleType,
		context: Context,
		errorImageRes: Int,
		isApplyTransformations: Boolean = `LiveLiterals$UtilsKt`.`Boolean$param_isApplyTransformations$fun_loadImage_1$class_Utils`(),
	) {
        // Unlike the other overload, there is no placeholder substitution; a null or empty url
        // loads no model. The fallback is a drawable resource id, not an address.
        val glideUrl = if (url.isNullOrEmpty()) null else g_2(url) { headers }
        val requestBuilder = Glide.with(context).load(glideUrl)
        if (isApplyTransformations) {
            requestBuilder
                .transform(getTransformationType(scaleType))
                .error(errorImageRes)
                .into(view)
        } else {
            requestBuilder
                .error(errorImageRes)  // fallBack image
                .into(view)
        }
    }

    //Show progress bar while the image is loading, fall back to a banner image on failure
    fun loadImageWithErrorHandling(
		url: String?,
		headers: HashMap<String, String>,
		view: ImageView,
		scaleType: ImageView.ScaleType,
		context: Context,
		screenTitle: String,
		bannerLoader: ProgressBar
	) {
            // The loader is shown before the request starts and hidden in both listener callbacks,
            // so it disappears whether the load succeeds or fails.
            bannerLoader.showView()
            val glideUrl = g_2(getDefaultIfEmptyOrNull(url)) { headers }
            Glide.with(context).load(glideUrl)
                .transform(getTransformationType(scaleType))
                .listener(object : e_2<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: com.bumptech.glide.request.target.Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        bannerLoader.hideView()
                        try {
                            // On failure, the banner drawable for the screen title goes to the
                            // view's background, not its image. A missing resource throws here and
                            // is printed rather than escaping the callback.
                            view.background = context.getDrawable(getMenuBannerImages(screenTitle))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Under Glide's listener contract, true means the failure was handled here
                        // and the target is not told. False lets the target run its own error
                        // handling. The literal decides which.
                        return `LiveLiterals$UtilsKt`.`Boolean$fun_onLoadFailed$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`()
                    }
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: com.bumptech.glide.request.target.Target<Drawable>?,
                        dataSource: com.bumptech.glide.load.DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        bannerLoader.hideView()
                        // The same contract applies: false lets Glide set the drawable on the
                        // view, while true means the listener handled display itself.
                        return `LiveLiterals$UtilsKt`.`Boolean$fun_onResourceReady$class_$no_name_provided$$arg_0$call_listener$$this$call_into$fun_loadImageWithErrorHandling$class_Utils`()
                    }
                })
                .into(view)
    }


	/**
	 * Only CENTER_CROP, FIT_CENTER and CENTER_INSIDE have matching transformations. Any other
	 * scale type, such as FIT_XY or MATRIX, falls back to CenterCrop.
	 */
	private fun getTransformationType(scaleType: ImageView.ScaleType): h_2 {
		return when (scaleType) {
			ImageView.ScaleType.CENTER_CROP -> l_2()
			ImageView.ScaleType.FIT_CENTER -> s_2()
			ImageView.ScaleType.CENTER_INSIDE -> m_2()
			else -> l_2()
		}
	}

	// check lower environments other than prod
    fun isLowerEnvironment() : Boolean {
        // The result rests only on the literal compared with "prod": it is true whenever that
        // literal differs.
        return "prod" != `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$$this$call_not$fun_isLowerEnvironment$class_Utils`()
    }

    fun getSizeGuideWebViewUrl(sizeGuideURLs: SizeGuideURL?): String {
        // Trailing slashes are trimmed from the store address so the literal joined after it does
        // not produce a doubled slash. The content path and content file follow, each preceded by
        // its own literal separator.
        return app.config.HostConfig.url(app.config.HostConfig.STORE_SITE).trimEnd('/') + `LiveLiterals$UtilsKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`() +
                sizeGuideURLs?.customContentPath + `LiveLiterals$UtilsKt`.`String$arg_0$call_plus$arg_0$call_plus$$this$call_plus$fun_getSizeGuideWebViewUrl$class_Utils`() +
                sizeGuideURLs?.customContentFile
    }

	/**
	 * Branches are tried top to bottom, and the first literal the id contains wins, so an id
	 * matching several literals gets the earliest image type; case sensitivity follows each
	 * literal flag. In the fifth branch the choice ignores the id and compares the uppercased
	 * brand name with two literals. Unmatched ids get SHOP_CATEGORY_DEFAULT.
	 */
	fun getShopCategoryImageForHome(sectionImageId: String) =
        when {
            sectionImageId.contains(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_contains$cond$when$fun_getShopCategoryImageForHome$class_Utils`()) -> ImageType.SHOP_CATEGORY_FIRST
            sectionImageId.contains(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_contains$cond_1$when$fun_getShopCategoryImageForHome$class_Utils`()) -> ImageType.SHOP_CATEGORY_SECOND
            sectionImageId.contains(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_contains$cond_2$when$fun_getShopCategoryImageForHome$class_Utils`()) -> ImageType.SHOP_CATEGORY_THIRD
            sectionImageId.contains(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_contains$cond_3$when$fun_getShopCategoryImageForHome$class_Utils`()) -> ImageType.SHOP_CATEGORY_FOURTH
            sectionImageId.contains(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_contains$cond_4$when$fun_getShopCategoryImageForHome$class_Utils`()) -> {
                // image depends on the brand
                when {
                    "tnf".uppercase(
                        Locale.ROOT
                    ) == `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`() -> ImageType.SHOP_CATEGORY_BRAND_PRIMARY
                    "tnf".uppercase(
                        Locale.ROOT
                    ) == `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond_1$if$branch_4$when$fun_getShopCategoryImageForHome$class_Utils`() -> ImageType.SHOP_CATEGORY_BRAND_SECONDARY
                    else -> ImageType.SHOP_CATEGORY_DEFAULT
                }
            }
            sectionImageId.contains(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_contains$cond_5$when$fun_getShopCategoryImageForHome$class_Utils`()) -> ImageType.SHOP_CATEGORY_SIXTH
            sectionImageId.contains(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_contains$cond_6$when$fun_getShopCategoryImageForHome$class_Utils`()) -> ImageType.SHOP_CATEGORY_SEVENTH
            sectionImageId.contains(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_contains$cond_7$when$fun_getShopCategoryImageForHome$class_Utils`()) -> ImageType.SHOP_CATEGORY_EIGHTH
            else -> ImageType.SHOP_CATEGORY_DEFAULT
        }

	// get sort order for shop menu drawer items
    fun getSortOrderForMenuItems(menuIem: String): Int? {
        return when {
            // Each name is compared with equals using a literal ignore-case flag. The first match
            // returns its literal order, and a name matching none gives null.
            menuIem.equals(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_equals$cond$if$fun_getSortOrderForMenuItems$class_Utils`()) -> `LiveLiterals$UtilsKt`.`Int$branch$if$fun_getSortOrderForMenuItems$class_Utils`()
            menuIem.equals(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_equals$cond_1$if$fun_getSortOrderForMenuItems$class_Utils`()) -> `LiveLiterals$UtilsKt`.`Int$branch_1$if$fun_getSortOrderForMenuItems$class_Utils`()
            menuIem.equals(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_equals$cond_2$if$fun_getSortOrderForMenuItems$class_Utils`()) -> `LiveLiterals$UtilsKt`.`Int$branch_2$if$fun_getSortOrderForMenuItems$class_Utils`()
            menuIem.equals(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_equals$cond_3$if$fun_getSortOrderForMenuItems$class_Utils`()) -> `LiveLiterals$UtilsKt`.`Int$branch_3$if$fun_getSortOrderForMenuItems$class_Utils`()
            menuIem.equals(
                `LiveLiterals$UtilsKt`.`String$arg_0$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_equals$cond_4$if$fun_getSortOrderForMenuItems$class_Utils`()) -> `LiveLiterals$UtilsKt`.`Int$branch_4$if$fun_getSortOrderForMenuItems$class_Utils`()
            else -> null
        }
    }

    // get fallback banner image for a shop menu section
    fun getMenuBannerImages(sectionImageId: String): Int {
        // Keywords are checked in list order against the lowercased id, so when two keywords
        // appear, the earlier one in the list decides the banner.
        val keywords = listOf(
            `LiveLiterals$UtilsKt`.`String$0$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(),
            `LiveLiterals$UtilsKt`.`String$1$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(),
            `LiveLiterals$UtilsKt`.`String$2$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(),
            `LiveLiterals$UtilsKt`.`String$3$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(),
            `LiveLiterals$UtilsKt`.`String$4$vararg$arg_0$call_listOf$val_keywords$fun_getMenuBannerImages$class_Utils`(),
        )
        val bannerImage = keywords.firstOrNull {
            sectionImageId.lowercase().contains(it)
        }

        // The matched keyword is mapped back to a banner. No match gives null, which falls to
        // MENU_BANNER_DEFAULT. The returned Int is used as a drawable resource id by
        // loadImageWithErrorHandling.
        return when (bannerImage) {
            `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond$when$fun_getMenuBannerImages$class_Utils`() -> ImageType.MENU_BANNER_DEFAULT
            `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_getMenuBannerImages$class_Utils`() -> ImageType.MENU_BANNER_SECOND
            `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_getMenuBannerImages$class_Utils`() -> ImageType.MENU_BANNER_THIRD
            `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_getMenuBannerImages$class_Utils`() -> ImageType.MENU_BANNER_FOURTH
            `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond_4$when$fun_getMenuBannerImages$class_Utils`() -> ImageType.MENU_BANNER_FIFTH
            else -> ImageType.MENU_BANNER_DEFAULT
        }
    }

	// check if the menu item is a shop category
	fun isShopMenuCategory(category: String): Boolean {
		// Matches four fixed names ignoring case, so "MEN'S" counts, but the apostrophes must be
		// the straight kind. A fifth name and its case rule come from literals.
		return category.equals("men's", true) ||
		category.equals("women's", true) ||
		category.equals("kids'", true) ||
		category.equals("bags & gear", true) ||
		category.equals(`LiveLiterals$UtilsKt`.`String$arg_0$call_equals$else$fun_isShopMenuCategory$class_Utils`(), `LiveLiterals$UtilsKt`.`Boolean$arg_1$call_equals$else$fun_isShopMenuCategory$class_Utils`())
	}

	// build the list of sort options
	fun getSortList(isTnf: Boolean): ArrayList<SortListItem> {
		// A new list is built on each call, so callers may change it freely. It holds six entries
		// in fixed order. The second, third, fourth and sixth labels switch on isTnf while the
		// first and fifth stay the same, and every entry starts with false and takes a literal
		// third value.
		val arrayL = ArrayList<SortListItem>()
		arrayL.add(
			SortListItem(
				`LiveLiterals$UtilsKt`.`String$arg_0$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`(),
				false, `LiveLiterals$UtilsKt`.`String$arg_2$call_$init$$arg_0$call_add$fun_getSortList$class_Utils`()
			)
		)
		arrayL.add(
			SortListItem(
				if (isTnf) `LiveLiterals$UtilsKt`.`String$branch$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`() else `LiveLiterals$UtilsKt`.`String$else$if$arg_0$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`(),
				false, `LiveLiterals$UtilsKt`.`String$arg_2$call_$init$$arg_0$call_add_1$fun_getSortList$class_Utils`()
			)
		)
		arrayL.add(
			SortListItem(
				if (isTnf) `LiveLiterals$UtilsKt`.`String$branch$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`() else `LiveLiterals$UtilsKt`.`String$else$if$arg_0$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`(),
				false, `LiveLiterals$UtilsKt`.`String$arg_2$call_$init$$arg_0$call_add_2$fun_getSortList$class_Utils`()
			)
		)
		arrayL.add(
			SortListItem(
				if (isTnf) `LiveLiterals$UtilsKt`.`String$branch$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`() else `LiveLiterals$UtilsKt`.`String$else$if$arg_0$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`(),
				false, `LiveLiterals$UtilsKt`.`String$arg_2$call_$init$$arg_0$call_add_3$fun_getSortList$class_Utils`()
			)
		)
		arrayL.add(
			SortListItem(
				`LiveLiterals$UtilsKt`.`String$arg_0$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`(),
				false, `LiveLiterals$UtilsKt`.`String$arg_2$call_$init$$arg_0$call_add_4$fun_getSortList$class_Utils`()
			)
		)
		arrayL.add(
			SortListItem(
				if (isTnf) `LiveLiterals$UtilsKt`.`String$branch$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`() else `LiveLiterals$UtilsKt`.`String$else$if$arg_0$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`(),
				false, `LiveLiterals$UtilsKt`.`String$arg_2$call_$init$$arg_0$call_add_5$fun_getSortList$class_Utils`()
			)
		)
		return arrayL
	}

	// get cookies data
	@Suppress("NestedBlockDepth")
	fun loadCookies(): ArrayList<String> {
		val arrayL = ArrayList<String>()
		// Which branch runs rests on a literal compared with "tnf". This branch always yields
		// exactly one entry: the configured cookie string, or a literal fallback when the
		// configuration or the string is null.
		if ("tnf" == `LiveLiterals$UtilsKt`.`String$arg_1$call_EQEQ$cond$if$fun_loadCookies$class_Utils`()) {
			arrayL.add(ElveZaHolder.mncConfiguration?.cookieString
				?: `LiveLiterals$UtilsKt`.`String$branch$when$arg_0$call_add$branch$if$fun_loadCookies$class_Utils`())
		} else {
			// Otherwise each user cookie becomes one Set-Cookie style string through OkHttp's
			// Cookie builder. With no configuration or no cookie list, the result is empty. The
			// builder needs name, value and domain set, and build throws when one is missing.
			ElveZaHolder.mncConfiguration?.userCookies?.let {
				for (configFile in it) {
					val tnfCookie = CookieBuilder()
						.name(configFile.name).value(configFile.value)
						.expiresAt(configFile.expiresAt).domain(configFile.domain)
						.path(configFile.path).build().toString()
					arrayL.add(tnfCookie)
				}
			}
		}
		return arrayL
	}
}
