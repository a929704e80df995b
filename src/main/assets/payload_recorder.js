// Reports the body of every request the page sends (XMLHttpRequest and fetch) to the app's
// payloadRecorder interface, keyed by method and absolute url, before the request leaves.
(function () {
    if (window.__payloadRecorderInstalled || !window.payloadRecorder) return;
    window.__payloadRecorderInstalled = true;
    function record(method, url, body) {
        if (body == null) return;
        var absolute = new URL(url, document.baseURI).toString();
        payloadRecorder.recordPayload(String(method || 'GET').toUpperCase(), absolute, typeof body === 'string' ? body : JSON.stringify(body));
    }
    var open = XMLHttpRequest.prototype.open;
    var send = XMLHttpRequest.prototype.send;
    XMLHttpRequest.prototype.open = function (method, url) {
        this.__method = method;
        this.__url = url;
        return open.apply(this, arguments);
    };
    XMLHttpRequest.prototype.send = function (body) {
        record(this.__method, this.__url, body);
        return send.apply(this, arguments);
    };
    if (window.fetch) {
        var originalFetch = window.fetch;
        window.fetch = function (input, init) {
            var url = typeof input === 'string' ? input : input.url;
            var method = (init && init.method) || (typeof input === 'string' ? 'GET' : input.method);
            record(method, url, init && init.body);
            return originalFetch.apply(this, arguments);
        };
    }
})();
