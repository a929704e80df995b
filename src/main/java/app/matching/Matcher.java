/*
 * Single-method predicate deciding whether an arbitrary object matches.
 */
package app.matching;

public interface Matcher {
    boolean matches(Object obj);
}
