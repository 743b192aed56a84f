// Stand-in (outside code): kotlin-reflect's Annotations under an invented name: a declaration's annotations.
package annotationmodel;

public interface Annotations {
}
