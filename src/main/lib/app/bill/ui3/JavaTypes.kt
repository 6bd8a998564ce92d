/*
 * Implements java.lang.reflect's ParameterizedType, WildcardType and GenericArrayType as small
 * value classes, along with aliases for kotlin types. Each class builds its name through the
 * shared typeNameOf helper, and toString returns that same name. Equality accepts any
 * implementation of the matching reflect interface, not only these classes.
 */
package app.bill.ui3

import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/** kotlin.reflect.KTypeProjection under a name of the code's. */
typealias TypeArgument = kotlin.reflect.KTypeProjection

/** kotlin.reflect.KVariance under a name of the code's. */
typealias TypeVariance = kotlin.reflect.KVariance

/** kotlin.NoWhenBranchMatchedException under a name of the code's. */
typealias NoWhenBranchMatchedException = kotlin.NoWhenBranchMatchedException

/** kotlin.reflect's ParameterizedTypeImpl (javaType of a KType) under a name of the code's. */
class ParameterizedJavaType(
    private val rawType: Class<*>,
    private val ownerType: Type?,
    typeArguments: List<Type>,
) : ParameterizedType {
    /**
     * The list is copied into an array when the object is built, so later changes to the caller's
     * list do not affect this type.
     */
    private val arguments = typeArguments.toTypedArray()

    override fun getRawType(): Type = rawType

    override fun getOwnerType(): Type? = ownerType

    override fun getActualTypeArguments(): Array<Type> = arguments

    /**
     * With an owner, the name is the owner's name, a $, then the simple name. For example, owner
     * Map, raw type Entry and arguments String and Integer give
     * java.util.Map$Entry<java.lang.String, java.lang.Integer>.
     */
    override fun getTypeName(): String = buildString {
        if (ownerType != null) {
            append(typeNameOf(ownerType))
            append("$")
            append(rawType.simpleName)
        } else {
            append(typeNameOf(rawType))
        }
        if (arguments.isNotEmpty()) {
            arguments.joinTo(this, prefix = "<", postfix = ">") { typeNameOf(it) }
        }
    }

    override fun equals(other: Any?): Boolean = other is ParameterizedType && rawType == other.rawType &&
        ownerType == other.ownerType && getActualTypeArguments().contentEquals(other.actualTypeArguments)

    /**
     * Kotlin's nullable hashCode makes a null owner hash as 0.
     */
    override fun hashCode(): Int = rawType.hashCode() xor ownerType.hashCode() xor getActualTypeArguments().contentHashCode()

    override fun toString(): String = getTypeName()
}

/** kotlin.reflect's WildcardTypeImpl under a name of the code's. */
class WildcardJavaType(private val upperBound: Type?, private val lowerBound: Type?) : WildcardType {
    /**
     * Without an upper bound the array holds Object, which is how Java reports an unbounded
     * wildcard.
     */
    override fun getUpperBounds(): Array<Type> = arrayOf(upperBound ?: Any::class.java)

    override fun getLowerBounds(): Array<Type> = if (lowerBound == null) emptyArray() else arrayOf(lowerBound)

    /**
     * A lower bound takes precedence over the upper bound. An upper bound of Object prints as a
     * bare ?, so star and WildcardJavaType(Object, null) print alike and also compare equal.
     */
    override fun getTypeName(): String = when {
        lowerBound != null -> "? super ${typeNameOf(lowerBound)}"
        upperBound != null && upperBound != Any::class.java -> "? extends ${typeNameOf(upperBound)}"
        else -> "?"
    }

    override fun equals(other: Any?): Boolean = other is WildcardType &&
        upperBounds.contentEquals(other.upperBounds) && lowerBounds.contentEquals(other.lowerBounds)

    override fun hashCode(): Int = upperBounds.contentHashCode() xor lowerBounds.contentHashCode()

    override fun toString(): String = getTypeName()

    companion object {
        /** the star projection */
        @JvmField
        val star = WildcardJavaType(null, null)
    }
}

/** kotlin.reflect's GenericArrayTypeImpl under a name of the code's. */
class ArrayJavaType(private val elementType: Type) : GenericArrayType {
    override fun getGenericComponentType(): Type = elementType

    override fun getTypeName(): String = typeNameOf(elementType) + "[]"

    override fun equals(other: Any?): Boolean = other is GenericArrayType && genericComponentType == other.genericComponentType

    override fun hashCode(): Int = elementType.hashCode()

    override fun toString(): String = getTypeName()
}

/** kotlin.reflect's typeToString: array classes as Element[] */
private fun typeNameOf(type: Type): String = if (type is Class<*>) {
    if (type.isArray) {
        // The chain runs from the class through each component type until it reaches null. For
        // int[][] it is int[][], int[] and int, so the result is int followed by two pairs of
        // brackets.
        val chain = generateSequence(type, Class<*>::getComponentType)
        chain.last().name + "[]".repeat(chain.count() - 1)
    } else {
        type.name
    }
} else {
    type.toString()
}
