package h2;

import java.util.Comparator;

/** Stand-in under the release build's short name for Compose's depth comparator of layout nodes (b): shallower nodes first. */
public final class n1_2 {
    public static final Comparator<Object> b = (first, second) -> {
        int byDepth = Integer.compare(((h0_2) first).S, ((h0_2) second).S);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    private n1_2() {
    }
}
