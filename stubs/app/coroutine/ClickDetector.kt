// Stands in for Compose UI's size-change/pointer modifier factory under the name ClickDetector: it
// keeps the handlers a composed modifier was made with; no pointer events or sizes come here.
package app.coroutine

class ClickDetector(val onEvent: Any?, val kind: Int, val onSize: Any?)
