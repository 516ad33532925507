// Stands in for Compose UI's DrawScope under the name the files use: drawContext holds the canvas
// and graphics layer being drawn on (nothing is drawn here).
package app.draw

class DrawContext(@JvmField val canvas: Any?, @JvmField val layer: Any?)

open class DrawingScope(@JvmField val drawContext: DrawContext)
