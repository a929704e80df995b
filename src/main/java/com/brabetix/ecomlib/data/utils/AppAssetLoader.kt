/*
 * Reads bundled asset files as text and parses them with Gson into the catalog and filter response
 * models. Both public loaders go through the same private reader, each giving Gson a TypeToken for
 * its target type.
 */
package com.brabetix.ecomlib.data.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brabetix.ecomlib.data.model.AppConfigResponse
import com.brabetix.ecomlib.data.model.filter.FilterResponse
import java.io.IOException

class AppAssetLoader(private val context: Context) {

    /**
     * Reads the whole asset into one string; a missing or unreadable file is reported through
     * printStackTrace and turned into a null result.
     */
    private fun getJsonDataFromAsset(fileName: String): String? {
        return try {
            // Open the file from the assets folder
            val inputStream = context.assets.open(fileName)

            // Read the file content into a String, closing the reader afterwards
            val jsonString = inputStream.bufferedReader().use { it.readText() }

            jsonString // Return the content
        } catch (ioException: IOException) {
            ioException.printStackTrace()
            null // Return null if an error occurs
        }
    }

    /**
     * Each call rereads and reparses the asset with a new Gson instance, so nothing is cached
     * between calls.
     */
    fun loadLocalCatalog(): AppConfigResponse.CatalogResponse {
        val jsonString = getJsonDataFromAsset(`LiveLiterals$AppAssetLoaderKt`.`String$arg_0$call_getJsonDataFromAsset$val_catalogInJsonString$fun_loadLocalCatalog$class_AppAssetLoader`())
        val listType = object : TypeToken<AppConfigResponse.CatalogResponse?>() {}.type
        return Gson().fromJson(jsonString, listType)
    }

    /**
     * Follows the same steps as loadLocalCatalog but parses into FilterResponse.
     */
    fun loadLocalFilter(): FilterResponse {
        val jsonString = getJsonDataFromAsset(`LiveLiterals$AppAssetLoaderKt`.`String$arg_0$call_getJsonDataFromAsset$val_filterInJsonString$fun_loadLocalFilter$class_AppAssetLoader`())
        val listType = object : TypeToken<FilterResponse?>() {}.type
        return Gson().fromJson(jsonString, listType)
    }
}
