package store;

/**
 * Stand-in for androidx.savedstate's SynchronizedObject under an invented name (outside code): the
 * plain object a saved-state registry (savedstate.SavedStateRestarter's store) locks on.
 */
public class StateStore {
}
