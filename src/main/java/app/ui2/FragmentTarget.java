/*
 * Enumerates destinations for pushFragment; XPLRFragment is the only constant.
 */
package app.ui2;

public enum FragmentTarget {
    XPLRFragment
}
