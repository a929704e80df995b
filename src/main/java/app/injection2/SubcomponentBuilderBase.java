/*
 * Empty abstract class with no members; it defines no behaviour itself.
 */
package app.injection2;

public abstract class SubcomponentBuilderBase {
}
