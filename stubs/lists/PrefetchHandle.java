// Stand-in (outside code): Compose's LazyLayoutPrefetchState.PrefetchHandle under an invented name: one
// item scheduled for composing ahead of being scrolled to, with the constraints it is to be measured by.
package lists;

public final class PrefetchHandle {
    public final int index;
    public final long constraints;

    public PrefetchHandle(int index, long constraints) {
        this.index = index;
        this.constraints = constraints;
    }
}
