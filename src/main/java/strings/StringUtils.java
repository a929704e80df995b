package strings;

/**
 * String checks used by the ui components.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /** True when the text is null, empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
