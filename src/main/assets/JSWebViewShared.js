// Shared part of the scripts the app runs in its web pages (AccountSettingsWebViewFragment joins
// JSWebViewShared.js, JSWebViewBase.js and the page's own script and runs them when a page starts
// and when it has loaded, so everything here may run more than once).
// 1. tnfHideSections(id, selectors): hides parts of the site the app shows natively, through one
//    style element per id.
// 2. The inject* functions the app calls afterwards to hand its session to the page: each value is
//    kept on window.tnfApp and in sessionStorage under the same name, where the site reads it.
;(function () {
    if (window.tnfHideSections) return;
    window.tnfApp = window.tnfApp || {};

    window.tnfHideSections = function (id, selectors) {
        var root = document.head || document.documentElement;
        if (!root || document.getElementById(id)) return;
        var style = document.createElement('style');
        style.id = id;
        style.textContent = selectors.join(',\n') + ' { display: none !important; }';
        root.appendChild(style);
    };

    function keep(name, value) {
        window.tnfApp[name] = value;
        try {
            window.sessionStorage.setItem(name, String(value));
        } catch (e) {
            // Storage can be off in the WebView; window.tnfApp still holds the value.
        }
    }

    window.injectCartId = function (basketId) { keep('basketId', basketId); };
    window.injectUsid = function (usid) { keep('usid', usid); };
    window.injectConsumerId = function (consumerId) { keep('consumerId', consumerId); };
    window.injectConsumerNo = function (consumerNo) { keep('consumerNo', consumerNo); };
    window.injectConsumerType = function (consumerType) { keep('consumerType', consumerType); };
    window.injectIsEmployeeDiscountTCAccepted = function (accepted) {
        keep('isEmployeeDiscountTCAccepted', String(accepted) === 'true');
    };
})();
