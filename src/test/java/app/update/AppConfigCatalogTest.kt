/*
 * Runs the catalog refresh end to end against a ShopServer seeded from an edited copy of
 * stubs/data/seed.json. It then reads the result back through AppUpdateInfoProviderImpl and
 * AppMaintenanceUseCaseImpl. Each test builds its repository with its own seed edit and calls
 * refreshCatalog, then saveCatalog. Only after that does it take the first value of the update or
 * maintenance flow. The account store is a proxy that throws on any call, so a test fails if these
 * paths read it.
 */
package app.update

import androidx.test.core.app.ApplicationProvider
import app.maintenance.AppMaintenanceUseCaseImpl
import app.preferences.AccountStore
import app.result.AppUtils
import app.update2.AppUpdateInfoProviderImpl
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.CloudFrontApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.server.ShopServer

/**
 * ACC-02 / ACC-03 / ACC-05: the foreground catalog refresh (CloudFront catalog from ShopServer)
 * feeds the update prompt (AppUpdateInfoProvider) and the maintenance notice (AppMaintenanceUseCase).
 */
@RunWith(RobolectricTestRunner::class)
class AppConfigCatalogTest {
    private var server: ShopServer? = null

    /**
     * seedEdit rewrites the seed as plain text. If a target string is not in the seed, replace
     * leaves the text as it was, and the test reads the default catalog.
     */
    private fun repository(seedEdit: (String) -> String = { it }): AppUpdateRepository {
        val seed = File.createTempFile("seed", ".json")
        seed.writeText(seedEdit(File("stubs/data/seed.json").readText()))
        // The server reads the seed path from the stubs.seed property as it starts. The property
        // is set just before start and cleared right after, so it does not reach a server started
        // later.
        System.setProperty("stubs.seed", seed.path)
        server = ShopServer.start(0)
        System.clearProperty("stubs.seed")
        val api = Retrofit.Builder().baseUrl(server!!.baseUrl()).addConverterFactory(GsonConverterFactory.create())
            .build().create(CloudFrontApi::class.java)
        return AppUpdateRepository(api, "TNF-Android", ApplicationProvider.getApplicationContext())
    }

    /** The store is only read for the pop-up flag, which these paths do not touch. */
    private val store = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(AccountStore::class.java)) { _, m, _ ->
        throw AssertionError("store not expected: ${m.name}")
    } as AccountStore

    /**
     * Feeds the provider a ConfigurationRepository built on this repository and the throwing
     * store.
     */
    private fun updates(repo: AppUpdateRepository): app.update2.AppUpdateInfoProvider = AppUpdateInfoProviderImpl(ConfigurationRepository(repo, store))

    /**
     * Each test starts its own server in repository(), and this stops it after the test. The null
     * check covers a test that failed before a server started.
     */
    @After
    fun stop() { server?.stop() }

    @Test
    fun aRaisedMinimumVersionAsksForAForcedUpdate() = runBlocking {
        val repo = repository {
            it.replace("\"is_force_update\": false", "\"is_force_update\": true")
                .replace("\"min_supported_version\": \"1.0.0\"", "\"min_supported_version\": \"5.0.0\"")
        }
        // The fetched catalog is saved before any flow is read, because the providers are built on
        // the same repository.
        repo.saveCatalog(repo.refreshCatalog().getOrThrow())
        val info = updates(repo).appUpdateInfo.first()!!
        assertTrue(info.isForceUpdateEnabled)
        // With the minimum raised to 5.0.0, the installed 4.11.0 is below it, so an update is
        // required.
        assertTrue(AppUtils().isUpdateRequired(info.minAppVersion, "4.11.0"))
    }

    @Test
    fun theSeededCatalogNeedsNoUpdateAndNoMaintenance() = runBlocking {
        val repo = repository()
        repo.saveCatalog(repo.refreshCatalog().getOrThrow())
        val info = updates(repo).appUpdateInfo.first()!!
        // The seeded minimum of 1.0.0 is below 4.11.0, so no update is required.
        assertFalse(AppUtils().isUpdateRequired(info.minAppVersion, "4.11.0"))
        val maintenance = AppMaintenanceUseCaseImpl(PreferencesRepository(store, repo)).getAppMaintenanceInfo().first()!!
        assertFalse(maintenance.isAppUnderMaintenance)
    }

    @Test
    fun maintenanceWithAnEndTimeIsAnnounced() = runBlocking {
        val repo = repository {
            it.replace("\"is_app_under_maintenance\": false", "\"is_app_under_maintenance\": true")
                .replace("\"scheduled_maintenance_completion_time\": null", "\"scheduled_maintenance_completion_time\": \"2099-01-01T10:00:00.000Z\"")
                .replace("\"message\": \"\",", "\"message\": \"Back at %s\",")
        }
        repo.saveCatalog(repo.refreshCatalog().getOrThrow())
        val maintenance = AppMaintenanceUseCaseImpl(PreferencesRepository(store, repo)).getAppMaintenanceInfo().first()!!
        assertTrue(maintenance.isAppUnderMaintenance)
        assertEquals("Back at %s", maintenance.message)
        // The completion year is counted from 1900, as in java.util.Date, so the 2099 end time
        // reads as 199 here.
        assertEquals(2099, 1900 + maintenance.scheduledMaintenanceCompletion!!.year)
    }
}
