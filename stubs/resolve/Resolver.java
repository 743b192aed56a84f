// Stand-in: resolve.Resolver, the scope a context/BoundContext resolves in; callers only hold it
// and hand it back (getScope).
package resolve;

public interface Resolver {
}
