/*
 * Two render modes, NATIVE and WEB_VIEW, offered as fixed constants.
 */
package app.download;

public enum RenderMode {
    NATIVE,
    WEB_VIEW,
}
