// Stand-in for kotlin.collections.ArrayDeque under the release build's short name: the saved back
// stacks that a navigation controller restores are filled into it (see collections.BackStackList).
package hd;

public class l_2<E> extends collections.BackStackList<E> {
    public l_2() {
        super();
    }

    public l_2(int initialCapacity) {
        super(initialCapacity);
    }
}
