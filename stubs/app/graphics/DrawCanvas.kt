// Stands in for Compose UI's Canvas under the name the files use; the type is
// androidx.compose.ui.graphics.Canvas.
package app.graphics

interface DrawCanvas
