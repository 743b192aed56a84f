// Stand-in (outside code): the premeasure callback a lazy list's item prefetch hands its schedule (the
// release build's merged lambda; kind 9). The view renderer premeasures nothing, so it is never called.
package callbacks;

public final class Callback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }
}
