package q;

/** Compose's DraggableKt under the release build's short name: a the defaults' instance. */
public final class g1_2 {
    public static final f1_2 a = new f1_2();

    private g1_2() {
    }
}
