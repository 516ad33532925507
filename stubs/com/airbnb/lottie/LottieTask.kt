// Stand-in for Lottie's LottieTask: a parsing result or failure; listeners added later still get it.
package com.airbnb.lottie

fun interface LottieListener<T> {
    fun onResult(result: T)
}

class LottieTask<T> private constructor(private val value: T?, private val error: Throwable?) {
    fun addListener(listener: LottieListener<T>): LottieTask<T> {
        if (error == null) listener.onResult(value as T)
        return this
    }

    fun addFailureListener(listener: LottieListener<Throwable>): LottieTask<T> {
        if (error != null) listener.onResult(error)
        return this
    }

    companion object {
        fun <T> of(block: () -> T): LottieTask<T> =
            try {
                LottieTask(block(), null)
            } catch (e: Throwable) {
                LottieTask(null, e)
            }
    }
}
