package app.presentation;

/**
 * Each int parameter is a string or string-array resource id.
 */
public interface StringProvider {
    String getFormattedString(int i, Object... formatArgs);

    String getString(int i);

    /** A string with format arguments, under the name the checkout calls it by. */
    default String getString(int i, Object... formatArgs) {
        return getFormattedString(i, formatArgs);
    }

    String[] getStringArray2(int i);
}
