package lazygrid;

/** A lazy grid's prefetch configuration under an invented name: how many items ahead it composes. */
public final class LazyGridConfig {
    public final int prefetchCount;

    public LazyGridConfig(int prefetchCount) {
        this.prefetchCount = prefetchCount;
    }
}
