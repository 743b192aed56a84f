// Stand-in (outside code): the release build's short name of a predicate over values (test).
package lh;

public interface o_2 {
    boolean test(Object value);
}
