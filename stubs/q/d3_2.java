// Stand-in: the release build's short name of ScrollingLogic's nested scroll scope: scrollBy(offset,
// source) hands the delta along the orientation to the scrollable state and returns what it consumed.
package q;

public class d3_2 {
    public final ScrollingLogic a;

    public d3_2(ScrollingLogic logic) {
        this.a = logic;
    }

    public long a(long delta, int source) {
        Float consumed = a.scrollableState.invoke(a.d(delta));
        return a.h(consumed);
    }
}
