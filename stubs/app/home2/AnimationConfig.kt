// Stands in for Compose animation's AnimationSpec<Float> under the names app.home2.AnimationConfig and l_2.
package app.home2

typealias AnimationConfig = AnimationSpec
typealias l_2 = AnimationSpec
