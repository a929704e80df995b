package app.presentation;

/**
 * Each int parameter is a string or string-array resource id.
 */
public interface StringProvider {
    String getFormattedString(int i, Object... formatArgs);

    String getString(int i);

    String[] getStringArray2(int i);
}
