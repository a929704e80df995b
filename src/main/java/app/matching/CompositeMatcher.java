/*
 * Combines child matchers into one predicate: an object matches when every allOf matcher accepts
 * it and, if anyOf is non-empty, at least one anyOf matcher also accepts it. Both lists are fixed
 * at construction and only read by matches. That method checks allOf first and stops at the first
 * rejection, then scans anyOf until the first acceptance.
 */
package app.matching;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CompositeMatcher implements Matcher {
    private final List<? extends Matcher> allOfMatchers;
    private final List<? extends Matcher> anyOfMatchers;

    public CompositeMatcher(List<? extends Matcher> list, List<? extends Matcher> list2) {
        Intrinsics.checkNotNullParameter(list, "allOf");
        Intrinsics.checkNotNullParameter(list2, "anyOf");
        this.allOfMatchers = list;
        this.anyOfMatchers = list2;
    }

    /**
     * Bit value 1 of the mask puts in an empty list for allOf, and bit value 2 does the same for
     * anyOf. Mask 3 gives two empty lists, so matches accepts every object.
     */
    public CompositeMatcher(List list, List list2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? CollectionsKt.emptyList() : list, (i & 2) != 0 ? CollectionsKt.emptyList() : list2);
    }

    // Every allOf matcher must match; if anyOf is not empty, at least one of it must match too.
    @Override
    public boolean matches(Object obj) {
        Iterable allMatchers = this.allOfMatchers;
        if (!(allMatchers instanceof Collection) || !((Collection) allMatchers).isEmpty()) {
            Iterator iterator = allMatchers.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object element = iterator.next();
                Matcher matcher = (Matcher) element;
                if (!matcher.matches(obj)) {
                    return false;
                }
            }
        }
        // With anyOf empty this block is skipped and the result is true. Otherwise, running out of
        // anyOf matchers returns false; for example, anyOf [A rejects, B accepts] breaks at B and
        // yields true.
        if (!this.anyOfMatchers.isEmpty()) {
            Iterable anyMatchers = this.anyOfMatchers;
            if (!(anyMatchers instanceof Collection) || !((Collection) anyMatchers).isEmpty()) {
                Iterator iterator2 = anyMatchers.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        return false;
                    }
                    Object element2 = iterator2.next();
                    Matcher matcher2 = (Matcher) element2;
                    if (matcher2.matches(obj)) {
                        break;
                    }
                }
            }
        }
        return true;
    }
}
