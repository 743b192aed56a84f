package p3;

import java.util.List;

/** A lazy grid's line configuration under the release build's short name: a the first item's index, b the items' spans. */
public class d_2 {
    public final int a;
    public final List b;

    public d_2(int firstIndex, List spans) {
        this.a = firstIndex;
        this.b = spans;
    }
}
