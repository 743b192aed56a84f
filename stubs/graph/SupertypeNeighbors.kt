// Stand-in: the merged one-argument lambda (kind 13) that gives a classifier's direct supertypes' classifiers for
// a depth-first walk (a class's superclass and interfaces through Java reflection, a type parameter's bounds).
package graph

import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KTypeParameter

class SupertypeNeighbors(@JvmField val kind: Int) : (Any?) -> Iterable<*> {
    override fun invoke(classifier: Any?): Iterable<*> = of(classifier as KClassifier)

    companion object {
        @JvmStatic fun of(classifier: KClassifier): List<KClassifier> = when (classifier) {
            is KClass<*> -> {
                val type = classifier.java
                listOfNotNull(type.superclass?.kotlin) + type.interfaces.map { it.kotlin }
            }
            is KTypeParameter -> classifier.upperBounds.mapNotNull { it.classifier }
            else -> emptyList()
        }
    }
}
