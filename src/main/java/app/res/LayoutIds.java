package app.res;

/**
 * Layout id holder; the three values are consecutive, with layoutA the lowest.
 */
public abstract class LayoutIds {

    public static final int layoutA = 2131427401;

    public static final int layoutB = 2131427402;

    public static final int layoutC = 2131427403;
}
