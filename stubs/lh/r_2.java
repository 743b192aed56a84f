// Stand-in (outside code): the release build's short name of the predicate that accepts every value.
package lh;

public final class r_2 implements o_2 {
    @Override
    public boolean test(Object value) {
        return true;
    }
}
