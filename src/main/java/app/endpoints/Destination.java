/*
 * Closed set of navigation destinations. The private constructor means only the nested classes can
 * extend it, and each of them is a singleton reached through its instance field.
 */
package app.endpoints;

public abstract class Destination {
  private Destination() {
  }

  public static final class ListingDestination extends Destination {
    public static final ListingDestination instance = new ListingDestination();

    private ListingDestination() {
    }
  }

  public static final class DetailDestination extends Destination {
    public static final DetailDestination instance = new DetailDestination();

    private DetailDestination() {
    }
  }
}
