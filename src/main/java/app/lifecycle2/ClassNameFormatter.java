package app.lifecycle2;

import core.NameFormatter;

/**
 * Formatter class for formatting class names.
 */
public class ClassNameFormatter implements NameFormatter {

    /**
     * Converts the given filename to a simple name.
     *
     * @param filename The filename to be converted.
     * @return The simplified name.
     */
    @Override
    public String toSimpleName(String filename) {
        // Keeps the text after the last dot. For example, "a.b.Main" gives "Main", a name with no
        // dot comes back unchanged, and "a.b." gives "". A null filename throws.
        String result = filename;

        int lastDot = filename.lastIndexOf(".");

        if (lastDot >= 0 ) {
            result = filename.substring(lastDot + 1);
        }

        return result;
    }


}
