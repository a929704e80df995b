/*
 * Receives a single string value that was selected.
 */
package app.ui2;

public interface ValueCallback {
    void onValueSelected(String value);
}
