// Base script of every web page the app shows: the app has its own toolbar, tabs and cart, so the
// site's header, footer, navigation and banners are hidden (needs JSWebViewShared.js first).
;(function () {
    if (!window.tnfHideSections) return;
    window.tnfHideSections('tnf-app-base', [
        'header',
        'footer',
        '.site-header',
        '.site-footer',
        '.global-navigation',
        '.breadcrumbs',
        '.cookie-banner',
        '.smart-app-banner'
    ]);
})();
