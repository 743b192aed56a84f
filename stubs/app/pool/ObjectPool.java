// Stand-in for Ktor's ObjectPool (io.ktor.utils.io.pool) under an invented name: lends out
// instances and takes them back.
package app.pool;

public interface ObjectPool<T> {
    T borrow();

    void recycle(T instance);
}
