// Stand-in (outside code): kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under the release build's
// short name: h visits an annotation of a class and gives the visitor of its arguments (null to skip).
package hf;

public interface p_2 {
    n_2 h(pf.c_2 classId, Object source);
}
