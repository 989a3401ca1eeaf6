// Stand-in for kotlin.jvm.internal.ClassReference, under the name the decompiled sources use.
package z3

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: Class<*>) : KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(a) as KClass<Any>) {
    companion object {
        /** Java names of the primitive types to their Kotlin names. */
        @JvmField
        val c = hashMapOf(
            "boolean" to "kotlin.Boolean", "char" to "kotlin.Char", "byte" to "kotlin.Byte", "short" to "kotlin.Short",
            "int" to "kotlin.Int", "float" to "kotlin.Float", "long" to "kotlin.Long", "double" to "kotlin.Double"
        )
    }
}
