/*
 * Collects Android helpers for fragment and navigation moves, date text conversion,
 * location-settings prompts, product link parsing and view tweaks. The date helpers share one set
 * of module-level formatters, and each US/ISO conversion parses with one pattern and formats with
 * the other. The location flow runs in two steps: requestLocationSettings starts a settings check,
 * and its completion listener hands any resolvable failure to the caller's launcher.
 */
package app.result

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.brabetix.ecomlib.data.utils.ProductInformation
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.LocationRequest
import androidx.activity.result.ActivityResultLauncher as c_2
import androidx.activity.result.IntentSenderRequest as f_2
import com.google.android.gms.location.LocationServices as j_2
import com.google.android.gms.location.LocationSettingsRequest as k_2
import androidx.navigation.NavController as n_2
import androidx.navigation.navOptions
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import com.google.android.gms.tasks.Task as i_2

/**
 * Uses the child fragment manager, so containerId must lie in this fragment's own view; the class
 * name is both tag and back-stack name, so replacing with the same class again adds another entry.
 */
fun Fragment.replaceFragment(containerId: Int, fragment: Fragment) {
    val tag = fragment::class.java.name
    childFragmentManager.beginTransaction().replace(containerId, fragment, tag).addToBackStack(tag).commit()
}

/**
 * Pops the back stack down to popUpToId but keeps that destination, and launchSingleTop avoids a
 * second copy of id on top.
 */
fun n_2.navigateWithPopUpTo(id: Int, popUpToId: Int, args: Bundle?) {
    navigate(id, args, navOptions {
        launchSingleTop = true
        popUpTo(popUpToId) { inclusive = false }
    })
}

/** The same navigation, in the call form the deep-link handler uses. */
@JvmName("navigateControllerWithPopUpTo")
fun navigateWithPopUpTo(navController: n_2, id: Int, popUpToId: Int, args: Bundle?) =
    navController.navigateWithPopUpTo(id, popUpToId, args)

val usDateFormat = SimpleDateFormat("MM/dd/yyyy")
private val shortUsDateFormat = SimpleDateFormat("MM/dd/yy")
private val isoDateFormat = SimpleDateFormat("yyyy-MM-dd")
private val dateTimeFormat = SimpleDateFormat("hh:mm a, MM/dd/yy")
private val isoTimestampFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
private val rawDateFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy")

/**
 * Cuts after the first period that is followed by a space: "Hi there. More" gives "Hi there.".
 * Without such a pair the whole string is kept, both for "Done." and for "v1.2 beta".
 */
fun String.firstSentence(): String {
    val delimiterIndex = indexOf(". ")
    val index = if (delimiterIndex != -1) delimiterIndex + 1 else {
        val firstDot = indexOf('.')
        if (firstDot == length - 1) firstDot + 1 else length
    }
    return substring(0, index).trim()
}

/**
 * Uses the system display density and truncates: 10 dp at density 2.75 gives 27 px.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

/**
 * The quoted Z is matched as a literal letter, so the time is read in the formatter's default
 * zone; text that does not fit the pattern throws ParseException.
 */
fun String.parseTimestamp(): Date? = isoTimestampFormat.parse(this)

fun Date.formatDateTime(): String = dateTimeFormat.format(this)

fun Date.formatIsoDate(): String = isoDateFormat.format(this)

fun metersToMiles(meters: Float): Float = (meters * 0.000621371).toFloat()

fun Calendar.formatCalendarUsDate(): String = usDateFormat.format(time)

/**
 * Turns "03/15/2024" into "2024-03-15"; isoToUsDate does the reverse, and parseIsoAsUsDate parses
 * that result with the US pattern.
 */
fun String.usToIsoDate(): String = isoDateFormat.format(usDateFormat.parse(this))

fun Date.formatUsDate(): String = usDateFormat.format(this)

fun String.isoToUsDate(): String = usDateFormat.format(isoDateFormat.parse(this))

fun String.parseIsoAsUsDate(): Date? = usDateFormat.parse(isoToUsDate())

