/*
 * Turns bundled JSON asset files into model objects with Gson. Each public loader names one fixed
 * asset file, gets its full text from readAsset, and deserializes it against a TypeToken so
 * generic targets such as ArrayList<String> keep their type arguments at run time. Every call
 * builds a new Gson instance. No state is kept between calls, so the loaders can be called in any
 * order.
 */
package com.belnolor.tnf.data.db

import android.content.Context
import app.preferences.AccountStore
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnolor.tnf.data.db.model.DocumentDirectory
import com.belnolor.tnf.data.remote.model.NetworkResponseCatalog
import com.belnolor.tnf.data.remote.model.location.NetworkResponseCheckInLocations
import java.io.IOException
import java.util.ArrayList

class AssetLoader(
    private val context: Context,
    private val preferencesManager: AccountStore
) {
    /**
     * Reads the whole asset as one string, and the use block closes the reader even if reading
     * fails. An IOException, such as a missing file, is printed and returned as null instead of
     * being thrown.
     */
    private fun readAsset(fileName: String): String? {
        return try {
            context.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }

    fun loadLocalCatalog(): NetworkResponseCatalog.CatalogResponse {
        val localCatalog: NetworkResponseCatalog.CatalogResponse
        val json = readAsset("catalog_list.json")
        val listType = object : TypeToken<NetworkResponseCatalog.CatalogResponse>() {
        }.type
        localCatalog = Gson().fromJson(json, listType)

        return localCatalog
    }

    fun loadInterests(): ArrayList<String> {
        val json = readAsset("interests.json")
        // The anonymous subclass keeps the ArrayList<String> element type, which a plain class
        // literal would lose to erasure.
        val listType = object : TypeToken<ArrayList<String>>() {
        }.type
        return Gson().fromJson(json, listType)
    }

    fun loadDocumentDirectory(): DocumentDirectory {
        val documentDirectory: DocumentDirectory
        val listType = object : TypeToken<DocumentDirectory>() {
        }.type


        val jsonData = readAsset("DocumentDirectory.json")

        documentDirectory = Gson().fromJson(jsonData, listType)

        return documentDirectory
    }

    fun loadCheckinLocations(): NetworkResponseCheckInLocations {
        val localCatalog: NetworkResponseCheckInLocations
        val json = readAsset("TNFCheckInLocationData.json")
        val listType = object : TypeToken<NetworkResponseCheckInLocations>() {
        }.type
        localCatalog = Gson().fromJson(json, listType)

        return localCatalog
    }

}
