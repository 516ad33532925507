// Stands in for Compose UI's platform composition locals (no Compose here); a Composition made with
// a Context provides the context, its configuration and its density. b is LocalContext under its
// machine name. The files call these through the class AndroidCompositionLocals_androidKt.
@file:JvmName("PlatformCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

fun getLocalContext(): ProvidableCompositionLocal<Context> = LocalContext

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

/** The lifecycle owner (a LifecycleOwner) the composition runs under, where one is provided. */
val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { Density(1f) }

/** The saved-state registry owner (e under its machine name); nothing reads it here. */
@JvmField
val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

/** Whether the composition is a tool's preview (c2_2.a under its machine name): never here. */
@JvmField
val LocalInspectionMode: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
