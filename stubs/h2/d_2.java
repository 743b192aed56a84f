package h2;

/** Stand-in for a Compose node setter (obfuscated name): (node, value) -> Unit. */
public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
