// Stand-in (outside code): the release build's short name of the value type a field table (lh.p_2)
// holds.
package kh;

public interface a_2 {
}
