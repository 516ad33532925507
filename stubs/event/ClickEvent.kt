// Stands in for a tap's position as Compose's tap detection hands it on, under the name event.ClickEvent:
// position is a packed Offset.
package event

class ClickEvent(@JvmField val position: Long)
