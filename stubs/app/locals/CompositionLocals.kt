// Stands in for Compose UI's composition locals under the name app.locals.CompositionLocals:
// LocalDensity is the platform one; the font resolver and the layout direction have their defaults.
@file:JvmName("CompositionLocals")

package app.locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField
val LocalDensity: ProvidableCompositionLocal<androidx.compose.ui.unit.Density> = androidx.compose.ui.platform.LocalDensity

@JvmField
val LocalFontFamilyResolver: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { app.dispatch.FontFamilyResolverImpl() }

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { r3.k_2.Ltr }
