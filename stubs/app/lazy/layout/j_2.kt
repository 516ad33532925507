// Stands in for Compose foundation's LazyLayoutAnimateScrollScope under the name app.lazy.layout.j_2: f() the
// first visible item, d() the last, b(index, offset) snaps to an item, e(index) the distance to an item.
package app.lazy.layout

interface j_2 {
    fun f(): Int
    fun d(): Int
    fun b(index: Int, offset: Int)
    fun e(index: Int): Float
}

/** The two-argument lambda class under its machine name (case 3 scrolls a scope by an animated value's change). */
typealias w_2 = ComposeLambda
