package tokens;

/**
 * Stand-in (Compose runtime internals under an invented name): the type of the composer's
 * invalidation callback; the code only stores and restores it.
 */
public interface Callback {
}
