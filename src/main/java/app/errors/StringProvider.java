/*
 * Resolves an integer string resource id to its text.
 */
package app.errors;

public interface StringProvider {
    String getString(int id);
}
