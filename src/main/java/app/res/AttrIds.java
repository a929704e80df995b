package app.res;

/**
 * Attribute id holder; these static final ints are copied into each compiled caller.
 */
public abstract class AttrIds {

    public static final int attrA = 2130772019;

    public static final int attrB = 2130772020;

    public static final int attrC = 2130772064;

    public static final int attrD = 2130772072;
}
