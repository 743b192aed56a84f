// Stand-in: model.ScopeRef, the scope reference a context/BoundContext may be made for instead of
// a ClassRef; callers only hold it and print it.
package model;

public interface ScopeRef {
}
