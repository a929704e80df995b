/*
 * Maps a list of cart items to BOPISCartItem entries; GetBopisItemsUseCaseImpl shows the selection
 * rules.
 */
package app.cart4;

import java.util.List;

public interface BopisItemsUseCase {
    /** @noinspection NullabilityAnnotations, ProhibitedKeyword */
    List getBopisItems(List list);
}
