/*
 * Keeps local copies of a fixed set of text documents whose names and timestamps come from a
 * directory loaded from assets at construction. refreshDocument downloads one document, writes it
 * to app-private storage and updates its timestamp in the in-memory directory. fetchReferralCode
 * refreshes every document whose timestamp is unparseable or expired. sendReferral returns one
 * document's text: the cached file after an optional refresh, or the bundled asset when there is
 * no cached file and the download fails.
 */
package app.user

import android.app.Application
import android.content.Context
import app.api.ApiResult
import app.api.safeCall
import network.CloudFrontApi
import app.headers.DateUtils.INSTANCE as DateUtils
import com.belnolor.tnf.data.db.AssetLoader
import com.belnolor.tnf.data.db.model.DocumentDirectory
import domain.api.ReferralRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.Dispatchers
import okhttp3.ResponseBody
import java.io.File
import java.util.Date

class DocumentRepository(
    private val cloudFrontAPI: CloudFrontApi,
    private val userAgent: String,
    private val assetLoader: AssetLoader,
    private val application: Application
) : ReferralRepository {
    private var directory = assetLoader.loadDocumentDirectory()
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Throws when no entry has this name; with duplicate names the first match wins.
     */
    private fun findDocument(name:String)= directory.documents.find { it.name == name }
        ?: throw RuntimeException("The document $name doesn't exit. Check if the JS file name being passed is correct")

    // Downloads the document; on success it is cached locally and its timestamp is refreshed.
    private suspend fun refreshDocument(doc: DocumentDirectory.Document): Boolean {
        val headers = hashMapOf(
            "User-Agent" to userAgent
        )
        // The current time in milliseconds is sent as a request argument. The call runs on the IO
        // dispatcher while the caller suspends until it finishes.
        val res=scope.async { safeCall { cloudFrontAPI.downloadDocument(doc.name,System.currentTimeMillis().toString(),headers) } }.await()
        var success = false
        // Every entry is rebuilt, but only the one with a matching id can change. On an error
        // result it keeps its old timestamp.
        val updatedDocumentsList = directory.documents.map{
            var ts = it.timestamp
            if (it.id == doc.id) {
                when (val r = res) {
                    is ApiResult.SuccessResult<ResponseBody> -> {
                        // The whole body is read into memory and written to a private file named
                        // after the document, replacing any earlier copy.
                        val str = r.data.string()
                        application.applicationContext.openFileOutput(it.name, Context.MODE_PRIVATE)
                            .use { output ->
                                output.write(str.toByteArray())
                            }
                        // Written with apiDateFormat so that parseAwsDate can read it back on
                        // later checks.
                        ts = DateUtils.apiDateFormat.format(Date())
                        success = true
                    }
                    is ApiResult.ErrorResult<ResponseBody> -> {
                        success = false
                    }
                }
            }
            DocumentDirectory.Document(it.id, it.name, ts)
        }
        // The new timestamps live only in this field and are not written back through assetLoader.
        directory = DocumentDirectory(updatedDocumentsList)
        return success
    }
    private fun readAsset(fileName:String): String {
        // Any failure is logged and turned into an empty string.
        return try {
            application.assets.open(fileName).bufferedReader().use { it.readText() }
        } catch (e:Exception) {
            e.printStackTrace()
            ""
        }
    }
    private fun readFile(fileName:String): String {
        return try {
            application.applicationContext.openFileInput(fileName).bufferedReader().use { it.readText() }
        } catch (e:Exception) {
            e.printStackTrace()
            ""
        }
    }


    override suspend fun fetchReferralCode() {
        directory.documents.forEach{
            val headers = hashMapOf(
                "User-Agent" to userAgent
            )
            val date=DateUtils.parseAwsDate(it.timestamp)
            // A missing or unparseable timestamp counts as stale and forces a download.
            when{
                date==null -> println(refreshDocument(it))
                DateUtils.isExpiredAfter24Hours(date) -> println(refreshDocument(it))
            }
        }
    }

    override suspend fun sendReferral(fileName: String):String {
        val cachedFile = File(application.applicationContext.filesDir, fileName)
        val doc=findDocument(fileName)
        // With a cached file, the refresh result is ignored. The file is read either way, so a
        // failed download returns the older copy.
        return if (cachedFile.exists()) {
            val ts=DateUtils.parseAwsDate(doc.timestamp)
            when{
                ts==null-> refreshDocument(doc)
                DateUtils.isExpiredAfter24Hours(ts) ->refreshDocument(doc)
            }
            readFile(fileName)
        } else {
            val status = refreshDocument(doc)
            // Without a cached file, a failed download falls back to the bundled asset of the same
            // name.
            when{
                status -> readFile(fileName)
                else -> readAsset(fileName)
            }
        }
    }
}
