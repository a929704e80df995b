/*
 * Holds three fixed int constants named as dimension ids; being abstract, it is not instantiated
 * directly.
 */
package app.resids;

public abstract class ResIdsGroupA {

    public static final int dimenId1 = 2131099694;

    public static final int dimenId2 = 2131099695;

    public static final int dimenId3 = 2131099696;
}
