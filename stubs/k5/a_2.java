// Stand-in (outside code): androidx.window's way of reading window metrics by platform level under the release build's
// short name: a reads them through the API 34 WindowMetrics (density included), b through the older calls.
package k5;

public final class a_2 {
    public static final a_2 a = new a_2("api34");
    public static final a_2 b = new a_2("compat");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
