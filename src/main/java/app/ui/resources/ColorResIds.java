/*
 * Holds three int values assigned in a static initializer, so none of them is a compile-time
 * constant.
 */
package app.ui.resources;

public abstract class ColorResIds {
    public static final int colorResPrimary;
    public static final int colorResSecondary;
    public static final int colorResTertiary;

    static {
        colorResPrimary= 2131100512;
        colorResSecondary= 2131100532;
        colorResTertiary= 2131100533;
    }
}
