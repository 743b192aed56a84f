package control;

/** Stand-in: something whose pending work can be cancelled. */
public interface Cancellable {
    void cancel();
}
