// Stands in for Jetpack Compose's composition locals (no Compose here, see ComposerImpl): a local
// is read through the composer running the pass; CompositionLocalProvider provides values to its
// content; a Composition made with a Context provides the platform locals.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.runtime

import android.content.Context
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

open class CompositionLocal<T>(private val defaultFactory: () -> T) : runtime.CompositionLocalKey {
    fun defaultValue(): T = defaultFactory()

    val current: T
        @Suppress("UNCHECKED_CAST")
        get() {
            val composer = ComposerImpl.current() ?: return defaultFactory()
            return composer.consume(this) as T
        }
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), app.state2.o3_2, runtime.LocalKey {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    /** provides under its machine name. */
    fun c(value: T): ProvidedValue<T> = provides(value)
}

class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val composer = ComposerImpl.current()
    if (composer == null) {
        content()
        return
    }
    composer.openGroup(content.javaClass.name, values.associate { it.compositionLocal as Any to it.value })
    try {
        content()
    } finally {
        composer.closeGroup()
    }
}

internal fun providePlatformLocals(composition: Composition, context: Context) {
    composition.provide(LocalContext, context)
    composition.provide(LocalConfiguration, context.resources.configuration)
    val metrics = context.resources.displayMetrics
    composition.provide(LocalDensity, Density(metrics.density, metrics.scaledDensity / metrics.density))
}
