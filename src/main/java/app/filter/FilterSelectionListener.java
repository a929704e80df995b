/*
 * Reports a string key and an int position when a color is selected.
 */
package app.filter;

public interface FilterSelectionListener {
    void onColorSelected(String key, int position);
}
