package app.res;

/**
 * Dimension id holder; dimenB and dimenC are adjacent, and dimenA sits two below dimenB.
 */
public abstract class DimenIds {

    public static final int dimenA = 2131296260;

    public static final int dimenB = 2131296262;

    public static final int dimenC = 2131296263;
}
