// Stand-in (outside code): androidx.window's Bounds under the release build's short name: a rectangle's left (a),
// top (b), right (c) and bottom (d) edges, the bounds of app.window.WindowMetrics.
package i5;

public final class a_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public a_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 other = (a_2) o;
        return other.a == a && other.b == b && other.c == c && other.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds { [" + a + "," + b + "," + c + "," + d + "] }";
    }
}
