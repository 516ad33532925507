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

open class CompositionLocal<T>(private val defaultFactory: () -> T) : runtime.CompositionLocalKey, app.state2.w_2 {
    fun defaultValue(): T = defaultFactory()

    /** The holder a composition-local map falls back to when nothing provides this local. */
    val defaultValue: app.state2.LocalValueHolder<T> = app.state2.LocalValueHolder(defaultFactory)

    val current: T
        @Suppress("UNCHECKED_CAST")
        get() {
            val composer = ComposerImpl.current() ?: return defaultFactory()
            return composer.consume(this) as T
        }
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), app.state2.o3_2, runtime.LocalKey {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)

    /** The holder a composition-local map keeps for a provided value. */
    fun updatedHolder(provided: ProvidedValue<*>, previous: app.state2.LocalValueHolder<T>?): app.state2.LocalValueHolder<T> {
        @Suppress("UNCHECKED_CAST")
        val value = provided.value as T
        return app.state2.LocalValueHolder { value }
    }

    /** provides under its machine name. */
    fun c(value: T): ProvidedValue<T> = provides(value)
}

class ProvidedValue<T> @JvmOverloads constructor(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean = true)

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
    composer.openGroup(content.javaClass.name, values)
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
