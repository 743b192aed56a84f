// Stand-in for kotlin-reflect's KTypeImpl under an invented name (outside code): a KType over a
// descriptor type, with the function that computes its Java type (null when none is known) and
// whether it is marked nullable. Its arguments are the descriptor's, as KTypeProjections.
package reflection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import typeinfo.DataTransferHolder;

public class TypeWrapper implements KType {
    public final TypeDescriptor type;
    public final Object computeJavaType;
    public final boolean markedNullable;

    public TypeWrapper(TypeDescriptor type, Object computeJavaType, boolean markedNullable) {
        this.type = type;
        this.computeJavaType = computeJavaType;
        this.markedNullable = markedNullable;
    }

    /** The Java type, when a function to compute it was given. */
    public java.lang.reflect.Type javaType() {
        return computeJavaType instanceof kotlin.jvm.functions.Function0
                ? (java.lang.reflect.Type) ((kotlin.jvm.functions.Function0) computeJavaType).invoke() : null;
    }

    @Override
    public List<KTypeProjection> getArguments() {
        List<KTypeProjection> projections = new ArrayList<>();
        for (Object argument : type.getArguments()) {
            DataTransferHolder holder = (DataTransferHolder) argument;
            if (holder.isStar()) {
                projections.add(KTypeProjection.star);
            } else {
                projections.add(new KTypeProjection(holder.getVariance(), new TypeWrapper(holder.getType(), null, false)));
            }
        }
        return projections;
    }

    /** A descriptor type names no classifier the stand-in knows. */
    @Override
    public KClassifier getClassifier() {
        return null;
    }

    @Override
    public boolean isMarkedNullable() {
        return markedNullable;
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return Collections.emptyList();
    }
}
