// Stand-in: an invented name of a cancellable piece of work held by a scope (seen as a
// transition.CancellableTask by whoever cancels it).
package scopes;

public interface ScopeHandle {
}
