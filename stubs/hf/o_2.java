// Stand-in (outside code): kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the
// release build's short name: p a plain element, r an enum entry, e a class literal, m a nested
// annotation (its visitor, or null); b ends the array.
package hf;

public interface o_2 {
    void p(Object value);

    void r(pf.c_2 enumClassId, pf.h_2 enumEntryName);

    void e(uf.f_2 classLiteral);

    n_2 m(pf.c_2 classId);

    void b();
}
