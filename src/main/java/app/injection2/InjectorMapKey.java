/*
 * Empty abstract class holding no members; it carries no behaviour itself.
 */
package app.injection2;

public abstract class InjectorMapKey {
}
