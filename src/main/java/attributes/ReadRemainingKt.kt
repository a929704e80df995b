/*
 * Suspends until the channel has nothing left to read, then returns every remaining byte as one
 * ByteArray.
 */
package attributes

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readBytes

suspend fun ByteReadChannel.toByteArray(): ByteArray =
    readRemaining().readBytes()
