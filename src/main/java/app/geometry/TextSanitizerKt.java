/*
 * Masks text so that only characters from a fixed separator and punctuation set stay visible, and
 * every other character becomes '*'.
 */
package app.geometry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextSanitizerKt {
    /**
     * Characters that sanitize keeps as they are; lookups use boxed Character values.
     */
    private static final Set<Character> separators = SetsKt.setOf(new Character[]{'^', '-', ' ', ':', (char) 8211, '/', (char) 8212, '.', '_', ';', ',', '(', ')', '=', '!', '?', '|', '<', '>', '+', '%', (char) 8364, '$', (char) 162, (char) 165, (char) 163, (char) 8381, (char) 20803, (char) 8360, (char) 8383, '\'', '\"', '@', '&', (char) 12290, (char) 12289, '\\'});

    // Replaces every character that is not a separator with '*'.
    public static final String sanitize(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Each UTF-16 char is handled on its own, so the output has the input's length, and a
        // character outside the BMP becomes two '*'. Example: "ab-12" gives "**-**".
        Collection arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (!separators.contains(Character.valueOf(charAt))) {
                charAt = 42;
            }
            arrayList.add(Character.valueOf(charAt));
        }
        // Empty separator, prefix and suffix with limit -1 rebuild the string without truncation.
        return CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
    }
}
