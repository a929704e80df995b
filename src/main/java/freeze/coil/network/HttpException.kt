package freeze.coil.network

import okhttp3.Response as d0_2

/**
 * An exception holding an HTTP response; its message carries the response's code and message.
 */
class HttpException(
    private val response: d0_2
) : RuntimeException("HTTP ${response.code}: ${response.message}")
