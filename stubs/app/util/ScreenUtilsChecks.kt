// Stands in for Play services' Preconditions.checkNotNull, which the Java side calls as
// ScreenUtilsKt.checkNotNull; one part of the ScreenUtilsKt facade.
@file:JvmName("ScreenUtilsKt")
@file:JvmMultifileClass

package app.util

fun <T> checkNotNull(value: T?): T = value ?: throw NullPointerException("null reference")
