// Stands in for a Compose UI node event (a pointer or key event handed to a node) under the name the
// files use.
package app.event

open class NodeEvent(@JvmField val payload: Any?)
