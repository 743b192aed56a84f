package g1;

/** Stand-in for Compose tooling's found location under the release build's short name: a group (a) and, when a slot held the value, the slot (b). */
public final class j_2 {
    public final int a;
    public final Integer b;

    public j_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
