// Stand-in (outside code): kotlin-reflect's JavaToKotlinClassMap under the release build's short name: f gives the
// Kotlin class id of a Java class that Kotlin maps to its own (java.lang.String to kotlin.String),
// or null.
package ke;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
    private static final Map<String, String> JAVA_TO_KOTLIN = new HashMap<>();

    static {
        // The fixed table leaves out Java function types such as kotlin.jvm.functions.Function1,
        // so f gives null for them, while kotlin-reflect maps them to kotlin.Function1.
        String[][] pairs = {
            {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
            {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
            {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
            {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
            {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
            {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
            {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
            {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
            {"java.util.Map.Entry", "kotlin.collections.Map.Entry"}, {"java.lang.Boolean", "kotlin.Boolean"},
            {"java.lang.Character", "kotlin.Char"}, {"java.lang.Byte", "kotlin.Byte"}, {"java.lang.Short", "kotlin.Short"},
            {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"}, {"java.lang.Long", "kotlin.Long"},
            {"java.lang.Double", "kotlin.Double"}, {"java.lang.Void", "kotlin.Nothing"},
        };
        for (String[] pair : pairs) {
            JAVA_TO_KOTLIN.put(pair[0], pair[1]);
        }
    }

    private d_2() {
    }

    public static pf.c_2 f(pf.e_2 javaFqName) {
        String kotlinName = JAVA_TO_KOTLIN.get(javaFqName.a.a);
        if (kotlinName == null) {
            return null;
        }
        boolean nested = kotlinName.startsWith("kotlin.collections.Map.");
        int split = nested ? "kotlin.collections".length() : kotlinName.lastIndexOf('.');
        return new pf.c_2(new pf.e_2(kotlinName.substring(0, split)), new pf.e_2(kotlinName.substring(split + 1)), false);
    }

    /** mutableToReadOnly: the read-only collection class of a mutable Kotlin collection class (MutableList to List), or null. */
    public static pf.e_2 h(pf.FqNameUnsafe mutableFqName) {
        String name = mutableFqName.a;
        String prefix = "kotlin.collections.Mutable";
        if (!name.startsWith(prefix)) {
            return null;
        }
        // Any Mutable-prefixed name passes: MutableMap.MutableEntry gives
        // kotlin.collections.Map.MutableEntry, where kotlin-reflect gives Map.Entry and null for
        // unknown names.
        return new pf.e_2("kotlin.collections." + name.substring(prefix.length()));
    }
}
