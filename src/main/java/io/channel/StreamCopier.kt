/*
 * Copies a ktor ByteReadChannel into a new channel filled by a writer coroutine, and calls a
 * progress listener after each chunk is written. The writer borrows one buffer from ByteArrayPool
 * and reads whatever bytes are available. It writes them fully and adds their count to a running
 * total, then closes the output with the source's close cause. Finally it returns the buffer to
 * the pool.
 */
package io.channel

import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope

internal class StreamCopier {

    companion object {

        /**
         * Copies this channel into a new one, reporting the bytes copied so far and the
         * total size (-1 when unknown) to [listener] after every chunk.
         */
        @JvmStatic
        fun ByteReadChannel.copyWithProgress(
            context: CoroutineContext,
            contentLength: Long?,
            listener: suspend (Long, Long) -> Unit
        ): ByteReadChannel =
            GlobalScope.writer(context, autoFlush = true) {
                val pool = ByteArrayPool
                val buffer = pool.borrow()
                val fileSize: Long = contentLength ?: -1

                var progress = 0L
                var bytes = 0
                try {
                    while (!isClosedForRead) {
                        bytes = this@copyWithProgress.readAvailable(buffer)
                        // readAvailable returns -1 once the source is closed and drained, which
                        // ends the copy.
                        if (bytes == -1) break
                        channel.writeFully(buffer, 0, bytes)
                        progress += bytes
                        listener.invoke(progress, fileSize)

                    }
                    val cause = this@copyWithProgress.closedCause
                    // Passing the source's cause forwards a failure to readers of the new channel,
                    // while a null cause closes it normally.
                    channel.close(cause)
                    // An empty source still reports its progress once
                    if (cause == null && progress == 0L) {
                        listener.invoke(progress, fileSize)
                    }
                } finally {
                    // The buffer is recycled in finally, so it returns to the pool even when the
                    // listener or a write throws.
                    pool.recycle(buffer)
                }
            }.channel
    }
}
