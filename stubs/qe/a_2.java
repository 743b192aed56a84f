// Stand-in (outside code): kotlin-reflect's ReflectAnnotationSource under the release build's short name: the
// source element of an annotation read by reflection (f the annotation).
package qe;

public final class a_2 {
    public Object f;
}
