package q;

/** Compose's DraggableState under the release build's short name: dispatchRawDelta hands a drag delta to onDelta. */
public class z_2 {
    public final kotlin.jvm.functions.Function1 onDelta;

    public z_2(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        onDelta.invoke(delta);
    }
}
