// Stand-in (outside code): the premeasure callback a lazy grid's line prefetch hands each item's
// schedule (the release build's merged lambda, kind 14): the line's items and layout info and the
// counter the line's items share. The view renderer premeasures nothing, so it is never called.
package tasks;

public final class PrefetchTask {
    public final int kind;
    public Object parent;
    public kotlin.jvm.internal.Ref.IntRef counter;
    public java.util.List<?> items;
    public Object info;

    public PrefetchTask(int kind) {
        this.kind = kind;
    }
}
