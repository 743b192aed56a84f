// Stand-in (outside code): Room's PooledConnection under the release build's short name; androidx.room.x0_2
// (Transactor) extends it. Nothing in the first commit calls a member of it.
package androidx.room;

public interface v_2 {
}
