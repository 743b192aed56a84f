// Stand-in: kotlin-reflect's declaration descriptors under the invented names app.codec.TransportUtils walks
// (a declaration and its container, generic declarations with their type parameters, classes, callables,
// type parameters and the captured copies of outer ones). Only the members that the callers use.
package descriptors

import typesystem.TypeModel

interface Declaration {
    fun containingDeclaration(): Any?
}

interface GenericDeclaration : Declaration {
    fun declaredTypeParameters(): List<*>
    fun isInner(): Boolean
}

interface CallableDeclaration : GenericDeclaration

/** A constructor: a callable whose type parameters are its class's. */
interface ConstructorDeclaration : CallableDeclaration

interface TypeConstructorModel {
    fun parameters(): List<*>
}

interface ClassifierModel : Declaration {
    fun typeConstructor(): TypeConstructorModel?
}

/** A class (kotlin-reflect's ClassDescriptor, which DataGateway.kt names descriptors.ClassDescriptor). */
interface ClassModel : ClassDescriptor, ClassifierModel, GenericDeclaration {
    /** The Java class this class stands for, null when it has none. */
    fun jvmClass(): Class<*>?
}

interface TypeParam : ClassifierModel {
    fun defaultType(): TypeModel
}

/** An outer type parameter as an inner declaration sees it: the original, re-homed at declarationIndex. */
class CapturedTypeParam : TypeParam {
    lateinit var original: TypeParam
    lateinit var declaration: GenericDeclaration
    var declarationIndex: Int = 0

    override fun containingDeclaration(): Any? = declaration
    override fun typeConstructor(): TypeConstructorModel? = original.typeConstructor()
    override fun defaultType(): TypeModel = original.defaultType()
}

/** The steps of the walk over a declaration's containers that collects the type parameters it can see. */
object DeclarationFunctions {
    /** Keep walking while the container is a callable. */
    @JvmField val STOP_CONDITION: (Any?) -> Boolean = { it is CallableDeclaration }

    /** Constructors add no type parameters of their own. */
    @JvmField val FILTER_CONDITION: (Any?) -> Boolean = { it !is ConstructorDeclaration }

    @JvmField val TYPE_PARAMETERS: (Any?) -> Any? = { (it as GenericDeclaration).declaredTypeParameters() }
}
