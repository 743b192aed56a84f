package h2;

/** Stand-in for Compose's node constructor type (obfuscated name): makes a LayoutNode. */
public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
