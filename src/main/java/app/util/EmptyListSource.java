/*
 * Supplies Collections.emptyList(), an immutable shared empty list, as a static helper.
 */
package app.util;

import java.util.Collections;
import java.util.List;

public abstract class EmptyListSource implements ListSource {
    public static List emptyList() {
        return Collections.emptyList();
    }
}
