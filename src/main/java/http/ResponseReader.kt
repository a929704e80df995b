/*
 * Reads the whole body channel into bytes and returns them with the source's status, headers and
 * body.
 */
package http

import io.ktor.utils.io.core.readBytes

object ResponseReader {
    suspend fun readResponse(source: HttpResponseSource): ReadResult {
        val ch = source.body().channel()
        val packet = ch.readRemaining()
        val bytes = packet.readBytes()

        return ReadResult(source.status(), source.headers(), source.body(), bytes)
    }
}
