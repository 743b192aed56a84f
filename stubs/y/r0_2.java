// Stand-in (outside code): Compose's PinnableContainer under the release build's short name, as a
// focused node holds it: a() pins the item it belongs to (keeps it composed while focused), b()
// releases that pin.
package y;

public interface r0_2 {
    void a();

    void b();
}
