/*
 * Keeps the latest catalog-derived app state in four replaying shared flows and decides when
 * queued network requests may run again. refreshCatalog fetches the catalog inside
 * runWithSuspendFlag. saveCatalog then turns maintenance info, update info and feature flags into
 * flow values. Only when neither a forced update nor active maintenance applies does it clear
 * suspendFlag and drain requestCache. The two checks read back values emitted moments earlier, so
 * the process steps must run before them.
 */
package app.update

import android.app.Application
import android.content.pm.PackageInfo
import app.api.requestCache
import app.api.runWithSuspendFlag
import app.api.suspendFlag
import app.api.toKotlinResult
import app.api.ApiResult
import network.CloudFrontApi
import app.headers.DateUtils.INSTANCE as DateUtils
import com.belnolor.tnf.data.remote.model.NetworkResponseCatalog
import com.belnolor.tnf.domain.model.AppMaintenanceInfo
import com.belnolor.tnf.domain.model.AppUpdateInfo
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

class AppUpdateRepository(
    private val cloudFrontAPI: CloudFrontApi,
    private val userAgent: String,
    private val application: Application
) : TnfAppConfigService {

    /**
     * With replay = 1 each collector and each later first() call sees the most recent value, and
     * first() suspends until one has been emitted.
     */
    private var _dataFlow = MutableSharedFlow<AppUpdateInfo?>(replay = 1)

    private var _settingsFlow = MutableSharedFlow<AppMaintenanceInfo?>(replay = 1)

    private var _storeFlow = MutableSharedFlow<Boolean>(replay = 1)

    private var _wishlistFlow = MutableSharedFlow<Boolean>(replay = 1)

    override val dataFlow: Flow<AppUpdateInfo?>
        get() = _dataFlow

    override val settingsFlow: Flow<AppMaintenanceInfo?>
        get() = _settingsFlow

    override val wishlistFlow: Flow<Boolean>
        get() = _wishlistFlow

    override val storeFlow: Flow<Boolean>
        get() = _storeFlow

    override suspend fun saveCatalog(response: NetworkResponseCatalog.CatalogResponse) {
        val data = response.data
        processMaintenanceList(data.appMaintenanceInfo)
        processAppInfoList(data.appInfo)
        processFeatureFlags(data.featureFlags)

        // Returning here leaves suspendFlag unchanged and keeps every queued request in
        // requestCache.
        if (isForceUpdateRequired()) return

        if (isAppUnderMaintenance()) return

        suspendFlag = false

        // Replay the requests that were queued while the app was blocked.
        val iterator = requestCache.entries.iterator()
        // Each entry is removed before its action is invoked, so the cache empties as it is
        // replayed.
        while (iterator.hasNext()) {
            val entry = iterator.next()
            iterator.remove()
            entry.value.invoke()
        }

    }

    override suspend fun refreshCatalog(): Result<NetworkResponseCatalog.CatalogResponse> {
        val headers: HashMap<String, String> = HashMap()
        headers["User-Agent"] = userAgent

        // The current time in milliseconds, as a string, is passed with the headers on every call.
        val result: ApiResult<*> = runWithSuspendFlag {
            cloudFrontAPI.getCatalog(headers, System.currentTimeMillis().toString())
        }

        // A success body that is not a CatalogResponse makes the cast throw, and mapCatching turns
        // that into a failed Result instead of an exception.
        return result.toKotlinResult().mapCatching { it as NetworkResponseCatalog.CatalogResponse }
    }

    private suspend fun isForceUpdateRequired(): Boolean {
        try {
            val pInfo: PackageInfo =
                application.packageManager.getPackageInfo(
                    application.baseContext.packageName, 0
                )

            // This reads the value processAppInfoList just emitted; null means no Android entry,
            // so no forced update.
            val info: AppUpdateInfo? = _dataFlow.first()

            // A forced update needs both the server flag and DateUtils.isUpdateRequired to agree
            // when comparing minAppVersion with the installed versionName.
            return info != null && info.isForceUpdateEnabled && DateUtils.isUpdateRequired(
                info.minAppVersion,
                pInfo.versionName
            )
        } catch (e: java.lang.Exception) {
            // Any failure, such as a package lookup error, is logged and treated as no forced
            // update, so the replay can go ahead.
            e.printStackTrace()
        }

        return false
    }

    private suspend fun processMaintenanceList(list: List<NetworkResponseCatalog.AppMaintenanceInfo>) {
        // Only the first entry whose platform is exactly "Android" counts; with none, null is
        // emitted and the maintenance check returns false.
        val info = list.firstOrNull { it.platform == "Android" }
        if (info == null) {
            _settingsFlow.emit(null)
        } else {
            _settingsFlow.emit(
                AppMaintenanceInfo(
                    info.isAppUnderMaintenance,
                    if (info.scheduledMaintenanceCompletionTime != null) DateUtils.parseUtcTime(info.scheduledMaintenanceCompletionTime) else null,
                    info.message,
                    info.shouldRedirectToWebSite,
                    info.redirectButtonText
                )
            )
        }
    }

    private suspend fun processAppInfoList(list: List<NetworkResponseCatalog.AppInfo>) {
        val info = list.firstOrNull { it.platform == "Android" }
        if (info == null) {
            _dataFlow.emit(null)
        } else {
            _dataFlow.emit(AppUpdateInfo(info.isForceUpdate, info.message, info.minSupportedVersion))
        }
    }

    /**
     * A null list or a missing flag yields false for both the store and wishlist flows.
     */
    private suspend fun processFeatureFlags(featureFlags: List<NetworkResponseCatalog.FeatureFlag>?) {
        _storeFlow.emit(
            featureFlags?.firstOrNull { it.flagName == "sfcc" }?.value == true
        )

        // The "referral100" flag is used only when both dates are present and the current time
        // falls between them.
        val available: Boolean = featureFlags?.firstOrNull { it.flagName == "referral100" }?.let {
            it.startDate != null && it.endDate != null && DateUtils.isNowBetween(
                DateUtils.parseDateOnly(it.startDate),
                DateUtils.parseDateOnly(it.endDate)
            )
        } == true

        _wishlistFlow.emit(available)
    }

    private suspend fun isAppUnderMaintenance(): Boolean {

        val info = _settingsFlow.first() ?: return false


        // Maintenance blocks only while the completion time lies in the future; a missing
        // completion time counts as not under maintenance even when the flag is true.
        return info.isAppUnderMaintenance == true &&
                (info.scheduledMaintenanceCompletion?.after(Date()) == true)
    }
}
