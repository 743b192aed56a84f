package iteration;

import java.util.NoSuchElementException;

/**
 * Stand-in (outside code, invented name) for kotlin-stdlib's throw of an empty collection's
 * maxOf/first: NoSuchElementException.
 */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noElement() {
        throw new NoSuchElementException();
    }
}
