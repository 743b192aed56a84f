/*
 * Keeps two non-null lists and renders them as the heads joined by ", " followed by the tails
 * joined by ";" inside parentheses, so heads [a, b] and tails [x, y] print as "a, b(x;y)".
 */
package app.parse;

import java.util.List;

import builders.StringBuilders;
import collections.Iterables;

public final class Grouping {
    public final List heads;
    public final List tails;

    public Grouping(List list, List list2) {
        // Both getClass calls reject null lists at construction.
        list.getClass();
        list2.getClass();
        this.heads = list;
        this.tails = list2;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendTail(new StringBuilder().append(Iterables.joinToString(this.heads, ", ", null, null, null, 62)).append('('),
                Iterables.joinToString(this.tails, ";", null, null, null, 62), ')');
    }
}
