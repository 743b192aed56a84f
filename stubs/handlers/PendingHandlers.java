package handlers;

/**
 * Stand-in (Compose runtime internals under an invented name): the type of the composer's queue of
 * pending handlers; the code only stores and restores it.
 */
public final class PendingHandlers {
}
