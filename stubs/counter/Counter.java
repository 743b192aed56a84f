package counter;

/**
 * Stand-in (library internals under an invented name): a job whose pending work is reset before
 * the shared counter it belongs to is counted down.
 */
public interface Counter {
    void reset();
}
