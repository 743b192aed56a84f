// Stand-in: the merged one-argument predicate (kind 10) that tells whether a classifier is the target one.
package predicates

class SameClassifier(@JvmField val kind: Int) : (Any?) -> Boolean {
    @JvmField var target: Any? = null

    override fun invoke(classifier: Any?): Boolean = classifier == target
}
