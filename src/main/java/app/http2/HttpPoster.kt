/*
 * Sends a POST request over HttpURLConnection and turns the outcome into an ApiResult. fetch
 * builds the URL with URL-encoded query parameters, opens the connection, sets headers, writes the
 * body and then reads the response. Headers must be set before the body is written, because
 * writing opens the connection. A malformed URL returns InvalidParameter before any connection is
 * opened. An IOException during the exchange is logged and returned as ExceptionResult, and the
 * connection is disconnected whether or not the exchange succeeds.
 */
package app.http2

import app.logging.ReplayLog
import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import java.net.URLEncoder

class HttpPoster : HttpClient {

    override fun fetch(
        serverUrl: String,
        body: ByteArray,
        headers: Map<String, String>,
        queryParams: Map<String, String>,
        flag: Boolean
    ): ApiResult {
        // Only a MalformedURLException from building the URL is caught here, so a bad serverUrl
        // gives InvalidParameter without touching the network.
        val targetUrl = try {
            buildUrl(serverUrl, queryParams)
        } catch (e: MalformedURLException) {
            return InvalidParameter("Invalid serverUrl")
        }

        val conn = openConnection(targetUrl, flag).apply {
            requestMethod = "POST"
        }
        setHeaders(conn, headers)

        return try {
            writeBody(conn, body)
            readResponse(conn)
        } catch (e: IOException) {
            ReplayLog.INSTANCE.logError("POST request failed with exception: ${e.localizedMessage}")
            ExceptionResult(e)
        } finally {
            conn.disconnect()
        }
    }

    private fun buildUrl(serverUrl: String, queryParams: Map<String, String>): URL {
        return if (queryParams.isEmpty()) {
            URL(serverUrl)
        } else {
            URL("$serverUrl?${buildQuery(queryParams)}")
        }
    }

    private fun buildQuery(queryParams: Map<String, String>): String {
        // Each key and value is encoded on its own and the pairs are joined with '&', so {"a b" to
        // "x&y"} becomes "a+b=x%26y"; an empty map never gets here because buildUrl returns the
        // bare URL.
        return queryParams.map { param ->
            val key = urlEncode(param.key)
            val value = urlEncode(param.value)
            "$key=$value"
        }.joinToString(separator = "&")
    }

    private fun urlEncode(parameter: String): String {
        return URLEncoder.encode(parameter, "UTF-8")
    }

    private fun openConnection(
        targetUrl: URL,
        flag: Boolean
    ): HttpURLConnection {
        return targetUrl.openConnection() as HttpURLConnection
    }

    private fun writeBody(conn: HttpURLConnection, body: ByteArray) {
        conn.apply {
            doOutput = true
            // Fixed-length mode sends a Content-Length of body.size and streams the body without
            // buffering it; an empty array sends zero bytes.
            setFixedLengthStreamingMode(body.size)
        }

        DataOutputStream(conn.outputStream).use { dataOut ->
            dataOut.write(body)
        }
    }

    private fun readResponse(conn: HttpURLConnection): ApiResult {
        return when {
            // A status below 400 reads the normal stream; 400 and above read errorStream, which
            // can be null, and then the message is empty.
            conn.responseCode < 400 -> ApiResult.Success(conn.responseCode, readStream(conn.inputStream))
            else -> ServerError(conn.responseCode, conn.errorStream?.let { readStream(it) } ?: "")
        }
    }

    private fun readStream(inputStream: InputStream): String {
        val response = StringBuffer()

        // Lines are joined without their line terminators, so "a\nb" comes back as "ab".
        BufferedReader(InputStreamReader(inputStream)).use { reader ->
            var inputLine = reader.readLine()

            while (inputLine != null) {
                response.append(inputLine)
                inputLine = reader.readLine()
            }
        }

        return response.toString()
    }

    private fun setHeaders(conn: HttpURLConnection, headers: Map<String, String>) {
        headers.forEach {
            conn.setRequestProperty(it.key, it.value)
        }
    }

    companion object
}
