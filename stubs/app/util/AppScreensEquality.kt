// Stands in for the null-safe equality helper (Guava's Objects.equal / Kotlin's areEqual) that
// the Java side calls as AppScreensKt.equalsNullSafe; one more part of the AppScreensKt facade.
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

fun equalsNullSafe(first: Any?, second: Any?): Boolean = first == second
