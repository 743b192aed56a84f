package counter;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in (library internals under an invented name): a shared counter word whose bits 27-30
 * hold the index of the current round and whose low bits count what is still pending.
 */
public final class CounterValue extends AtomicInteger {
}
