// Stands in for Compose foundation's MutatePriority (who may interrupt a running scroll or
// animation: a higher one cancels a lower one), in the library's order.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
