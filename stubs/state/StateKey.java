// Stand-in: the handle of a snapshot observer subscription (an invented name), compared by identity.
package state;

public final class StateKey {
}
