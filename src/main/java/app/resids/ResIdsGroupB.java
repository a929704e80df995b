/*
 * Holds four consecutive fixed int id constants; being abstract, it is not instantiated directly.
 */
package app.resids;

public abstract class ResIdsGroupB {

    public static final int idA = 2131362483;

    public static final int idB = 2131362484;

    public static final int idC = 2131362485;

    public static final int idD = 2131362486;
}
