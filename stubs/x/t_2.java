package x;

/**
 * Stand-in for Compose's LazyListState under the decompiled name, with the internals that
 * DebtRefreshTask kind 8 (scrollToItem; no code of the first commit creates that kind) reaches: d,
 * the scroll position (b the first visible item, c its offset, a(index, offset) moves it, e the
 * last known first item key); m, the item animator (e() resets it, b its pending key, c its
 * pending index); j, the remeasurement, null until the list is laid out. It is the list state
 * the view renderer keeps (app.ui.layout.ListLayoutState), so a move scrolls the shown list.
 */
public class t_2 extends app.ui.layout.ListLayoutState {
    public final Position d = new Position(this);
    public final Animator m = new Animator();
    public Remeasurement j;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** An int read through h(). */
    public static final class IntValue {
        int value;

        public int h() {
            return value;
        }
    }

    public static final class Position {
        private final t_2 owner;
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        Position(t_2 owner) {
            this.owner = owner;
            b.value = owner.firstVisibleItemIndex;
            c.value = owner.firstVisibleItemScrollOffset;
        }

        public void a(int index, int scrollOffset) {
            b.value = index;
            c.value = scrollOffset;
            owner.scrollTo(index, scrollOffset);
        }
    }

    public static final class Animator {
        public Object b;
        public int c = -1;

        public void e() {
            b = null;
            c = -1;
        }
    }

    /** Asks the list for a new layout pass. */
    public interface Remeasurement {
        void k();
    }
}
