/*
 * Declares fetch, which turns a URL, body, headers, parameters and flag into an ApiResult.
 */
package app.http2;

import java.util.Map;

public interface HttpClient {
    ApiResult fetch(String url, byte[] body, Map<String, String> headers, Map<String, String> parameters, boolean flag);
}
