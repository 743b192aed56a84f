// Stand-in: kotlin-stdlib/kotlin-reflect helpers under an invented name (app.codec.TransportUtils): a range check
// and a classifier's type parameters (read from the Java class, as stdlib's TypeParameterReference).
package core

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KVariance

object CoreFunctions {
    /** checkRangeIndexes(startIndex, endIndex, size). */
    @JvmStatic fun checkRange(startIndex: Int, endIndex: Int, size: Int) {
        if (startIndex < 0 || endIndex > size) throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
        if (startIndex > endIndex) throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }

    /** A class's type parameters in declaration order; none for other classifiers. */
    @JvmStatic fun typeParametersOf(classifier: KClassifier): Iterable<*> {
        if (classifier !is KClass<*>) return emptyList<Any?>()
        return classifier.java.typeParameters.map { kotlin.jvm.internal.TypeParameterReference(classifier, it.name, KVariance.INVARIANT, false) }
    }
}
