// Stand-in (outside code): Compose's NodeCoordinator under the release build's short name, as a
// modifier node reads its coordinator: W0() is the tail node of the coordinator's chain. The view
// renderer places views, not node coordinators, so none is made; a node's coordinator stays null.
package h2;

public class h1_2 {
    public h1.p_2 tail;

    public h1_2(h1.p_2 tail) {
        this.tail = tail;
    }

    public h1.p_2 W0() {
        return tail;
    }
}
