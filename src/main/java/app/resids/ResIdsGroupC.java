/*
 * Holds one fixed int constant named as a layout id.
 */
package app.resids;

public abstract class ResIdsGroupC {

    public static final int layoutId = 2131558431;
}
