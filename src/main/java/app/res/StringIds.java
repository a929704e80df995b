/*
 * Holds one literal int constant that callers inline at compile time.
 */
package app.res;

public abstract class StringIds {

    public static final int stringA = 2131886081;
}
