package h2;

/** Stand-in for a Compose node block run once on a node (obfuscated name): (node) -> Unit. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
