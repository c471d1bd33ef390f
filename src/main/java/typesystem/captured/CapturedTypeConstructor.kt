/*
 * Type constructor for a captured projection: a() returns the wrapped projection, p() always
 * returns false, q() returns null and s() returns an empty list. Supertypes are held in a value
 * built by z_2.e0 and read through kotlin.Lazy. Equality and hash code both go through the outer
 * constructor when there is one.
 */
package typesystem.captured

import D3.w_2
import P4.z_2
import j4.O
import u3.T_2

/**
 * Type constructor of a captured type projection.
 */
internal class CapturedTypeConstructor(
    private val projection: O,
    var typeParameter: e3.a_2? = null,
    val outerConstructor: CapturedTypeConstructor? = null,
    val typeArgument: T_2? = null
) : W3.b_2 {

    override fun a(): O = projection

    override fun p(): Boolean = false
    override fun q(): kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor? = null
    override fun s(): List<Any?> = emptyList()

    private val supertypes = z_2.e0(kotlin.LazyThreadSafetyMode.PUBLICATION, w_2(17, this))

    /**
     * A null lazy value yields an empty list.
     */
    override fun r(): Collection<Any?> =
        ((supertypes as kotlin.Lazy<*>).value as List<Any?>?) ?: emptyList()

    override fun o(): kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns = Q0.c_2.W(projection.b())

    override fun toString(): String = "CapturedType($projection)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only the exact class is compared, so subclass instances are never equal to this one.
        if (other?.javaClass != CapturedTypeConstructor::class.java) return false

        val otherConstructor = other as CapturedTypeConstructor
        // Each side resolves to its outer constructor, or to itself when it has none; if B's outer
        // is A and A has no outer, both resolve to A and are equal.
        val myOuter = outerConstructor ?: this
        val otherOuter = otherConstructor.outerConstructor ?: otherConstructor

        return myOuter === otherOuter
    }

    override fun hashCode(): Int {
        val outer = outerConstructor
        // Matches equals: a constructor with an outer takes the outer's hash, and one without
        // takes its identity hash.
        return if (outer != null) outer.hashCode() else super.hashCode()
    }
}
