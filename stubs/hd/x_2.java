// Stand-in: hd.x_2 is the release build's name for kotlin.collections.EmptySet; its field f holds
// the one read-only empty set (collections.DefaultQualifier, the same set under its other name).
package hd;

import collections.DefaultQualifier;

public final class x_2 {

    public static final DefaultQualifier f = DefaultQualifier.INSTANCE;

    private x_2() {
    }
}
