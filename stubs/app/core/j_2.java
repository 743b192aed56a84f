// Stand-in (outside code): kotlin-reflect's name rendering under the release build's short name of
// a merged holder in this package: S renders a name, in backticks when it is not a plain identifier.
package app.core;

public final class j_2 {
    private j_2() {
    }

    public static String S(pf.h_2 name) {
        String text = name.a;
        boolean plain = !text.isEmpty() && Character.isJavaIdentifierStart(text.charAt(0));
        for (int i = 1; plain && i < text.length(); i++) {
            plain = Character.isJavaIdentifierPart(text.charAt(i));
        }
        return plain ? text : "`" + text + "`";
    }
}
