package q;

/** A draggable node's drag scope under the release build's short name: a.a.F(delta) hands a drag delta to the draggable state. */
public class y_2 {
    public final Holder a;

    public y_2(kotlin.jvm.functions.Function1 onDelta) {
        this.a = new Holder(new Target(onDelta));
    }

    public static final class Holder {
        public final Target a;

        public Holder(Target a) {
            this.a = a;
        }
    }

    /** dragBy: the draggable state's onDelta with the delta. */
    public static final class Target {
        public final kotlin.jvm.functions.Function1 onDelta;

        public Target(kotlin.jvm.functions.Function1 onDelta) {
            this.onDelta = onDelta;
        }

        public void F(float delta) {
            onDelta.invoke(delta);
        }
    }
}
