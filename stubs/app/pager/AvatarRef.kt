// Stands in for Compose text's list of paragraph styles under the name app.pager.AvatarRef (read by index).
package app.pager

open class AvatarRef(private val styles: List<Any?>) {
    operator fun get(index: Int): Any? = styles[index]
}
