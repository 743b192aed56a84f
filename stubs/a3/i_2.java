package a3;

/** Stand-in for a merged result holder under the release build's short name; as kotlin-reflect's KotlinClassFinder.Result, g is the found class. */
public final class i_2 {
    public final int a;
    public final boolean b;
    public Object g;

    public i_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }
}
