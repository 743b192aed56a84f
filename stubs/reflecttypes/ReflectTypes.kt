// Stand-in: kotlin-reflect names under invented ones: a class member (MemberRef over a Java member), set minus,
// and a type projection (the served KTypeProjection, made from a type and its variance).
package reflecttypes

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance

class MemberRef(@JvmField val member: java.lang.reflect.Member) {
    val name: String get() = member.name
    override fun equals(other: Any?): Boolean = other is MemberRef && other.member == member
    override fun hashCode(): Int = member.hashCode()
    override fun toString(): String = member.toString()
}

object SetOps {
    @JvmStatic fun minus(set: Set<*>, element: Any?): Set<Any?> = (set as Set<Any?>).minus(element)
}

typealias TypeProjectionRef = KTypeProjection

fun TypeProjectionRef(type: KType, variance: KVariance): KTypeProjection = KTypeProjection(variance, type)
