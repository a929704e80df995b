package api;

import java.util.LinkedHashMap;
import java.util.Map;

import app.http2.ApiResult;
import app.http2.HttpClient;
import app.http2.InvalidParameter;
import norlavo.config.SessionConfigStore;

/**
 * Session-replay beacon client: posts one beacon (a session chunk, an image or self-monitoring
 * data) to the beacon server the agent configuration stored (SessionConfigStore server_url, app_id,
 * certificate_validation; written by ConfigUpdateAction) through the SDK's HttpClient.
 */
public class ApiClient {
    private final SessionConfigStore config;
    private final HttpClient httpClient;

    public ApiClient(SessionConfigStore config, HttpClient httpClient) {
        this.config = config;
        this.httpClient = httpClient;
    }

    public ApiResult send(UploadRequest request) {
        String serverUrl = config.getServerUrl();
        String appId = config.getAppId();
        if (serverUrl == null || serverUrl.isEmpty() || appId == null) {
            return new InvalidParameter("No beacon server configured");
        }
        Map<String, String> queryParams = new LinkedHashMap<>();
        queryParams.put("app", appId);
        if (!request.getVisitId().isEmpty()) {
            queryParams.put("visitId", request.getVisitId());
        }
        queryParams.put("protocolVersion", String.valueOf(config.getProtocolVersion()));
        Map<String, String> headers = new LinkedHashMap<>();
        headers.put("Content-Type", "application/octet-stream");
        if (request.isCompressed()) {
            headers.put("Content-Encoding", "gzip");
        }
        return httpClient.fetch(serverUrl, request.getData(), headers, queryParams, config.isCertificateValidation());
    }

    /** One beacon: the visit it belongs to ("" for self-monitoring), its bytes, whether gzipped. */
    public static final class UploadRequest {
        private final String visitId;
        private final byte[] data;
        private final boolean compressed;

        public UploadRequest(String visitId, byte[] data, boolean compressed) {
            this.visitId = visitId;
            this.data = data;
            this.compressed = compressed;
        }

        public String getVisitId() {
            return visitId;
        }

        public byte[] getData() {
            return data;
        }

        public boolean isCompressed() {
            return compressed;
        }
    }
}
