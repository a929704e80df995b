package app.resource;

/**
 * Resource id constant.
 */
public abstract class ItemLayoutIds {

    // Item resource:
    public static final int itemLayout = 2130969615;
}
