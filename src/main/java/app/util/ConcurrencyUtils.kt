/*
 * Static helpers with no shared state. They attach a suppressed throwable, validate parallelism
 * and capacity arguments, build a barcode scanner client from the module registry, map primitive
 * classes to their wrapper classes, and bulk-remove elements from a mutable set. Each method
 * depends only on its arguments and on what it fetches, so call order does not matter.
 */
package app.util

import java.util.concurrent.Executor
import kotlin.reflect.KClass

object ConcurrencyUtils {

    @JvmStatic
    public fun Throwable.addSuppressedSafely(cause: Throwable) {
        // Adding a throwable as suppressed to itself throws IllegalArgumentException, so the
        // identity check skips that case.
        if (this !== cause) {
            val sdkInt: Int? = hf.a_2.a
            // A null value takes the direct addSuppressed path. Values below 19 go through
            // gf.a_2.a instead, and nothing happens when that is null.
            if (sdkInt == null || sdkInt >= 19) {
                addSuppressed(cause)
            } else {
                gf.a_2.a?.invoke(this, cause)
            }
        }
    }



    // 检查并行度级别是否为正数
    @JvmStatic
    fun checkParallelism(parallelism: Int) {
        require(parallelism >= 1){
            "Expected positive parallelism level, but got $parallelism"
        }
    }


    @JvmStatic
    fun clampCapacity(current: Int, min: Int): Int {
        require(min <= 1073741823) {
            ComposeHelpers.lenientFormat("min (%s) must be less than or equal to max (%s)", min, 1073741823)
        }
        // Raises current to at least min, then caps it at 2^30 - 1. For example, current 5 with
        // min 10 gives 10, and current Int.MAX_VALUE gives 1073741823.
        return maxOf(current, min).coerceAtMost(1073741823)
    }







    @JvmStatic
    fun getBarcodeScanner(
        options: zd.b_2,
    ): de.c_2 {
        val optionalModuleApi =
            xd.g_2.c().a(de.b_2::class.java) as de.b_2
        val barcodeScanner =
            optionalModuleApi.a.r(options) as de.f_2
        val executorHolder = optionalModuleApi.b
        // An executor set on the options wins; the holder's executor is used only when options.c
        // is null.
        val executor = options.c ?: executorHolder.a.get() as Executor
        val task =
            uh.A(
                if (de.a_2.c()) "barcode-scanning"
                else "play-services-mlkit-barcode-scanning"
            )
        return de.c_2(options, barcodeScanner, executor, task)
    }



    @JvmStatic
    fun getJavaClass(clazz: KClass<Any>): Class<Any> = clazz.java

    @JvmStatic
    fun getWrapperClass(clazz: KClass<Any>): Class<*> {
        val javaClass2 = clazz.java
        // Non-primitive classes pass through unchanged. A primitive such as int maps to
        // java.lang.Integer, and void maps to java.lang.Void.
        return if (!javaClass2.isPrimitive) javaClass2
        else when (javaClass2.name) {
                "boolean" -> Boolean::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "float" ->  Float::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "void" -> Void::class.java
                else -> javaClass2
                }
    }





    @JvmStatic
    fun MutableSet<Any?>.removeAllFrom(c: Collection<Any?>): Boolean  {
        var collection: Collection<Any?> = c
        if (c is pb.b0_2) collection = c.a()
        // When the argument is a Set larger than the receiver, scanning the receiver and probing
        // the argument needs fewer lookups than removing each argument element.
        if (collection is Set<*> && collection.size > this.size){
            val iterator = this.iterator()
            var removed = false
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove()
                    removed = true
                }
            }
            return removed
        }
        else {
            var removed = false
            collection.forEach {
                // remove runs before the or, so every element is attempted even after an earlier
                // success. Duplicates in the argument just return false again.
                removed = remove(it) or removed
            }
            return removed
        }
    }
}
