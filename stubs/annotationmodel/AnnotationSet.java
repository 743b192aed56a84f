// Stand-in (outside code): kotlin-reflect's Annotations under a second invented name (an annotationmodel.Annotations).
package annotationmodel;

public interface AnnotationSet extends Annotations {
}
