// Stand-in (outside code): kotlin-reflect's StandardClassIds under the release build's short name: the base
// packages (a kotlin, b kotlin.reflect, c kotlin.collections, h kotlin.internal) and l, kotlin.Array's id.
package pf;

public final class k_2 {
    public static final e_2 a = new e_2("kotlin");
    public static final e_2 b = new e_2("kotlin.reflect");
    public static final e_2 c = new e_2("kotlin.collections");
    public static final e_2 h = new e_2("kotlin.internal");
    public static final c_2 l = new c_2(a, h_2.e("Array"));

    private k_2() {
    }
}
