package app.util

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable

/** A screen scaffold that shows a progress indicator over its content while isLoading holds. */
@Composable
fun Scaffold(isLoading: Boolean, content: @Composable (PaddingValues) -> Unit) {
    androidx.compose.material3.Scaffold { paddingValues -> content(paddingValues) }
    if (isLoading) CircularProgressIndicator()
}
