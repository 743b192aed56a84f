// Stand-in (outside code): kotlin-reflect's reflection-based KType under the release build's short name: a classifier
// with its arguments, nullability and annotations (platformClass: the read-only collection class it maps to).
package qg;

import java.util.List;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

public class q_2 extends a_2 {
    private final KClassifier classifier;
    private final List<KTypeProjection> arguments;
    private final boolean nullable;
    private final List<java.lang.annotation.Annotation> annotations;
    public final KClass platformClass;

    /**
     * The abbreviation, definitelyNotNull, nothingType, suspendFunctionType and
     * mutableCollectionClass arguments are taken but stored nowhere, so this type never reports
     * them.
     */
    public q_2(KClassifier classifier, List<KTypeProjection> arguments, boolean nullable, List<java.lang.annotation.Annotation> annotations,
            Object abbreviation, boolean definitelyNotNull, boolean nothingType, boolean suspendFunctionType, KClass platformClass, Object mutableCollectionClass) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
        this.annotations = annotations;
        this.platformClass = platformClass;
    }

    @Override
    public KClassifier getClassifier() {
        return classifier;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public String toString() {
        return classifier + (arguments.isEmpty() ? "" : arguments.toString()) + (nullable ? "?" : "");
    }
}
