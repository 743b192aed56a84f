package bh;

/** kotlinx.coroutines' SendChannel under the release build's short name: h sends without suspending (trySend). */
public interface u_2 {
    Object h(Object element);
}
