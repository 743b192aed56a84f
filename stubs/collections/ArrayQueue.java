// Stand-in for kotlin.collections.ArrayDeque under another invented name (Kotlin's class is final):
// the same list as BackStackList.
package collections;

public class ArrayQueue<E> extends BackStackList<E> {
}
