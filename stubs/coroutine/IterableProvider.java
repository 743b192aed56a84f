// Stand-in for a library's lookup interface: the values registered for a class, as an Iterable.
package coroutine;

public interface IterableProvider {
    Iterable iterableFor(Object type);
}
