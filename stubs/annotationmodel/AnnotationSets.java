// Stand-in (outside code): kotlin-reflect's Annotations.Companion under an invented name: EMPTY, no annotations.
package annotationmodel;

public final class AnnotationSets {
    public static final AnnotationSet EMPTY = new AnnotationSet() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private AnnotationSets() {
    }
}