/**
 * The high-accuracy request at a 10 s interval (5 s fastest) only feeds the settings check, with
 * the dialog forced to show; no location updates are started here.
 */
fun Fragment.requestLocationSettings(launcher: c_2<f_2>) {
    val locationRequest = LocationRequest.create().apply {
        setInterval(10000)  // Set interval in milliseconds
        setFastestInterval(5000)  // Set fastest interval in milliseconds
        setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)  // Set priority
    }
    val builder = k_2.Builder().addLocationRequest(locationRequest).apply {
        setAlwaysShow(true)
    }
    val client = j_2.getSettingsClient(requireActivity())
    val task = client.checkLocationSettings(builder.build())
    task.addOnCompleteListener { success -> handleLocationSettingsResult(launcher, success) }
}

private fun handleLocationSettingsResult(
    launcher: c_2<f_2>,
    task: i_2<*>
) {
    if (!task.isSuccessful) {
        val exception = task.exception
        // The launcher is called only for an ApiException failure with a resolution. Every other outcome is ignored.
        if (exception is ApiException) {
            val intentSender = exception.status.resolution ?: return
            launcher.launch(f_2.Builder(intentSender).build())
        }
    }
}

fun String.parseProductUrl(): ProductInformation {
    var category: String? = null
    var productId: String? = null
    var colorId: String? = null
    var filters: String? = null
    var sort: String? = null

    try {
        // Category is the six digits after -c, product id the eight characters after -p, and color
        // the three after a later ?color=.
        val categoryRegex = Regex("-c(\\d{6})")
        val selectedColorRegex = Regex("-p([A-Za-z0-9]{8}).*\\?color=([A-Z0-9]{3})")
        val filterRegex = Regex("(.+)(?=&sort=)")

        category = categoryRegex.find(this)?.groups?.get(1)?.value
        selectedColorRegex.find(this)?.let { matchResult ->
            productId = matchResult.groups[1]?.value
            colorId = matchResult.groups[2]?.value
        }

        val uri = Uri.parse(this)
        sort = uri.getQueryParameter("sort")
        // Filters exist only with an f parameter; if sort is also present, the query is cut before
        // the last &sort=, so "f=size,M|size,L&sort=price" gives "f=size,M|size,L".
        val filterValueTemp = when (uri.getQueryParameter("f")) {
            null -> null
            else -> when (uri.getQueryParameter("sort")) {
                null -> uri.query
                else -> uri.query?.let { filterRegex.find(it)?.groups?.get(1)?.value }
            }
        }

        // Dropping two characters removes the leading "f=", and each |-separated pair splits on
        // its comma into key and value, so the example yields {"size":["M","L"]}.
        val filterValueTempProcessed = filterValueTemp?.substring(2)?.replace("&|", "|")
        // Without an f parameter the text is "null", which has no comma, so item[1] throws, the
        // catch runs, and filters stays null while the fields already read are kept.
        val filtersList = filterValueTempProcessed.toString().split(Regex("\\|")).map { it.split(",") }
        val filtersMap = mutableMapOf<String, MutableList<String>>()

        for (item in filtersList) {
            val key = item[0]
            val value = item[1]
            if (filtersMap.containsKey(key)) {
                filtersMap[key]?.add(value)
            } else {
                filtersMap[key] = mutableListOf(value)
            }
        }

        filters = JSONObject(filtersMap).toString()

    } catch (e: Exception) {
        println("Error creating regex: $e")
    }

    return ProductInformation(category, productId, colorId, filters, sort)
}


/**
 * Returns the insets unconsumed so child views still receive them.
 */
fun View.setWindowInsetsListener(callBack: (Insets) -> Unit) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, windowInsets ->
        val systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        callBack(systemBars)
        windowInsets
    }
}

/**
 * Does nothing if the view cannot take focus; hiding uses the window token.
 */
fun View.toggleSoftInput(show: Boolean) {
    if (requestFocus()) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        } else {
            imm.hideSoftInputFromWindow(windowToken, 0)
        }
    }
}

fun TextView.underlineText() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
