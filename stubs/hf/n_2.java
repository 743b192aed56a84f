// Stand-in (outside code): kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under the release
// build's short name: l a plain value, j a class literal, d an enum entry, i a nested annotation
// (its visitor, or null), q an array (its visitor, or null); b ends the annotation.
package hf;

public interface n_2 {
    void l(Object value, pf.h_2 name);

    void j(pf.h_2 name, uf.f_2 classLiteral);

    void d(pf.h_2 name, pf.c_2 enumClassId, pf.h_2 enumEntryName);

    n_2 i(pf.c_2 classId, pf.h_2 name);

    o_2 q(pf.h_2 name);

    void b();
}
