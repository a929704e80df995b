// Script of the account web pages (order history, address book, credit cards): the app's account
// tab and settings are the way between them, so the site's account menu is hidden as well
// (needs JSWebViewShared.js first).
;(function () {
    if (!window.tnfHideSections) return;
    window.tnfHideSections('tnf-app-subnavigation', [
        '.account-navigation',
        '.account-subnavigation',
        '.account-sidebar',
        'nav[aria-label="Account"]',
        'nav[aria-label="My Account"]'
    ]);
})();
