// Stand-in (outside code): kotlin-reflect's Annotations under the release build's short name: the annotations of a
// declaration; i finds the one of a qualified name (or null).
package me;

public interface h_2 extends Iterable<Annotated> {
    default Annotated i(pf.e_2 fqName) {
        for (Annotated annotation : this) {
            if (fqName.equals(annotation.a())) {
                return annotation;
            }
        }
        return null;
    }
}
