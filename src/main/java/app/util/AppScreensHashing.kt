/*
 * Null-tolerant equality, plus a hash that scrambles hashCode bits; null hashes to 0.
 */
@file:JvmName("AppScreensKt")
@file:JvmMultifileClass

package app.util

public fun objectsEqual(a: Any?, b: Any?): Boolean = a === b || (a != null && a == b)

/**
 * Multiplies, rotates left 15 bits, multiplies again, keeping the low 32 bits.
 */
public fun smearedHash(o: Any?): Int =
        ((((o?.hashCode() ?: 0) * -862048943L).toInt()).rotateLeft(15) * 461845907L).toInt()
